/*
 * Stand-in for an R8-merged class: foundation's LazyListInterval (key, item) and ui-graphics'
 * DrawContext of the recording draw scope (size m/w, canvas h, transform b = an A.Z_2 over this).
 */
package G0;

public final class n_2 {
    public final Object key;
    public final Object item;

    /** The DrawTransform (A.Z_2) of this draw context. */
    public final Object b;
    private final standin.DrawLog canvas;
    private long size;

    /** LazyListInterval(key: (Int) -> Any or null, type: (Int) -> Any?, item: composable (LazyItemScope, Int)). */
    public n_2(Object key, Object type, Object item) {
        this.key = key;
        this.item = item;
        this.b = null;
        this.canvas = null;
    }

    /** The draw context of a recording canvas. */
    public n_2(long size, standin.DrawLog canvas) {
        this.key = null;
        this.item = null;
        this.size = size;
        this.canvas = canvas;
        A.Z_2 transform = new A.Z_2(this);
        canvas.setTransforms(transform.ops);
        this.b = transform;
    }

    public long m() {
        return size;
    }

    public void w(long size) {
        this.size = size;
    }

    public standin.DrawLog h() {
        return canvas;
    }
}
