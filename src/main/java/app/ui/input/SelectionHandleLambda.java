/*
 * Puts two behaviours behind one three-argument function, picked by the mode given. Mode 0 moves
 * the selection to (start, end): it maps offsets back to the original text when needed, updates
 * the selection manager's toolbar and handle, sends a new TextValue to the field state and returns
 * whether it did so. Mode 1 composes one menu item whose label comes from a composable callback.
 */
package app.ui.input;

import app.runner.Modifier;
import app.sync.Composer;
import editing.OffsetMapping;
import editing.TextValue;
import functions.Action;
import functions.ActionCallbackWithArg;
import functions.ComposableFunction;
import items.ItemScope;
import items.MenuItems;
import kotlin.Unit;
import runtime.LambdaBase;
import selection.SelectionManager;
import semantics.RangeUtil;
import strings.StringUtils;
import text.AnnotatedText;

public final class SelectionHandleLambda extends LambdaBase implements ComposableFunction {
    public final int mode;
    public final Object source;
    public final boolean enabled;
    public final Object value;
    public final Object controller;
    public final Object owner;

    public SelectionHandleLambda(Object source, boolean enabled, Object value, Object controller, Object owner, int mode) {
        super(3);
        this.mode = mode;
        this.source = source;
        this.enabled = enabled;
        this.value = value;
        this.controller = controller;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The generic fields change meaning by mode. In mode 0, source is an OffsetMapping, value
        // the current TextValue, controller a SelectionManager and owner a TextFieldState. In mode
        // 1 they are the label callback, a Modifier, a ComposableFunction and an Action.
        Object owner = this.owner;
        Object controller = this.controller;
        Object value = this.value;
        boolean z = true;
        Object source = this.source;
        switch (this.mode) {
            case 0:
                int start = ((Number) obj).intValue();
                int end = ((Number) obj2).intValue();
                boolean alreadyMapped = (Boolean) obj3;
                OffsetMapping mapping = (OffsetMapping) source;
                // Offsets not yet mapped go through toOriginal; already mapped ones are used as
                // given.
                if (!alreadyMapped) {
                    start = mapping.toOriginal(start);
                }
                if (!alreadyMapped) {
                    end = mapping.toOriginal(end);
                }
                if (this.enabled) {
                    TextValue textValue = (TextValue) value;
                    long selection = textValue.selection;
                    // The selection packs start in the high 32 bits and end in the low 32; a
                    // request equal to the current selection returns false with no side effects.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        HandleState none = HandleState.None;
                        SelectionManager manager = (SelectionManager) controller;
                        // A range below 0 or past the text length hides the toolbar, resets the
                        // handle to None and returns false. Example: with text "hello", selection
                        // (1,1), request (1,4,false) and a mapping that keeps offsets unchanged,
                        // selection mode is entered, the new value has selection (1,4) and true is
                        // returned.
                        if (min >= 0) {
                            int max = Math.max(start, end);
                            AnnotatedText text = textValue.annotatedText;
                            if (max <= text.text.length()) {
                                if (!alreadyMapped && start != end) {
                                    manager.enterSelectionMode(true);
                                } else {
                                    manager.setToolbarVisible(false);
                                    manager.setHandleState(none);
                                }
                                ((TextFieldState) owner).onValueChange.invoke(new TextValue(text, RangeUtil.pack(start, end), null));
                            } else {
                                manager.setToolbarVisible(false);
                                manager.setHandleState(none);
                                z = false;
                            }
                        } else {
                            manager.setToolbarVisible(false);
                            manager.setHandleState(none);
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return z;
            default:
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Skipping needs the scope reported unchanged (bits 6 give 2) and the 19/18 test,
                // which means bits 2 and 16 set and bit 1 clear, plus a composer that allows
                // skipping.
                if ((changed & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer integer = 0;
                    String label = (String) ((ActionCallbackWithArg) source).apply(composer, integer);
                    if (StringUtils.isBlank(label)) {
                        throw new IllegalStateException("Label must not be blank".toString());
                    }
                    // The scope's change bits shift six places into the bits kept by 896: changed
                    // 2 becomes 128 and changed 4 becomes 256.
                    MenuItems.item(label, this.enabled, scope, (Modifier) value, (ComposableFunction) controller, (Action) owner, composer, (changed << 6) & 896);
                }
                return Unit.INSTANCE;
        }
    }
}
