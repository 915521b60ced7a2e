// Stand-in: androidx.compose.ui.text.input.EditProcessor (applies edit commands to the current value) under a name of the same package.
package editing;

import java.util.List;

public class EditProcessor {
    public TextValue value = new y2.b0_2("", 0L, 0);

    public TextValue apply(List<? extends EditCommand> commands) {
        TextValue result = value;
        for (EditCommand command : commands) {
            result = command.applyTo(result);
        }
        value = result;
        return result;
    }
}
