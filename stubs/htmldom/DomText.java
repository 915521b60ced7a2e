// Stand-in: jsoup's TextNode (org.jsoup.nodes.TextNode) under the name the minified code uses; a view over a real jsoup text node.
package htmldom;

import org.jsoup.nodes.TextNode;

public class DomText extends DomNode {
    public DomText(TextNode node) {
        super(node);
    }

    public String getWholeText() {
        return ((TextNode) node).getWholeText();
    }

    public static boolean lastCharIsWhitespace(StringBuilder sb) {
        return sb.length() != 0 && sb.charAt(sb.length() - 1) == ' ';
    }
}
