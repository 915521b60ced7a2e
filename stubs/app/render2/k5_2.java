// Stand-in: androidx.compose.material3.ProgressIndicatorDefaults under the name the minified code uses (f, the object, goes where the code wants its progress animation spec; animations here are at their target at once).
package app.render2;

public final class k5_2 {
    public static final k5_2 f = new k5_2();

    private k5_2() {
    }
}
