// Stand-in: material3's chip content composables under the name the minified code uses: itemContent composes the label and
// the extra content; section records its text and composes the trailing content (nothing is drawn).
package app.ui.content;

public final class Chips {
    private Chips() {
    }

    public static void itemContent(h1.b_2 content, vb.Function2 extraContent, app.sync.Composer composer, int changed) {
        content.invoke(composer, 0);
        if (extraContent != null) {
            extraContent.invoke(composer, 0);
        }
    }

    public static void section(app.navigation.ItemCallback content, app.runner.Modifier modifier, String text,
            app.render2.i2_2 textStyle, long startOffset, long endOffset, vb.Function2 trailing, app.sync.Composer composer,
            int changed) {
        t0.r9_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                (z0.o_2) composer, 0, 0, 0);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
    }
}
