// Stand-in: androidx.navigation.compose.ComposeNavigator under a name the minified code uses.
package app.composenav;

public class ScreenNavigator extends r5.g0_2 {
}
