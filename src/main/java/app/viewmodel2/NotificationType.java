/*
 * Lists two reply list types. entries holds them in declaration order, with REPLY first.
 */
package app.viewmodel2;

/** The reply list's type. Guess: its cases follow the tab names (my replies, replies to me). */
public enum NotificationType {
    REPLY,
    REPLY_ME;

    /** The cases in order (Kotlin's entries). */
    public static final java.util.List<NotificationType> entries = java.util.List.of(values());
}
