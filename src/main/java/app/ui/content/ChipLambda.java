/*
 * Renders the content of one list item for the composer, in one of three ways chosen by the kind
 * given at construction. Kinds 0 and 1 behave the same and emit the item's main content together
 * with its extra content. Any other kind runs the trailing icon, or empty text when there is none.
 * In every kind, when the low two bits of the second argument equal 2 and composer.A() returns
 * true, only composer.P() is called and nothing is emitted.
 */
package app.ui.content;

import kotlin.Unit;
import vb.Function2;
import wb.Lambda;
import app.sync.Composer;

public final class ChipLambda extends Lambda implements Function2 {
    public final int kind;
    public final ListItemConfig config;

    public ChipLambda(ListItemConfig listItemConfig, int i) {
        super(2);
        this.kind = i;
        this.config = listItemConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For example, a second argument of 6 gives 6 & 3 = 2, so composer.A() decides, while 1
        // gives 1 and the content is always emitted.
        switch (this.kind) {
            case 0:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // The content was stored as a Function2 but was built as an h1.b_2, so this
                    // cast only holds for configs made through the ListItemConfig constructor.
                    Chips.itemContent((h1.b_2) this.config.content, this.config.extraContent, composer, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    Chips.itemContent((h1.b_2) this.config.content, this.config.extraContent, composer, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    Function2 actionCallbackWithArg = this.config.trailingIcon;
                    // The trailing icon call sits between composer.V and composer.r(false), so
                    // both run whether or not the icon is present.
                    composer.V(-873272822);
                    if (actionCallbackWithArg != null) {
                        actionCallbackWithArg.invoke(composer, 0);
                    }
                    composer.r(false);
                    // empty text stands in when there is no trailing content
                    if (actionCallbackWithArg == null) {
                        t0.r9_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
