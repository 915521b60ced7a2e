/*
 * Draws the body of either a selection list or a chip group, chosen by kind. Kinds 0 and 1, built
 * by ToggleLambda, emit one Surface row per SelectionItem and highlight the row whose value equals
 * value. Each row gets a TextLambda for its label and an ActionLambda that clears state and
 * reports the row's index. Kind 2 reads a list of StringEntity from a MutableState and emits one
 * EntityChip per entry, each wired to the shared PageViewModel, state and EntityCallback. Every
 * branch skips its whole body when the composer can skip.
 */
package app.ui.compose2;

import kotlin.Function;
import kotlin.Unit;

import callbacks.EntityCallback;

import checks.IndexChecks;

import com.example.c001apk.compose.logic.model.StringEntity;

import common.ComposeUtils;

import composable.ComposableLambdaFactory;
import composable.ComposableLambdaState;

import functions.ActionCallback;
import functions.ActionCallbackWithArg;
import functions.ComposableFunction;

import graphics.Colors;
import graphics.Shapes;

import java.util.ArrayList;
import java.util.List;

import layout.BoxScope;
import layout.ColumnScope;

import list.ClickCallback;
import app.ui.list.ListConfig;

import app.render2.Spacer;
import material.ThemeColors;
import material.ThemeLocals;

import app.runner.Modifier;
import app.runner.ModifierCompanion;

import navigation.NavigationHandler;

import app.sync.Composer;
import runtime.MutableState;
import app.sync.ScopeState;

import app.ui4.PageViewModel;

import widgets.EntityChip;

public final class ItemsLambda implements ComposableFunction {
    /**
     * In kinds 0 and 1, the click callback handed to each ActionLambda; kind 1 casts it to
     * NavigationHandler. In kind 2, the EntityCallback.
     */
    public final Function callback;
    /**
     * In kinds 0 and 1, the currently selected value compared against each item. In kind 2, the
     * PageViewModel.
     */
    public final Object value;
    public final int kind;
    /**
     * A List of SelectionItem for kinds 0 and 1; a MutableState holding a List of StringEntity for
     * kind 2.
     */
    public final Object items;
    public final ScopeState state;

    /**
     * Always builds kind 2. scopeState becomes items, while scopeState2 becomes state.
     */
    public ItemsLambda(ScopeState scopeState, ScopeState scopeState2, PageViewModel pageViewModel, EntityCallback entityCallback) {
        this.kind = 2;
        this.items = scopeState;
        this.value = pageViewModel;
        this.callback = entityCallback;
        this.state = scopeState2;
    }

    /**
     * kind picks the branch. Any value other than 0 or 1 reaches the default branch, which expects
     * items to be a MutableState.
     */
    public ItemsLambda(int i, Object obj, ArrayList arrayList, ActionCallbackWithArg actionCallbackWithArg, ScopeState scopeState) {
        this.kind = i;
        this.items = arrayList;
        this.value = obj;
        this.callback = actionCallbackWithArg;
        this.state = scopeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // The body is skipped when the flags masked with 81 equal 16 and the composer is
                // skipping. Flags 16 and 18 both give 16; flags 17 give 17 and force the rows to
                // be drawn.
                if ((((Number) obj3).intValue() & 81) != 16 || !composer.isSkipping()) {
                    int i = 0;
                    for (SelectionItem selectionItem : (List<SelectionItem>) this.items) {
                        int i2 = i + 1;
                        // i counts rows from 0. It can only be negative after int overflow past
                        // Integer.MAX_VALUE rows, and then the code throws instead of building a
                        // row.
                        if (i >= 0) {
                            SelectionItem selectionItem2 = selectionItem;
                            ModifierCompanion companion = ModifierCompanion.INSTANCE;
                            // The theme color is read only for the matching row, so the read sits
                            // in its own replaceable group. The start and end calls must stay
                            // paired.
                            composer.startReplaceableGroup(-796980026);
                            // Example: with items A, B, C and value equal to B's value, only B's
                            // background takes the theme color; A and C get Colors.Unspecified.
                            long j = ComposeUtils.areEqual(selectionItem2.value, this.value) ? ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).color : Colors.Unspecified;
                            composer.endReplaceableGroup(false);
                            Modifier background = androidx.compose.foundation.a_2.a(companion, j, Shapes.RectangleShape);
                            ComposableLambdaState composableLambdaInstance = ComposableLambdaFactory.composableLambda(510259389, new TextLambda(selectionItem2, 0), composer);
                            // The click is identified by the row index i, not by the item. Tapping
                            // C in the example sets state to false, then passes 2 and C's value to
                            // callback.
                            Spacer.Surface(composableLambdaInstance, new ActionLambda((ActionCallbackWithArg) this.callback, i, selectionItem2, this.state, 0), background, null, null, false, null, null, null, composer, 6, 504);
                            i = i2;
                        } else {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer2.isSkipping()) {
                    int i3 = 0;
                    for (SelectionItem selectionItem3 : (List<SelectionItem>) this.items) {
                        int i4 = i3 + 1;
                        if (i3 >= 0) {
                            SelectionItem selectionItem4 = selectionItem3;
                            ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                            composer2.startReplaceableGroup(-1298891811);
                            long j2 = ComposeUtils.areEqual(selectionItem4.value, this.value) ? ((ThemeColors) composer2.consume(ThemeLocals.LocalColors)).color : Colors.Unspecified;
                            composer2.endReplaceableGroup(false);
                            Modifier background2 = androidx.compose.foundation.a_2.a(companion2, j2, Shapes.RectangleShape);
                            ComposableLambdaState composableLambdaInstance2 = ComposableLambdaFactory.composableLambda(148123515, new TextLambda(selectionItem4, 1), composer2);
                            // Kind 1 differs from kind 0 only in its group and lambda keys and in
                            // casting the callback to NavigationHandler.
                            NavigationHandler navigationHandler = (NavigationHandler) (ActionCallbackWithArg) this.callback;
                            Spacer.Surface(composableLambdaInstance2, new ActionLambda(navigationHandler, i3, selectionItem4, this.state, 1), background2, null, null, false, null, null, null, composer2, 6, 504);
                            i3 = i4;
                        } else {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer3.isSkipping()) {
                    // The list is read from the MutableState each time this body runs. An empty
                    // list emits no chips.
                    for (StringEntity stringEntity : (List<StringEntity>) ((MutableState) this.items).getValue()) {
                        String labelText = stringEntity.getText();
                        PageViewModel viewModel = (PageViewModel) this.value;
                        EntityCallback entityCallback = (EntityCallback) (ActionCallback) this.callback;
                        ScopeState scopeState3 = this.state;
                        // Each chip gets its own ListConfig and ClickCallback, built from the same
                        // view model and state but carrying that chip's StringEntity.
                        EntityChip.chip(null, labelText, new ListConfig(stringEntity, scopeState3, viewModel, entityCallback), new ClickCallback(viewModel, 16, stringEntity), composer3, 0);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
