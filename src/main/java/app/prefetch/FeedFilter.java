/*
 * Collects feed states for a MentionSpan view model and passes each one to owner.applyState. A
 * loaded state increments pageCount and publishes a page title through owner.loading. It keeps
 * only items whose entity type is in TYPE_FIRST or whose template is in TYPE_SECOND, and records
 * the ids of the first and last kept items as cursors. Every other state is passed on unchanged.
 */
package app.prefetch;

import collections.CollectionUtils;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import constants.FeedTypes;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.ArrayList;
import java.util.List;

import states.ContentState;
import states.LoadedState;

public final class FeedFilter implements FlowCollector {

	public final MentionSpan owner;

	public FeedFilter(MentionSpan owner) {
		this.owner = owner;
	}

	@Override
	public Object emit(Object value, Continuation completion) {
		var state = (ContentState) value;
		ContentState newState;
		if (state instanceof LoadedState loaded) {
			owner.pageCount = owner.pageCount + 1;
			var firstData = (HomeFeedResponse.Data) CollectionUtils.firstOrNull(
					(List) loaded.items);
			HomeFeedResponse.ExtraDataArr extraData;
			String type;
			// The title comes from the first item's extra data; if the list is empty or any link
			// in that chain is null, owner.type is used instead.
			if (firstData == null || (extraData = firstData.getExtraDataArr()) == null
					|| (type = extraData.getPageTitle()) == null) {
				type = owner.type;
			}

			owner.loading.setValue(type);
			Iterable items = (Iterable) loaded.items;
			ArrayList filtered = new ArrayList();
			for (Object element : items) {
				HomeFeedResponse.Data data = (HomeFeedResponse.Data) element;
				if (!CollectionUtils.contains(FeedTypes.TYPE_FIRST, data.getEntityType())
						&& !CollectionUtils.contains(FeedTypes.TYPE_SECOND, data.getEntityTemplate()))  {
					continue;
				}
				filtered.add(element);
			}

			// Cursors are taken from the filtered list, so a page whose items are all filtered out
			// sets both cursors to null.
			var lastItem = (HomeFeedResponse.Data) CollectionUtils.lastOrNull(
					filtered);
			owner.lastCursor = lastItem == null ? null : lastItem.getId();
			var firstItem = (HomeFeedResponse.Data) CollectionUtils.firstOrNull(
					filtered);
			owner.firstCursor = firstItem == null ? null : firstItem.getId();

			newState = new LoadedState(filtered);
		} else {
			newState = state;
		}

		owner.applyState(newState);
		return Unit.INSTANCE;
	}
}
