package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import app.link.LinkRouter;

/**
 * Three-string callback that resets the shared counter to zero and then opens the search for the
 * three strings through LinkRouter.addSearchLink.
 */
public class StringActionHandler implements Function3 {
    public final int variant;
    public final Ref.IntRef counter;
    public final NavHostController navController;

    public StringActionHandler(Ref.IntRef counter, NavHostController navController, int variant) {
        this.variant = variant;
        this.counter = counter;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object param, Object param2, Object param3) {
        int variant = this.variant;
        String feedId = (String) param;
        String feedType = (String) param2;
        String appState = (String) param3;
        // All variants, including unknown ones, do the same thing: reset the counter, then search.
        switch (variant) {
            case 0:
                // The reset happens before the save, so addSearchLink already observes a counter of
                // zero.
                this.counter.element = 0;
                LinkRouter.addSearchLink(this.navController, feedId, feedType, appState);
                return Unit.INSTANCE;
            case 1:
                this.counter.element = 0;
                LinkRouter.addSearchLink(this.navController, feedId, feedType, appState);
                return Unit.INSTANCE;
            default:
                this.counter.element = 0;
                LinkRouter.addSearchLink(this.navController, feedId, feedType, appState);
                return Unit.INSTANCE;
        }
    }
}
