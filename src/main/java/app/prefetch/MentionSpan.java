/*
 * A paging view model for one uid and one feed type. Construction either launches PageRequestJob
 * on the main dispatcher or loads the first page directly, then creates loading, the observable
 * page title that FeedFilter writes. Each page request carries the store, uid, type, the current
 * firstCursor and pageCount, and incoming items are deduplicated by entity id.
 */
package app.prefetch;

import androidx.lifecycle.d1_2;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import concurrency.CoroutineBuilders;
import concurrency.CoroutineDispatchers;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import paging.PagingViewModel;

import repository.PageConfig;
import repository.PageRequest;
import repository.SessionStore;

import app.sync.ComposerHelper;
import runtime.MutableState;
import runtime.StatePolicies;

public final class MentionSpan extends PagingViewModel {

	public final String uid;
	public final String type;
	public final MutableState loading;
	/** A link the feed asks its screen to open (app.link's DownloadStateContent opens it once and clears it). */
	public String pendingUrl;

	public MentionSpan(boolean useRequestJob, String uid, String type, SessionStore sessionStore, PageConfig config) {

		super(sessionStore, config);

		this.uid = uid;
		this.type = type;

		if (useRequestJob) {
			CoroutineBuilders.launch(d1_2.j(this), CoroutineDispatchers.MAIN, 0, new PageRequestJob(this), 2);
		} else {
			this.loadFirstPage();
		}
		this.loading = ComposerHelper.mutableStateOf("", StatePolicies.STRUCTURAL);
	}

	@Override
	public List removeDuplicates(List items) {
		// Keeps the first item for each entity id in the original order and drops later
		// duplicates, so ids a, b, a give items a, b; a null id counts as one key.
		HashSet seen = new HashSet();
		ArrayList result = new ArrayList();
		Iterator iterator = items.iterator();

		while (iterator.hasNext()) {
			Object element = iterator.next();
			boolean added = seen.add(((HomeFeedResponse.Data) element).getEntityId());
			if (added) {
				result.add(element);
			}
		}

		return (List) result;
	}

	@Override
	public Flow createPageFlow(Continuation continuation) {
		// The cursor and count are read at call time, so each new page flow uses the values
		// FeedFilter left after the previous page.
		PageRequest request = new PageRequest(this.store, this.uid, this.type, null, this.firstCursor, this.pageCount);
		return SessionStore.fetchPage(request);
	}
}
