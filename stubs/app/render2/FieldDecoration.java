// Stand-in: a text field's decoration element under the name the code uses: it holds what it was made with (nothing is drawn).
package app.render2;

public final class FieldDecoration {
    public final boolean readOnly;
    public final units.DensityInfo density;
    public final FieldScope scope;
    public final functions.ActionCallback callback;
    public final boolean enabled;

    public FieldDecoration(boolean readOnly, units.DensityInfo density, FieldScope scope, functions.ActionCallback callback,
            boolean enabled) {
        this.readOnly = readOnly;
        this.density = density;
        this.scope = scope;
        this.callback = callback;
        this.enabled = enabled;
    }
}
