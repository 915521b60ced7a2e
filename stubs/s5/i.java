// Stand-in: androidx.navigation.compose.ComposeNavigator under the name the minified code uses.
package s5;

public class i extends app.composenav.ScreenNavigator {
}
