/* Stand-in for ui-graphics' SolidColor brush. */
package a0;

public final class T_2 {
    public final long a;

    public T_2(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return standin.Screen.color(a);
    }
}
