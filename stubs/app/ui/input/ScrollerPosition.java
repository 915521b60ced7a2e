// Stand-in: androidx.compose.foundation.text.TextFieldScrollerPosition under the name the code uses; the top of its
// names (d2_2 below it): the orientation, the offset and the largest offset are states.
package app.ui.input;

public class ScrollerPosition {
    public final app.sync.a1_2 orientation;
    public final app.sync.w0_2 offsetState;
    public final app.sync.w0_2 maxOffset = new app.sync.w0_2(0f);

    public ScrollerPosition(w.x0_2 orientation, float offset) {
        this.orientation = new app.sync.a1_2(orientation, app.sync.n0.n);
        this.offsetState = new app.sync.w0_2(offset);
    }
}
