/* Stand-in for kotlin.reflect.KProperty. */
package I1;

public interface d_2 extends kotlin.reflect.KProperty<Object> {
}
