// Stand-in: androidx.compose.foundation.pager's DefaultPagerNestedScrollConnection(state, orientation) under the name the minified code uses (nothing scrolls: it keeps its state).
package d0;

public final class a_2 implements c2.a_2 {
    public final ui.sheet.i0_2 state;
    public final w.x0_2 orientation;

    public a_2(ui.sheet.i0_2 state, w.x0_2 orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}
