/* Stand-in for androidx.compose.ui.text.style.BrushStyle (a TextForegroundStyle): the brush. */
package L0;

public final class b_2 {
    public final a0.E_2 a;

    public b_2(a0.E_2 brush, float alpha) {
        this.a = brush;
    }
}
