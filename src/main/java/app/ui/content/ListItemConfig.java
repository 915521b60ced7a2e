/*
 * Immutable bundle of everything needed to draw one list row. ItemListLambda reads it to pick
 * colors and pass flags to the row builders, and ChipLambda reads it to render content or the
 * trailing icon.
 */
package app.ui.content;

import a3.l_2;
import app.navigation.PageSelectionAction;
import app.runner.Modifier;
import vb.Function0;
import vb.Function2;

public final class ListItemConfig {
    public final boolean enabled;
    /**
     * Holds the PageSelectionAction passed in, which ItemListLambda casts back to that type.
     */
    public final kotlin.jvm.functions.Function0 leadingIcon;
    /**
     * Built as an h1.b_2, and ChipLambda casts it back to that type.
     */
    public final Function2 content;
    public final Modifier shape;
    public final boolean selected;
    /**
     * May be null, in which case ChipLambda kind 2 draws empty text instead.
     */
    public final Function2 trailingIcon;
    public final boolean hasDivider;
    public final Function2 extraContent;
    /**
     * Per-item color overrides. A null value, or a null field inside it, makes ItemListLambda use
     * its own fallback.
     */
    public final l_2 colors;
    public final y.k_2 config;

    public ListItemConfig(boolean z, PageSelectionAction pageSelectionAction, h1.b_2 composableLambda, Modifier modifier, boolean z2, Function2 actionCallbackWithArg2, boolean z3, Function2 actionCallbackWithArg3, l_2 overrides, y.k_2 environment) {
        this.enabled = z;
        this.leadingIcon = pageSelectionAction;
        this.content = composableLambda;
        this.shape = modifier;
        this.selected = z2;
        this.trailingIcon = actionCallbackWithArg2;
        this.hasDivider = z3;
        this.extraContent = actionCallbackWithArg3;
        this.colors = overrides;
        this.config = environment;
    }
}
