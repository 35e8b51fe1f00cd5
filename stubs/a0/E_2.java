/* Stand-in for ui-graphics' Brush (a horizontal LinearGradient): its colours and x range. */
package a0;

import java.util.List;

public final class E_2 {
    public final List<?> colors;
    public final float startX;
    public final float endX;

    public E_2(List<?> colors, float startX, float endX) {
        this.colors = colors;
        this.startX = startX;
        this.endX = endX;
    }

    @Override
    public String toString() {
        return "gradient" + colors + " x=" + startX + ".." + endX;
    }
}
