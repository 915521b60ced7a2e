// Stand-in: jsoup's Elements (org.jsoup.select.Elements, a list of elements) under the name the minified code uses.
package app.select;

import app.nodes.HtmlElement;
import java.util.ArrayList;

public class MatchList extends ArrayList<HtmlElement> {
}
