// Stand-in: merged statics under the name the minified code uses; here the ConstrainScope
// helper t (link a bottom to an anchor and give the height a named dimension) and j, the Compose
// compiler's outlined "end this group, start the next and read its remembered value", and m, a
// string concatenation's end (append an int and a char).
package a0;

public final class w_2 {
    /** anchorable.linkTo(anchor); scope.height = Dimension(name) */
    public static void t(l3.c_2 anchorable, l3.e_2 anchor, String name, l3.a_2 scope) {
        l3.c_2.b(anchorable, anchor);
        scope.b(new l3.k_2(name));
    }

    public static Object j(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return app.groups.ComposeGroups.restartGroup(composer, isNode, key);
    }

    public static String m(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }
}
