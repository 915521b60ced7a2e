/*
 * Supplies a menu's content: one Copy entry drawn with t0.b3_2.e. Its label comes from
 * LabelContent kind 3 wrapped by h1.c_2.c, and its click is a ReplyClickAction carrying the menu
 * state and the card data.
 */
package app.home.feed;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

/**
 * A message card's menu: Copy, which closes the menu and hands the card's text to onCopy (ReplyClickAction). Guess:
 * the one entry whose action the code holds for a card's (text, type) callback.
 */
public final class MenuContent implements vb.f_2 {
    public final functions.ActionCallbackWithArg onCopy;
    public final app.sync.ScopeState menuState;
    public final HomeFeedResponse.Data data;

    public MenuContent(functions.ActionCallbackWithArg onCopy, app.sync.ScopeState menuState, HomeFeedResponse.Data data) {
        this.onCopy = onCopy;
        this.menuState = menuState;
        this.data = data;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        z0.o_2 c = (z0.o_2) composer;
        // onCopy is wrapped in a lambda that forwards the text and type unchanged. The menu state
        // is cast to z0.s0_2, so it must be that type at run time.
        t0.b3_2.e(h1.c_2.c(2106017, new app.ui.list.LabelContent("Copy", 3), c), new ReplyClickAction((text, type) -> onCopy.invoke(text, type), (z0.s0_2) menuState, data), null, null,
                null, true, null, null, null, c, 6, 508);
        return ib.n_2.a;
    }
}
