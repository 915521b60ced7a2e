/*
 * Acts as a one-argument callback in two modes. Mode 0 inserts the given text in place of a
 * field's current selection, through the input session when one exists and by splicing the string
 * otherwise, and returns whether it acted. Mode 1 builds a FieldDecoration for a FieldScope from
 * the stored flag, density, callback and enabled state.
 */
package app.ui.input;

import app.render2.FieldDecoration;
import app.render2.FieldScope;
import collections.ListUtils;
import editing.ClearCommand;
import editing.CommitTextCommand;
import editing.EditCommand;
import editing.InputSession;
import editing.TextValue;
import functions.ActionCallback;
import kotlin.Unit;
import runtime.LambdaBase;
import semantics.PropertyReceiver;
import semantics.RangeUtil;
import strings.StringUtils;
import text.AnnotatedText;
import units.DensityInfo;

public final class TextSelectionLambda extends LambdaBase implements ActionCallback {
    public final int mode;
    public final boolean flag;
    public final Object target;
    public final Object extra;
    public final boolean enabled;

    public TextSelectionLambda(boolean flag, DensityInfo density, ActionCallback callback, boolean enabled) {
        super(1);
        this.mode = 1;
        this.flag = flag;
        this.target = density;
        this.extra = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        Object extra = this.extra;
        Object target = this.target;
        switch (this.mode) {
            case 0:
                AnnotatedText text = (AnnotatedText) obj;
                // A true flag or a disabled field returns FALSE without editing.
                if (this.flag || !this.enabled) {
                    return Boolean.FALSE;
                }
                TextFieldState state = (TextFieldState) target;
                InputSession session = state.session;
                ValueCallback onValueChange = state.onValueChange;
                Unit result = null;
                // With a session, the processor applies a clear and then a commit of the text, and
                // the outcome goes to both the session and onValueChange. Otherwise result stays
                // null, which selects the local path.
                if (session != null) {
                    TextValue updated = state.processor.apply(ListUtils.listOf(new EditCommand[]{new ClearCommand(), new CommitTextCommand(text, 1)}));
                    session.update(null, updated);
                    onValueChange.invoke(updated);
                    result = Unit.INSTANCE;
                }
                if (result == null) {
                    // No active session: splice the text into the current selection locally
                    TextValue current = (TextValue) extra;
                    String original = current.annotatedText.text;
                    long selection = current.selection;
                    int rawStart = (int) (selection >> 32);
                    int rawEnd = (int) (selection & 0xffffffffL);
                    // Start and end are ordered first, so a backward selection works: "hello" with
                    // selection (3,1) and inserted "XY" becomes "hXYlo" with the cursor at 1 + 2 =
                    // 3.
                    int selectionStart = Math.min(rawStart, rawEnd);
                    String replaced = StringUtils.replaceRange(original, selectionStart, Math.max(rawStart, rawEnd), text).toString();
                    int cursor = text.text.length() + selectionStart;
                    long range = RangeUtil.pack(cursor, cursor);
                    onValueChange.invoke(new TextValue(replaced, range, 4));
                }
                return Boolean.TRUE;
            default:
                FieldScope scope = (FieldScope) obj;
                return new FieldDecoration(this.flag, (DensityInfo) target, scope, (ActionCallback) extra, this.enabled);
        }
    }

    public TextSelectionLambda(boolean flag, boolean enabled, TextFieldState state, PropertyReceiver receiver, TextValue value) {
        super(1);
        this.mode = 0;
        this.flag = flag;
        this.enabled = enabled;
        this.target = state;
        this.extra = value;
    }
}
