/*
 * Reports a count derived from the wrapped list.
 */
package app.home.feed;

import java.util.List;

public final class ListSizeProvider implements vb.a_2 {
    public final int mode;
    public final List items;

    @Override
    public final Object c() {
        switch (mode) {
            case 0: return items.size();
            // Integer division, so 12 items give 2 and fewer than 5 give 0.
            case 1: return items.size() / 5;
            case 2: return items.size();
            case 3: return items.size();
            case 4: return items.size();
            case 5: return items.size();
        }
        // Any other mode, including unlisted ones, returns the full size, as do modes 0 and 2
        // through 5.
        return items.size();
    }

    public ListSizeProvider(int mode, List list) {
        this.mode = mode;
        this.items = list;
    }
}
