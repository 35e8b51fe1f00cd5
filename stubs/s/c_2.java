/* Stand-in for foundation's LazyItemScope (LazyItemScopeImpl). */
package s;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
