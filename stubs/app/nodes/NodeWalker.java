// Stand-in: jsoup's NodeIterator (the elements under a root, root first, in document order) under the name the minified code uses.
package app.nodes;

import java.util.Iterator;
import org.jsoup.nodes.Element;

public final class NodeWalker implements Iterator<ElementNode> {
    private final Iterator<Element> elements;

    /**
     * Ignores type: every element is yielded, whereas jsoup's NodeIterator yields only that type.
     */
    public NodeWalker(HtmlElement root, Class<? extends HtmlElement> type) {
        this.elements = ((Element) root.node).getAllElements().iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public ElementNode next() {
        return new ElementNode(elements.next());
    }
}
