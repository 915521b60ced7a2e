// Stand-in: jsoup's Node (org.jsoup.nodes.Node) under the name the minified code uses; a view over a real jsoup node
// (pe.s_2 is the same under its other name).
package htmldom;

import org.jsoup.nodes.CDataNode;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

public class DomNode extends pe.s_2 {
    public DomNode parentNode;

    public DomNode(Node node) {
        super(node);
    }

    /** Wraps a real jsoup node (and its parents) in the matching view; null gives null. */
    public static DomNode of(Node node) {
        if (node == null) {
            return null;
        }
        DomNode view;
        if (node instanceof CDataNode) {
            view = new DomCData((CDataNode) node);
        } else if (node instanceof TextNode) {
            view = new DomText((TextNode) node);
        } else if (node instanceof Element) {
            view = new DomElement((Element) node);
        } else {
            view = new DomNode(node);
        }
        // Each call wraps every ancestor anew, so two views of one jsoup node are never the same
        // object, unlike jsoup.
        view.i = view.parentNode = of(node.parentNode());
        return view;
    }

    public DomNode nextSibling() {
        return of(node.nextSibling());
    }
}
