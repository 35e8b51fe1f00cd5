/* Stand-in for Compose UI's ComposeUiNode setter type (node, value) -> Unit, handed to Composer.apply. */
package r0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
