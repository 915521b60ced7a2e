// Stand-in: androidx.compose.foundation.text.TextDragObserver under the name the minified code uses (e = onDrag).
package app.ui.input;

public interface l1_2 {
    void e(long delta);
}
