/*
 * Routes a composable call to one of three screens by kind. Kind 0 opens LoginUi.LoginScreen with
 * two NavActions. Kind 1 opens LinkRouter.AppScaffold with two BackActions. Any other kind opens
 * SectionContent.show with a ScreenState and an ActionCallback. The ScreenState constructor sets
 * kind 2, so it always takes the last branch.
 */
package app.login;

import app.link.LinkRouter;
import app.navigation.BackAction;
import app.navigation.NavAction;

import app.section.SectionContent;

import app.settings.ScreenState;

import app.callbacks.ActionCallback;

import app.sync.Composer;
import app.sync.ComposerHelper;

import kotlin.Unit;

import app.functions.ActionCallbackWithArg;
import app.functions.ProviderFunction;

public final class ContentWrapper implements ActionCallbackWithArg {
    public final int kind;
    public final ProviderFunction content;
    public final Object state;
    public final int flags;

    /**
     * content and state must really be the types the chosen kind casts them to (NavAction for 0,
     * BackAction for 1), or invoke throws ClassCastException.
     */
    public ContentWrapper(ProviderFunction content, ProviderFunction state, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.flags = flags;
    }

    public ContentWrapper(ScreenState state, ActionCallback content, int flags) {
        this.kind = 2;
        this.state = state;
        this.content = (ProviderFunction) content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int kind = this.kind;
        Composer c = (Composer) composer;
        ((Integer) flags).getClass();
        switch (kind) {
            case 0: {
                // Each branch passes the stored flags, with bit 0 set, through updateFlags rather
                // than the flags argument of invoke.
                int changed = ComposerHelper.updateFlags(this.flags | 1);
                LoginUi.LoginScreen((NavAction) this.content, (NavAction) this.state, c, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ComposerHelper.updateFlags(this.flags | 1);
                BackAction content = (BackAction) this.content;
                BackAction state = (BackAction) this.state;
                LinkRouter.AppScaffold(content, state, c, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposerHelper.updateFlags(this.flags | 1);
                ActionCallback content = (ActionCallback) this.content;
                ScreenState state = (ScreenState) this.state;
                SectionContent.show(state, content, c, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
