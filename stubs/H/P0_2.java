/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (merged into H): records path commands in its node list d. */
package H;

import java.util.ArrayList;
import java.util.Arrays;

public final class P0_2 {
    /** One path command of this builder: its SVG letter and arguments (the app adds material g0 nodes beside them). */
    public static final class Op {
        public final char kind;
        public final float[] args;

        Op(char kind, float... args) {
            this.kind = kind;
            this.args = args;
        }

        @Override
        public String toString() {
            return kind + Arrays.toString(args);
        }
    }

    public final ArrayList<Object> d = new ArrayList<>();

    /** The int is R8's merge id, of no meaning here. */
    public P0_2(int mergeId) {
    }

    public void f(float x, float y) {
        d.add(new Op('M', x, y));
    }

    public void d(float x, float y) {
        d.add(new Op('L', x, y));
    }

    public void e(float dx, float dy) {
        d.add(new Op('l', dx, dy));
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d.add(new Op('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }
}
