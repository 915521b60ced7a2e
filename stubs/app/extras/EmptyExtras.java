// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the name the renamed code uses (no entries).
package app.extras;

public final class EmptyExtras extends n5.c_2 {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return null;
    }
}
