package U5;

import com.google.common.util.concurrent.ListenableFuture;

/** Library name: the code's name for Guava's ListenableFuture. */
public interface a_2<V> extends ListenableFuture<V> {
}
