// Stand-in: Material's MaterialAlertDialogBuilder under the name the minified code uses (params = j_2, create = m).
package q9;

import android.app.AlertDialog;
import android.content.Context;

public final class b_2 {
    public final h.b_2 j_2;

    public b_2(Context context, int overrideThemeResId) {
        // overrideThemeResId is ignored in this stub, whereas Material's builder themes the dialog
        // with it.
        this.j_2 = new h.b_2(context);
    }

    public AlertDialog m() {
        return new AlertDialog.Builder(j_2.a).setTitle(j_2.d).setMessage(j_2.f)
                .setPositiveButton(j_2.g, j_2.h).setNeutralButton(j_2.i, j_2.j).create();
    }
}
