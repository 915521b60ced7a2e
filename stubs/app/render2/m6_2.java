// Stand-in: androidx.compose.material3.SheetState under the name the minified code uses; c is its anchored-drag state (offset e(), currentValue g, targetValue h). Nothing is dragged or animated.
package app.render2;

public final class m6_2 {
    public final Anchors c;

    public m6_2(n6_2 initialValue) {
        this.c = new Anchors(initialValue);
    }

    /** AnchoredDraggableState's parts the code reads. */
    public static final class Anchors {
        /** currentValue */
        public final z0.a1_2 g;
        /** targetValue */
        public final z0.a1_2 h;
        /** The offset in px, NaN until the sheet is laid out. */
        public float offset = Float.NaN;

        Anchors(n6_2 initialValue) {
            this.g = app.sync.c_2.O(initialValue, app.sync.n0.n);
            this.h = app.sync.c_2.O(initialValue, app.sync.n0.n);
        }

        /** requireOffset() */
        public float e() {
            // Gives NaN before layout, where Material3's requireOffset throws an
            // IllegalStateException.
            return offset;
        }
    }
}
