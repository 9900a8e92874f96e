/** Library name: the code's name for Glide's cache Key. */
package K3;

import com.bumptech.glide.load.Key;

public interface f_2 extends Key {
}
