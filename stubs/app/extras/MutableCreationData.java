// Stand-in: androidx.lifecycle.viewmodel.MutableCreationExtras under the name the renamed code uses (the one mutable extras class; the other names extend it).
package app.extras;

public class MutableCreationData extends n5.c_2 {
    public MutableCreationData() {
    }

    /** Copies the entries of the initial extras. */
    public MutableCreationData(androidx.lifecycle.viewmodel.CreationExtras initial) {
        getMap$lifecycle_viewmodel().putAll(initial.getMap$lifecycle_viewmodel());
    }

    public <T> void set(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key, T value) {
        getMap$lifecycle_viewmodel().put(key, value);
    }
}
