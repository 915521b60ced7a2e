/*
 * Builds the Message page inside a restart group. It loads MessageViewModel from the current
 * owner, wraps the settings in a UserState, and refreshes through a launched effect keyed on the
 * login state. Two remembered flags, one for the logout prompt and one for the delete prompt, go
 * to the page content, which can set them. prompt reads the same flags and draws a prompt while
 * its flag is true. The list comes from a successful state, and a pending message is shown once as
 * a toast.
 */
package app.ui.messages;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.account.UserState;
import app.navigation.ClickHandler;
import app.navigation.ItemAction;
import app.navigation.SessionAction;
import app.navigation.ToolbarAction;
import app.navigation.ViewFeedFunction;
import app.state.SuccessState;
import app.state.UiState;
import app.sync.ComposerHelper;
import app.sync.SnapshotState;
import app.sync.StatePolicies;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The Message page: the signed-in user's header, counts, message tabs and messages
 * (MessageScreenContent in a Scaffold), with the logout and delete prompts.
 */
public final class MessageScreen {
    private MessageScreen() {
    }

    public static void show(SessionAction onLogin, ItemAction onViewUser, ViewFeedFunction onViewFeed, ClickHandler onOpenLink,
            ItemAction onCopyText, ToolbarAction onReport, ToolbarAction onViewList, ItemAction onWidget, ItemAction onTabSelected,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1702395322);
        ViewModelStoreOwner owner = app.owner.OwnerLocals.current(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        MessageViewModel viewModel = app.vmcompose.ViewModelLoader.load(MessageViewModel.class, owner, null,
                app.vmfactory.FactoryHelpers.create(owner, c), owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : app.extras.EmptyExtras.INSTANCE, c);
        UserState model = new UserState((prefs.SettingsData) c.consume(app.image2.ImageCacheHolder.cache));
        // Because the effect is keyed on loggedIn, it runs again whenever the login state changes.
        ComposerHelper.launchedEffect(model.loggedIn, new RefreshIfEmptyAction(model, viewModel, null), c);
        // The two remembered flags are matched to their slots by call order, so these calls must
        // stay in this order and must not become conditional.
        SnapshotState headerState = remembered(c);
        SnapshotState dialogState = remembered(c);
        UiState state = viewModel.getState();
        // Anything but a successful state holding a List gives an empty list, for example while
        // loading or after an error.
        Object shown = state instanceof SuccessState ? ((SuccessState) state).data : null;
        List list = shown instanceof List ? (List) shown : kotlin.collections.EmptyList.INSTANCE;
        app.render2.ScaffoldLayout.render(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null,
                h1.c_2.c(-1114713500, new MessageScreenContent((f3.k_2) c.consume(k2.o1_2.l), model, onLogin, onViewUser, viewModel,
                        w0.h_2.d(c), headerState, list, onViewFeed, onOpenLink, onCopyText, onReport, onViewList, onWidget, onTabSelected,
                        dialogState), c), c, 0, 0);
        // headerState drives the logout prompt and dialogState the delete prompt; each prompt
        // reads only its own flag.
        prompt(headerState, viewModel, MessageDialogLambdas.confirmLogoutLambda, MessageDialogLambdas.cancelLambda1, 0, c);
        prompt(dialogState, viewModel, MessageDialogLambdas.confirmDeleteLambda, MessageDialogLambdas.cancelLambda2, 1, c);
        // Clearing the message before the toast keeps the next recomposition from showing it
        // again.
        String message = viewModel.getLastMessage();
        if (message != null) {
            viewModel.setLastMessage(null);
            app.mojito.ContextUtils.showToast((Context) c.consume(k2.s0_2.b), message);
        }
        z0.i1_2 scope = c.endRestartGroup();
        if (scope != null) {
            // A rerun after invalidation repeats show with the same arguments and updated changed
            // flags.
            scope.d = (vb.e_2) (next, flags) -> {
                show(onLogin, onViewUser, onViewFeed, onOpenLink, onCopyText, onReport, onViewList, onWidget, onTabSelected,
                        (Composer) next, ComposerHelper.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A prompt's flag, false at first and kept across recompositions. */
    private static SnapshotState remembered(ComposerImpl c) {
        Object value = c.rememberedValue();
        // rememberedValue gives the empty marker only while nothing is stored in this slot, and
        // only then is the state created.
        if (value == Composer.Companion.getEmpty()) {
            value = ComposerHelper.mutableStateOf(Boolean.FALSE, StatePolicies.STRUCTURAL);
            c.updateRememberedValue(value);
        }
        return (SnapshotState) value;
    }

    /** While its flag is set: the prompt's text, its confirm (kind 0 logs out, 1 deletes) and its cancel. */
    private static void prompt(SnapshotState flag, MessageViewModel viewModel, Object text, Object cancel, int kind, ComposerImpl c) {
        // Anything other than TRUE, including null, draws nothing.
        if (!Boolean.TRUE.equals(flag.getValue())) {
            return;
        }
        // Both Cancel and dismissal clear the flag, which hides the prompt on the next
        // recomposition.
        vb.a_2 dismiss = () -> {
            flag.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        app.ui6.TopAppBar.hostComposition(dismiss, null, (Function2) (composer, changed) -> {
            ((Function2) text).invoke(composer, 0);
            // The confirm gets both the flag and the kind, so one launcher type serves both
            // prompts.
            new ConfirmDialogLauncher(viewModel, (app.sync.s0_2) flag, kind).f(composer, 0);
            t0.b3_2.n(dismiss, null, true, null, null, null, null, null, null, cancel, (Composer) composer, 0, 510);
            return Unit.INSTANCE;
        }, c, 0, 0);
    }
}
