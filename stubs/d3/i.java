// Stand-in: androidx.compose.ui.text.style.TextAlign boxed (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) under the name the minified code uses; app.text.style.TextStyleConfig extends it.
package d3;

/**
 * Has no equals, so two instances with the same value are not equal, unlike TextAlign, which
 * compares by value.
 */
public class i {
    public final int value;

    public i(int value) {
        this.value = value;
    }
}
