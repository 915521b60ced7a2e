// Stand-in: jsoup's Token.Tag (an end tag, type 3) under the name the minified code uses.
package qe;

public class l0_2 extends m0 {
    public l0_2(int type, b_2 treeBuilder) {
        super(type, treeBuilder);
    }
}
