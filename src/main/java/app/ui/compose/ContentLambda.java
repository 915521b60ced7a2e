/*
 * Carries the arguments of one helper call and replays them when f is invoked, choosing the target
 * by kind: 0 goes to PageLayoutHelper.FeedArticleViewModelContent, 1 goes to
 * FeedUiHelpers.FeedListScreen, and any other value goes to a.a_2.d. The first constructor takes
 * kind from its last argument and stores values for the two feed helpers. The second fixes kind at
 * 2 and stores the header arguments in the same fields. The fields are typed broadly (Object,
 * Function) so that both layouts fit, and f casts each one back to what its target expects.
 */
package app.ui.compose;

import app.compose.PageLayoutHelper;
import app.feed.ui2.FeedUiHelpers;
import app.navigation.BackAction;
import app.navigation.ClickHandler;
import app.navigation.ItemAction;
import app.navigation.ToolbarAction;
import app.navigation.ViewFeedFunction;

import kotlin.Function;
import ib.n_2;

import app.runner.r_2;

import vb.a_2;
import vb.c_2;
import vb.e_2;

import z.a1_2;
import z.z0_2;

import app.sync.o_2;

public final class ContentLambda implements e_2 {

    /**
     * Set by the first constructor from variant, or fixed at 2 by the second; f uses it alone to
     * decide which helper runs and how the fields are read.
     */
    public final int kind;

    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final a_2 callback;
    /**
     * Holds paddingValues from the first constructor, read back through z0_2 as a1_2, or
     * outerModifier from the second, read back as l1.r_2.
     */
    public final Object state;
    public final c_2 content;
    public final Object dependency;
    public final Object item;
    public final Object extra;
    /**
     * Holds scrollAction or clearCallback, cast to Function when stored, so an argument that is
     * not a Function fails in the constructor; f casts it back to ToolbarAction or a_2.
     */
    public final Function stateHolder;
    /**
     * Holds typeFlag or blinkTimeMillis; whichever it is, f passes it on only as the changed bits
     * for the target, after OR-ing in 1.
     */
    public final int changedFlags;

    public ContentLambda(
            String titleStr,
            String subtitleStr,
            boolean flag,
            a_2 clickCallback,
            a1_2 paddingValues,
            c_2 actionCallback,
            wb.i vm,
            e_2 showKeyboardCallback,
            c_2 saveAction,
            e_2 scrollAction,
            int typeFlag,
            int variant
    ) {
        this.kind = variant;
        this.title = titleStr;
        this.subtitle = subtitleStr;
        this.enabled = flag;
        this.callback = clickCallback;
        this.state = paddingValues;
        this.content = actionCallback;
        this.dependency = vm;
        this.item = showKeyboardCallback;
        this.extra = saveAction;
        this.stateHolder = (Function) scrollAction;
        this.changedFlags = typeFlag;
    }

    public ContentLambda(
            r_2 outerModifier,
            boolean flag,
            String textSmall,
            String textLarge,
            String textValue,
            String hint,
            String description,
            BackAction internalCompositionDataProvider,
            a_2 clearCallback,
            ItemAction contentProvider,
            int blinkTimeMillis
    ) {
        this.kind = 2;
        this.state = outerModifier;
        this.enabled = flag;
        this.title = textSmall;
        this.subtitle = textLarge;
        this.extra = textValue;
        this.dependency = hint;
        this.item = description;
        this.callback = internalCompositionDataProvider;
        this.stateHolder = (Function) clearCallback;
        this.content = contentProvider;
        this.changedFlags = blinkTimeMillis;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                o_2 composer0 = (o_2) composerObj;
                ((Integer) changedObj).getClass();

                // Sets the lowest bit before calling z0.c_2.a0. For example, changedFlags 6
                // becomes 7 and 7 stays 7, so a0 always receives an odd input.
                int adjustedChanged0 = z0.c_2.a0(changedFlags | 1);
                // The argument order matches ToolbarContent, which calls the same helper with ten
                // values built from its own fields. A ClassCastException from a mismatched field
                // surfaces here, not at construction.
                PageLayoutHelper.FeedArticleViewModelContent(
                        this.title,
                        this.subtitle,
                        this.enabled,
                        this.callback,
                        (a1_2) (z0_2) this.state,
                        (ItemAction) this.content,
                        (ViewFeedFunction) (e_2) this.dependency,
                        (ClickHandler) (e_2) this.item,
                        (ItemAction) (c_2) this.extra,
                        (ToolbarAction) (e_2) this.stateHolder,
                        composer0,
                        adjustedChanged0
                );

                return n_2.a;
            case 1:
                o_2 composer1 = (o_2) composerObj;
                ((Integer) changedObj).getClass();

                int adjustedChanged1 = z0.c_2.a0(changedFlags | 1);
                FeedUiHelpers.FeedListScreen(
                        this.title,
                        this.subtitle,
                        this.enabled,
                        this.callback,
                        (a1_2) (z0_2) this.state,
                        (ItemAction) this.content,
                        (ViewFeedFunction) (e_2) this.dependency,
                        (ClickHandler) (e_2) this.item,
                        (ItemAction) (c_2) this.extra,
                        (ToolbarAction) (e_2) this.stateHolder,
                        composer1,
                        adjustedChanged1
                );

                return n_2.a;
            default:
                o_2 composer3 = (o_2) composerObj;
                ((Integer) changedObj).getClass();

                int adjustedChanged3 = z0.c_2.a0(changedFlags | 1);
                // Only the second constructor stores a BackAction in callback and an ItemAction in
                // content, so these casts expect an instance built that way.
                BackAction navAction = (BackAction) this.callback;
                ItemAction proxySide = (ItemAction) this.content;

                // Fields go back out as the second constructor took them in: extra is textValue,
                // dependency is hint and item is description.
                // Kind 2 restarts the Message page header (a.a_2.d; MessageScreenContent calls it with the same shape).
                a.a_2.d(
                        (l1.r_2) this.state,
                        this.enabled,
                        this.title,
                        this.subtitle,
                        (String) this.extra,
                        (String) this.dependency,
                        (String) this.item,
                        navAction,
                        (a_2) this.stateHolder,
                        proxySide,
                        composer3,
                        adjustedChanged3
                );

                return n_2.a;
        }
    }
}
