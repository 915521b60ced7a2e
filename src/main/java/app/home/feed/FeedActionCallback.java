/*
 * Holds a context, a feed item and a type code, and when invoked passes one of the item's string
 * fields to ContextUtils.copyText with true, then returns the Unit singleton. Type 0 picks the
 * URL, type 1 the id, and any other value the extra URL.
 */
package app.home.feed;

import android.content.Context;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import functions.ActionCallback2;
import app.mojito.ContextUtils;
import values.UnitValue;

public final class FeedActionCallback implements ActionCallback2 {
    public final int type;
    public final Context context;
    public final HomeFeedResponse.Data feedData;

    public FeedActionCallback(Context context, HomeFeedResponse.Data feedData, int type) {
        this.type = type;
        this.context = context;
        this.feedData = feedData;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit result;
        // Any type other than 0 or 1, for example 2 or -1, falls to the default branch, so the
        // extra URL is the fallback choice.
        switch (this.type) {
            case 0: {
                String textToCopy = this.feedData.getUrl();
                // A null URL becomes an empty string before the call, as does a null extra URL
                // below; the id in case 1 is passed with no such substitution.
                if (textToCopy == null) {
                    textToCopy = "";
                }
                ContextUtils.copyText(this.context, textToCopy, true);
                result = UnitValue.instance;
                return result;
            }
            case 1: {
                String textToCopy2 = this.feedData.getId();
                ContextUtils.copyText(this.context, textToCopy2, true);
                result = UnitValue.instance;
                return result;
            }
            default: {
                String textToCopy3 = this.feedData.getExtraUrl();
                if (textToCopy3 == null) {
                    textToCopy3 = "";
                }
                ContextUtils.copyText(this.context, textToCopy3, true);
                result = UnitValue.instance;
                return result;
            }
        }
    }
}
