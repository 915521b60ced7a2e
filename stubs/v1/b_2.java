// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer under the name the minified code uses; nothing is drawn here.
package v1;

public class b_2 {
}
