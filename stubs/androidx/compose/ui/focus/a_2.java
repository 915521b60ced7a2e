// Stand-in: androidx.compose.ui.focus.FocusRequesterModifierKt under the name the minified code uses: the modifier holds the requester.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(requester) */
    public static l1.r_2 a(androidx.compose.ui.Modifier modifier, focus.FocusRequester requester) {
        requester.attached = true;
        return ((l1.r_2) modifier).j(new FocusRequesterElement(requester));
    }

    public record FocusRequesterElement(focus.FocusRequester requester) implements l1.p_2 {
    }
}
