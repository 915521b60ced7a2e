// Stand-in: androidx.core.content.res.ResourcesCompat.FontCallback under the name the renamed code uses.
package app.appcompat;

import android.graphics.Typeface;

public abstract class FontCallback extends f4.b_2 {
    public abstract void onFontRetrieved(Typeface typeface);

    public abstract void onFontRetrievalFailed(int reason);

    @Override
    public final void g(int reason) {
        onFontRetrievalFailed(reason);
    }
}
