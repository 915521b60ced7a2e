/*
 * Builds one lazy-row item for each index. It reads the title and subtitle of the topic at that
 * index and forwards them to AppUiKt.bindViewModelContent, together with padding from
 * scope.paddingFor(navigationHost), the current loadingState value and the shared callbacks. A
 * ToggleAction over loadingState is remembered per item and passed as the refresh callback.
 */
package app.prefetch;

import com.example.c001apk.compose.logic.model.TopicBean;

import kotlin.Unit;

import functions.ActionCallback;
import functions.ActionCallback2;
import functions.ActionCallbackWithArg;
import functions.FourArgAction;

import hosts.NavigationHost;

import java.util.ArrayList;
import java.util.List;

import layouts.ThemeScope;

import app.navigation.ClickHandler;
import app.navigation.ItemAction;
import app.navigation.ToolbarAction;
import app.navigation.ViewFeedFunction;

import app.sync.Composer;
import runtime.ComposerConstants;
import app.sync.ScopeState;

import app.ui.common.AppUiKt;

import toggles.ToggleAction;

public final class TopicList implements FourArgAction {

	public final ThemeScope scope;
	public final NavigationHost navigationHost;
	/**
	 * The same list is given to the row's ListSizeProvider, and any index beyond its size makes
	 * get throw IndexOutOfBoundsException.
	 */
	public final List topics;
	public final ActionCallback onTopicClick;
	public final ActionCallbackWithArg header;
	public final ActionCallbackWithArg footer;
	public final ActionCallback onRetry;
	public final ActionCallbackWithArg empty;
	public final ScopeState loadingState;

	@Override
	public Object invoke(Object p1, Object p2, Object p3, Object p4) {
		int i = ((Number) p2).intValue();
		var composer = (Composer) p3;
		((Number) p4).intValue();

		String title = ((TopicBean) this.topics.get(i)).getTitle();
		String subtitle = ((TopicBean) this.topics.get(i)).getSubtitle();
		var modifier = androidx.compose.foundation.layout.a_2.c(
				this.scope.paddingFor(this.navigationHost),
				0f,
				0f,
				14
		);

		// The value is read again on each call, while the toggle below receives the state object
		// itself.
		var loading = (Boolean) this.loadingState.getValue();

		composer.startReplaceableGroup(-493064703);
		Object remembered = composer.rememberedValue();
		// The toggle is created only when the slot is Empty, so the same ToggleAction survives
		// recompositions and is not rebuilt if loadingState is replaced.
		if (remembered == ComposerConstants.Empty) {
			remembered = new ToggleAction(this.loadingState, 12);
			composer.updateRememberedValue(remembered);
		}
		composer.endGroup(false);
		var onRefresh = (ActionCallback2) remembered;

		// The first argument is null, and the padding modifier goes in the position where
		// HomeFeedContent passes its scope; the fixed 196608, 0 and 1025 fill the changed and
		// default masks.
		AppUiKt.bindViewModelContent(
				null, title, subtitle, modifier, (Boolean) loading, (vb.a_2) onRefresh,
				(vb.c_2) onTopicClick, (vb.e_2) header, (vb.e_2) footer, (vb.c_2) onRetry, false, (vb.e_2) empty, (app.sync.o_2) composer, 196608,
				0, 1025
		);

		return Unit.INSTANCE;
	}

	public TopicList(ArrayList topics, ThemeScope scope,
							 NavigationHost navigationHost, ItemAction onTopicClick,
							 ViewFeedFunction header, ClickHandler footer, ItemAction onRetry,
							 ToolbarAction empty, ScopeState loadingState) {
		this.topics = topics;
		this.scope = scope;
		this.navigationHost = navigationHost;
		this.onTopicClick = onTopicClick;
		this.header = header;
		this.footer = footer;
		this.onRetry = onRetry;
		this.empty = empty;
		this.loadingState = loadingState;
	}
}
