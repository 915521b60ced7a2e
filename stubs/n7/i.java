// Stand-in: merged Compose statics under the name the minified code uses: androidx.compose.ui.draw.AlphaKt (l = Modifier.alpha;
// drawing does no work, so the modifier passes unchanged), a settings list item (a) and Icons.Default.MoreVert (u).
package n7;

public final class i {
    private static y1.e_2 moreVert;

    private i() {
    }

    /** Icons.Default.MoreVert, built once; its art is a plain placeholder (one solid bar). */
    public static y1.e_2 u() {
        if (moreVert == null) {
            y1.d_2 builder = new y1.d_2("Filled.MoreVert", false);
            i7.m_2 path = new i7.m_2(4);
            path.k(11.0F, 4.0F);
            path.g(13.0F);
            path.o(16.0F);
            path.g(11.0F);
            path.d();
            y1.d_2.a(builder, path.j, new s1.r0_2(s1.t_2.b));
            moreVert = builder.b();
        }
        return moreVert;
    }

    public static l1.r_2 l(l1.r_2 modifier, float alpha) {
        return modifier;
    }

    /** A settings item (modifier, title, subtitle, icon, -, -, trailing, onClick): a "ListItem" node, clickable with
     *  onClick, with the title and subtitle texts and the trailing content inside. */
    public static void a(l1.r_2 modifier, String title, String subtitle, y1.e_2 icon, Object leading, Object supporting,
            vb.e_2 trailing, vb.a_2 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        l1.r_2 base = modifier == null ? l1.o_2.i : modifier;
        androidx.compose.ui.platform.UiNode node = c.startNode("ListItem");
        new j2.h_2(j2.h_2.SET_MODIFIER).invoke(node, onClick == null ? base : androidx.compose.foundation.a_2.d(base, true, null, onClick, 0));
        t0.r9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        if (subtitle != null) {
            t0.r9_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        }
        if (trailing != null) {
            trailing.f(composer, 0);
        }
        c.endNode(node);
    }
}
