package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import session.SessionActions;

/**
 * Three-string callback that resets the shared counter to zero and then saves the three strings
 * through SessionActions.saveFields.
 */
public final class StringActionHandler implements Function3 {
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
        // All variants, including unknown ones, do the same thing: reset the counter, then save.
        switch (variant) {
            case 0:
                // The reset happens before the save, so saveFields already observes a counter of
                // zero.
                this.counter.element = 0;
                SessionActions.saveFields(this.navController, feedId, feedType, appState);
                return Unit.INSTANCE;
            case 1:
                this.counter.element = 0;
                SessionActions.saveFields(this.navController, feedId, feedType, appState);
                return Unit.INSTANCE;
            default:
                this.counter.element = 0;
                SessionActions.saveFields(this.navController, feedId, feedType, appState);
                return Unit.INSTANCE;
        }
    }
}
