/* Stand-in for ui-geometry's Size accessors: width (d) and height (b) of a packed Size. */
package Z;

public final class f {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
