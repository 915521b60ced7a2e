// Stand-in: androidx.compose.foundation.text.KeyMapping under the name the minified code uses (b = the command a key
// event maps to, 0 for none).
package app.ui.input;

public interface t0_2 {
    int b(android.view.KeyEvent event);
}
