/*
 * Constructor-only subclass: every argument, including variant, goes unchanged to ClickHandler,
 * which does all the work.
 */
package app.navigation;

import android.content.Context;
import app.sync.s0_2;
import app.sync.x0_2;

/** ClickHandler under the name the route builders construct it by. */
public final class ContextNavAction extends ClickHandler {
    public ContextNavAction(int variant, Context context, ib.k_2 eventFlow, r5.y_2 controller, s0_2 firstState, s0_2 secondState, x0_2 sharedState) {
        super(variant, context, eventFlow, controller, firstState, secondState, sharedState);
    }
}
