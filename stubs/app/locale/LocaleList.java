// Stand-in: androidx.compose.ui.text.intl.LocaleList under another name the minified code uses; locales.LocaleSet has the members.
package app.locale;

import java.util.List;
import java.util.Locale;

public final class LocaleList extends locales.LocaleSet {
    /** An empty list (the companion's instance in the minified code). */
    public static final LocaleList k = new LocaleList(List.of());

    public LocaleList(List<Locale> items) {
        super(items);
    }
}
