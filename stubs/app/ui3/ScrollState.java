// Stand-in: androidx.compose.foundation.ScrollState under the name the minified code uses.
package app.ui3;

public class ScrollState extends c2_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
