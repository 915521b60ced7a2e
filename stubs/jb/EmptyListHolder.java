// Stand-in: kotlin.collections.EmptyList under the name the minified code uses.
package jb;

import kotlin.collections.EmptyList;

public final class EmptyListHolder {
    public static final EmptyList empty = EmptyList.INSTANCE;
}
