/** Stand-in: a signing certificate of the Play services verifier (not served by the registry): equal when the encoded bytes are. */
package F4;

import java.util.Arrays;

public abstract class n_2 {

    abstract byte[] bytes();

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && Arrays.equals(bytes(), ((n_2) other).bytes());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes());
    }
}
