/*
 * Holds three shared composable slots, each wrapping one PlaceholderComposables instance:
 * defaultSlot draws the text label, emptySlot the centered frame, and errorSlot the icon, which
 * itself embeds emptySlot. They are built once in the static block below.
 */
package app.ui.list;

import app.lambda.ComposableLambdaState;

public abstract class ComposableConstants {
    public static final ComposableLambdaState defaultSlot;
    public static final ComposableLambdaState emptySlot;
    public static final ComposableLambdaState errorSlot;

    static {
        PlaceholderComposables placeholderComposables = PlaceholderComposables.firstSlot;
        defaultSlot = new ComposableLambdaState(-2065640931, placeholderComposables, false);
        PlaceholderComposables placeholderComposables2 = PlaceholderComposables.secondSlot;
        emptySlot = new ComposableLambdaState(2083815951, placeholderComposables2, false);
        PlaceholderComposables placeholderComposables3 = PlaceholderComposables.thirdSlot;
        errorSlot = new ComposableLambdaState(-720012342, placeholderComposables3, false);
    }
}
