/*
 * A callable reference that runs one action on the stored receiver, chosen by kind: 0 calls
 * MentionSpan.loadMore, 1 calls FeedController.refresh, and 2 or any other value calls
 * FeedController.loadMore.
 */
package app.prefetch;

import kotlin.Unit;

import feed.FeedController;

import functions.ActionCallback2;

import intrinsics.CompositionHolder;

public final class LoadMoreAction extends CompositionHolder
		implements ActionCallback2, vb.a_2 {

	public final int kind;

    public LoadMoreAction(int arity, Object receiver, Class owner, String name, String signatureraw, int flags, int kind) {
		super(arity, flags, owner, receiver, name, signatureraw);
		this.kind = kind;
    }

    @Override
    public Object c() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // The receiver must match the kind: a MentionSpan for 0 and a FeedController
            // otherwise, or the cast fails.
            case 0:
                ((MentionSpan) receiver).loadMore();
                return Unit.INSTANCE;
            case 1:
                ((FeedController) receiver).refresh();
                return Unit.INSTANCE;
            case 2:
                ((FeedController) receiver).loadMore();
                return Unit.INSTANCE;
            default:
                ((FeedController) receiver).loadMore();
                return Unit.INSTANCE;
        }
    }
}
