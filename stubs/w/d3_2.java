// Stand-in: a Compose gestures state under the name the minified code uses; the code reads only the
// float it gathers between frames (e).
package w;

public class d3_2 {
    public float e;
}
