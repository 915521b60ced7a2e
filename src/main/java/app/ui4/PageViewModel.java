/*
 * Keeps the given Repository and, once at construction, the flow returned by its source's
 * observe() call.
 */
package app.ui4;

import androidx.lifecycle.i1_2;

import app.data.Repository;

public final class PageViewModel extends i1_2 {
    public final Repository repository;
    public final kotlinx.coroutines.flow.Flow stateFlow;

    public PageViewModel(Repository repository) {
        this.repository = repository;
        this.stateFlow = repository.source.observe();
    }
}
