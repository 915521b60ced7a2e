// Stand-in: jsoup's ParseSettings (org.jsoup.parser.ParseSettings) under the name the minified code uses.
package parsing;

public class ParseSettings extends org.jsoup.parser.ParseSettings {
    public ParseSettings(boolean preserveTagCase, boolean preserveAttributeCase) {
        super(preserveTagCase, preserveAttributeCase);
    }
}
