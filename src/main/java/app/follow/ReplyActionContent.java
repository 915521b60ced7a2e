/*
 * Composable body for a padded screen that lays out a column and chooses its contents from the
 * action string. For FOLLOW or REPLY it renders a scaffold over the stored list state, using a
 * shared content lambda and remembered button-bar and tag-list lambdas, followed by a lazy row
 * whose items come from FollowPageContent. Any other action renders a spacer and the TopAppBar
 * view-model screen. The constructor only stores its arguments, and invoke casts them back before
 * passing them on.
 */
package app.follow;

import app.callback.ActionCallback;
import app.callback.ActionCallbackWithArg;
import app.callback.ComposableFunction;
import app.callback.FourArgAction;

import app.compose.Recomposer;

import kotlinx.coroutines.internal.ContextScope;

import app.core.ContentState;
import app.core.TabMode;
import kotlin.Unit;

import app.host.NavigationHost;

import kotlinx.coroutines.CoroutineScope;

import app.lambda.ComposableLambdaFactory;
import app.lambda.ComposableLambdaState;

import app.layout.Alignment;
import app.layout.Layout2;
import app.layout.MeasurePolicy;
import app.layout.PaddingValues;

import app.navigation.ClickHandler;
import app.navigation.FourStringAction;
import app.navigation.ItemAction;
import app.navigation.ToolbarAction;
import app.navigation.ViewFeedFunction;

import app.node.KeyHashSetter;
import app.node.ThemeColors;
import app.node.ThemeTokens;

import app.render2.Scaffold;
import app.render2.Spacer;

import app.runner.AlignmentCompanion;
import app.runner.Modifier;
import app.runner.ModifierCompanion;
import app.runner.ModifierHelper;

import app.sync.ComposeContext;
import app.sync.ComposeNode;
import app.sync.Composer;
import app.sync.ComposerHelper;
import app.sync.ScopeState;

import app.ui.compose.ButtonBarContent;
import app.ui.list.OptionSource;
import app.ui6.TopAppBar;

import app.util.ComposeUtils;

import ui.sheet.ScaffoldState;
import ui.sheet.ScrollableState;

public final class ReplyActionContent implements ComposableFunction {
   /**
    * The fields are declared with wider types than the constructor parameters. They are set only
    * in the constructor, so the casts back to those types in invoke hold.
    */
   public final String action;
   public final NavigationHost theme;
   public final ScrollableState listState;
   public final String title;
   public final String subtitle;
   public final ActionCallback onPrimaryAction;
   public final ActionCallbackWithArg onSecondaryAction;
   public final ActionCallbackWithArg onFollow;
   public final ActionCallback onDismiss;
   public final ActionCallbackWithArg onReply;
   public final kotlin.jvm.functions.Function4 sheetModel;
   public final ContentState contentState;
   public final CoroutineScope contentModel;
   public final ScopeState actions;

   public ReplyActionContent(String action, NavigationHost theme, ScaffoldState listState, String title, String subtitle, ItemAction onPrimaryAction, ViewFeedFunction onSecondaryAction, ClickHandler onFollow, ItemAction onDismiss, ToolbarAction onReply, FourStringAction sheetModel, TabMode contentState, ContextScope contentModel, ScopeState actions) {
      this.action = action;
      this.theme = theme;
      this.listState = listState;
      this.title = title;
      this.subtitle = subtitle;
      this.onPrimaryAction = onPrimaryAction;
      this.onSecondaryAction = onSecondaryAction;
      this.onFollow = onFollow;
      this.onDismiss = onDismiss;
      this.onReply = onReply;
      this.sheetModel = sheetModel;
      this.contentState = contentState;
      this.contentModel = contentModel;
      this.actions = actions;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
      PaddingValues padding = (PaddingValues)paddingArg;
      Composer composer = (Composer)composerArg;
      int flags = ((Number)flagsArg).intValue();
      // When none of the bits in 14 are set, the padding's change state is worked out here. 4 is
      // ORed in if the composer reports the padding changed, otherwise 2.
      if ((flags & 14) == 0) {
         byte changedFlag;
         if (composer.changed(padding)) {
            changedFlag = 4;
         } else {
            changedFlag = 2;
         }

         flags |= changedFlag;
      }

      // The group is skipped only when the masked flags equal 18 and the composer allows skipping.
      // For example, flags 16 with unchanged padding become 18 and skip, while flags 16 with
      // changed padding become 20, and 20 & 91 = 16, so the body runs.
      if ((flags & 91) == 18 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierCompanion emptyModifier = ModifierCompanion.EMPTY;
         // The column applies only the top padding; each branch applies start and end padding
         // itself.
         Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, padding.calculateTop(), 0.0F, 0.0F, 13);
         MeasurePolicy measurePolicy = Layout2.columnMeasurePolicy(Alignment.TOP, AlignmentCompanion.START, composer, 0);
         int keyHash = composer.compoundKeyHash;
         ComposeContext locals = composer.currentLocals();
         Modifier materialized = ModifierHelper.materialize(columnModifier, composer);
         ThemeColors factory = ThemeTokens.FACTORY;
         // Nodes are emitted only through a ComposeNode applier; otherwise reportInvalidApplier is
         // called.
         if (composer.applier instanceof ComposeNode) {
            composer.startReusableNode();
            // A new node is created while inserting; on recomposition the existing node is reused.
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are applied to the node in this order
            // before any children are emitted.
            ComposerHelper.update(measurePolicy, ThemeTokens.SET_MEASURE_POLICY, composer);
            ComposerHelper.update(locals, ThemeTokens.SET_LOCALS, composer);
            KeyHashSetter keyHashSetter = ThemeTokens.SET_KEY_HASH;
            // The key hash is only written again when inserting or when the remembered one differs.
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
               Recomposer.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            ComposerHelper.update(materialized, ThemeTokens.SET_MODIFIER, composer);
            String action = this.action;
            boolean isFollow = ComposeUtils.areEqual(action, "FOLLOW");
            NavigationHost theme = this.theme;
            String title = this.title;
            String subtitle = this.subtitle;
            ActionCallback onPrimaryAction = this.onPrimaryAction;
            ActionCallbackWithArg onSecondaryAction = this.onSecondaryAction;
            ActionCallbackWithArg onFollow = this.onFollow;
            ActionCallback onDismiss = this.onDismiss;
            ActionCallbackWithArg onReply = this.onReply;
            kotlin.jvm.functions.Function4 sheetModel = this.sheetModel;
            // Only the exact strings FOLLOW and REPLY take the scaffold branch; every other action
            // value goes to the generic screen.
            if (!isFollow && !ComposeUtils.areEqual(action, "REPLY")) {
               // Each branch opens its own replace group under a distinct key, so a change of
               // action replaces one branch's content with the other's instead of updating it in
               // place.
               composer.startReplaceGroup(-1467907268);
               Spacer.render(null, 0.0F, 0L, composer, 0);
               z.a1_2 contentModifier = androidx.compose.foundation.layout.a_2.c(padding.calculateStart(theme), 0.0F, 0.0F, 14);
               OptionSource optionSource = new OptionSource(21);
               TopAppBar.viewModelScreen(title, subtitle, action, contentModifier, null, optionSource, (ItemAction)onPrimaryAction, (ViewFeedFunction)onSecondaryAction, (ClickHandler)onFollow, (ItemAction)onDismiss, (ToolbarAction)onReply, (FourStringAction)sheetModel, composer, 221184, 0);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1472684492);
               Modifier barModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, padding.calculateStart(theme), 0.0F, padding.calculateEnd(theme), 0.0F, 10);
               ScrollableState listState = this.listState;
               // count is read from the list state on every pass and handed to the scaffold.
               int count = listState.count();
               ScaffoldState scaffoldState = (ScaffoldState)listState;
               ComposableLambdaState buttonBar = ComposableLambdaFactory.rememberLambda(-474909945, new ButtonBarContent(scaffoldState, 2), composer);
               // contentLambda is a shared static instance. The button bar, tag list and page
               // content are remembered in this composition under fixed keys.
               ComposableLambdaState contentLambda = FollowLambdaCache.contentLambda;
               ComposableLambdaState tagList = ComposableLambdaFactory.rememberLambda(529218845, new TagListContent((TabMode)this.contentState, scaffoldState, (ContextScope)this.contentModel, this.actions, 0), composer);
               Scaffold.render(0.0F, count, 114819072, 0L, 0L, tagList, barModifier, null, contentLambda, buttonBar, composer);
               Spacer.render(null, 0.0F, 0L, composer, 0);
               // The page content gets the same callbacks and padding as the generic branch, plus
               // the actions scope.
               ComposableLambdaState pageContent = ComposableLambdaFactory.rememberLambda(2098770312, new FollowPageContent(action, padding, theme, title, subtitle, (ItemAction)onPrimaryAction, (ViewFeedFunction)onSecondaryAction, (ClickHandler)onFollow, (ItemAction)onDismiss, (ToolbarAction)onReply, (FourStringAction)sheetModel, this.actions), composer);
               TopAppBar.lazyRow(listState, null, null, null, 0, 0.0F, null, null, false, false, null, null, null, pageContent, composer, 0, 3072, 8190);
               composer.end(false);
            }

            // Closes the node opened by startReusableNode, after the branch's replace group was
            // closed with end(false).
            composer.end(true);
         } else {
            ComposerHelper.reportInvalidApplier();
            throw null;
         }
      }

      return Unit.INSTANCE;
   }
}
