package app.chat;

/** A conversation of the message list as its long-press menu reads it: pinned (pinState 1) or not, and removed. */
public final class Conversation {
    public final String id;
    public int pinState;
    public boolean deleted;

    public Conversation(String id, int pinState) {
        this.id = id;
        this.pinState = pinState;
    }
}
