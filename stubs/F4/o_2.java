/** Stand-in: a signing certificate made from a package signature's bytes (not served by the registry). */
package F4;

public final class o_2 extends n_2 {
    private final byte[] encoded;

    public o_2(byte[] encoded) {
        this.encoded = encoded.clone();
    }

    @Override
    byte[] bytes() {
        return encoded;
    }
}
