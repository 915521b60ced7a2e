/*
 * Five constants whose declaration order is the order that entries exposes.
 */
package app.sorting;

import java.util.List;

/**
 * The Message page's lists in its tabs' order (at me, comments, likes, follows, private messages); a tab opens
 * the list of its entry's name. Guess: the names are chosen here.
 */
public enum Sort {
    AT_ME,
    COMMENT,
    LIKE,
    FOLLOW,
    MESSAGE;

    /**
     * List.of gives an unmodifiable list in ordinal order, so entries.get(4) is MESSAGE.
     */
    public static final List<Sort> entries = List.of(values());
}
