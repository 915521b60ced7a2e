// Stand-in: androidx.compose.foundation.Indication under the name the minified code uses; nothing is drawn here.
package app.ui3;

public interface y0_2 {
}
