package app.ui.list;

/**
 * An app bar's title lambdas, told apart by kind; kind 3 shows the title, then the subtitle and
 * the lazily made text when they are not empty. (Guess: no caller shows what the lazy holds.)
 */
public final class TitleContent implements vb.e_2 {
    public final String title;
    public final String subtitle;
    public final ib.k_2 lazyText;
    public final int kind;

    public TitleContent(String title, String subtitle, ib.k_2 lazyText, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.lazyText = lazyText;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Object lazyValue = lazyText == null ? null : lazyText.getValue();
        for (Object line : new Object[]{title, subtitle, lazyValue}) {
            if (line != null && !String.valueOf(line).isEmpty()) {
                app.render2.r9_2.b(String.valueOf(line), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (z0.o_2) composer, 0, 0, 131070);
            }
        }
        return ib.n_2.a;
    }
}
