/*
 * Holds one shared ComposableLambdaState for each dialog icon, the clear-dialog text and the two
 * button labels. Each one wraps a DialogIconContent or LabelContent singleton with a fixed integer
 * key and false as its third argument. Because the fields are static finals, every caller gets the
 * same wrapper objects instead of building new ones.
 */
package app.blacklist;

import composables.ComposableLambdaState;

public abstract class ComposableSingletons {
   public static final ComposableLambdaState iconZeroLambda = new ComposableLambdaState(1578354835, DialogIconContent.navIconContent, false);
   public static final ComposableLambdaState uploadIconLambda = new ComposableLambdaState(2048998713, DialogIconContent.uploadIconContent, false);
   public static final ComposableLambdaState downloadIconLambda = new ComposableLambdaState(1879833634, DialogIconContent.downloadIconContent, false);
   public static final ComposableLambdaState emptyIconLambda = new ComposableLambdaState(1311089743, DialogIconContent.emptyIconContent, false);
   public static final ComposableLambdaState positiveLabelLambda = new ComposableLambdaState(1608583676, LabelContent.positiveLabel, false);
   public static final ComposableLambdaState negativeLabelLambda = new ComposableLambdaState(-1282514434, LabelContent.negativeLabel, false);
   /**
    * Despite its source field's name, kind 4 of DialogIconContent draws the confirmation text, not
    * an icon.
    */
   public static final ComposableLambdaState clearDialogLambda = new ComposableLambdaState(570239619, DialogIconContent.clearDialogIconContent, false);
}
