/*
 * Composes a section inside restart group -1083270436 and schedules the content to receive the
 * state. When endRestartGroup returns a scope, that scope keeps a ContentWrapper with the same
 * state, content and changed flags, so the section can be composed again from the same inputs.
 */
package app.section;

import app.callbacks.ActionCallback;
import app.login.ContentWrapper;
import app.settings.ScreenState;
import app.sync.Composer;
import app.sync.ComposerHelper;
import app.sync.ScopeRecord;

/** A section: after each composition it hands its state to its content; ContentWrapper kind 2 composes it again. */
public final class SectionContent {
    private SectionContent() {
    }

    public static void show(ScreenState state, ActionCallback content, Composer composer, int changed) {
        composer.startRestartGroup(-1083270436);
        ComposerHelper.schedule(() -> content.invoke(state), composer);
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentWrapper(state, content, changed);
        }
    }
}
