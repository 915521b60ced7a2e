// Stand-in: jsoup's NodeVisitor (org.jsoup.select.NodeVisitor) under the name the minified code uses; head/tail hand real nodes on as htmldom views.
package htmlwalk;

import htmldom.DomNode;
import org.jsoup.nodes.Node;
import org.jsoup.select.NodeVisitor;

public interface NodeWalker extends NodeVisitor {
    /** head: called when a node is first reached. */
    void appendNode(DomNode node, int depth);

    /** tail: called when all of a node's children have been visited. */
    default void appendSpace(DomNode node, int depth) {
    }

    @Override
    default void head(Node node, int depth) {
        appendNode(DomNode.of(node), depth);
    }

    @Override
    default void tail(Node node, int depth) {
        // The view passed here is a new object, not the one head passed.
        appendSpace(DomNode.of(node), depth);
    }
}
