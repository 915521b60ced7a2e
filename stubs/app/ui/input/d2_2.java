// Stand-in: androidx.compose.foundation.text.TextFieldScrollerPosition under the name the minified code uses (ScrollerPosition holds it).
package app.ui.input;

public final class d2_2 extends ScrollerPosition {
    public d2_2(w.x0_2 orientation, float offset) {
        super(orientation, offset);
    }
}
