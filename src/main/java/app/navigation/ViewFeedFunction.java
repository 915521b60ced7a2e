/*
 * Adapts the onViewFeed step to the two-argument interface vb.e_2. f takes a String key and a
 * boolean flag and passes them to LinkRouter.setSearchOrOpenFeed. The call also receives the
 * controller, feed index, lazy value and two state holders captured at construction. The variant
 * number only picks a switch branch, and every branch makes the identical call, so instances
 * differ only in the objects they captured.
 */
package app.navigation;

import app.link.LinkRouter;

import app.sync.s0_2;
import app.sync.x0_2;

public final /* synthetic */ class ViewFeedFunction extends wb.i implements vb.e_2 {
    /**
     * The creator sets this to tell instances apart; RouteBuilder passes 1, 2, 3 and 12. No value
     * changes what f does.
     */
    public final /* synthetic */ int variant;
    public final /* synthetic */ r5.y_2 navController;
    public final /* synthetic */ x0_2 feedIndex;
    public final /* synthetic */ ib.d_2 feedLazy;
    public final /* synthetic */ s0_2 feedState;
    public final /* synthetic */ s0_2 feedFlag;

    public ViewFeedFunction(r5.y_2 navController, androidx.compose.runtime.MutableIntState feedIndex, ib.k_2 feedLazy, androidx.compose.runtime.MutableState feedState, androidx.compose.runtime.MutableState feedFlag, int variant) {
        // The super call receives 2, the number of arguments f takes, plus the name onViewFeed and
        // a JVM descriptor. The descriptor lists the five captured types, a String and a boolean,
        // returning void.
        super(2, kotlin.jvm.internal.Intrinsics.Kotlin.class, "onViewFeed", "MainNavigation_EQ0vyms$onViewFeed(Landroidx/navigation/NavHostController;Landroidx/compose/runtime/MutableIntState;Lkotlin/Lazy;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Z)V", 0);
        this.variant = variant;
        this.navController = navController;
        // These casts require the given MutableIntState to be an x0_2 and both MutableState values
        // to be s0_2. Any other implementation throws ClassCastException here.
        this.feedIndex = (x0_2) feedIndex;
        this.feedLazy = feedLazy;
        this.feedState = (s0_2) feedState;
        this.feedFlag = (s0_2) feedFlag;
    }

    @Override // vb.e_2
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        s0_2 feedFlag = this.feedFlag;
        s0_2 feedState = this.feedState;
        r5.y_2 navController = this.navController;
        x0_2 feedIndex = this.feedIndex;
        ib.d_2 feedLazy = this.feedLazy;
        // The key must be a String or null. The flag must be a non-null Boolean, since unboxing
        // null throws NullPointerException.
        String key = (String) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        // Every variant forwards to the same onViewFeed function
        switch (variant) {
            case 0:
                // The controller is cast to app.routing.Navigator for this call, so at runtime it
                // must implement that type.
                LinkRouter.setSearchOrOpenFeed((app.routing.Navigator) navController, feedIndex, feedLazy, feedState, feedFlag, key, booleanValue);
                return ib.n_2.a;
            case 1:
                LinkRouter.setSearchOrOpenFeed((app.routing.Navigator) navController, feedIndex, feedLazy, feedState, feedFlag, key, booleanValue);
                return ib.n_2.a;
            case 2:
                LinkRouter.setSearchOrOpenFeed((app.routing.Navigator) navController, feedIndex, feedLazy, feedState, feedFlag, key, booleanValue);
                return ib.n_2.a;
            case 3:
                LinkRouter.setSearchOrOpenFeed((app.routing.Navigator) navController, feedIndex, feedLazy, feedState, feedFlag, key, booleanValue);
                return ib.n_2.a;
            case 4:
                LinkRouter.setSearchOrOpenFeed((app.routing.Navigator) navController, feedIndex, feedLazy, feedState, feedFlag, key, booleanValue);
                return ib.n_2.a;
            case 5:
                LinkRouter.setSearchOrOpenFeed((app.routing.Navigator) navController, feedIndex, feedLazy, feedState, feedFlag, key, booleanValue);
                return ib.n_2.a;
            case 6:
                LinkRouter.setSearchOrOpenFeed((app.routing.Navigator) navController, feedIndex, feedLazy, feedState, feedFlag, key, booleanValue);
                return ib.n_2.a;
            case 7:
                LinkRouter.setSearchOrOpenFeed((app.routing.Navigator) navController, feedIndex, feedLazy, feedState, feedFlag, key, booleanValue);
                return ib.n_2.a;
            case 8:
                LinkRouter.setSearchOrOpenFeed((app.routing.Navigator) navController, feedIndex, feedLazy, feedState, feedFlag, key, booleanValue);
                return ib.n_2.a;
            case 9:
                LinkRouter.setSearchOrOpenFeed((app.routing.Navigator) navController, feedIndex, feedLazy, feedState, feedFlag, key, booleanValue);
                return ib.n_2.a;
            case 10:
                LinkRouter.setSearchOrOpenFeed((app.routing.Navigator) navController, feedIndex, feedLazy, feedState, feedFlag, key, booleanValue);
                return ib.n_2.a;
            case 11:
                LinkRouter.setSearchOrOpenFeed((app.routing.Navigator) navController, feedIndex, feedLazy, feedState, feedFlag, key, booleanValue);
                return ib.n_2.a;
            // Any variant above 11 or below 0 lands here with the same call, so a new variant
            // value needs no new case.
            default:
                LinkRouter.setSearchOrOpenFeed((app.routing.Navigator) navController, feedIndex, feedLazy, feedState, feedFlag, key, booleanValue);
                return ib.n_2.a;
        }
    }
}
