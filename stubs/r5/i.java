// Stand-in: androidx.navigation.NavBackStackEntryState (a saved entry) under the name the minified code uses.
package r5;

public class i {
}
