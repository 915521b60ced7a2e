// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the name the renamed code uses.
package app.extras;

public final class ExtrasDefaults {
    private ExtrasDefaults() {
    }

    public static final n5.c_2 empty = EmptyExtras.INSTANCE;
}
