// Stand-in: jsoup's Element (org.jsoup.nodes.Element) under another name the minified code uses; a view over a real jsoup element.
package app.nodes;

import org.jsoup.nodes.Element;

public class HtmlElement extends htmldom.DomElement {
    public HtmlElement(Element element) {
        super(element);
    }
}
