/*
 * Shows the label of one SelectionItem as a Text with default styling. The body is skipped when
 * the flags masked with 11 equal 2 and the composer is skipping. ItemsLambda creates this class
 * with its own kind, and both kinds run identical code.
 */
package app.ui.compose2;

import kotlin.Unit;

import functions.ActionCallbackWithArg;

import material.Text;

import app.sync.Composer;

public final class TextLambda implements ActionCallbackWithArg {
    public final SelectionItem text;
    public final int kind;

    public TextLambda(SelectionItem selectionItem, int i) {
        this.kind = i;
        this.text = selectionItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // label is passed without a null check, unlike ErrorTextLambda's message.
                    Text.text(this.text.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    Text.text(this.text.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
