// Stand-in: Compose's DragEvent.DragStopped under the name the minified code uses (a packed Velocity).
package w;

public final class u_2 {
    public final long a;

    public u_2(long velocity) {
        this.a = velocity;
    }
}
