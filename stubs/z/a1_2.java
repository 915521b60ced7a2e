// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under the name the minified code uses.
package z;

public class a1_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public a1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
