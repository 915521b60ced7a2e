// Stand-in: androidx.navigation.NamedNavArgument under a name the minified code uses: an argument's
// name and its declaration (here the declared type, the only part the routes use).
package app.navhost;

import androidx.navigation.NavType;

public class NamedArgument {
    public final String name;
    public final NavType argument;

    public NamedArgument(String name, NavType argument) {
        this.name = name;
        this.argument = argument;
    }
}
