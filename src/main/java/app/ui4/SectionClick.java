/*
 * c stores the entry, as the enum constant itself, in selectedState and then sets dialogState to
 * false. One click therefore both makes the choice and closes the list.
 */
package app.ui4;

/**
 * A single-choice list's row and radio button clicks (kinds 0 and 1 alike): the chosen entry becomes the selected
 * state's value and the dialog state is closed. FilterClick and ViewModeClick are the same action over other lists.
 */
public class SectionClick implements vb.a_2 {
    public final Enum<?> entry;
    public final app.sync.s0_2 dialogState;
    public final app.sync.s0_2 selectedState;
    public final int kind;

    public SectionClick(Enum<?> entry, app.sync.s0_2 dialogState, app.sync.s0_2 selectedState, int kind) {
        this.entry = entry;
        this.dialogState = dialogState;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // For example, a FilterClick for FRIEND leaves selectedState holding FilterType.FRIEND and
        // the dialog flag false.
        selectedState.setValue(entry);
        dialogState.setValue(Boolean.FALSE);
        return ib.n_2.a;
    }
}
