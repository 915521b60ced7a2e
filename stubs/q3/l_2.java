// Stand-in: androidx.constraintlayout.core.state.WidgetFrame under the name the minified code uses:
// left b, top c, visibility o, transform fields f..n (NaN when unset).
package q3;

public final class l_2 {
    public int b;
    public int c;
    public int o;
    public float f = Float.NaN;
    public float g = Float.NaN;
    public float h = Float.NaN;
    public float i = Float.NaN;
    public float j = Float.NaN;
    public float k = Float.NaN;
    public float l = Float.NaN;
    public float m = Float.NaN;
    public float n = Float.NaN;
}
