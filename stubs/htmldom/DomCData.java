// Stand-in: jsoup's CDataNode (org.jsoup.nodes.CDataNode) under the name the minified code uses; a view over a real jsoup CDATA node.
package htmldom;

import org.jsoup.nodes.CDataNode;

public class DomCData extends DomText {
    public DomCData(CDataNode node) {
        super(node);
    }
}
