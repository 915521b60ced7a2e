// Stand-in: merged statics under the name the minified code uses; here only the ConstrainScope
// helper t: link a bottom to an anchor and give the height a named dimension.
package a0;

public final class w_2 {
    /** anchorable.linkTo(anchor); scope.height = Dimension(name) */
    public static void t(l3.c_2 anchorable, l3.e_2 anchor, String name, l3.a_2 scope) {
        l3.c_2.b(anchorable, anchor);
        scope.b(new l3.k_2(name));
    }
}
