/*
 * Composable content that draws a Switch. The Switch's checked flag comes from the shared
 * ScopeState, and its content is an ItemsLambda of the same kind. The same state travels down the
 * chain: this class reads it, a remembered ValueSetter over it becomes the Switch callback, and
 * each ActionLambda built by ItemsLambda writes false into it before reporting a selection. Kind 0
 * forwards label and callback unchanged; kind 1 first casts them to String and NavigationHandler.
 */
package app.ui.compose2;

import kotlin.Unit;

import composable.ComposableLambdaFactory;
import composable.ComposableLambdaState;

import functions.ActionCallback2;
import functions.ActionCallbackWithArg;

import java.util.ArrayList;
import java.util.List;

import list.ValueSetter;

import app.render2.Spacer;

import navigation.NavigationHandler;

import app.sync.Composer;
import runtime.ComposerEmpty;
import app.sync.ScopeState;

public final class ToggleLambda implements ActionCallbackWithArg {
    /**
     * Currently selected value, forwarded to ItemsLambda to highlight the matching row.
     */
    public final Object label;
    public final int kind;
    public final ScopeState checked;
    /**
     * Options that ItemsLambda renders as rows. This must be an ArrayList, because both branches
     * cast it back to one.
     */
    public final List options;
    public final ActionCallbackWithArg callback;

    public ToggleLambda(int i, Object obj, ArrayList arrayList, ActionCallbackWithArg actionCallbackWithArg, ScopeState scopeState) {
        this.kind = i;
        this.checked = scopeState;
        this.options = arrayList;
        this.label = obj;
        this.callback = actionCallbackWithArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    ScopeState scopeState = this.checked;
                    // The value is unboxed, so the state must hold a non-null Boolean.
                    boolean booleanValue = ((Boolean) scopeState.getValue()).booleanValue();
                    composer.startReplaceableGroup(-1850064402);
                    // The ValueSetter is created once per composition slot. The first run finds
                    // ComposerEmpty.EMPTY, builds the setter and stores it; later recompositions
                    // reuse the stored instance, so the Switch receives the same callback object
                    // each time.
                    Object rememberedValue = composer.rememberedValue();
                    Object obj3 = ComposerEmpty.EMPTY;
                    if (rememberedValue == obj3) {
                        rememberedValue = new ValueSetter(scopeState, 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback2 actionCallback2 = (ActionCallback2) rememberedValue;
                    composer.endReplaceableGroup(false);
                    Object obj4 = this.label;
                    List list = this.options;
                    ActionCallbackWithArg actionCallbackWithArg = this.callback;
                    // ItemsLambda gets the same ScopeState, so a row click can clear the flag that
                    // drives this Switch.
                    ComposableLambdaState composableLambdaInstance = ComposableLambdaFactory.composableLambda(26288725, new ItemsLambda(0, obj4, (ArrayList) list, actionCallbackWithArg, scopeState), composer);
                    Spacer.Switch(booleanValue, actionCallback2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, composableLambdaInstance, composer, 48, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    ScopeState scopeState2 = this.checked;
                    boolean booleanValue2 = ((Boolean) scopeState2.getValue()).booleanValue();
                    composer2.startReplaceableGroup(-1584264315);
                    Object rememberedValue2 = composer2.rememberedValue();
                    Object obj5 = ComposerEmpty.EMPTY;
                    if (rememberedValue2 == obj5) {
                        // Same remember pattern as kind 0, but under a different group key and a
                        // different ValueSetter argument.
                        rememberedValue2 = new ValueSetter(scopeState2, 15);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ActionCallback2 actionCallback22 = (ActionCallback2) rememberedValue2;
                    composer2.endReplaceableGroup(false);
                    List list2 = this.options;
                    // Kind 1 requires label to be a String and callback to be a NavigationHandler;
                    // any other type throws ClassCastException here.
                    String str = (String) this.label;
                    NavigationHandler navigationHandler = (NavigationHandler) this.callback;
                    ComposableLambdaState composableLambdaInstance2 = ComposableLambdaFactory.composableLambda(1997714147, new ItemsLambda(1, str, (ArrayList) list2, navigationHandler, scopeState2), composer2);
                    Spacer.Switch(booleanValue2, actionCallback22, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, composableLambdaInstance2, composer2, 48, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
