/* Stand-in for the constant alignments and arrangements of Compose (Alignment.*, Arrangement.*): a named value. */
package standin;

public final class Named implements T.b_2, T.e_2, T.f, r.b_2, r.d_2 {
    public final String name;

    public Named(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
