/* Stand-in for ui-graphics' AndroidPath: the android.graphics.Path inside (a). */
package a0;

public final class k_2 {
    public final android.graphics.Path a;

    public k_2(android.graphics.Path path) {
        this.a = path;
    }
}
