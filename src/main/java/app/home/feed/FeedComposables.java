/*
 * Builds three h1.b_2 holders once, at class initialization, each from a FeedLambdas body, a fixed
 * integer key and false.
 */
package app.home.feed;

public abstract class FeedComposables {
    public static final h1.b_2 composable2$delegate;
    public static final h1.b_2 composable3$delegate;
    public static final h1.b_2 composable4$delegate;

    static {
        FeedLambdas function22 = FeedLambdas.composable2Body;
        composable2$delegate = new h1.b_2(361022190, function22, false);
        FeedLambdas function23 = FeedLambdas.composable3Body;
        composable3$delegate = new h1.b_2(-481034389, function23, false);
        FeedLambdas function24 = FeedLambdas.composable4Body;
        composable4$delegate = new h1.b_2(1581137126, function24, false);
    }
}
