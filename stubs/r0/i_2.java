/* Stand-in for Compose UI's ComposeUiNode.Constructor type: a node factory, handed to Composer.createNode. */
package r0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
