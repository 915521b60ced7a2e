/*
 * Draws the home feed page as a column node whose content depends on viewModel.getState().
 * Loading, empty and error states get a centered box with a status row; its action calls loadMore
 * and is left out while loading. A loaded state looks for the first item with template
 * "iconTabLinkGridCard". Without one, the plain FeedScreen list is shown; with one, the card's
 * entities become topics that drive a tabbed Scaffold and a lazy row of TopicList items, all
 * sharing scrollHolder's list state. Any other state throws UnsupportedStateException.
 */
package app.prefetch;

import androidx.compose.foundation.layout.FillElement;

import collections.CollectionSizes;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import com.example.c001apk.compose.logic.model.TopicBean;

import composables.ComposableLambdaFactory;

import composition.Recomposer;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import errors.UnsupportedStateException;

import app.feed.ui.FeedScreen;

import functions.ActionCallback;
import functions.ActionCallback2;
import functions.ActionCallbackWithArg;
import functions.ComposableFunction;

import app.ui.helpers.UiUtils;

import hosts.NavigationHost;

import intrinsics.ComposeUtils;
import intrinsics.CompositionHolder;
import intrinsics.ScrollHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import lambdas.FeedLambda;

import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.ColumnLayouts;
import layouts.ThemeScope;

import app.render2.Scaffold;
import app.render2.Spacer;

import app.navigation.ClickHandler;
import app.navigation.ItemAction;
import app.navigation.ToolbarAction;
import app.navigation.ViewFeedFunction;

import nodes.ThemeTokens;

import app.home.feed.ListSizeProvider;

import app.sync.ComposeContext;
import app.sync.ComposeNode;
import app.sync.Composer;
import runtime.ComposerConstants;
import app.sync.ComposerHelper;
import app.sync.ScopeState;

import kotlinx.coroutines.internal.ContextScope;

import scrolling.ScrollAction;

import sheet.ListKt;
import ui.sheet.ScrollableState;

import states.EmptyState;
import states.ErrorState;
import states.LoadedState;
import states.LoadingState;

import tabs.TabsContent;

import app.runner.AlignmentCompanion;
import app.runner.Modifier;
import app.runner.ModifierCompanion;
import app.runner.ModifierHelper;

import app.ui6.TopAppBar;

public final class HomeFeedScreen implements ComposableFunction {

	/**
	 * These fields are fixed at construction and handed down to FeedScreen, TabsContent or
	 * TopicList; only scrollHolder is mutated, because its state is replaced whenever a grid card
	 * is composed.
	 */
	public final MentionSpan viewModel;
	public final NavigationHost navigationHost;
	public final ActionCallback onItemClick;
	public final ActionCallbackWithArg header;
	public final ActionCallbackWithArg footer;
	public final ActionCallback onRetry;
	public final ActionCallbackWithArg contentSlot;
	public final ScrollHolder scrollHolder;
	public final CoroutineScope itemProvider;
	public final ScopeState scope;

	public HomeFeedScreen(MentionSpan viewModel, NavigationHost navigationHost,
										 ItemAction onItemClick, ViewFeedFunction header,
										 ClickHandler footer, ItemAction onRetry,
										 ToolbarAction contentSlot,
										 ScrollHolder scrollHolder,
										 CoroutineScope itemProvider, ScopeState scope) {
		this.viewModel = viewModel;
		this.navigationHost = navigationHost;
		this.onItemClick = onItemClick;
		this.header = header;
		this.footer = footer;
		this.onRetry = onRetry;
		this.contentSlot = contentSlot;
		this.scrollHolder = scrollHolder;
		this.itemProvider = itemProvider;
		this.scope = scope;
	}

	@Override
	public Object invoke(Object o1, Object o2, Object o3) {
		var scope = (ThemeScope) o1;
		Composer composer = (Composer) o2;
		int changed = ((Number) o3).intValue();

		// When the caller left the scope's change bits (mask 0xe) unknown, the composer is asked:
		// 4 means the scope changed, 2 means it did not.
		if ((changed & 0xe) == 0) {
			changed |= composer.changed(scope) ? 4 : 2;
		}
		// The mask 0x5b covers bits 1, 2, 8, 16 and 64. Skipping requires bit 2 (scope unchanged)
		// and bit 16 set, with the rest clear, which gives 18. A changed scope sets 4 instead of
		// 2, so the masked value is at most 16 and the body is always recomposed.
		if ((changed & 0x5b) == 18 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {

			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			Modifier modifier = androidx.compose.foundation.layout.a_2.m(
					companion,
					0f,
					scope.spacing(),
					0f,
					0f,
					13
			);

			var columnPolicy = ColumnLayouts.columnMeasurePolicy(
					Arrangements.Top, AlignmentCompanion.CenterHorizontally, composer, 0
			);
			int compoundKeyHash = composer.compoundKeyHash;

			ComposeContext compositionContext =
					composer.getCompositionContext();

			Modifier materializedModifier =
					ModifierHelper.materialize(
							modifier, composer
					);

			var constructor = ThemeTokens.CONSTRUCTOR;

			// The column node is emitted only when the applier is a ComposeNode; any other applier
			// takes the else branch, which throws through throwIllegalApplier.
			if (composer.applier instanceof ComposeNode) {
				composer.startNode();


				// While inserting, a new node is built from ThemeTokens.CONSTRUCTOR; on
				// recomposition the existing node is reused instead.
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}

				var setMeasurePolicy = ThemeTokens.SET_MEASURE_POLICY;
				// The measure policy, composition context, key hash and modifier are applied to
				// the node in this order, and the inner box repeats the same order.
				ComposerHelper.set(columnPolicy, setMeasurePolicy, composer);
				var setDensity = ThemeTokens.SET_DENSITY;
				ComposerHelper.set(compositionContext, setDensity, composer);
				var setNodeKey = ThemeTokens.SET_NODE_KEY;
				// The key hash is written only when inserting or when the remembered value differs
				// from compoundKeyHash, so an unchanged node is not updated on every pass.
				if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), compoundKeyHash)) {
					Recomposer.updateNode(compoundKeyHash,
							composer, compoundKeyHash, setNodeKey);
				}

				var setModifier = ThemeTokens.SET_MODIFIER;
				ComposerHelper.set(materializedModifier, setModifier, composer);



				// The state is read once here to choose the branch; each branch opens a
				// replaceable group with its own key so the composer can tell the branches apart.
				var state = viewModel.getState();
				if (ComposeUtils.areEqual(state, LoadingState.LOADING)
						|| ComposeUtils.areEqual(state, EmptyState.EMPTY)
						|| (state instanceof ErrorState)) {
					composer.startReplaceableGroup(-1246256837);

					// A box that fills its parent and centers its content holds the status row.
					FillElement modifier2 = androidx.compose.foundation.layout.c_2.c;
					var boxPolicy = BoxLayouts.boxMeasurePolicy(
							AlignmentCompanion.Center, false);
					int compoundKeyHash2 = composer.compoundKeyHash;

					ComposeContext compositionContext2 =
							composer.getCompositionContext();

					Modifier materializedModifier2 =
							ModifierHelper.materialize(
									modifier2, composer
							);



					if (composer.applier instanceof ComposeNode) {
						composer.startNode();


						if (composer.inserting) {
							composer.createNode(constructor);
						} else {
							composer.useNode();
						}

						ComposerHelper.set(
								boxPolicy,
								setMeasurePolicy,
								composer
						);
						ComposerHelper.set(
								compositionContext2,
								setDensity,
								composer
						);
						if (composer.inserting ||
								!ComposeUtils.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
							Recomposer.updateNode(compoundKeyHash2,
									composer, compoundKeyHash2, setNodeKey);
						}

						ComposerHelper.set(
								materializedModifier2,
								setModifier,
								composer
						);

						var modifier3 = androidx.compose.foundation.layout.a_2.k(
								androidx.compose.foundation.layout.b_2.a.a(
										companion,
										AlignmentCompanion.CenterStart
								),
								10,
								0f,
								2
						);

						// state2 is read before the loadMore group opens and is passed to
						// renderStatusRow as the state to render.
						var state2 = viewModel.getState();
						composer.startReplaceableGroup(738023703);

						CompositionHolder loadMore;
						// While loading, loadMore is null and there is nothing to trigger. In the
						// empty and error states a LoadMoreAction is remembered, and it is rebuilt
						// only when viewModel changes or nothing has been remembered yet.
						if (viewModel.getState() instanceof LoadingState) {
							loadMore = null;
						} else {
							composer.startReplaceableGroup(738026493);
							boolean viewModelChanged = composer.changed(viewModel);
							Object remembered = composer.rememberedValue();
							if (viewModelChanged || remembered == ComposerConstants.Empty) {


								Class owner = MentionSpan.class;

								// Kind 0 makes invoke call loadMore on viewModel as a MentionSpan;
								// the name and descriptor strings go to CompositionHolder.
								remembered = new LoadMoreAction(0, viewModel, owner, "loadMore", "loadMore()V", 0, 0);
								composer.updateRememberedValue(remembered);
							}
							loadMore = (CompositionHolder) remembered;
							composer.endGroup(false);
						}
						composer.endGroup(false);
						UiUtils.renderStatusRow(
								modifier3, state2, (vb.a_2) loadMore, false, (app.sync.o_2) composer, 0, 8
						);
						// This closes the group that the box's startNode opened; the false calls
						// close replaceable groups.
						composer.endGroup(true);
					} else {
						ComposerHelper.throwIllegalApplier();
						throw null;
					}
					composer.endGroup(false);
				} else {

					if (state instanceof LoadedState) {
						composer.startReplaceableGroup(-1245558407);


						// A linear search: candidate ends as the first item whose entity template
						// equals "iconTabLinkGridCard", or null when none matches or the list is
						// empty.
						Iterator iterator = ((List) ((LoadedState) viewModel.getState()).items).iterator();
						Object candidate;
						do {
							if (!iterator.hasNext()) {
								candidate = null;
								break;
							}
							candidate = iterator.next();
						} while (!ComposeUtils.areEqual(((HomeFeedResponse.Data) candidate)
								.getEntityTemplate(), "iconTabLinkGridCard"));
						HomeFeedResponse.Data card = (HomeFeedResponse.Data) candidate;
						NavigationHost host = navigationHost;
						ActionCallback onItemClick =
								this.onItemClick;

						ActionCallbackWithArg header = this.header;
						ActionCallbackWithArg footer = this.footer;
						ActionCallback onRetry = this.onRetry;
						ActionCallbackWithArg contentSlot = this.contentSlot;
						// With no grid card, a spacer and the plain FeedScreen are drawn, padded
						// by scope.paddingFor(host).
						if (card == null) {
							composer.startReplaceableGroup(-1245336447);
							Spacer.spacer(
									null, 0f, 0L, composer, 0
							);
							FeedScreen.show(
									null,
									viewModel,
									null,
									new FeedLambda(21),
									androidx.compose.foundation.layout.a_2.c(
											scope.paddingFor(host),
											0f,
											0f,
											14
									),
									false,
									(vb.c_2) onItemClick,
									(vb.e_2) header,
									(vb.e_2) footer,
									(vb.c_2) onRetry,
									false,
									(vb.e_2) contentSlot,
									null,
									null,
									null,
									null,
									null,
									null,
									(z0.o_2) composer, 3456, 0, 259105
							);
							composer.endGroup(false);
						} else {
							composer.startReplaceableGroup(-1244531656);
							Iterable entityList = card.getEntities();
							ArrayList topics;
							// Each entity becomes a TopicBean of its title and subtitle, with null
							// text turned into empty strings; a null entity list leaves topics
							// null, and then nothing is drawn in this branch.
							if (entityList != null) {
								topics = new ArrayList(CollectionSizes.sizeOrDefault(entityList));

								for (HomeFeedResponse.Entities entities : (Iterable<HomeFeedResponse.Entities>) entityList) {
									topics.add(
											new TopicBean(
													Objects.toString(
															entities.getTitle(),
															""
													),
													Objects.toString(
															entities.getSubtitle(),
															""
													)
											));
								}

							} else {
								topics = null;
							}

							if (topics != null) {
								// The list state is remembered over a ListSizeProvider of the
								// topics and stored in scrollHolder.state, so the Scaffold's size,
								// the ScrollAction top bar, TabsContent and the lazy row all share
								// one state.
								var listState = ListKt.remember(
										0,
										new ListSizeProvider(6, topics),
										composer,
										0, 3
								);

								ScrollHolder scrollHolder = this.scrollHolder;
								scrollHolder.state = listState;
								var modifier4 = androidx.compose.foundation.layout.a_2.m(
										companion,
										scope.paddingFor(host),
										0f,
										0f,
										0f,
										14
								);


								// The size is read back from the shared scrollable state and
								// passed as the Scaffold's second argument.
								int size = ((ScrollableState) scrollHolder
										.state).getSize();

								var topBar = ComposableLambdaFactory.remember(
										-1497809659,
										new ScrollAction(scrollHolder, 1),
										composer
								);

								// The empty slot is the shared lambda that only skips its group
								// and draws nothing.
								var emptySlot = HomeFeedDefaults.EMPTY_CONTENT_LAMBDA;

								ScopeState loadingState = this.scope;
								var content = ComposableLambdaFactory.remember(
										-851134181,
										new TabsContent(
												topics, scrollHolder,
												(ContextScope) this.itemProvider,
												loadingState, 7
										),
										composer
								);


								Scaffold.scaffold(
										0f, size, 114819072, 0L, 0L,
										content, modifier4,
										null, emptySlot, topBar, composer
								);



								Spacer.spacer(
										null, 0.0F, 0L, composer, 0
								);
								// The lazy row scrolls the same state; TopicList builds each item
								// from topics by index, so the row and the tabs stay aligned.
								TopAppBar.lazyRow(


										(ScrollableState) scrollHolder
												.state,
										null, null, null, 0, 0.0F,
										null, null, false, false,
										null, null, null,
										ComposableLambdaFactory.remember(
												876619398,
												new TopicList(
														topics, scope,
														host,
														(ItemAction) onItemClick,
														(ViewFeedFunction) header,
														(ClickHandler) footer,
														(ItemAction) onRetry,
														(ToolbarAction) contentSlot,
														loadingState
												), composer
										), composer, 0, 3072, 8190
								);
							}
							composer.endGroup(false);
						}
						composer.endGroup(false);
					} else {
						composer.startReplaceableGroup(513988339);
						composer.endGroup(false);
						// For any state outside loading, empty, error and loaded, the group is
						// closed before throwing, so its start and end still pair.
						throw new UnsupportedStateException();
					}
				}


				// This closes the column node opened by the outer startNode.
				composer.endGroup(true);



			} else {
				ComposerHelper.throwIllegalApplier();
				throw null;
			}


		}

		return Unit.INSTANCE;
	}

}
