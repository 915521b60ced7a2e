// Stand-in: jsoup's Element (org.jsoup.nodes.Element) under the name the minified code gives the walked elements' type.
package app.nodes;

import org.jsoup.nodes.Element;

public class ElementNode extends HtmlElement {
    public ElementNode(Element element) {
        super(element);
    }
}
