package app.mojito;

/** Marks one mention's text in an input field; MentionDeleteListener deletes the marked text as one unit. */
public final class MentionSpan {
}
