// Stand-in: a Compose brush holder (androidx.compose.ui.graphics) under the name the minified code uses: b = the state
// of the size it draws at (nothing is drawn here).
package c3;

public final class b_2 {
    public final app.sync.a1_2 b;

    public b_2(app.sync.a1_2 size) {
        this.b = size;
    }
}
