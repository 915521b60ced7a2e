// Stand-in: jsoup's Evaluator (org.jsoup.select.Evaluator) under the name the minified code uses; it hands on to a real one.
package app.select;

import app.nodes.HtmlElement;
import org.jsoup.nodes.Element;
import org.jsoup.select.Evaluator;

public class NodeMatcher {
    public final Evaluator evaluator;

    public NodeMatcher(Evaluator evaluator) {
        this.evaluator = evaluator;
    }

    /** Clears state kept from an earlier walk; jsoup 1.16's evaluators keep none. */
    public void reset() {
    }

    public boolean matches(HtmlElement root, HtmlElement element) {
        return evaluator.matches((Element) root.node, (Element) element.node);
    }
}
