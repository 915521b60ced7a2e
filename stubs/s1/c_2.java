// Stand-in: androidx.compose.ui.graphics.AndroidCanvas under the name the minified code uses (a = the Android canvas).
package s1;

import android.graphics.Canvas;

public final class c_2 implements q_2 {
    public Canvas a = d_2.a;

    @Override
    public void p() {
        a.save();
    }

    @Override
    public void m() {
        a.restore();
    }
}
