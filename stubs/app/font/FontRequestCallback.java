// Stand-in: FontsContractCompat.FontRequestCallback, told the outcome of a font request (ResultTask, CodeDispatchTask).
package app.font;

import android.graphics.Typeface;

public interface FontRequestCallback {
    void onTypefaceRetrieved(Typeface typeface);

    void onTypefaceRequestFailed(int reason);
}
