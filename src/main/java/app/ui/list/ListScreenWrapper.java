/*
 * Holds every argument of one ChatInputBar call and replays them unchanged on each invoke, in the
 * same order they were captured.
 */
package app.ui.list;

import kotlin.Unit;
import app.functions.ActionCallback;
import app.functions.ActionCallbackWithArg;
import app.functions.NoArgAction;
import app.runner.Modifier;
import app.sync.Composer;
import app.sync.ComposerHelper;

/**
 * Restart lambda that runs ChatInputBar again with the same arguments when its scope is invalidated.
 */
public final class ListScreenWrapper implements ActionCallbackWithArg {

    public final Modifier modifier;
    public final ListViewModel viewModel;
    public final NoArgAction state;
    public final ActionCallback config;
    public final boolean enabled;
    public final NoArgAction onClick;
    public final boolean expanded;
    public final NoArgAction onDismiss;
    public final NoArgAction onConfirm;
    /**
     * The changed flags from the original call. invoke ORs in bit 1 before passing them through
     * ComposerHelper.changedFlags, so changed 4 becomes 5.
     */
    public final int changed;

    public ListScreenWrapper(Modifier modifier, ListViewModel viewModel, NoArgAction state, ActionCallback config, boolean enabled, NoArgAction onClick, boolean expanded, NoArgAction onDismiss, NoArgAction onConfirm, int changed) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.state = state;
        this.config = config;
        this.enabled = enabled;
        this.onClick = onClick;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg, Object param) {
        Composer composer = (Composer) arg;
        ((Integer) param).getClass();
        int flag = 1;
        int changedFlags = ComposerHelper.changedFlags(changed | flag);
        // expanded is read from its field like the rest, and the composer given to invoke replaces
        // the one from the first call.
        ListScreenKt.ChatInputBar(modifier, viewModel, state, config, enabled, onClick, this.expanded, onDismiss, onConfirm, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
