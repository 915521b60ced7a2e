// Stand-in: androidx.navigation.compose.ComposeNavigator.Destination under a name the minified code
// uses: a route destination whose content NavHost composes with (scope, back stack entry).
package app.composenav;

import kotlin.jvm.functions.Function4;

public class ScreenDestination extends r5.t_2 {
    public final ScreenNavigator navigator;
    public final Function4 content;
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;

    public ScreenDestination(ScreenNavigator navigator, Function4 content) {
        this.navigator = navigator;
        this.content = content;
    }
}
