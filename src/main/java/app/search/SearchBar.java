/*
 * Composes the post page for feedId. It gets a FeedDetailViewModel that its factory builds with
 * feedId and reads the detail state. It draws the 关闭 label with onBack, then the author, message
 * and reply action once the post has loaded, and then the feed list with the view model. A restart
 * scope lets the call repeat itself with the same arguments.
 */
package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.state.LoadSuccess;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The post page (shown beside the main screen on wide windows): the post with its author, a close
 * button, and its replies with the feed list's callbacks.
 */
public final class SearchBar {
    private SearchBar() {
    }

    /** Guess: fullScreen tells the destination from the side pane; both show the same page. */
    public static void show(app.runner.Modifier modifier, boolean fullScreen, app.callbacks.ActionCallback2 onBack, String feedId,
            boolean isViewReply, kotlin.jvm.functions.Function1 onViewUser, kotlin.jvm.functions.Function2 onViewFeed, vb.e_2 onOpenLink,
            kotlin.jvm.functions.Function1 onCopyText, vb.e_2 onReport, app.sync.Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Paired with endRestartGroup at the end; the scope that call returns holds the restart
        // lambda.
        c.startRestartGroup(-1236702931);
        ViewModelStoreOwner owner = app.owner.OwnerLocals.current(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The factory callback casts the factory it receives and creates the model for this
        // feedId.
        Function1 create = factory -> ((FeedDetailViewModel.Factory) factory).create(feedId);
        // feedId goes in as the key as well as to the factory, and the owner's default extras are
        // used when it has them.
        FeedDetailViewModel viewModel = app.vmcompose.ViewModelLoader.load(FeedDetailViewModel.class, owner, feedId,
                app.vmfactory.FactoryHelpers.create(owner, c), app.vmfactory.FactoryHelpers.withCallback(
                        owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : app.extras.EmptyExtras.INSTANCE, create), c);
        Object detail = viewModel.detail.getValue();
        // Any state other than LoadSuccess leaves post null, so only the 关闭 label and the list are
        // drawn.
        HomeFeedResponse.Data post = detail instanceof LoadSuccess ? (HomeFeedResponse.Data) ((LoadSuccess) detail).response : null;
        t0.b3_2.n(onBack, null, true, null, null, null, null, null, null, (Function2) (inner, flags) -> {
            text("关闭", (Composer) inner);
            return Unit.INSTANCE;
        }, c, 0, 510);
        if (post != null) {
            // Missing fields show as empty text.
            text(post.getUsername() == null ? "" : post.getUsername(), c);
            text(post.getMessage() == null ? "" : post.getMessage(), c);
            // Read only once the post has loaded, for the reply action.
            android.content.Context context = (android.content.Context) c.consume(app.platform.CompositionLocals.LocalContext);
            t0.b3_2.n((app.callbacks.ActionCallback2) () -> {
                // Opens the reply screen for this post, passing the username as the post holds it,
                // null included.
                com.example.c001apk.compose.ui.feed.reply.ReplyActivity.open(context, "feed", feedId, post.getUsername());
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, (Function2) (inner, flags) -> {
                text("回复", (Composer) inner);
                return Unit.INSTANCE;
            }, c, 0, 510);
        }
        // The list's refresh calls viewModel.refresh, and the callbacks are adapted to the types
        // FeedScreen takes.
        app.feed.ui.FeedScreen.show((l1.r_2) modifier, viewModel, Boolean.FALSE, () -> {
            viewModel.refresh();
            return Unit.INSTANCE;
        }, null, false, (vb.c_2) onViewUser::invoke,
                (vb.e_2) onViewFeed::invoke, onOpenLink, (vb.c_2) onCopyText::invoke, false, onReport, null, null, null, null, null, null, c, 0, 0, 16);
        z0.i1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (vb.e_2) (next, flags) -> {
                // Reruns with the same arguments; updateChangedFlags(changed | 1) carries the
                // flags into the next run.
                show(modifier, fullScreen, onBack, feedId, isViewReply, onViewUser, onViewFeed, onOpenLink, onCopyText, onReport,
                        (app.sync.Composer) next, app.sync.ComposerHelper.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    private static void text(String value, Composer composer) {
        t0.r9_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
