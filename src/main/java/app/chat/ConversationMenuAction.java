package app.chat;

/** The conversation menu's items: index 0 pins or unpins the conversation, 1 deletes it; either closes the menu. */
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
        if (index == 0) {
            conversation.pinState = conversation.pinState == 1 ? 0 : 1;
        } else {
            conversation.deleted = true;
        }
        menuState.setValue(Boolean.FALSE);
        return ib.n_2.a;
    }
}
