// Stand-in: Sketch's DisplayOptions as a display request holds them (n = the displayer that shows the drawable)
// under the name the minified code uses.
package pd;

public final class h_2 {
    public final Object n;

    public h_2(Object displayer) {
        this.n = displayer;
    }
}
