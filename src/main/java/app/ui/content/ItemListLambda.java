/*
 * Renders every item of the current MentionSpan as a list row, using one of three row builders
 * (p4_2, w4_2 or s4_2) chosen by the kind given at construction. On each call, the items are read
 * afresh from the shared state value, so rows follow whatever that state currently holds. For each
 * item, one color field is taken from the item's own l_2 overrides, falling back to the l_2 passed
 * to this lambda. A ChipLambda of the matching kind is wrapped through c_2.c and passed in as the
 * item's content. An empty item list emits no rows.
 */
package app.ui.content;

import a3.l_2;
import app.navigation.PageSelectionAction;
import b1.d_2;
import h1.b_2;
import h1.c_2;
import kotlin.Unit;
import app.runner.Modifier;
import app.render2.f4_2;
import app.render2.p4_2;
import app.render2.s4_2;
import app.render2.t4_2;
import app.render2.w4_2;
import vb.Function2;
import vb.Function3;
import wb.Lambda;
import z.g1_2;
import z.w_2;
import app.sync.Composer;
import app.sync.k2_2;

public final class ItemListLambda extends Lambda implements Function3 {
    public final int kind;
    /**
     * Holds the MentionSpan whose items are listed. Its value is read anew on every invocation.
     */
    public final k2_2 state;
    /**
     * Fallback colors, used for any item whose own overrides are null or lack the needed field.
     */
    public final l_2 overrides;

    public ItemListLambda(k2_2 state, l_2 overrides2, int i) {
        super(3);
        this.kind = i;
        this.state = state;
        this.overrides = overrides2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                g1_2 columnScope = (g1_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 1 and 2 of the flags are both clear, one of them is filled in from
                // composer.g on the scope. For example, an input of 0 becomes 4 if g returns true,
                // otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g((Object) columnScope) ? 4 : 2;
                }
                // Rows are emitted unless the masked flags equal 18 and composer.A() is true. With
                // an input of 2, the mask gives 2, so rows are always emitted.
                if ((intValue & 19) != 18 || !composer.A()) {
                    d_2 objectList = ((MentionSpan) this.state.getValue()).items;
                    // The k value bounds the loop and i is the backing array. The do-while is
                    // guarded by the count check, so index 0 is never read from an empty list.
                    int i = objectList.k;
                    if (i > 0) {
                        Object[] objArr = objectList.i;
                        int i2 = 0;
                        do {
                            ListItemConfig listItemConfig = (ListItemConfig) objArr[i2];
                            Modifier modifier = listItemConfig.shape;
                            l_2 overrides3 = listItemConfig.colors;
                            f4_2 overrides2;
                            // The item's own j field wins only when both its colors object and
                            // that field are non-null.
                            if (overrides3 == null || (overrides2 = (f4_2) overrides3.j) == null) {
                                overrides2 = (f4_2) this.overrides.j;
                            }
                            b_2 iconLambda = c_2.c(2036857247, new ChipLambda(listItemConfig, 0), composer);
                            Function2 actionCallbackWithArg = listItemConfig.trailingIcon;
                            PageSelectionAction pageSelectionAction = (PageSelectionAction) listItemConfig.leadingIcon;
                            // Only bits 1 to 3 of the incoming flags are forwarded, combined with
                            // 3072. For example, an input of 4 passes 4 | 3072 = 3076.
                            p4_2.b(columnScope, listItemConfig.enabled, pageSelectionAction, iconLambda, modifier, listItemConfig.selected, actionCallbackWithArg, listItemConfig.hasDivider, overrides2, listItemConfig.config, composer, (intValue & 14) | 3072);
                            i2++;
                        } while (i2 < i);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w_2 boxScope = (w_2) obj;
                Composer composer2 = (Composer) obj2;
                // Same rule as the column branch, but with mask 17 and target 16, and without
                // filling in the scope bits.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.A()) {
                    d_2 objectList2 = ((MentionSpan) this.state.getValue()).items;
                    int i3 = objectList2.k;
                    if (i3 > 0) {
                        Object[] objArr2 = objectList2.i;
                        int i4 = 0;
                        do {
                            ListItemConfig listItemConfig2 = (ListItemConfig) objArr2[i4];
                            Modifier modifier2 = listItemConfig2.shape;
                            l_2 overrides4 = listItemConfig2.colors;
                            t4_2 selectedStates;
                            // Uses the k field of the item's overrides, falling back to this
                            // lambda's k field, in the same way as the column branch.
                            if (overrides4 == null || (selectedStates = (t4_2) overrides4.k) == null) {
                                selectedStates = (t4_2) this.overrides.k;
                            }
                            b_2 iconLambda2 = c_2.c(715622380, new ChipLambda(listItemConfig2, 1), composer2);
                            PageSelectionAction pageSelectionAction2 = (PageSelectionAction) listItemConfig2.leadingIcon;
                            w4_2.b(listItemConfig2.enabled, pageSelectionAction2, iconLambda2, modifier2, listItemConfig2.selected, listItemConfig2.trailingIcon, listItemConfig2.hasDivider, selectedStates, listItemConfig2.config, composer2, 384);
                            i4++;
                        } while (i4 < i3);
                    }
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                w_2 boxScope2 = (w_2) obj;
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer3.A()) {
                    d_2 objectList3 = ((MentionSpan) this.state.getValue()).items;
                    int i5 = objectList3.k;
                    if (i5 > 0) {
                        Object[] objArr3 = objectList3.i;
                        int i6 = 0;
                        do {
                            ListItemConfig listItemConfig3 = (ListItemConfig) objArr3[i6];
                            Modifier modifier3 = listItemConfig3.shape;
                            l_2 overrides5 = listItemConfig3.colors;
                            t0.g1_2 defaultName;
                            // Uses the l field, with the same per-item-then-fallback order.
                            if (overrides5 == null || (defaultName = (t0.g1_2) overrides5.l) == null) {
                                defaultName = (t0.g1_2) this.overrides.l;
                            }
                            b_2 labelLambda = c_2.c(-1790578429, new ChipLambda(listItemConfig3, 2), composer3);
                            PageSelectionAction pageSelectionAction3 = (PageSelectionAction) listItemConfig3.leadingIcon;
                            // Unlike the other builders, s4_2.b also receives the item's raw
                            // content and extra content directly, next to the wrapped label
                            // lambda.
                            s4_2.b(labelLambda, listItemConfig3.enabled, pageSelectionAction3, modifier3, listItemConfig3.content, listItemConfig3.extraContent, null, defaultName, listItemConfig3.config, composer3, 6);
                            i6++;
                        } while (i6 < i5);
                    }
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
