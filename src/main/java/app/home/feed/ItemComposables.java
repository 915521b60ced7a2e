/*
 * Builds two h1.b_2 holders at class initialization. One comes from ItemLambdas.composable3Body
 * and the other from FeedLambdas.composable6Body, both with the flag false.
 */
package app.home.feed;

public abstract class ItemComposables {
    public static final h1.b_2 composable3$delegate;
    public static final h1.b_2 composable6$delegate;

    static {
        ItemLambdas function22 = ItemLambdas.composable3Body;
        composable3$delegate = new h1.b_2(-1459167745, function22, false);
        FeedLambdas function23 = FeedLambdas.composable6Body;
        composable6$delegate = new h1.b_2(-913163070, function23, false);
    }
}
