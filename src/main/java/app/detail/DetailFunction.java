/*
 * f casts the receiver to FeedViewModel and passes the uid, cast to String, to applyKey. A
 * receiver of any other type throws ClassCastException.
 */
package app.detail;

import app.feed.model.FeedViewModel;
import kotlin.Unit;

/**
 * The two-argument card callbacks bound to a view model, told apart by kind; kind 2 (the Message
 * page's list) blocks the card's user (uid, name) through the view model.
 */
public final class DetailFunction implements vb.e_2 {
    public final int kind;
    public final Object receiver;

    public DetailFunction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object f(Object uid, Object name) {
        ((FeedViewModel) this.receiver).applyKey((String) uid);
        return Unit.INSTANCE;
    }
}
