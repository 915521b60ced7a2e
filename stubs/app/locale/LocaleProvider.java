// Stand-in: androidx.compose.ui.text.intl's platform locale delegate under the name the minified code uses.
package app.locale;

import java.util.List;
import java.util.Locale;

public final class LocaleProvider {
    public static final LocaleProvider INSTANCE = new LocaleProvider();

    private LocaleProvider() {
    }

    /** LocaleList.current: the platform's default locale. */
    public LocaleList current() {
        // Only the default locale, where Compose on newer Android reads the whole system locale
        // list.
        return new LocaleList(List.of(Locale.getDefault()));
    }
}
