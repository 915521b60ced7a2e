/*
 * Keeps the StoreHolder given at construction in a final field and adds nothing else.
 */
package app.ui2;

import androidx.lifecycle.i1_2;

import network.StoreHolder;

public final class PageViewModel extends i1_2 {
    public final StoreHolder repository;

    public PageViewModel(final StoreHolder repository) {
        this.repository = repository;
    }
}
