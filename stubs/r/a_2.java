/* Stand-in for foundation-layout's WindowInsets (AndroidWindowInsets): which insets they are. */
package r;

public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
