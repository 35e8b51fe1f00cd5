/* Stand-in for R8 outlines merged into A: the node key-hash update of Layout, the app's data-class hash steps, and withTransform's restore. */
package A;

public final class m_2 {
    /** Updater.set(compositeKeyHash, setter) body: remember the hash, then apply it to the node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void l(int remembered, H.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.e0(Integer.valueOf(remembered));
        composer.composer.apply(Integer.valueOf(value), setter);
    }

    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** End of withTransform: restore the canvas and put back the size saved before. */
    public static void n(G0.n_2 drawContext, long size) {
        drawContext.h().b();
        drawContext.w(size);
    }
}
