/*
 * View model that owns an IndexedStore and clears it in d. It nulls each value slot below count so
 * the array holds no references, then resets count and dirty.
 */
package app.viewmodel;

import app.wrapper.Wrappers;

import androidx.lifecycle.i1_2;

import app.factories.TaggedFactory;

import app.collection.IndexedStore;

public final class StoreViewModel extends i1_2 {

    public static final TaggedFactory factory = new TaggedFactory(1);

    public final IndexedStore store = new IndexedStore();

    @Override
    public final void d() {
        IndexedStore store = this.store;
        // A non-empty store is handed, with its first value, to Wrappers.reject, and d then ends
        // with an exception, so the clearing below runs only for an empty store.
        if (store.size() > 0) {
            // reject() is not expected to return
            Wrappers.reject(store.valueAt(0));
            throw null;
        }
        int count = store.count;
        Object[] values = store.values;
        for (int i = 0; i < count; i++) {
            values[i] = null;
        }
        store.count = 0;
        store.dirty = false;
    }
}
