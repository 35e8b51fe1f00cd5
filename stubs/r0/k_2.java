/* Stand-in for Compose UI's ComposeUiNode.Companion object; the app only null-checks it. */
package r0;

public final class k_2 {
    public static final k_2 c = new k_2();
}
