/*
 * Captures the arguments of one of two composable calls so that the call can be replayed later
 * with a composer. Kind 0 comes from the first constructor and replays
 * ComposeUtils.SelectableButton; kind 1 comes from the second and replays FollowTabContent. The
 * Object fields are shared slots whose stored type depends on kind, so invoke casts each slot back
 * to what its own constructor put there.
 */
package app.ui.compose2;

import kotlin.Unit;



import drawing.Border;

import functions.ActionCallback;
import functions.ActionCallback2;
import functions.ActionCallbackWithArg;

import app.runner.Modifier;

import app.navigation.ClickHandler;
import app.navigation.ItemAction;
import app.navigation.ToolbarAction;
import app.navigation.ViewFeedFunction;

import app.sync.Composer;
import app.sync.ComposerHelper;

import style.TextStyle;


public final class AlertLambda implements ActionCallbackWithArg {
    public final Object title;
    public final Object message;
    public final Object icon;
    public final boolean enabled;
    public final Object dialogProps;
    public final Object label;
    public final ActionCallbackWithArg onConfirm;
    public final ActionCallback2 onDismiss;
    public final int changedBits;
    public final Object scope;
    public final int kind;

    /**
     * Kind 0 slots: scope holds the Modifier; title, message and label hold the three strings;
     * icon holds the TextStyle; dialogProps holds the Border; onConfirm and onDismiss hold the two
     * callbacks.
     */
    public AlertLambda(Modifier modifier, boolean z, String str, String str2, TextStyle textStyle, Border border, String str3, ActionCallbackWithArg actionCallbackWithArg, ActionCallback2 actionCallback2, int i2) {
        this.kind = 0;
        this.scope = modifier;
        this.enabled = z;
        this.title = str;
        this.message = str2;
        this.icon = textStyle;
        this.dialogProps = border;
        this.label = str3;
        this.onConfirm = actionCallbackWithArg;
        this.onDismiss = actionCallback2;
        this.changedBits = i2;
    }

    /**
     * Kind 1 slots: scope holds the ListType; title and label hold the two ItemActions; onConfirm
     * holds the ViewFeedFunction; message holds the ClickHandler; icon holds the ToolbarAction;
     * dialogProps holds the ActionCallback. In kind 1 a slot's name does not describe its content.
     */
    public AlertLambda(boolean z, ActionCallback2 actionCallback2, m8.ListType dialogScope, ItemAction itemAction, ViewFeedFunction viewFeedFunction, ClickHandler clickHandler, ItemAction itemAction2, ToolbarAction toolbarAction, ActionCallback actionCallback, int i) {
        this.kind = 1;
        this.enabled = z;
        this.onDismiss = actionCallback2;
        this.scope = dialogScope;
        this.title = itemAction;
        this.onConfirm = viewFeedFunction;
        this.message = clickHandler;
        this.label = itemAction2;
        this.icon = toolbarAction;
        this.dialogProps = actionCallback;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument is only cast to Integer, which throws ClassCastException for
                // any other type. Its value is not used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored flags get bit 0 set before going to
                // ComposerHelper.updateChangedFlags, so stored bits 6 arrive as 7.
                int updateChangedFlags = ComposerHelper.updateChangedFlags(this.changedBits | 1);
                ActionCallbackWithArg actionCallbackWithArg = this.onConfirm;
                ActionCallback2 actionCallback2 = this.onDismiss;
                app.ui.ComposeUtils.SelectableButton((l1.r_2) this.scope, this.enabled, (String) this.title, (String) this.message, (y1.e_2) this.icon, (x1.c_2) this.dialogProps, (String) this.label, (vb.e_2) actionCallbackWithArg, (vb.a_2) actionCallback2, (z0.o_2) composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposerHelper.updateChangedFlags(this.changedBits | 1);
                // These casts must match what the second constructor stored in each slot. Moving
                // an argument to another slot there without changing the casts here fails with
                // ClassCastException at invoke.
                ActionCallback actionCallback = (ActionCallback) this.title;
                ViewFeedFunction viewFeedFunction = (ViewFeedFunction) this.onConfirm;
                ClickHandler clickHandler = (ClickHandler) ((ActionCallbackWithArg) this.message);
                ActionCallback actionCallback2Item = (ActionCallback) this.label;
                ToolbarAction toolbarAction = (ToolbarAction) ((ActionCallbackWithArg) this.icon);
                de.ComposeUtils.FollowTabContent(this.enabled, (vb.a_2) this.onDismiss, (m8.ListType) this.scope, (ItemAction) actionCallback, viewFeedFunction, clickHandler, (ItemAction) actionCallback2Item, toolbarAction, (vb.c_2) this.dialogProps, (app.sync.o_2) composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
