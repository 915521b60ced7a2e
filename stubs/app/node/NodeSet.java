// Stand-in: Compose's DepthSortedSet's node set under the name the code uses (com.google.gson.internal.f_2 kind 2 holds one).
package app.node;

import java.util.LinkedHashSet;

/**
 * Keeps insertion order, unlike Compose's DepthSortedSet, which orders nodes by depth.
 */
public final class NodeSet extends LinkedHashSet<Object> {
}
