/** Stand-in: the merged math helper's linear interpolation, l(a, b, c, d) = (a - b) * c + d (called as l(end, start, fraction, start)). */
package c1;

public class h_2 {

    public static float l(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }
}
