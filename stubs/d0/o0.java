// Stand-in: androidx.compose.foundation.pager.PagerStateKt's DefaultPositionThreshold (56 dp) under the name the minified code uses.
package d0;

public final class o0 {
    public static final float a = 56f;

    private o0() {
    }
}
