/** Stand-in: the MediaDataSource over a ByteBuffer that Glide's video decoder uses (an anonymous class in Glide). */
package T3;

import android.media.MediaDataSource;

import java.nio.ByteBuffer;

public class C_2 extends MediaDataSource {

    private final ByteBuffer buffer;

    public C_2(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public int readAt(long position, byte[] out, int offset, int size) {
        if (position >= buffer.limit()) {
            return -1;
        }
        buffer.position((int) position);
        int count = Math.min(size, buffer.remaining());
        buffer.get(out, offset, count);
        return count;
    }

    @Override
    public long getSize() {
        return buffer.limit();
    }

    @Override
    public void close() {
        // the buffer belongs to the caller: nothing to release
    }
}
