/*
 * A no-argument click action where kind chooses both how callback is cast and what it is given.
 * Kind 3 passes the AppItem's package name, and kind 4 the FeedEntity's URL, to a one-argument
 * callback. Every other kind, not just 5, calls a two-argument callback with the URL and false. If
 * kind does not match the real type of the callback or the entity, the cast throws
 * ClassCastException.
 */
package cards;

import com.example.c001apk.compose.logic.model.FeedEntity;

/**
 * A stored entry's card clicks: kind 4 (a click) hands its link to the callback, kind 5 (a long
 * click) opens it as a feed with the two-argument callback; kind 3, an app list row's click, hands the app's package
 * name to the callback (the update list's, which opens the app).
 */
public final class ItemClickLambda implements vb.a_2 {
    public final Object callback;
    public final int kind;
    public final Object entity;

    public ItemClickLambda(Object callback, int kind, Object entity) {
        this.callback = callback;
        this.kind = kind;
        this.entity = entity;
    }

    @Override
    public Object c() {
        if (kind == 3) {
            ((vb.c_2) callback).invoke(((com.example.c001apk.compose.logic.model.AppItem) entity).getPackageName());
        } else if (kind == 4) {
            ((vb.c_2) callback).invoke(((FeedEntity) entity).getUrl());
        } else {
            // Guess: the long click's callback is the feed opener (key, isReply), given the link.
            ((vb.e_2) callback).f(((FeedEntity) entity).getUrl(), Boolean.FALSE);
        }
        return ib.n_2.a;
    }
}
