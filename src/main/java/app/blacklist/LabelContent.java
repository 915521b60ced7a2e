/*
 * Fills the positive and negative button labels of the dialog inside a RowScope. Both kinds skip
 * their group when the change flags masked with 81 equal 16 and the composer allows skipping.
 * Otherwise, each kind draws a platform string looked up by id through the composer. Kind 0 and
 * kind 1 use different ids, and any kind other than 0 takes the second branch.
 */
package app.blacklist;

import app.render2.TextComposables;
import app.sync.Composer;

import common.CommonUtils;

import kotlin.Unit;

import functions.ComposableFunction;

import layout.RowScope;

public final class LabelContent implements ComposableFunction {
   public static final LabelContent positiveLabel = new LabelContent(0);
   public static final LabelContent negativeLabel = new LabelContent(1);
   public final int kind;

   public LabelContent(int kind){
      this.kind=kind;
   }

   @Override
   public final Object invoke(Object s,Object obj,Object obj2){
      switch(this.kind){
         case 0:
            {
               RowScope rowScope=(RowScope)s;
               Composer composer=(Composer)obj;
               // A trace of the check: flags 16 give 16&81=16, so the group is skipped, while
               // flags 17 give 17 and the label is drawn.
               if((((Number)obj2).intValue()&81)==16&&composer.getSkipping()){
                  composer.skipToGroupEnd();
               }else{
                  TextComposables.text(CommonUtils.stringResource(17039370,composer),null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,0,0,131070);
               }
               return Unit.INSTANCE;
            }
         default:
            {
               RowScope rowScope=(RowScope)s;
               Composer composer=(Composer)obj;
               if((((Number)obj2).intValue()&81)==16&&composer.getSkipping()){
                  composer.skipToGroupEnd();
               }else{
                  TextComposables.text(CommonUtils.stringResource(17039360,composer),null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,0,0,131070);
               }
               return Unit.INSTANCE;
            }
      }
   }
}
