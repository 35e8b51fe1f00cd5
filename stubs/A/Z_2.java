/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (asDrawTransform of a DrawContext): records scale and rotate. */
package A;

import java.util.ArrayList;
import java.util.List;

public final class Z_2 {
    /** The DrawContext this transform belongs to. */
    public final Object e;
    /** The transforms applied, in order, as text ("scale sx sy pivot", "rotate deg pivot"). */
    public final List<String> ops = new ArrayList<>();

    public Z_2(Object drawContext) {
        e = drawContext;
    }

    public void p(float scaleX, float scaleY, long pivot) {
        ops.add("scale " + scaleX + " " + scaleY + " " + pivot);
    }

    public void o(float degrees, long pivot) {
        ops.add("rotate " + degrees + " " + pivot);
    }
}
