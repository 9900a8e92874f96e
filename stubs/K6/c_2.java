/** Library name: the code's name for Glide's DiskCache as the code spells it (a = put, b = get); its writer type is the code's Q0.m_2, so it is not the real interface. */
package K6;

import java.io.File;

import com.bumptech.glide.load.Key;

public interface c_2 {

    // put(key, writer)
    void a(Key key, Q0.m_2 writer);

    // get(key)
    File b(Key key);
}
