/*
 * Implements three callback interfaces with one switch on kind. Kinds 0, 1, 2, 10 and 12 push a
 * route, kind 4 opens the site's login page in the web view, and every other value pops the back
 * stack. Each call returns Unit for Kotlin callers.
 */
package app.navigation;

import kotlin.Unit;

/**
 * The destinations' no-argument actions, told apart by kind (built as NavAction or SessionAction).
 * Most kinds are a screen's back action and pop the back stack; the others open a destination
 * without arguments.
 */
public class BackAction implements DismissHandler, navigation.FeedHeader, LoadStateProvider {
    public final int kind;
    /**
     * Kind 4 casts this to app.routing.Navigator, so the controller must also be one.
     */
    public final r5.y_2 navController;

    public BackAction(r5.y_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object runAction() {
        switch (this.kind) {
            // Guess: the home screen's three actions (its search, login and settings entries); no
            // text of those screens is in the code, so the route names are chosen here.
            case 0:
                this.navController.navigate("LOGIN");
                return Unit.INSTANCE;
            case 1:
                this.navController.navigate("SEARCH");
                return Unit.INSTANCE;
            case 2:
                this.navController.navigate("SETTINGS");
                return Unit.INSTANCE;
            // The login screen's web login (its app bar's 网页登录): the site's login page in the web view, as a login.
            case 4:
                // The url is the site base from ApiClient.siteUrl() followed by auth/login.
                app.link.LinkRouter.addWebViewLink((app.routing.Navigator) this.navController, network.ApiClient.siteUrl() + "auth/login", true);
                return Unit.INSTANCE;
            // The settings page (NavigationScreen, LinkRouter.AppScaffold under SettingsTopBar's title)
            // opens the about page with its second action (12); the about page (DualActionScreen) opens
            // the licences with its second (10). Guess: the route names are chosen here.
            case 10:
                this.navController.navigate("LICENSE");
                return Unit.INSTANCE;
            case 12:
                this.navController.navigate("ABOUT");
                return Unit.INSTANCE;
            // This also catches any kind outside the listed ones, such as 26 or -1.
            default:
                // The first action of every destination (3, 5 to 9, 11, 13 to 25) is its back action.
                this.navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
