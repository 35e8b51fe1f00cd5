/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it: the app sets its restart block d afterwards. */
package H;

public final class r0_2 {
    public B1.e_2 d;
}
