/*
 * Stand-in for an R8-merged class: ui-graphics' RectangleShape type (a0.L_2.a), activity's
 * ActivityResultContracts.RequestPermission (merge id 18) and Brush.horizontalGradient (o, $default bridge).
 */
package F0;

import java.util.List;

public final class a_2 {
    /** R8's merge id: 18 is RequestPermission. */
    public final int a;

    public a_2(int id, boolean unused) {
        this.a = id;
    }

    /** horizontalGradient(colors, startX, endX): mask bit 1 set gives startX 0, bit 2 endX +infinity. */
    public static a0.E_2 o(List colors, float startX, float endX, int mask) {
        return new a0.E_2(colors, (mask & 2) != 0 ? 0f : startX, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endX);
    }

    @Override
    public String toString() {
        return a == 18 ? "RequestPermission" : "Rectangle";
    }
}
