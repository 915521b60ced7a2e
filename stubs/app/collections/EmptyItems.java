// Stand-in: kotlin.collections.EmptyList under the name the minified code uses.
package app.collections;

import kotlin.collections.EmptyList;

public final class EmptyItems {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
}
