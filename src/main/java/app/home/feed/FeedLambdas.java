/*
 * One class serves as several fixed composable bodies, chosen by kind: kind 2 draws the More icon
 * and every other kind draws a single text label. It implements both the two-argument and the
 * three-argument callback shapes. The three-argument form drops its first argument and draws the
 * same content, so one instance fits either slot.
 */
package app.home.feed;

/**
 * The home feed's fixed composable bodies (R8 merged them), told apart by kind: 2 the card's menu button (its More
 * icon), 3 and 4 the card menu's Report and Delete entries, 6 the app header's Download label. Guess: the delegates
 * (FeedComposables, ItemComposables) name no reader; the readers (CardSingletons, MenuItemTexts,
 * FeedComposableSingletons) are the four bodies that the card and the header take.
 */
public class FeedLambdas implements vb.e_2, vb.f_2 {
    /**
     * These are shared instances, one per kind, so every use of a body gets the same object.
     */
    public static final FeedLambdas composable2Body = new FeedLambdas(2);
    public static final FeedLambdas composable3Body = new FeedLambdas(3);
    public static final FeedLambdas composable4Body = new FeedLambdas(4);
    public static final FeedLambdas composable6Body = new FeedLambdas(6);
    public final int kind;

    public FeedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        z0.o_2 c = (z0.o_2) composer;
        if (kind == 2) {
            app.render2.IconRenderer.render(app.feed.ui2.FeedUiHelpers.getMoreVertIcon(), "More", null, 0L, (app.sync.Composer) c, 48, 12);
        } else {
            // Kinds 3 and 4 pick Report and Delete, and any other kind, 6 included, falls through
            // to Download.
            app.render2.r9_2.b(kind == 3 ? "Report" : kind == 4 ? "Delete" : "Download", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return ib.n_2.a;
    }

    @Override
    public final Object e(Object rowScope, Object composer, Object changed) {
        return f(composer, changed);
    }
}
