/** Library name: the code's name for Glide's DiskCache as the code spells it (a = put, b = get); its writer type is the code's Q0.m_2, so it is not the real interface. */
package K6;

import java.io.File;

import K3.f_2;

public interface c_2 {

    // put(key, writer)
    void a(f_2 key, Q0.m_2 writer);

    // get(key)
    File b(f_2 key);
}
