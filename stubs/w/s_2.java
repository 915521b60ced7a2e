// Stand-in: Compose's DragDelta (the delta a drag hands to its state) under the name the minified
// code uses (a packed Offset).
package w;

public final class s_2 {
    public final long a;

    public s_2(long delta) {
        this.a = delta;
    }
}
