/*
 * Handles a two-string event by passing both strings to LinkRouter.routeUrl, together with the
 * captured Navigator and Android Context and a fresh CallbackHandler. That CallbackHandler carries
 * the same shared state, event flow and two state holders. The constructor narrows the Compose
 * state objects to the app.sync types once, so each invocation only builds the callback and makes
 * the call. Switch branches differ only in the variant number given to the CallbackHandler: cases
 * 0 to 12 pass their own number and the default passes 13. The return value is always ib.n_2.a.
 */
package app.navigation;

import android.content.Context;
import app.link.LinkRouter;
import r5.y_2;
import vb.e_2;
import app.sync.s0_2;
import app.sync.x0_2;

/**
 * Unlike CallbackHandler this class is not final, though every field is final and fixed at
 * construction.
 */
public class ClickHandler implements e_2 {
    /**
     * Also forwarded as the CallbackHandler variant, so one number chooses the branch in both
     * handlers.
     */
    public final int variant;
    /**
     * Typed y_2 here, but cast to app.routing.Navigator on each call in f, so a controller of
     * another type only fails once f runs.
     */
    public final y_2 controller;
    public final Context context;
    public final x0_2 sharedState;
    public final ib.d_2 eventFlow;
    public final s0_2 firstState;
    public final s0_2 secondState;

    /**
     * Parameter order differs from CallbackHandler: variant comes first, controller fourth and the
     * int state last.
     */
    public ClickHandler(int variant, Context context, ib.k_2 eventFlow, y_2 controller, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableIntState sharedState) {
        this.variant = variant;
        this.controller = controller;
        this.context = context;
        // The Compose MutableIntState is narrowed to x0_2 at construction, so an implementation
        // that is not an x0_2 throws ClassCastException here rather than on a click.
        this.sharedState = (x0_2) sharedState;
        this.eventFlow = eventFlow;
        // Both Compose MutableState arguments are narrowed to s0_2 in the same way; each fails at
        // construction if it is a different implementation.
        this.firstState = (s0_2) firstState;
        this.secondState = (s0_2) secondState;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (this.variant) {
            case 0:
                first = (String) first;
                second = (String) second;
                // The event flow is cast back to ib.k_2, which succeeds because the constructor
                // only accepts an ib.k_2. The arguments false and 8 are the same in every branch.
                // A new CallbackHandler is built on each call; it stores the same state references
                // rather than copies, so it sees later changes to them.
                LinkRouter.routeUrl((app.routing.Navigator) this.controller, this.context, (String) first, (String) second, false, new CallbackHandler(this.controller, this.sharedState, (ib.k_2) this.eventFlow, this.firstState, this.secondState, 0), 8);
                return ib.n_2.a;
            case 1:
                first = (String) first;
                second = (String) second;
                LinkRouter.routeUrl((app.routing.Navigator) this.controller, this.context, (String) first, (String) second, false, new CallbackHandler(this.controller, this.sharedState, (ib.k_2) this.eventFlow, this.firstState, this.secondState, 1), 8);
                return ib.n_2.a;
            case 2:
                first = (String) first;
                second = (String) second;
                LinkRouter.routeUrl((app.routing.Navigator) this.controller, this.context, (String) first, (String) second, false, new CallbackHandler(this.controller, this.sharedState, (ib.k_2) this.eventFlow, this.firstState, this.secondState, 2), 8);
                return ib.n_2.a;
            case 3:
                first = (String) first;
                second = (String) second;
                LinkRouter.routeUrl((app.routing.Navigator) this.controller, this.context, (String) first, (String) second, false, new CallbackHandler(this.controller, this.sharedState, (ib.k_2) this.eventFlow, this.firstState, this.secondState, 3), 8);
                return ib.n_2.a;
            case 4:
                first = (String) first;
                second = (String) second;
                LinkRouter.routeUrl((app.routing.Navigator) this.controller, this.context, (String) first, (String) second, false, new CallbackHandler(this.controller, this.sharedState, (ib.k_2) this.eventFlow, this.firstState, this.secondState, 4), 8);
                return ib.n_2.a;
            case 5:
                first = (String) first;
                second = (String) second;
                LinkRouter.routeUrl((app.routing.Navigator) this.controller, this.context, (String) first, (String) second, false, new CallbackHandler(this.controller, this.sharedState, (ib.k_2) this.eventFlow, this.firstState, this.secondState, 5), 8);
                return ib.n_2.a;
            case 6:
                first = (String) first;
                second = (String) second;
                LinkRouter.routeUrl((app.routing.Navigator) this.controller, this.context, (String) first, (String) second, false, new CallbackHandler(this.controller, this.sharedState, (ib.k_2) this.eventFlow, this.firstState, this.secondState, 6), 8);
                return ib.n_2.a;
            case 7:
                first = (String) first;
                second = (String) second;
                LinkRouter.routeUrl((app.routing.Navigator) this.controller, this.context, (String) first, (String) second, false, new CallbackHandler(this.controller, this.sharedState, (ib.k_2) this.eventFlow, this.firstState, this.secondState, 7), 8);
                return ib.n_2.a;
            case 8:
                first = (String) first;
                second = (String) second;
                LinkRouter.routeUrl((app.routing.Navigator) this.controller, this.context, (String) first, (String) second, false, new CallbackHandler(this.controller, this.sharedState, (ib.k_2) this.eventFlow, this.firstState, this.secondState, 8), 8);
                return ib.n_2.a;
            case 9:
                first = (String) first;
                second = (String) second;
                LinkRouter.routeUrl((app.routing.Navigator) this.controller, this.context, (String) first, (String) second, false, new CallbackHandler(this.controller, this.sharedState, (ib.k_2) this.eventFlow, this.firstState, this.secondState, 9), 8);
                return ib.n_2.a;
            case 10:
                first = (String) first;
                second = (String) second;
                LinkRouter.routeUrl((app.routing.Navigator) this.controller, this.context, (String) first, (String) second, false, new CallbackHandler(this.controller, this.sharedState, (ib.k_2) this.eventFlow, this.firstState, this.secondState, 10), 8);
                return ib.n_2.a;
            case 11:
                first = (String) first;
                second = (String) second;
                LinkRouter.routeUrl((app.routing.Navigator) this.controller, this.context, (String) first, (String) second, false, new CallbackHandler(this.controller, this.sharedState, (ib.k_2) this.eventFlow, this.firstState, this.secondState, 11), 8);
                return ib.n_2.a;
            case 12:
                first = (String) first;
                second = (String) second;
                LinkRouter.routeUrl((app.routing.Navigator) this.controller, this.context, (String) first, (String) second, false, new CallbackHandler(this.controller, this.sharedState, (ib.k_2) this.eventFlow, this.firstState, this.secondState, 12), 8);
                return ib.n_2.a;
            // Any variant outside 0 to 12 lands here and forwards 13. For example, variant 20
            // gives a CallbackHandler with variant 13, which then takes CallbackHandler's default
            // branch.
            default:
                first = (String) first;
                second = (String) second;
                LinkRouter.routeUrl((app.routing.Navigator) this.controller, this.context, (String) first, (String) second, false, new CallbackHandler(this.controller, this.sharedState, (ib.k_2) this.eventFlow, this.firstState, this.secondState, 13), 8);
                return ib.n_2.a;
        }
    }
}
