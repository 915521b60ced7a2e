/*
 * Adapts a two-argument callback into a call to LinkRouter.setSearchOrOpenFeed. The constructor
 * captures a controller, a shared state, an event flow and two state holders. Later, f receives a
 * string and a Boolean and forwards them together with those captured objects. ClickHandler
 * creates one of these per invocation and passes it to LinkRouter.routeUrl, so the captured
 * objects are the ones that ClickHandler was built with. The variant number selects a switch
 * branch, but every branch, default included, makes the same call with the same arguments, so the
 * outcome does not depend on it.
 */
package app.navigation;

import app.link.LinkRouter;
import r5.y_2;
import vb.e_2;
import app.sync.s0_2;
import app.sync.x0_2;

/**
 * All fields are final and set once in the constructor; ClickHandler passes an instance of this
 * class as the callback argument of LinkRouter.routeUrl.
 */
public final class CallbackHandler implements e_2 {
    /**
     * Selects the switch branch in f; ClickHandler passes 0 to 12 from its matching branches and
     * 13 from its default branch, which lands in the default branch here.
     */
    public final int variant;
    public final y_2 controller;
    public final x0_2 sharedState;
    /**
     * The constructor only accepts an ib.k_2 and stores it in this wider-typed field, which is
     * what setSearchOrOpenFeed then receives.
     */
    public final ib.d_2 eventFlow;
    public final s0_2 firstState;
    public final s0_2 secondState;

    /**
     * Parameter order differs from ClickHandler's constructor: variant comes last here, while
     * ClickHandler takes it first.
     */
    public CallbackHandler(y_2 controller, x0_2 sharedState, ib.k_2 eventFlow, s0_2 firstState, s0_2 secondState, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.sharedState = sharedState;
        this.eventFlow = eventFlow;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object f(Object string, Object object) {
        boolean boolean1;
        switch (this.variant) {
            case 0:
                // Reassigning only narrows the value; the call below still casts it again
                // explicitly.
                string = (String) string;
                boolean1 = ((Boolean) object).booleanValue();
                // The controller is cast to app.routing.Navigator on every call, so a controller
                // of another type fails here with ClassCastException rather than at construction.
                LinkRouter.setSearchOrOpenFeed((app.routing.Navigator) this.controller, this.sharedState, this.eventFlow, this.firstState, this.secondState, (String) string, boolean1);
                // The shared ib.n_2.a value is returned in every case; nothing from
                // setSearchOrOpenFeed is passed back to the caller.
                return ib.n_2.a;
            case 1:
                string = (String) string;
                boolean1 = ((Boolean) object).booleanValue();
                LinkRouter.setSearchOrOpenFeed((app.routing.Navigator) this.controller, this.sharedState, this.eventFlow, this.firstState, this.secondState, (String) string, boolean1);
                return ib.n_2.a;
            case 2:
                string = (String) string;
                boolean1 = ((Boolean) object).booleanValue();
                LinkRouter.setSearchOrOpenFeed((app.routing.Navigator) this.controller, this.sharedState, this.eventFlow, this.firstState, this.secondState, (String) string, boolean1);
                return ib.n_2.a;
            case 3:
                string = (String) string;
                boolean1 = ((Boolean) object).booleanValue();
                LinkRouter.setSearchOrOpenFeed((app.routing.Navigator) this.controller, this.sharedState, this.eventFlow, this.firstState, this.secondState, (String) string, boolean1);
                return ib.n_2.a;
            case 4:
                string = (String) string;
                boolean1 = ((Boolean) object).booleanValue();
                LinkRouter.setSearchOrOpenFeed((app.routing.Navigator) this.controller, this.sharedState, this.eventFlow, this.firstState, this.secondState, (String) string, boolean1);
                return ib.n_2.a;
            case 5:
                string = (String) string;
                boolean1 = ((Boolean) object).booleanValue();
                LinkRouter.setSearchOrOpenFeed((app.routing.Navigator) this.controller, this.sharedState, this.eventFlow, this.firstState, this.secondState, (String) string, boolean1);
                return ib.n_2.a;
            case 6:
                string = (String) string;
                boolean1 = ((Boolean) object).booleanValue();
                LinkRouter.setSearchOrOpenFeed((app.routing.Navigator) this.controller, this.sharedState, this.eventFlow, this.firstState, this.secondState, (String) string, boolean1);
                return ib.n_2.a;
            case 7:
                string = (String) string;
                boolean1 = ((Boolean) object).booleanValue();
                LinkRouter.setSearchOrOpenFeed((app.routing.Navigator) this.controller, this.sharedState, this.eventFlow, this.firstState, this.secondState, (String) string, boolean1);
                return ib.n_2.a;
            case 8:
                string = (String) string;
                boolean1 = ((Boolean) object).booleanValue();
                LinkRouter.setSearchOrOpenFeed((app.routing.Navigator) this.controller, this.sharedState, this.eventFlow, this.firstState, this.secondState, (String) string, boolean1);
                return ib.n_2.a;
            case 9:
                string = (String) string;
                boolean1 = ((Boolean) object).booleanValue();
                LinkRouter.setSearchOrOpenFeed((app.routing.Navigator) this.controller, this.sharedState, this.eventFlow, this.firstState, this.secondState, (String) string, boolean1);
                return ib.n_2.a;
            case 10:
                string = (String) string;
                boolean1 = ((Boolean) object).booleanValue();
                LinkRouter.setSearchOrOpenFeed((app.routing.Navigator) this.controller, this.sharedState, this.eventFlow, this.firstState, this.secondState, (String) string, boolean1);
                return ib.n_2.a;
            case 11:
                string = (String) string;
                boolean1 = ((Boolean) object).booleanValue();
                LinkRouter.setSearchOrOpenFeed((app.routing.Navigator) this.controller, this.sharedState, this.eventFlow, this.firstState, this.secondState, (String) string, boolean1);
                return ib.n_2.a;
            case 12:
                string = (String) string;
                boolean1 = ((Boolean) object).booleanValue();
                LinkRouter.setSearchOrOpenFeed((app.routing.Navigator) this.controller, this.sharedState, this.eventFlow, this.firstState, this.secondState, (String) string, boolean1);
                return ib.n_2.a;
            // Reached for variant 13, which ClickHandler's default branch supplies, and for any
            // other number outside 0 to 12; the work done is identical to cases 0 to 12.
            default:
                string = (String) string;
                boolean1 = ((Boolean) object).booleanValue();
                LinkRouter.setSearchOrOpenFeed((app.routing.Navigator) this.controller, this.sharedState, this.eventFlow, this.firstState, this.secondState, (String) string, boolean1);
                return ib.n_2.a;
        }
    }
}
