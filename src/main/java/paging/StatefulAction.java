package paging;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/** Opens the search screen at its first tab (kind 11, the main screen's search): the shared tab index back to 0, then the SEARCH route. */
public final class StatefulAction implements vb.a_2 {
    public final Ref.IntRef counter;
    public final int kind;
    public final r5.y_2 navController;

    public StatefulAction(Ref.IntRef counter, int kind, r5.y_2 navController) {
        this.counter = counter;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object c() {
        counter.element = 0;
        navController.navigate("SEARCH");
        return Unit.INSTANCE;
    }
}
