// Stand-in: FontsContractCompat.TypefaceResult under a renamed name (code 0 = the typeface was loaded).
package app.font;

import android.graphics.Typeface;

public final class FontResult {
    public final Typeface typeface;
    public final int code;

    public FontResult(Typeface typeface, int code) {
        this.typeface = typeface;
        this.code = code;
    }
}
