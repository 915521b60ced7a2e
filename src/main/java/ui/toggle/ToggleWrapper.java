/*
 * Stores the arguments of one ToggleSwitch call so that f can replay it. ToggleSwitch places an
 * instance in its composer scope.
 */
package ui.toggle;

import app.media.AppEntry;

import h1.b_2;

import ib.n_2;

import vb.e_2;

import app.sync.o_2;

public final class ToggleWrapper implements e_2 {
    public final boolean checked;
    public final AppEntry accentColor;
    public final String hexColor;
    public final boolean useDynamicColor;
    public final boolean enabled;
    public final float height;
    public final float width;
    public final e_2 content;
    public final int flags;

    public ToggleWrapper(boolean checked, AppEntry accentColor, String hexColor,
                         boolean useDynamicColor, boolean enabled,
                         float height, float width, b_2 content, int flags) {
        this.checked = checked;
        this.accentColor = accentColor;
        this.hexColor = hexColor;
        this.useDynamicColor = useDynamicColor;
        this.enabled = enabled;
        this.height = height;
        this.width = width;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 of flags is set before z0.c_2.a0, and ToggleSwitch tests bit 1 of changed against
        // composer.z().
        int changed = z0.c_2.a0(this.flags | 1);
        b_2 lambdaState = (b_2) this.content;

        // Arguments are passed by position: checked fills darkTheme, enabled fills dimmed, and
        // height and width fill heightScale and widthScale.
        ToggleKt.ToggleSwitch(checked, accentColor, hexColor, useDynamicColor, enabled,
                height, width, lambdaState, composer, changed);

        return n_2.a;
    }
}
