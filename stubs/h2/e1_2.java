// Stand-in: androidx.compose.ui.layout.SubcomposeLayoutState under the name the minified code uses (a = the state of
// the subcompositions it holds).
package h2;

public final class e1_2 {
    private final i0_2 state;

    public e1_2(i0_2 state) {
        this.state = state;
    }

    public i0_2 a() {
        return state;
    }
}
