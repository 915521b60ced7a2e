// Stand-in: androidx.core.widget.TextViewCompat's API 23 calls under the name the minified code uses (a =
// getBreakStrategy, d = getHyphenationFrequency).
package v4;

import android.widget.TextView;

public final class l_2 {
    private l_2() {
    }

    public static int a(TextView textView) {
        return textView.getBreakStrategy();
    }

    public static int d(TextView textView) {
        return textView.getHyphenationFrequency();
    }
}
