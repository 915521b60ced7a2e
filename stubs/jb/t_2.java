// Stand-in: kotlin.collections.EmptyList under the name the minified code uses.
package jb;

import kotlin.collections.EmptyList;

public final class t_2 {
    public static final EmptyList i = EmptyList.INSTANCE;
}
