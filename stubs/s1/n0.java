// Stand-in: androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the name the minified code uses: shape w,
// size z, layout direction B, density A and the outline C made from them.
package s1;

public class n0 {
    public p0 w = app.graphics.Shapes.rectangle;
    public long z;
    public Object B;
    public Object A;
    public Object C;
}
