// Stand-in: androidx.compose.ui.text.intl.LocaleList under the name the minified code uses.
package locales;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Holds java.util.Locale items; Compose's LocaleList holds its own Locale class.
 */
public class LocaleSet {
    public static final LocaleSet EMPTY = new LocaleSet(Collections.emptyList());
    public final List<Locale> items;

    public LocaleSet(List<Locale> items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleSet && ((LocaleSet) other).items.equals(items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + items + ")";
    }
}
