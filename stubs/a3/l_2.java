// Stand-in: Compose's DrawContext (a draw scope's canvas and transform) under the name the minified code uses.
package a3;

public class l_2 {
    public final s1.q_2 canvas;
    /** transform */
    public final Object j;

    public l_2(s1.q_2 canvas, Object transform) {
        this.canvas = canvas;
        this.j = transform;
    }

    public s1.q_2 p() {
        return canvas;
    }
}
