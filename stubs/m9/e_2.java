// Stand-in: jsoup's Token (org.jsoup.parser.Token) under the name the minified code uses: i is its type
// (1 doctype, 2 start tag, 3 end tag, 4 comment, 5 character, 6 end of file).
package m9;

/**
 * Its reset r does nothing, whereas each jsoup token kind clears its own fields when reset.
 */
public abstract class e_2 {
    public final int i;

    protected e_2(int type) {
        this.i = type;
    }

    /** reset */
    public void r() {
    }
}
