// Stand-in: androidx.navigation.NavGraphBuilder under a name the minified code uses: destinations are
// added by composable(...); the start destination is startDestination, or else the first one added.
package app.navhost;

import java.util.ArrayList;
import java.util.List;

public class GraphBuilder {
    public final NavigatorRegistry navigatorProvider;
    public final List<r5.t_2> destinations = new ArrayList<>();
    public String startDestination;

    public GraphBuilder(NavigatorRegistry navigatorProvider, String startDestination) {
        this.navigatorProvider = navigatorProvider;
        this.startDestination = startDestination;
    }

    public r5.v_2 build() {
        if (destinations.isEmpty()) {
            throw new IllegalStateException("The navigation graph has no destinations");
        }
        r5.v_2 graph = new r5.v_2();
        graph.nodes.addAll(destinations);
        // Falling back to the first destination is this stub's own; NavGraphBuilder takes its
        // start destination from the caller.
        String start = startDestination != null ? startDestination : destinations.get(0).getRoute();
        graph.s = ("android-app://androidx.navigation/" + start).hashCode();
        if (graph.k(graph.s, false) == null) {
            throw new IllegalArgumentException("Start destination " + start + " is not in the navigation graph");
        }
        return graph;
    }
}
