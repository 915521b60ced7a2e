/*
 * Handles a click on a feed entity, always setting loadingState to false first. Type 0 copies the
 * entity's message, and type 1 passes its URL to onNavigate.
 */
package app.home.feed;

import android.content.Context;
import app.mojito.ContextUtils;
import app.mojito.CopyUtils;
import com.example.c001apk.compose.logic.model.FeedEntity;

public final class FeedItemClickAction implements vb.a_2 {
    public final int clickType;
    public final Context context;
    public final FeedEntity feedEntity;
    public final vb.c_2 onNavigate;
    public final z0.s0_2 loadingState;

    @Override
    public final Object c() {
        loadingState.setValue(Boolean.FALSE);
        FeedEntity f = feedEntity;
        int type = clickType;
        // Any type other than 0 or 1 only resets the state.
        if (type != 0) {
            if (type == 1) {
                onNavigate.invoke(f.getUrl());
            }
        } else {
            // The message goes through CopyUtils.prepareText(1, …) before ContextUtils.copyText,
            // which is called with true.
            ContextUtils.copyText(context, CopyUtils.prepareText(1, f.getMessage()), true);
        }
        return ib.n_2.a;
    }

    public FeedItemClickAction(int clickType, Context context, FeedEntity feedEntity, vb.c_2 onNavigate, z0.s0_2 loadingState) {
        this.clickType = clickType;
        this.context = context;
        this.feedEntity = feedEntity;
        this.onNavigate = onNavigate;
        this.loadingState = loadingState;
    }
}
