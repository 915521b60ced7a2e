package app.ui;

import app.navigation.BackAction;
import app.navigation.ItemAction;

/** The app's small input composables. */
public final class UiHelpers {
    /**
     * A number entry: its title and subtitle, the field with the current text (the hint as its label)
     * whose changes go to onValueChange, and the description below it.
     */
    public static void NumericInputField(app.runner.r_2 modifier, boolean enabled, String title, String subtitle, String textValue,
            String hint, String description, BackAction onBack, vb.a_2 onDismiss, ItemAction onValueChange,
            app.sync.o_2 composer, int changed) {
        z0.o_2 c = (z0.o_2) composer;
        for (String text : new String[] {title, subtitle}) {
            if (text != null) app.render2.r9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        app.render2.g5_2.a(textValue, (vb.c_2) onValueChange::invoke, modifier, enabled, false, null, null,
                h1.c_2.c(-1296235256, new app.ui.list.TextContent(hint, 23), composer), null, null, null, null, null, false, null, null,
                null, false, 0, 0, null, null, null, c, 12582912, 0, 0);
        if (description != null) app.render2.r9_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }
}
