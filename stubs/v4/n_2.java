// Stand-in: androidx.core.widget.TextViewCompat's API 28 calls under the name the minified code uses (c =
// getTextMetricsParams, b = DecimalFormatSymbols.getDigitStrings, d = setFirstBaselineToTopHeight).
package v4;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class n_2 {
    private n_2() {
    }

    public static PrecomputedText.Params c(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static String[] b(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void d(TextView textView, int firstBaselineToTopHeight) {
        textView.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }
}
