/*
 * Supplies two composable lambda bodies, chosen by kind. Kind 0 draws a refresh view model's feed
 * list in a given list state. Every other kind draws an icon button that empties a captured text
 * state. The first constructor fixes kind 0 and fills every capture. The second sets only state
 * and kind, so it fits only the clear button.
 */
package app.home.feed;

import android.content.Context;
import app.feed.ui.FeedContentLambda;
import app.navigation.ItemAction;
import app.refresh.RefreshViewModel;
import app.state.SuccessState;
import app.state.UiState;
import java.util.Collections;
import java.util.List;

/**
 * Merged composable lambdas (BoxScope or AnimatedVisibilityScope, composer, changed). Kind 0: the body of
 * ComposeUtils.RefreshableScreen, the view model's feed list in the given list state. Kind 1: a clear button
 * that empties the captured text state (a guess: it is shown while a list is not empty, as a search field's
 * clear is).
 */
public final class FeedContent implements vb.f_2 {
    public final int kind;
    public final Object listState;
    public final Object state;
    public final app.settings.patch.TextStyle textStyle;
    public final ItemAction onViewUser;
    public final Context context;
    public final ItemAction onCopyText;

    public FeedContent(app.wrapper.i0_2 listState, RefreshViewModel viewModel, app.settings.patch.TextStyle textStyle,
            ItemAction onViewUser, Context context, ItemAction onCopyText) {
        this.kind = 0;
        this.listState = listState;
        this.state = viewModel;
        this.textStyle = textStyle;
        this.onViewUser = onViewUser;
        this.context = context;
        this.onCopyText = onCopyText;
    }

    /**
     * Any kind other than 0 takes the clear-button branch. Kind 0 here would cast this text state
     * to RefreshViewModel.
     */
    public FeedContent(z0.s0_2 state, int kind) {
        this.kind = kind;
        this.listState = null;
        this.state = state;
        this.textStyle = null;
        this.onViewUser = null;
        this.context = null;
        this.onCopyText = null;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changed) {
        z0.o_2 composer = (z0.o_2) composerObject;
        // The 0x51 mask equals 16 when the caller reports no changed inputs. If the composer can
        // also skip, the whole group is skipped and nothing is redrawn.
        if ((((Number) changed).intValue() & 0x51) == 16 && composer.A()) {
            composer.P();
            return ib.n_2.a;
        }
        if (kind == 0) {
            RefreshViewModel viewModel = (RefreshViewModel) state;
            UiState uiState = viewModel.getState();
            // Any state other than success, such as loading or error, lists nothing rather than
            // keeping old items.
            List items = uiState instanceof SuccessState ? (List) ((SuccessState) uiState).data : Collections.emptyList();
            a.a_2.b(androidx.compose.foundation.layout.c_2.c, (app.wrapper.i0_2) listState, null, false, null, null, null,
                    false, new FeedContentLambda(viewModel, items, onViewUser, null, null, onCopyText, false, null, null, null, null, null,
                            null), composer, 0, 252);
        } else {
            vb.a_2 clear = () -> {
                ((z0.s0_2) state).setValue("");
                return ib.n_2.a;
            };
            t0.b3_2.j(clear, null, true, null, null, app.blacklist.DialogIconContent.emptyIconContent, composer, 0, 30);
        }
        return ib.n_2.a;
    }
}
