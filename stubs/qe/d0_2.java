// Stand-in: jsoup's ParseSettings under the name the minified code uses (c: htmlDefault).
package qe;

public class d0_2 extends parsing.ParseSettings {
    public static final d0_2 c = new d0_2(false, false);

    public d0_2(boolean preserveTagCase, boolean preserveAttributeCase) {
        super(preserveTagCase, preserveAttributeCase);
    }
}
