// Stand-in: androidx.compose.ui.text.input.ImeOptions under the name the minified code uses.
package editing;

import locales.LocaleSet;

/**
 * Has no equals and no platformImeOptions, unlike Compose's ImeOptions, which compares every
 * field.
 */
public final class ImeOptions {
    /** ImeOptions.Default: not single line, capitalization none, autocorrect on, text, default action. */
    public static final ImeOptions DEFAULT = new ImeOptions(false, 0, true, 1, 1, LocaleSet.EMPTY);
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final LocaleSet hintLocales;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, LocaleSet hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }
}
