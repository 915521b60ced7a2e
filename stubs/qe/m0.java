// Stand-in: jsoup's Token.Tag (a start tag, type 2) under the name the minified code uses.
package qe;

public class m0 extends m9.e_2 {
    public final b_2 treeBuilder;
    public String name;

    public m0(int type, b_2 treeBuilder) {
        super(type);
        this.treeBuilder = treeBuilder;
    }

    @Override
    public void r() {
        // Only the name is cleared in this stub; jsoup's Tag reset also clears the attributes.
        name = null;
    }
}
