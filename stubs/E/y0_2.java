/* Stand-in for an R8-merged lambda group (variant 23 here): LazyListScope.items' contentType adapter, index -> null. */
package E;

public final class y0_2 implements B1.c_2 {
    public y0_2(int variant, Object list) {
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}
