package app.viewmodel2;

/** The reply list's type. Guess: its cases follow the tab names (my replies, replies to me). */
public enum NotificationType {
    REPLY,
    REPLY_ME
}
