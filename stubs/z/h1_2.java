// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the name the minified code uses (a: the instance, app.layout.WeightScope).
package z;

public final class h1_2 {
    public static final app.layout.WeightScope a = app.layout.WeightScope.instance;

    private h1_2() {
    }
}
