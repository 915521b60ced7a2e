// Stand-in: androidx.core.view.ViewCompat's API 26 helper under the name the minified code uses (a: getAutofillId).
package n2;

import android.view.View;
import android.view.autofill.AutofillId;

public final class e_2 {
    private e_2() {
    }

    public static AutofillId a(View view) {
        return view.getAutofillId();
    }
}
