/*
 * Holds keyboard settings as int codes and nullable objects, where -1, 0 or null mean unset.
 * toImeOptions turns them into an ImeOptions, giving each unset value a concrete default. The
 * constructor takes only a keyboard type and an IME action, and leaves capitalization,
 * auto-correct, show-on-focus and hint locales unset. equals, hashCode and toString cover the six
 * fields.
 */
package app.ui.input;

import editing.Capitalization;
import editing.ImeAction;
import editing.ImeOptions;
import editing.KeyboardType;
import hashing.Hashes;
import locales.LocaleSet;
import runtime.Equality;

public final class KeyboardOptions {
    /**
     * Mask 127 sets bits 4 and 8, so DEFAULT has keyboard type 0 and IME action -1, leaving every
     * field unset.
     */
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, 0, 127);
    public final int capitalization;
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;
    public final Boolean showKeyboardOnFocus;
    public final LocaleSet hintLocales;

    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        // Bit 4 of mask forces the keyboard type to 0 and bit 8 forces the IME action to -1; other
        // bits are ignored.
        int type = (mask & 4) != 0 ? 0 : keyboardType;
        int action = (mask & 8) != 0 ? -1 : imeAction;
        this.capitalization = -1;
        this.autoCorrectEnabled = null;
        this.keyboardType = type;
        this.imeAction = action;
        this.showKeyboardOnFocus = null;
        this.hintLocales = null;
    }

    public final ImeOptions toImeOptions(boolean singleLine) {
        Object defaults = ImeOptions.DEFAULT;
        Capitalization capitalizationValue = new Capitalization(capitalization);
        // Unset values are replaced: capitalization -1 becomes 0, a null auto-correct becomes
        // true, keyboard type 0 becomes 1, IME action -1 becomes 1 and null hint locales become
        // LocaleSet.EMPTY. Example: DEFAULT.toImeOptions(true) yields ImeOptions(true, 0, true, 1,
        // 1, EMPTY).
        if (Capitalization.same(capitalization, -1)) {
            capitalizationValue = null;
        }
        int capitalizationCode = capitalizationValue != null ? capitalizationValue.value : 0;
        boolean autoCorrect = true;
        if (autoCorrectEnabled != null) {
            autoCorrect = autoCorrectEnabled.booleanValue();
        }
        KeyboardType keyboardTypeValue = new KeyboardType(keyboardType);
        if (KeyboardType.same(keyboardType, 0)) {
            keyboardTypeValue = null;
        }
        int keyboardTypeCode = keyboardTypeValue != null ? keyboardTypeValue.value : 1;
        ImeAction imeActionValue = new ImeAction(imeAction);
        if (ImeAction.same(imeAction, -1)) {
            imeActionValue = null;
        }
        int imeActionCode = imeActionValue != null ? imeActionValue.value : 1;
        LocaleSet locales = hintLocales == null ? LocaleSet.EMPTY : hintLocales;
        return new ImeOptions(singleLine, capitalizationCode, autoCorrect, keyboardTypeCode, imeActionCode, locales);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
        // The int codes are compared through each type's same helper, and the boxed fields through
        // Equality.areEqual.
        if (!Capitalization.same(this.capitalization, keyboardOptions.capitalization)) {
            return false;
        }
        if (!Equality.areEqual(this.autoCorrectEnabled, keyboardOptions.autoCorrectEnabled)) {
            return false;
        }
        if (!KeyboardType.same(this.keyboardType, keyboardOptions.keyboardType)) {
            return false;
        }
        if (!ImeAction.same(this.imeAction, keyboardOptions.imeAction)) {
            return false;
        }
        keyboardOptions.getClass();
        if (!Equality.areEqual(null, null)) {
            return false;
        }
        if (!Equality.areEqual(this.showKeyboardOnFocus, keyboardOptions.showKeyboardOnFocus)) {
            return false;
        }
        if (!Equality.areEqual(this.hintLocales, keyboardOptions.hintLocales)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31 and nulls count as 0; type and action go
        // through Hashes.combine, and the hint locales add the hash of their items.
        int hash = Integer.hashCode(this.capitalization) * 31;
        Boolean bool = this.autoCorrectEnabled;
        hash = (hash + (bool != null ? bool.hashCode() : 0)) * 31;
        int withType = Hashes.combine(this.keyboardType, hash, 31);
        int withAction = Hashes.combine(this.imeAction, withType, 961);
        Boolean bool2 = this.showKeyboardOnFocus;
        hash = (withAction + (bool2 != null ? bool2.hashCode() : 0)) * 31;
        LocaleSet locales = this.hintLocales;
        return hash + (locales != null ? locales.items.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=" + Capitalization.describe(this.capitalization) + ", autoCorrectEnabled=" + this.autoCorrectEnabled + ", keyboardType="
                + KeyboardType.describe(this.keyboardType) + ", imeAction=" + ImeAction.describe(this.imeAction) + ", platformImeOptions=nullshowKeyboardOnFocus=" + this.showKeyboardOnFocus
                + ", hintLocales=" + this.hintLocales + ")";
    }
}
