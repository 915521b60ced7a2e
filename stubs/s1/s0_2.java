// Stand-in: androidx.compose.ui.graphics.TransformOrigin (a value class) boxed, under the name the minified code uses (a = the packed pivot fractions).
package s1;

/**
 * The boxed value class compares the packed value; here equals is identity.
 */
public final class s0_2 {
    public final long a;

    public s0_2(long a) {
        this.a = a;
    }
}
