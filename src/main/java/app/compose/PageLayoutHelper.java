package app.compose;

/** Statics that R8 merged into one class; here androidx.core.math.MathUtils.clamp for the sheets' drag callbacks, a
 *  new snackbar host state (create; guess: OptionSource kind 10 remembers one), a topic's or product's feed tab, and
 *  the FFF list screen (ContentTabs) with its list (FollowList), a picture from its url (PhotoImage), an article block. */
public final class PageLayoutHelper {
    public static int clampInt(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    public static app.render2.o7_2 create() {
        return new app.render2.o7_2();
    }

    /**
     * An article's block (LazyItemContent kind 0; FeedComposeWrapper kind 2 restarts it): a text block's rich text (its
     * links go to onOpenLink), or a picture block's picture and description (pressing the picture hands its url to
     * onOpenImage). Guess: the block's fields are the ones a text or a picture needs.
     */
    public static void ArticleContentItem(com.example.c001apk.compose.logic.model.FeedArticleContentBean block, vb.e_2 onOpenLink,
            vb.c_2 onOpenImage, z0.o_2 composer, int changed) {
        composer.X(-1540447935);
        if ("image".equals(block.getType())) {
            PhotoImage(androidx.compose.foundation.a_2.d(l1.o_2.i, true, null, () -> onOpenImage.invoke(block.getUrl()), 0), block.getUrl(),
                    block.getDescription(), composer, 0, 0);
            if (block.getDescription() != null) {
                app.render2.r9_2.b(block.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                        null, null, composer, 0, 0, 131070);
            }
        } else {
            app.ui.ComposeUtils.TextView(l1.o_2.i, block.getMessage() != null ? block.getMessage() : "", 0.0f, false, 0.0f, null, null, null,
                    onOpenLink, false, null, null, composer, 0, 0, 4092);
        }
        z0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.feed.FeedComposeWrapper(block, onOpenLink, onOpenImage, changed, 2);
        }
    }

    /** A picture from url (a card's avatar, an app's icon): an ImageView that the app's image loader fills (as PictureGrid). */
    public static void PhotoImage(l1.r_2 modifier, String url, String contentDescription, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.viewinterop.a_2.b(context -> new android.widget.ImageView((android.content.Context) context), modifier, view -> {
            android.widget.ImageView image = (android.widget.ImageView) view;
            image.setContentDescription(contentDescription);
            if (url != null && !url.equals(image.getTag())) {
                image.setTag(url);
                c7.g_2 request = new c7.g_2(image.getContext());
                request.c = url;
                request.d = new imageloader.ImageViewDrawableTarget(image);
                request.c();
                q6.a_2.a(image.getContext()).enqueue(request.a());
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * A topic's or product's feed tab (ToolbarContent kind 0): the feed list of the tag and id (TabFeedViewModel, made by
     * DispatchingFactory kind 2 and kept per tag and id), with its refresh trigger and item actions, as FeedListScreen
     * shows its list; the view model's message shows once as a toast.
     */
    public static void FeedArticleViewModelContent(String tag, String id, boolean refresh, vb.a_2 onRefreshed, z.a1_2 padding,
            vb.c_2 onUser, vb.e_2 onFeed, vb.e_2 onLink, vb.c_2 onCopy, vb.e_2 onMenu, app.sync.o_2 composer, int changed) {
        composer.X(-1926392104);
        composer.V(-1926390022);
        Object initializer = composer.K();
        if (composer.g(tag) | composer.g(id) || initializer == z0.l_2.a) {
            initializer = new app.ui.compose.DispatchingFactory(tag, 2, id);
            composer.f0(initializer);
        }
        composer.r(false);
        androidx.lifecycle.o1_2 owner = o5.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        n5.d_2 extras = n7.h_2.Y(owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : n5.a_2.b,
                (vb.c_2) initializer);
        app.viewmodel2.TabFeedViewModel viewModel = de.d_2.H(app.viewmodel2.TabFeedViewModel.class, owner, tag + id,
                n7.h_2.x(owner, composer), extras, composer);
        app.feed.ui.FeedScreen.show(null, viewModel, refresh, onRefreshed, padding, false, onUser, onFeed, onLink, onCopy, false,
                onMenu, null, null, null, null, null, null, (z0.o_2) composer, 0, 0, 259105);
        String message = viewModel.getLastMessage();
        if (message != null) {
            viewModel.setLastMessage(null);
            app.mojito.ContextUtils.showToast((android.content.Context) composer.l(k2.s0_2.b), message);
        }
        z0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ContentLambda(tag, id, refresh, onRefreshed, padding, onUser, (wb.i) onFeed, onLink, onCopy,
                    onMenu, changed, 0);
        }
    }

    /**
     * The FFFLIST route's screen (its restart lambda is app.follow.FollowListScreen): back and the title (the route's,
     * else the type's), then uid's list of the type. Guess: until ReplyActionContent (its tabs of FOLLOW and REPLY)
     * compiles, every type shows its one list as ReplyActionContent shows the types without tabs.
     */
    public static void ContentTabs(navigation.FeedHeader onBack, String uid, String type, String id, String title,
            app.navigation.ItemAction onViewUser, app.navigation.ViewFeedFunction onViewFeed, app.navigation.ClickHandler onOpenLink,
            app.navigation.ItemAction onCopyText, app.navigation.ToolbarAction onViewList, app.navigation.FourStringAction onOpenList,
            app.sync.Composer composer, int changed, int changed1) {
        composer.X(-1346527440);
        String label = title != null && !title.isEmpty() ? title : "FAN".equals(type) ? "粉丝" : "FOLLOW".equals(type) ? "关注" : type;
        app.render2.ScaffoldLayout.render(androidx.compose.foundation.layout.c_2.c, h1.c_2.c(-1346527441, (vb.e_2) (c, flags) -> {
            t0.b3_2.j(onBack, null, true, null, null, h1.c_2.c(-1346527442, (vb.e_2) (back, backFlags) -> text("Back", back), (app.sync.Composer) c),
                    (app.sync.Composer) c, 0, 30);
            return text(label, c);
        }, composer), null, null, null, 0, 0L, 0L, null, h1.c_2.c(-1346527443, (vb.f_2) (padding, c, flags) -> {
            app.ui6.TopAppBar.viewModelScreen(uid, id, type, androidx.compose.foundation.layout.a_2.c(
                    ((z.z0_2) padding).c(f3.k_2.Ltr), ((z.z0_2) padding).b(), 0.0F, 12), null, new app.ui.list.OptionSource(21),
                    onViewUser, onViewFeed, onOpenLink, onCopyText, onViewList, onOpenList, (app.sync.Composer) c, 0, 0);
            return ib.n_2.a;
        }, composer), composer, 805306422, 508);
        z0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.follow.FollowListScreen(onBack, uid, type, id, title, onViewUser, onViewFeed, onOpenLink, onCopyText,
                    onViewList, onOpenList, changed, changed1);
        }
    }

    /**
     * A list of the FFF list screen (TopAppBar.viewModelScreen; its restart lambda is app.follow.FeedTabContent): uid's
     * entries of the type (FollowState) with the item actions; an entry's menu (TargetUpdater) opens the dialog of
     * its actions (TabSelectAction: pin or unpin, delete, clear); the view model's message shows once as a toast.
     */
    public static void FollowList(String uid, String id, String type, androidx.compose.foundation.layout.PaddingValuesImpl padding,
            Boolean refresh, kotlin.jvm.functions.Function0 onRefreshed, app.navigation.ItemAction onViewUser,
            app.navigation.ViewFeedFunction onViewFeed, app.navigation.ClickHandler onOpenLink, app.navigation.ItemAction onCopyText,
            app.navigation.ToolbarAction onViewList, app.navigation.FourStringAction onOpenList, app.sync.Composer composer,
            int changed, int changed1) {
        composer.X(-1346527444);
        android.content.Context context = (android.content.Context) composer.l(k2.s0_2.b);
        app.follow.FollowState viewModel = followState(uid, type, id, composer);
        composer.V(-1346527445);
        Object visible = composer.K();
        if (visible == z0.l_2.a) {
            visible = z0.c_2.O(Boolean.FALSE, z0.n0.n);
            composer.f0(visible);
        }
        composer.r(false);
        app.sync.SnapshotState dialog = (app.sync.SnapshotState) visible;
        app.feed.ui.FeedScreen.show(null, viewModel, refresh, (vb.a_2) onRefreshed::invoke, (z.z0_2) padding, false, onViewUser, onViewFeed,
                onOpenLink, onCopyText, false, onViewList, (vb.g_2) onOpenList::invoke, (vb.g_2) new app.follow.TargetUpdater(viewModel, dialog)::invoke, null, null, null,
                null, (z0.o_2) composer, 0, 0, 246817);
        if (Boolean.TRUE.equals(dialog.getValue())) {
            app.ui6.TopAppBar.hostComposition(new app.navigation.ClearStateAction(dialog, 8), null, (vb.e_2) (c, flags) -> {
                text(viewModel.extra == null ? "" : viewModel.extra, c);
                String[] labels = {viewModel.mode == 0 ? "置顶" : "取消置顶", "删除", "清空"};
                for (int kind = 0; kind < labels.length; kind++) {
                    String option = labels[kind];
                    t0.b3_2.n(new app.follow.TabSelectAction(viewModel, dialog, kind), null, true, null, null, null, null, null, null,
                            h1.c_2.c(option.hashCode(), (vb.e_2) (button, buttonFlags) -> text(option, button), (app.sync.Composer) c),
                            (app.sync.Composer) c, 0, 510);
                }
                return ib.n_2.a;
            }, composer, 0, 0);
        }
        String message = viewModel.getLastMessage();
        if (message != null) {
            viewModel.setLastMessage(null);
            app.mojito.ContextUtils.showToast(context, message);
        }
        z0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.follow.FeedTabContent(uid, id, type, padding, refresh, onRefreshed, onViewUser, onViewFeed, onOpenLink,
                    onCopyText, onViewList, onOpenList, changed, changed1);
        }
    }

    /** uid's list of the type (and id) from the composition's view model store, one per type, uid and id (also session.SessionActions' list). */
    public static app.follow.FollowState followState(String uid, String type, String id, app.sync.Composer composer) {
        return de.d_2.H(app.follow.FollowState.class, o5.b_2.a(composer), type + "/" + uid + "/" + id,
                app.follow.FollowState.factory((android.content.Context) composer.l(k2.s0_2.b), uid, type, id),
                androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composer);
    }

    private static Object text(String value, Object composer) {
        t0.r9_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (app.sync.Composer) composer,
                0, 0, 131070);
        return ib.n_2.a;
    }
}
