// Stand-in: androidx.navigation.NavController (merged with NavHostController) under the name the minified code uses.
// It keeps the back stack of entries in a state, so a composition that read it recomposes when
// navigate pushes or popBackStack pops. The controller object is always a NavHostController,
// which passes as every name above it (app.navigation.Navigator, app.routing.Navigator, r5.y_2).
package r5;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public class y_2 {
    /** context */
    public final Context a;
    /** navigatorStateToRestore */
    public Bundle d;
    /** backStackToRestore */
    public Parcelable[] e;
    /** deepLinkHandled */
    public boolean f;
    /** backStackMap: destination id to saved back stack id */
    public final LinkedHashMap m = new LinkedHashMap();
    /** backStackStates: saved back stack id to its entry states */
    public final LinkedHashMap n = new LinkedHashMap();
    /** viewModel (the view model store provider of the entries; each entry keeps its own store here) */
    public Object p;
    /** navigatorProvider */
    public final h0_2 v = new h0_2();

    private v_2 graph;
    private final z0.a1_2 backStack = app.sync.c_2.O(Collections.emptyList(), app.sync.n0.n);

    public y_2(Context context) {
        a = context;
        v.state = new k_2(this);
    }

    /** hostLifecycleState: no lifecycle owner is set on this controller. */
    public Lifecycle.State g() {
        return Lifecycle.State.INITIALIZED;
    }

    public v_2 getGraph() {
        return graph;
    }

    /** Sets the graph; the first graph puts its start destination on the back stack. */
    public void setGraph(v_2 graph) {
        // A later graph only replaces the field and keeps the back stack, where NavController pops
        // the old graph and opens the new start destination.
        boolean first = this.graph == null;
        this.graph = graph;
        if (first && entries().isEmpty()) {
            t_2 start = graph.k(graph.s, false);
            push(new h_2(start, start.c(null)));
        }
    }

    /** Pushes the destination whose route pattern matches route, with its arguments. */
    public void navigate(String route) {
        // Only the graph's direct nodes are searched; NavController also finds destinations in
        // nested graphs.
        t_2 exact = null;
        for (t_2 node : graph.nodes) {
            if (route.equals(node.getRoute())) {
                exact = node;
                break;
            }
        }
        if (exact != null) {
            push(new h_2(exact, exact.c(exact.matchRoute(route))));
            return;
        }
        for (t_2 node : graph.nodes) {
            Bundle arguments = node.matchRoute(route);
            if (arguments != null) {
                push(new h_2(node, node.c(arguments)));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph " + graph);
    }

    /** Pops the current entry; false when the back stack is empty. */
    public boolean popBackStack() {
        List<NavBackStackEntry> entries = entries();
        if (entries.isEmpty()) {
            return false;
        }
        ArrayList<NavBackStackEntry> next = new ArrayList<>(entries);
        NavBackStackEntry popped = next.remove(next.size() - 1);
        backStack.setValue(Collections.unmodifiableList(next));
        popped.getViewModelStore().clear();
        return true;
    }

    /** Whether an entry is below the top one (a back press pops then). */
    public boolean canPop() {
        return entries().size() > 1;
    }

    /** The top entry, or null; reading it in a composition makes it recompose on back stack changes. */
    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> entries = entries();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    @SuppressWarnings("unchecked")
    private List<NavBackStackEntry> entries() {
        return (List<NavBackStackEntry>) backStack.getValue();
    }

    private void push(NavBackStackEntry entry) {
        ArrayList<NavBackStackEntry> next = new ArrayList<>(entries());
        next.add(entry);
        backStack.setValue(Collections.unmodifiableList(next));
    }
}
