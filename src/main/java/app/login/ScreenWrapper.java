/*
 * Composable content with two variants chosen by kind, both built from a header and a body
 * provider. Kind 0 renders an AppBar headed by ScreenLambdas.loginLambda, wraps header and body in
 * keyed composable lambdas, and gives it a SideInsets modifier built from the current layout
 * insets. Any other kind renders a button through ButtonRenderer. Its first argument is a
 * CombinedAction built from header and body and remembered across recompositions.
 */
package app.login;

import app.ui.list.CombinedAction;

import app.feed.ui.FeedContent;

import java.util.WeakHashMap;

import app.render2.AppBar;
import app.render2.ButtonRenderer;

import app.layout.InsetsHolder;
import app.layout.Layouts;
import app.layout.SideInsets;

import app.sync.Composer;
import app.sync.ComposerMarkers;

import app.settings.SettingsLambdas;

import app.ui2.ComposeLambda;

import app.callbacks.ActionCallback;

import app.composables.ComposableLambdaFactory;

import kotlin.Unit;

import app.functions.ActionCallbackWithArg;
import app.functions.ProviderFunction;

public final class ScreenWrapper implements ActionCallbackWithArg {
    public final int kind;
    public final ProviderFunction header;
    public final ProviderFunction body;

    public ScreenWrapper(ProviderFunction header, ProviderFunction body, int kind) {
        this.kind = kind;
        this.header = header;
        this.body = body;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        ProviderFunction body = this.body;
        ProviderFunction header = this.header;
        switch (kind) {
            case 0: {
                Composer c = (Composer) composer;
                int f = ((Number) flags).intValue();
                // Draws unless the change bits (f & 11) equal 2 while the composer is skipping.
                // For example, f = 2 while skipping skips, and f = 0 draws.
                if ((f & 11) != 2 || !c.isSkipping()) {
                    WeakHashMap cache = InsetsHolder.holders;
                    InsetsHolder host = Layouts.current(c);
                    SideInsets modifier = new SideInsets(host.insets, 16 | 9);
                    AppBar.render(ScreenLambdas.loginLambda, null, ComposableLambdaFactory.create(849478724, new ComposeLambda((vb.a_2) header, 6), c), ComposableLambdaFactory.create(-1624628357, new FeedContent((vb.a_2) body, 1), c), 0.0f, modifier, null, null, c, 3462, 210);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer c = (Composer) composer;
                int f = ((Number) flags).intValue();
                if ((f & 11) != 2 || !c.isSkipping()) {
                    c.startGroup(-1234656785);
                    // The non-short-circuit | makes both changed calls run every time. The
                    // remembered CombinedAction is rebuilt when either provider changed, or on
                    // first composition, when rememberedValue returns EMPTY.
                    boolean needsReplace = c.changed(header) | c.changed(body);
                    Object existing = c.rememberedValue();
                    if (needsReplace || existing == ComposerMarkers.EMPTY) {
                        existing = new CombinedAction(header, 20, (CombinedAction) body);
                        c.updateRememberedValue(existing);
                    }
                    ProviderFunction content = (ProviderFunction) existing;
                    // startGroup and endGroup must stay paired around the remember block so the
                    // remembered slot keeps its position in the composition.
                    c.endGroup(false);
                    ButtonRenderer.render(content, null, false, null, null, null, null, null, null, SettingsLambdas.buttonContent, c, 805306368, 510);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
