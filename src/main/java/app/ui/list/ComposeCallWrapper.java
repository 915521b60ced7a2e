/*
 * Restart callback that reruns one of five composables with the arguments it captured, chosen by
 * kind. The three typed constructors fix kind at 1, 2 and 3. The general one takes kind from its
 * caller: 0 leads to showTab, and any value other than 0 to 3 leads to ListSection. invoke casts
 * the composer and the stored fields back to the types the chosen call needs, so a
 * general-constructor instance must store fields that match its kind.
 */
package app.ui.list;

import kotlin.Unit;
import app.dialogs.TextDialog;
import app.functions.ActionCallback;
import app.functions.ActionCallbackWithArg;
import app.functions.NoArgAction;
import app.items.ItemRow;
import app.labels.LabelRenderer;
import app.runner.Modifier;
import app.sections.ListSections;
import app.sync.Composer;
import app.sync.ComposerHelper;
import java.util.List;
import ui.sheet.ScrollableState;

public final class ComposeCallWrapper implements ActionCallbackWithArg {

    /**
     * Decides both which composable runs and how first, text and extra are cast.
     */
    public final int kind;
    public final Object first;
    public final int index;
    public final Object text;
    public final Object extra;
    public final int changed;

    /**
     * The field types must match the branch that kind selects; a mismatch only shows up as a
     * ClassCastException inside invoke.
     */
    public ComposeCallWrapper(Object first, int index, Object text, Object extra, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.index = index;
        this.text = text;
        this.extra = extra;
        this.changed = changed;
    }

    public ComposeCallWrapper(String text, String first, ActionCallback extra, int index, int changed) {
        this.kind = 3;
        this.text = text;
        this.first = first;
        this.extra = extra;
        this.index = index;
        this.changed = changed;
    }

    public ComposeCallWrapper(Modifier first, String text, int index, ActionCallback extra, int changed) {
        this.kind = 2;
        this.first = first;
        this.text = text;
        this.index = index;
        this.extra = extra;
        this.changed = changed;
    }

    public ComposeCallWrapper(Modifier first, String text, Long extra, int index, int changed) {
        this.kind = 1;
        this.first = first;
        this.text = text;
        this.extra = extra;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0: {
                Composer c = (Composer) composer;
                ((Integer) flags).getClass();
                int flag = 1;
                // Bit 1 is ORed into the captured flags before conversion; for example, changed 6
                // becomes 7.
                int changedFlags = ComposerHelper.changedFlags(changed | flag);
                String t0 = (String) text;
                ScrollableState sheet = (ScrollableState) extra;
                ListScreenKt.showTab((Modifier) first, index, t0, sheet, c, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) composer;
                ((Integer) flags).intValue();
                int flag = 1;
                // In this form index carries the changed flags and changed the default mask
                int changedFlags = ComposerHelper.changedFlags(index | flag);
                LabelRenderer.render((Modifier) first, (String) text, (Long) extra, c, changedFlags, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer c = (Composer) composer;
                ((Integer) flags).getClass();
                int flag = 1;
                int changedFlags = ComposerHelper.changedFlags(changed | flag);
                int idx = index;
                ActionCallback t0Action = (ActionCallback) extra;
                ItemRow.render((Modifier) first, (String) text, idx, t0Action, c, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer c = (Composer) composer;
                ((Integer) flags).intValue();
                int flag = 1;
                // Same layout as kind 1: index holds the changed flags and changed is passed last.
                int changedFlags = ComposerHelper.changedFlags(index | flag);
                TextDialog.render((String) text, (String) first, (ActionCallback) extra, c, changedFlags, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) composer;
                ((Integer) flags).getClass();
                int flag = 1;
                int changedFlags = ComposerHelper.changedFlags(changed | flag);
                // extra must be a ListCallbacks, and text is the NoArgAction handed to
                // ListSection.
                ListCallbacks callbacks = (ListCallbacks) (ActionCallback) extra;
                ListSections.ListSection((List) first, index, (NoArgAction) text, callbacks, c, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
