// Stand-in: androidx.compose.foundation.pager.DefaultPagerState (the state rememberPagerState makes).
package androidx.compose.foundation.pager;

import kotlin.jvm.functions.Function0;

public abstract class DefaultPagerState extends d0.e_2 {
    /**
     * Lacks the library's offset-fraction argument.
     */
    protected DefaultPagerState(int initialPage, Function0<?> pageCount) {
        super(initialPage, pageCount);
    }
}
