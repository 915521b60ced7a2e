/*
 * Renders one page. l takes a page index, reads that entry from items as a string, reads the
 * Boolean in selectedState, and keeps a StateUpdateAction for that state in the composer. It also
 * derives padding from modifierState and layoutParams. It then forwards these, with the stored
 * title and callbacks, to PageLayoutHelper.FeedArticleViewModelContent for kind 0 or to
 * FeedUiHelpers.FeedListScreen for any other kind. The argument order is the same one
 * ContentLambda uses for those helpers.
 */
package app.ui.compose;

import app.compose.PageLayoutHelper;
import app.feed.ui2.FeedUiHelpers;
import app.navigation.ClickHandler;
import app.navigation.ItemAction;
import app.navigation.ToolbarAction;
import app.navigation.ViewFeedFunction;
import app.ui.list.StateUpdateAction;

import ui.sheet.b0_2;

import f3.k_2;

import ib.n_2;

import java.util.List;

import vb.a_2;
import vb.c_2;
import vb.e_2;
import vb.g_2;

import z.a1_2;
import z.z0_2;

import app.sync.o_2;
import app.sync.s0_2;

public final class ToolbarContent implements g_2 {

    public final int kind;

    public final String title;
    public final List items;
    public final z0_2 modifierState;
    public final k_2 layoutParams;
    public final c_2 callback;
    public final e_2 contentA;
    public final e_2 contentB;
    public final c_2 callbackB;
    public final e_2 contentC;
    public final s0_2 selectedState;

    public ToolbarContent(
            String title,
            List items,
            z0_2 modifierState,
            k_2 layoutParams,
            c_2 callback,
            wb.i stateHolder,
            e_2 contentA,
            c_2 callbackB,
            e_2 contentC,
            s0_2 selectedState,
            int kind
    ) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.modifierState = modifierState;
        this.layoutParams = layoutParams;
        this.callback = callback;
        // contentA is filled from the stateHolder argument and contentB from the contentA
        // argument; l passes them on, in that order, as ViewFeedFunction and ClickHandler.
        this.contentA = (e_2) stateHolder;
        this.contentB = contentA;
        this.callbackB = callbackB;
        this.contentC = contentC;
        this.selectedState = selectedState;
    }

    @Override
    public final Object l(Object sheetObj, Object pageIndexObj, Object composerObj, Object changed) {
        switch (kind) {
            case 0:
                b0_2 sheet0 = (b0_2) sheetObj;
                int index0 = ((Number) pageIndexObj).intValue();
                o_2 composer0 = (o_2) composerObj;
                ((Number) changed).intValue();

                // index0 must be within items, or List.get throws, and the entry must be a String.
                String item0 = (String) items.get(index0);

                s0_2 state0 = selectedState;
                // Because of unboxing, selectedState must hold a non-null Boolean, otherwise
                // NullPointerException is thrown here.
                boolean selected0 = (Boolean) state0.getValue();

                // V with this fixed key and r(false) below enclose the K and f0 pair; the other
                // branch uses its own key, 309055916.
                composer0.V(-2072707832);

                // Remembers the callback across recompositions.
                Object cached0 = composer0.K();
                // When K() returns the sentinel z0.l_2.a, a new StateUpdateAction(state0, 16) is
                // made and stored with f0. Later calls get that stored object, so the action keeps
                // pointing at the state0 it was built with.
                if (cached0 == z0.l_2.a) {
                    cached0 = new StateUpdateAction(state0, 16);
                    composer0.f0(cached0);
                }

                a_2 showKeyboard0 = (a_2) cached0;
                composer0.r(false);

                // The padding is rebuilt on every call from modifierState.c(layoutParams), with
                // the fixed arguments 0.0F, 0.0F and 14.
                a1_2 padding0 = androidx.compose.foundation.layout.a_2.c(
                        modifierState.c(layoutParams), 0.0F, 0.0F, 14
                );

                PageLayoutHelper.FeedArticleViewModelContent(
                        title,
                        item0,
                        selected0,
                        showKeyboard0,
                        padding0,
                        (ItemAction) callback,
                        (ViewFeedFunction) contentA,
                        (ClickHandler) contentB,
                        (ItemAction) callbackB,
                        (ToolbarAction) contentC,
                        composer0,
                        0x0C00
                );

                return n_2.a;

            default:
                b0_2 sheetSecond = (b0_2) sheetObj;
                int indexSecond = ((Number) pageIndexObj).intValue();
                o_2 composerSecond = (o_2) composerObj;
                ((Number) changed).intValue();

                String itemSecond = (String) items.get(indexSecond);

                s0_2 stateSecond = selectedState;
                boolean selectedSecond = (Boolean) stateSecond.getValue();

                composerSecond.V(309055916);

                Object cachedSecond = composerSecond.K();
                if (cachedSecond == z0.l_2.a) {
                    // Same handling as the first branch, but the action is built with kind 17
                    // instead of 16.
                    cachedSecond = new StateUpdateAction(stateSecond, 17);
                    composerSecond.f0(cachedSecond);
                }

                a_2 showKeyboardSecond = (a_2) cachedSecond;
                composerSecond.r(false);

                a1_2 paddingSecond = androidx.compose.foundation.layout.a_2.c(
                        modifierState.c(layoutParams), 0.0F, 0.0F, 14
                );

                FeedUiHelpers.FeedListScreen(
                        title,
                        itemSecond,
                        selectedSecond,
                        showKeyboardSecond,
                        paddingSecond,
                        (ItemAction) callback,
                        (ViewFeedFunction) contentA,
                        (ClickHandler) contentB,
                        (ItemAction) callbackB,
                        (ToolbarAction) contentC,
                        composerSecond,
                        0x0C00
                );

                return n_2.a;
        }
    }
}
