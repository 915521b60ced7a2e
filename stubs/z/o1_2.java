// Stand-in: androidx.compose.foundation.layout.WindowInsets under another name the minified code uses (app.layout.InsetsValues).
package z;

public interface o1_2 extends app.layout.InsetsValues {
}
