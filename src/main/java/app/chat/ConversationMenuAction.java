/*
 * Applies the chosen menu item to the captured conversation, then sets menuState to false so the
 * menu closes whichever item ran.
 */
package app.chat;

/** The conversation menu's items: index 0 pins the row (puts it first in its list) or unpins it, 1 removes it; either closes the menu. */
public final class ConversationMenuAction implements vb.a_2 {
    public final Conversation conversation;
    public final z0.s0_2 menuState;
    public final int index;

    public ConversationMenuAction(Conversation conversation, z0.s0_2 menuState, int index) {
        this.conversation = conversation;
        this.menuState = menuState;
        this.index = index;
    }

    @Override
    public final Object c() {
        // Only index 1 removes; every other index falls through to the pin toggle.
        if (index == 1) {
            conversation.list.remove(conversation.row);
        } else if (conversation.pinState == 1) {
            conversation.row.setIsTop(0);
        } else {
            conversation.row.setIsTop(1);
            // The row is removed before it is inserted, so it appears once; [a, b, row] becomes
            // [row, a, b].
            conversation.list.remove(conversation.row);
            conversation.list.add(0, conversation.row);
        }
        menuState.setValue(Boolean.FALSE);
        return ib.n_2.a;
    }
}
