// Stand-in: Compose's DragEvent.DragDelta under the name the minified code uses (a packed Offset).
package w;

public final class t_2 {
    public final long a;

    public t_2(long delta) {
        this.a = delta;
    }
}
