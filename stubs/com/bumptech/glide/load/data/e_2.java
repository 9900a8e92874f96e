/** Library name: the code's name for Glide's DataFetcher. */
package com.bumptech.glide.load.data;

public interface e_2<T> extends DataFetcher<T> {
}
