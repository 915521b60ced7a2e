// Stand-in: jsoup's Document (org.jsoup.nodes.Document) under the name the minified code uses; a view over a real
// jsoup document (s: its parser).
package pe;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Node;

public class g_2 extends htmldom.DomElement {
    public app.media.b0_2 s;

    /**
     * The namespace argument is ignored in this stub; jsoup's Document keeps it.
     */
    public g_2(String namespace, String baseUri) {
        super(new Document(baseUri));
    }

    /** Parses html with the real jsoup parser into this document. */
    public void load(String html) {
        Document parsed = org.jsoup.Jsoup.parse(html, ((Document) node).location());
        for (Node child : new java.util.ArrayList<>(parsed.childNodes())) {
            ((Document) node).appendChild(child);
        }
    }
}
