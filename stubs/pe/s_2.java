// Stand-in: jsoup's Node (org.jsoup.nodes.Node) under the name pe.s_2; a view over a real jsoup node: i the parent's view,
// j the sibling index, f() the child count, j() the children's views, o() the next sibling's. htmldom.DomNode extends it.
package pe;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.nodes.Node;

public class s_2 {
    /** The real jsoup node this one stands for. */
    public final Node node;
    public s_2 i;
    public int j;

    public s_2(Node node) {
        this.node = node;
        // j is read once here; jsoup's siblingIndex follows later moves of the node.
        this.j = node.siblingIndex();
    }

    public int f() {
        return node.childNodeSize();
    }

    public List<s_2> j() {
        List<s_2> children = new ArrayList<>();
        for (Node child : node.childNodes()) {
            children.add(htmldom.DomNode.of(child));
        }
        return children;
    }

    public s_2 o() {
        return htmldom.DomNode.of(node.nextSibling());
    }
}
