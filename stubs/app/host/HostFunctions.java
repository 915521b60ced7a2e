// Stand-in: androidx.navigation.compose.NavHost under a name the minified code uses. Each composition
// builds the graph (the builder lambda adds destinations with composable(...)), gives it to the
// controller (the first graph puts its start destination on the back stack), reads the top entry
// (so a change of the back stack recomposes) and composes its destination's content with that
// entry (and the one AnimatedContentScope), in a group of its own. Transitions, alignment and the
// modifier do no work here. A back press pops the back stack while it holds more than one entry.
package app.host;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.composenav.ScreenDestination;
import app.navhost.GraphBuilder;
import kotlin.jvm.functions.Function1;

public final class HostFunctions {
    public static void navHost(r5.y_2 navController, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Function1 builder, Composer composer, int changed) {
        GraphBuilder graphBuilder = new GraphBuilder(navController.v, null);
        builder.invoke(graphBuilder);
        navController.setGraph(graphBuilder.build());
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry == null) {
            return;
        }
        // As NavHost does: while an entry is below the top one, a back press pops the back stack.
        n7.h_2.a(navController.canPop(), () -> navController.popBackStack(), composer, 0, 0);
        ScreenDestination destination = (ScreenDestination) navController.getGraph().findNode(entry.getDestination().getRoute());
        composer.startReplaceGroup(entry.getId().hashCode());
        destination.content.invoke(androidx.compose.animation.AnimatedContentScope.SCOPE, entry, composer, 0);
        composer.end(false);
    }

    /** OkHttp's TlsVersion.forJavaName, merged into this class by the minifier. */
    public static app.http.TlsVersion tlsVersionOf(String javaName) {
        return new app.http.TlsVersion(okhttp3.TlsVersion.Companion.forJavaName(javaName));
    }
}
