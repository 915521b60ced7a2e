// Stand-in: androidx.compose.foundation.ImageKt's measure policy (a) under the name the minified code uses;
// nothing is measured.
package u;

public final class w0_2 implements h2.m0 {
    public static final w0_2 a = new w0_2();
}
