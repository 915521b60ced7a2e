// Stand-in: jsoup's Evaluator.asPredicate(root) lambda under the name the minified code uses.
package app.select;

import app.nodes.HtmlElement;
import java.util.function.Predicate;

public final class MatchPredicate implements Predicate<HtmlElement> {
    public final NodeMatcher matcher;
    public final HtmlElement root;

    public MatchPredicate(NodeMatcher matcher, HtmlElement root) {
        this.matcher = matcher;
        this.root = root;
    }

    @Override
    public boolean test(HtmlElement element) {
        return matcher.matches(root, element);
    }
}
