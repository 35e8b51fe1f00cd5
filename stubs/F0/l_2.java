/* Stand-in for ui-text's FontWeight and its constants (h Normal, i Medium, j SemiBold, k Bold, e Light). */
package F0;

public final class l_2 {
    public static final l_2 e = new l_2(300);
    public static final l_2 h = new l_2(400);
    public static final l_2 i = new l_2(500);
    public static final l_2 j = new l_2(600);
    public static final l_2 k = new l_2(700);

    public final int a;

    public l_2(int weight) {
        this.a = weight;
    }

    @Override
    public String toString() {
        return "w" + a;
    }
}
