// Stand-in: jsoup's Element (org.jsoup.nodes.Element) under the name the minified code uses; a view over a real jsoup element.
package htmldom;

import org.jsoup.nodes.Element;

public class DomElement extends DomNode {
    public final Tag tag;

    public DomElement(Element element) {
        super(element);
        this.tag = new Tag(element.tag());
    }

    public boolean nameIs(String normalName) {
        return ((Element) node).normalName().equals(normalName);
    }

    /** True when node is an element that, or one of its five nearest ancestors, keeps whitespace (pre, textarea...). */
    public static boolean preservesWhitespace(DomNode node) {
        if (node != null && node.node instanceof Element) {
            Element element = (Element) node.node;
            int level = 0;
            do {
                if (element.tag().preserveWhitespace()) {
                    return true;
                }
                element = element.parent();
                level++;
            } while (level < 6 && element != null);
        }
        return false;
    }

    /** The element's tag flags, read from the real jsoup tag. */
    public static final class Tag {
        public final boolean block;
        public final boolean formatAsBlock;

        public Tag(org.jsoup.parser.Tag tag) {
            this.block = tag.isBlock();
            this.formatAsBlock = tag.formatAsBlock();
        }
    }
}
