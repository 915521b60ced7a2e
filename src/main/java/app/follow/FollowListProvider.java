/*
 * Chooses between two lazily loaded lists by comparing title with "FOLLOW": a match picks
 * followList, anything else picks fanList. With flags 0 it returns that list's size as a boxed
 * Integer; with any other value it returns the list itself.
 */
package app.follow;

import kotlin.Lazy;
import app.kt.SynchronizedLazyImpl;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class FollowListProvider implements Function0 {
    public final int flags;
    public final String title;
    public final Lazy followList;
    public final Lazy fanList;

    public FollowListProvider(String title, SynchronizedLazyImpl followList, SynchronizedLazyImpl fanList, int flags) {
        this.flags = flags;
        this.title = title;
        this.followList = followList;
        this.fanList = fanList;
    }

    @Override
    public final Object invoke() {
        int i = this.flags;
        String value = this.title;
        Lazy value2 = this.followList;
        Lazy value3 = this.fanList;
        switch (i) {
            case 0:
                // Only the chosen Lazy is read, so this call does not load the other list.
                return value.equals("FOLLOW") ? ((List) value2.getValue()).size() : ((List) value3.getValue()).size();
            default:
                return value.equals("FOLLOW") ? (List) value2.getValue() : (List) value3.getValue();
        }
    }
}
