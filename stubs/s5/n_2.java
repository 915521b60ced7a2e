// Stand-in: androidx.navigation.compose.DialogNavigator under the name the minified code uses.
package s5;

public class n_2 extends r5.g0_2 {
}
