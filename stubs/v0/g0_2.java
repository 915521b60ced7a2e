// Stand-in: androidx.compose.foundation.layout.WindowInsets as a Scaffold's contentWindowInsets, under the name the minified code uses.
package v0;

public interface g0_2 extends z.o1_2 {
}
