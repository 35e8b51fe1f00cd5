/* Stand-in for foundation-layout's FillElement (fillMaxSize / fillMaxHeight as a modifier element). */
package androidx.compose.foundation.layout;

public final class FillElement extends standin.Mod {
    public FillElement(String name, float fraction) {
        super(null, name, fraction);
    }
}
