/*
 * Passes the icon and text to app.render2.IconRenderer.render on the caller's modifier, then shows
 * the text again through FeedRowContent.text with l1.o_2.i and no press. It then stores a
 * FeedComposeWrapper with its arguments on the scope from composer.t().
 */
package app.home.feed;

/** A category's title row (FeedComposeWrapper kind 3 restarts it): its icon and its text. Guess: no caller is in the code. */
public final class FeedCategoryScreenKt {
    private FeedCategoryScreenKt() {
    }

    public static void FeedCategoryScreen(l1.r_2 modifier, String text, y1.e_2 icon, z0.o_2 composer, int changed) {
        composer.X(1139410757);
        app.render2.IconRenderer.render(icon, text, modifier, 0L, (app.sync.Composer) composer, 0, 8);
        FeedRowContent.text(text, l1.o_2.i, null, composer);
        z0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FeedComposeWrapper(modifier, text, icon, changed, 3);
        }
    }
}
