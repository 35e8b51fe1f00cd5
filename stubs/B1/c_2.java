/* Stand-in for kotlin.jvm.functions.Function1 (R8 renamed invoke to j). */
package B1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
