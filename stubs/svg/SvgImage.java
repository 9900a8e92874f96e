/** Library name: the code's name for Glide's load failure (GlideException), which it wraps. */
package svg;

public class SvgImage extends Exception {
    public SvgImage(Throwable cause) {
        super(cause);
    }
}
