/*
 * Subclass of FeedLambdas that adds only a shared kind 3 instance, which draws the Report label.
 */
package app.home.feed;

/** ItemComposables' body: FeedLambdas under the name the app header's file gives it (kind 3, the card menu's Report label). Guess: no reader names it. */
public final class ItemLambdas extends FeedLambdas {
    public static final ItemLambdas composable3Body = new ItemLambdas(3);

    public ItemLambdas(int kind) {
        super(kind);
    }
}
