// Stand-in: androidx.compose.foundation.gestures.snapping's MinFlingVelocityDp under the name the minified code uses.
package x;

public final class l_2 {
    public static final float a = 400.0f;

    private l_2() {
    }
}
