/*
 * Maps a tab to its key: invoke casts its argument to TabItem and returns its key field, so any
 * other argument throws ClassCastException.
 */
package app.mojito;

import app.home.feed.TabItem;

/**
 * A merged one-argument lambda; kind 6 (the only kind made) is FeedTabs' tab event: it gives the key of the
 * tab (FEED, FOLLOW, FAN) that the tab row's click hands on (a guess from its use in TabRow).
 */
public final class DefaultTabAction implements vb.c_2 {
    public final int kind;

    public DefaultTabAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tab) {
        return ((TabItem) tab).key;
    }
}
