/*
 * Builds the input row of a blacklist tab. It is an outlined text field whose value comes from a
 * ScopeState holding a TextFieldValue and whose focus is driven by the given FocusRequester. The
 * field is styled from the passed TextStyle at 18 sp with transparent colors. The type string
 * picks the keyboard type and keys the remembered value-change callback. The keyboard's done
 * action goes to a ListCallbacks built from the view model and the same state. When the flags
 * masked with 11 equal 2 and skipping is allowed, nothing is drawn.
 */
package app.blacklist;

import app.render2.OutlinedTextFields;
import app.render2.TextFieldColors;
import app.render2.TextFieldDefaults;
import app.runner.Modifier;
import app.sync.Composer;
import app.sync.ComposerConstants;
import app.sync.ScopeState;
import app.ui.input.ActionHandlers;
import app.ui.input.KeyboardOptions;
import app.ui.list.ListCallbacks;
import app.ui.list.TextContent;
import app.ui2.ScreenContent;

import composables.ComposableLambdaFactory;

import kotlin.Unit;

import editing.TextFieldValue;

import focus.FocusRequester;

import functions.ActionCallback;
import functions.ActionCallbackWithArg;

import graphics.Colors;

import internal.ComposeUtils;

import text.TextStyle;

import util.UiUtils;

public final class TabListContent implements ActionCallbackWithArg {
   public final FocusRequester source;
   public final TextStyle modifier;
   public final String type;
   public final ScopeState state;
   public final BlacklistViewModel viewModel;

   public TabListContent(FocusRequester source,TextStyle modifier,String type,ScopeState state,BlacklistViewModel viewModel){
      this.source=source;
      this.modifier=modifier;
      this.type=type;
      this.state=state;
      this.viewModel=viewModel;
   }

   @Override
   public final Object invoke(Object obj,Object obj1){
      Composer composer=(Composer)(obj);
      if((((Number)(obj1)).intValue()&11)==2&&composer.getSkipping()){
         composer.skipToGroupEnd();
      }else{
         Modifier fieldModifier=androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a,this.source);
         ScopeState state=this.state;
         TextFieldValue value=(TextFieldValue)state.getValue();
         long fontSize=UiUtils.sp(18);
         // The passed style is copied with its font size set to 18 sp, so the caller's style
         // object is left untouched.
         TextStyle textStyle=TextStyle.copy(this.modifier,0L,fontSize,null,null,0L,0,0L,null,null,16777213);
         TextFieldDefaults defaults=TextFieldDefaults.INSTANCE;
         long transparent=Colors.TRANSPARENT;
         TextFieldColors colors=TextFieldDefaults.colors(transparent,transparent,transparent,transparent,composer);
         Object defaultKeyboardOptions=KeyboardOptions.DEFAULT;
         String type=this.type;
         // user entries get a different keyboard type than topics
         int keyboardType;
         // Only the exact string "USER" gets type 3; "TOPIC" or any other string, including an
         // unexpected one, falls to type 1.
         if(ComposeUtils.areEqual(type,"USER")){
            keyboardType=3;
         }else{
            ComposeUtils.areEqual(type,"TOPIC");
            keyboardType=1;
         }

         KeyboardOptions keyboardOptions=new KeyboardOptions(keyboardType,7,115);
         Object defaultActions=ActionHandlers.DEFAULT;
         BlacklistViewModel viewModel=this.viewModel;
         // This done-action handler is created anew on every composition, unlike the value-change
         // callback below.
         ListCallbacks doneCallback=new ListCallbacks(viewModel,10,state);
         ActionHandlers actions=new ActionHandlers(doneCallback,null,62);
         // The value-change callback is remembered inside a replace group keyed on type alone. It
         // is rebuilt only when type changed or nothing is stored yet (EMPTY), so recompositions
         // with the same type reuse one instance.
         composer.startReplaceGroup(-24218014);
         boolean changed=composer.changed(type);
         Object remembered=composer.rememberedValue();
         if(changed||remembered==ComposerConstants.EMPTY){
            remembered=new ListCallbacks(type,state);
            composer.updateRememberedValue(remembered);
         }

         ActionCallback onValueChange=(ActionCallback)remembered;
         composer.endGroup(false);
         // The label slot shows TextContent for the current type, and the trailing slot shows
         // ScreenContent over the same state, both wrapped as composable lambdas with fixed keys.
         OutlinedTextFields.outlinedTextField(value,onValueChange,fieldModifier,false,false,textStyle,null,ComposableLambdaFactory.create(-959073814,new TextContent(type,27),composer),null,ComposableLambdaFactory.create(21676968,new ScreenContent((app.sync.s0_2) state,10),composer),null,null,null,false,null,keyboardOptions,actions,true,0,0,null,null,colors,composer,817889280,12582912,0);
      }

      return Unit.INSTANCE;
   }
}
