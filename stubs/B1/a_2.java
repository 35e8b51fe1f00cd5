/* Stand-in for kotlin.jvm.functions.Function0 (R8 renamed invoke to c). */
package B1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
