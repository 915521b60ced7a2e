/*
 * Both aliases are read once when the class loads, so they point to the same objects that
 * FeedComposables holds.
 */
package app.home.feed;

/** The card menu's Report and Delete labels: FeedComposables' bodies 3 and 4 under the names ReportMenuContent reads. */
public final class MenuItemTexts {
    public static final h1.b_2 loginItemText = FeedComposables.composable3$delegate;
    public static final h1.b_2 ownerItemText = FeedComposables.composable4$delegate;

    private MenuItemTexts() {
    }
}
