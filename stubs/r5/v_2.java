// Stand-in: androidx.navigation.NavGraph under the name the minified code uses: its destinations and
// the id s of the start destination; findNode(id, searchParents) is k.
package r5;

import java.util.ArrayList;
import java.util.List;

public class v_2 extends t_2 {
    public final List<t_2> nodes = new ArrayList<>();
    /** startDestinationId */
    public int s;

    /**
     * searchParents is ignored; NavGraph would then also search its parent graphs.
     */
    public t_2 k(int id, boolean searchParents) {
        if (id == getId()) {
            return this;
        }
        for (t_2 node : nodes) {
            if (node.getId() == id) {
                return node;
            }
        }
        return null;
    }

    /** The destination whose route pattern is route, or null. */
    public t_2 findNode(String route) {
        for (t_2 node : nodes) {
            if (route.equals(node.getRoute())) {
                return node;
            }
        }
        return null;
    }
}
