/*
 * Acts as a one-argument callback in two modes. Mode 0 replaces a text field's whole content with
 * the given text, through its input session or directly, and returns whether it acted. Mode 1
 * writes a selection-handle entry into a semantics receiver, using an OffsetProvider's current
 * offset.
 */
package app.ui.input;

import collections.ListUtils;
import editing.CommitTextCommand;
import editing.EditCommand;
import editing.InputSession;
import editing.ResetCommand;
import editing.TextValue;
import functions.ActionCallback;
import geometry.OffsetUtil;
import kotlin.Unit;
import runtime.LambdaBase;
import selection.HandleInfo;
import selection.OffsetProvider;
import selection.SelectionSemantics;
import semantics.PropertyReceiver;
import semantics.RangeUtil;
import text.AnnotatedText;

public final class SelectionUpdateLambda extends LambdaBase implements ActionCallback {
    public final int mode;
    public final Object target;
    public final boolean flag;
    public final boolean enabled;

    public SelectionUpdateLambda(OffsetProvider provider, boolean flag, boolean enabled) {
        super(1);
        this.mode = 1;
        this.target = provider;
        this.flag = flag;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        boolean enabled = this.enabled;
        boolean flag = this.flag;
        Object target = this.target;
        switch (this.mode) {
            case 0:
                AnnotatedText text = (AnnotatedText) obj;
                // A true flag or a disabled field rejects the text with FALSE before any state is
                // touched.
                if (flag || !enabled) {
                    return Boolean.FALSE;
                }
                TextFieldState state = (TextFieldState) target;
                InputSession session = state.session;
                ValueCallback onValueChange = state.onValueChange;
                // With a session, the processor applies a reset and then a commit of the text, and
                // the result goes to both the session and onValueChange. Without a session, result
                // is nulled so the fallback below runs.
                if (session != null) {
                    TextValue updated = state.processor.apply(ListUtils.listOf(new EditCommand[]{new ResetCommand(), new CommitTextCommand(text, 1)}));
                    session.update(null, updated);
                    onValueChange.invoke(updated);
                } else {
                    result = null;
                }
                if (result == null) {
                    String value = text.text;
                    int length = value.length();
                    // The fallback replaces the whole text and puts the cursor at its end, so
                    // "abc" gets a collapsed selection at 3.
                    onValueChange.invoke(new TextValue(value, RangeUtil.pack(length, length), 4));
                }
                return Boolean.TRUE;
            default:
                PropertyReceiver receiver = (PropertyReceiver) obj;
                long offset = ((OffsetProvider) target).offset();
                // Flag picks the start handle over the end one, and enabled maps to 1 and disabled
                // to 3; this mode returns Unit.
                receiver.set(SelectionSemantics.handleKey, new HandleInfo(flag ? HandleSide.SelectionStart : HandleSide.SelectionEnd, offset, enabled ? 1 : 3, OffsetUtil.convert(offset)));
                return result;
        }
    }

    public SelectionUpdateLambda(boolean flag, boolean enabled, TextFieldState state, PropertyReceiver receiver) {
        super(1);
        this.mode = 0;
        this.flag = flag;
        this.enabled = enabled;
        this.target = state;
    }
}
