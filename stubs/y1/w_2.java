// Stand-in: androidx.compose.ui.graphics.vector.VNode under the name the minified code uses (i = invalidateListener).
package y1;

public abstract class w_2 {
    public vb.c_2 i;
}
