/* Stand-in for an R8-merged lambda group (variant 1 here): LazyListScope.item's contentType function, returning the captured value. */
package R;

public final class a_2 implements B1.c_2 {
    public final Object b;

    public a_2(int variant, Object value) {
        this.b = value;
    }

    @Override
    public Object j(Object index) {
        return b;
    }
}
