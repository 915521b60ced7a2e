/*
 * A view model keyed by two ids. fetchResponse builds a FeedFetchBlock from the inherited page
 * counter, the lastItem key and the repository, and wraps it with SessionStore.createFlow.
 * processItems drops any item whose id was already seen earlier in the same list.
 */
package app.ui.compose;

import app.data.FeedFetchBlock;
import app.data.FeedRepository;
import app.data.SessionStore;

import app.viewmodel.BaseViewModel;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public final class UniqueFeedRequest extends BaseViewModel {

    public final String primaryId;
    public final String secondaryId;

    public UniqueFeedRequest(
            String primaryId,
            String secondaryId,
            SessionStore sessionStore,
            FeedRepository feedRepository
    ) {
        super(sessionStore, feedRepository);
        this.primaryId = primaryId;
        // Both ids are assigned before loadData() runs, so any override reached from it sees them
        // rather than null.
        this.secondaryId = secondaryId;
        loadData();
    }

    @Override
    public final Flow fetchResponse(Continuation coroutineScope) {
        int page = this.page;
        String pageKey = lastItem;

        SessionStore store = repository;
        // getClass() fails with NullPointerException when repository is null, before the
        // FeedFetchBlock is built.
        store.getClass();

        return SessionStore.createFlow(
                new FeedFetchBlock(
                        store,
                        primaryId,
                        secondaryId,
                        page,
                        pageKey
                )
        );
    }

    @Override
    public final List processItems(List originalList) {
        // Keeps only the first item for each id.
        Set seenIds = new HashSet();
        List uniqueList = new ArrayList();

        Iterator iterator = originalList.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            String id = ((HomeFeedResponse.Data) element).getId();

            // HashSet.add returns false for a repeated id, so ids [a, b, a, c] keep items a, b, c
            // in first-seen order; a null id is also kept once.
            if (seenIds.add(id)) {
                uniqueList.add(element);
            }
        }

        return uniqueList;
    }
}
