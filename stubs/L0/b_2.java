/* Stand-in for androidx.compose.ui.text.style.BrushStyle (a TextForegroundStyle): the brush and its alpha. */
package L0;

public final class b_2 {
    public final a0.E_2 a;
    public final float b;

    public b_2(a0.E_2 brush, float alpha) {
        this.a = brush;
        this.b = alpha;
    }
}
