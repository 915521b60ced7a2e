// Stand-in: the keys a Compose text field maps to commands (androidx.compose.foundation.text) under the name the
// minified code uses, each a key code packed as Compose's Key packs it (yb.a_2.k).
package app.ui.input;

import android.view.KeyEvent;

public final class j1_2 {
    public static final long c = yb.a_2.k(KeyEvent.KEYCODE_H);
    public static final long h = yb.a_2.k(KeyEvent.KEYCODE_BACKSLASH);
    public static final long i = yb.a_2.k(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long j = yb.a_2.k(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long k = yb.a_2.k(KeyEvent.KEYCODE_DPAD_UP);
    public static final long l = yb.a_2.k(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long o = yb.a_2.k(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long p = yb.a_2.k(KeyEvent.KEYCODE_MOVE_END);
    public static final long s = yb.a_2.k(KeyEvent.KEYCODE_DEL);
    public static final long t = yb.a_2.k(KeyEvent.KEYCODE_FORWARD_DEL);

    private j1_2() {
    }
}
