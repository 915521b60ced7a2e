/*
 * Draws the panel's label and its text only when visible, both sharing one press action. It then
 * stores a ComposeRenderAction holding every argument in the scope that composer.t() returns.
 */
package app.home.feed;

/**
 * A link panel (ComposeRenderAction restarts it): when visible, its label and its text; pressing it, when enabled,
 * hands the text and the label to onClick (a link's url and title). Guess: no caller of the panel is in the code.
 */
public final class FeedPanelContent {
    private FeedPanelContent() {
    }

    public static void render(l1.r_2 modifier, boolean enabled, String text, String label, String contentDesc, vb.e_2 onClick,
            boolean visible, z0.o_2 composer, int changed, int changed2) {
        composer.X(1911873093);
        if (visible) {
            // When disabled, the press does nothing and returns ib.n_2.a, so the rows stay
            // pressable but onClick never runs. When enabled, onClick receives the text first and
            // the label second.
            vb.a_2 press = () -> enabled ? onClick.f(text, label) : ib.n_2.a;
            FeedRowContent.text(label, modifier, press, composer);
            FeedRowContent.text(text, l1.o_2.i, press, composer);
        }
        z0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeRenderAction(modifier, enabled, text, label, contentDesc, onClick, visible, changed, changed2);
        }
    }
}
