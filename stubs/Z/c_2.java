/* Stand-in for ui-geometry's Offset accessors: x (d) and y (e) of a packed Offset. */
package Z;

public final class c_2 {
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
