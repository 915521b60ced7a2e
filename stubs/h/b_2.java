// Stand-in: AppCompat's AlertController.AlertParams under the name the minified code uses: a = context, d = title,
// f = message, g/h = positive text and listener, i/j = neutral text and listener.
package h;

import android.content.Context;
import android.content.DialogInterface;

public final class b_2 {
    public final Context a;
    public CharSequence d;
    public CharSequence f;
    public CharSequence g;
    public DialogInterface.OnClickListener h;
    public CharSequence i;
    public DialogInterface.OnClickListener j;

    public b_2(Context context) {
        this.a = context;
    }
}
