// Stand-in: androidx.compose.foundation.text.TextFieldScrollerPosition under the name the minified code uses: the
// orientation it scrolls in and its offset.
package app.ui.input;

public final class d2_2 {
    public final w.x0_2 orientation;
    public float offset;

    public d2_2(w.x0_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
