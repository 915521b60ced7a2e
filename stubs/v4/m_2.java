// Stand-in: androidx.core.widget.TextViewCompat's API 24 call under the name the minified code uses (a =
// DecimalFormatSymbols.getInstance(locale)).
package v4;

import android.icu.text.DecimalFormatSymbols;
import java.util.Locale;

public final class m_2 {
    private m_2() {
    }

    public static DecimalFormatSymbols a(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
