// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the name the renamed code uses (base of the extras chain; the entries live in the real class's map).
package app.extras;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel().get(key);
    }
}
