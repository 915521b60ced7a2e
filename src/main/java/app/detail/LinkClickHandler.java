/*
 * Passes a clicked link's url and title straight to the stored callback and returns whatever that
 * callback returns, so the click's result comes from the caller.
 */
package app.detail;

/** A link of rich text clicked (kind 1, the only kind made): opens it with its text through the captured callback. */
public final class LinkClickHandler implements vb.e_2 {
    public final int kind;
    public final vb.e_2 onOpenLink;

    public LinkClickHandler(int kind, vb.e_2 onOpenLink) {
        this.kind = kind;
        this.onOpenLink = onOpenLink;
    }

    @Override
    public final Object f(Object url, Object title) {
        return onOpenLink.f(url, title);
    }
}
