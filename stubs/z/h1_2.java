// Stand-in: androidx.compose.foundation.layout.RowScopeInstance (a, its instance) under the name the minified code uses; app.layout.WeightScope is it.
package z;

public final class h1_2 {
    public static final app.layout.WeightScope a = app.layout.WeightScope.instance;

    private h1_2() {
    }
}
