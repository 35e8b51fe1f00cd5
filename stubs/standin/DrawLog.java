/*
 * Stand-in for ui-graphics' Canvas behind a DrawScope: it records what is drawn as readable lines
 * (save/restore, clipRect, the transforms A.Z_2 records, and the draw calls of c0.d_2).
 */
package standin;

import java.util.ArrayList;
import java.util.List;

public final class DrawLog {
    public final List<String> ops = new ArrayList<>();
    /** The transforms list of the draw context's A.Z_2, drained into ops before each call. */
    List<String> transforms;
    private int drained;
    private int depth;

    public void setTransforms(List<String> transforms) {
        this.transforms = transforms;
    }

    public void add(String op) {
        drain();
        ops.add("  ".repeat(depth) + op);
    }

    /** save */
    public void f() {
        add("save");
        depth++;
    }

    /** restore */
    public void b() {
        drain();
        depth = Math.max(0, depth - 1);
        add("restore");
    }

    /** clipRect(left, top, right, bottom, clipOp) */
    public void s(float left, float top, float right, float bottom, int clipOp) {
        add("clipRect " + num(left) + "," + num(top) + " to " + num(right) + "," + num(bottom));
    }

    private void drain() {
        while (transforms != null && drained < transforms.size()) {
            String t = transforms.get(drained++);
            int space = t.lastIndexOf(' ');
            try {
                long pivot = Long.parseLong(t.substring(space + 1));
                t = t.substring(0, space) + " pivot=" + offset(pivot);
            } catch (RuntimeException e) {
                // keep the text as A.Z_2 gave it
            }
            ops.add("  ".repeat(depth) + t);
        }
    }

    public static String num(float value) {
        return value == (long) value ? Long.toString((long) value) : Float.toString(value);
    }

    public static String offset(long packed) {
        return "(" + num(Z.c_2.d(packed)) + "," + num(Z.c_2.e(packed)) + ")";
    }

    public static String size(long packed) {
        return num(Z.f.d(packed)) + "x" + num(Z.f.b(packed));
    }
}
