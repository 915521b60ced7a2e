/*
 * Renders one collection's page as a restartable composable. It fetches two view models from the
 * current store owner, both keyed on the collection id: one holds the collection's detail and the
 * other pages its posts. It draws Back, then the title and description once the detail has loaded,
 * and hands the post list to the shared feed screen. That screen's refresh reloads both view
 * models.
 */
package detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.content.ContentViewModel;
import app.detail.DetailStore;
import app.state.LoadSuccess;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The collection page: back, the collection's title and description, a refresh, and its posts in the feed list. */
public final class DetailScreen {
    private DetailScreen() {
    }

    public static void show(app.callbacks.ActionCallback2 onBack, String id, Function1 onViewUser, Function2 onViewFeed, vb.e_2 onOpenLink,
            Function1 onCopyText, vb.e_2 onReport, app.sync.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The group opened here is closed at endRestartGroup below. The scope it returns is what
        // lets the runtime re-run show on its own.
        c.startRestartGroup(-1236702932);
        ViewModelStoreOwner owner = app.owner.OwnerLocals.current(c);
        // Without a store owner, neither view model can be fetched, so composition stops here with
        // an exception.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The key includes the id, so each collection gets its own detail store inside the owner.
        // For example, id 42 uses the key "collection/42", and its factory callback receives 42 as
        // well.
        DetailStore store = load(DetailStore.class, owner, "collection/" + id, factory -> ((DetailStore.Factory) factory).create(id), c);
        String url = "/collection/" + id;
        // The post list is keyed by its url and uses a separate key form ("/collection/42"), so it
        // never collides with the detail store.
        ContentViewModel items = load(ContentViewModel.class, owner, url, new app.ui.compose.DispatchingFactory(url, 1, null), c);
        Object detail = store.detail.getValue();
        // Any state other than a loaded success, such as loading or failure, leaves collection
        // null. The header then shows only Back.
        HomeFeedResponse.Data collection = detail instanceof LoadSuccess ? (HomeFeedResponse.Data) ((LoadSuccess) detail).response : null;
        button("Back", onBack, c);
        if (collection != null) {
            // A null title or description is drawn as an empty string, so both text slots are
            // always present once the collection has loaded.
            text(collection.getTitle() == null ? "" : collection.getTitle(), c);
            text(collection.getDescription() == null ? "" : collection.getDescription(), c);
        }
        // Refreshing reloads the detail first and then the post list. The header and the posts are
        // therefore both refetched by one gesture.
        app.feed.ui.FeedScreen.show(null, items, Boolean.FALSE, () -> {
            store.reload();
            items.refresh();
            return Unit.INSTANCE;
        }, null, false, (vb.c_2) onViewUser::invoke, (vb.e_2) onViewFeed::invoke, onOpenLink, (vb.c_2) onCopyText::invoke, false, onReport,
                null, null, null, null, null, null, c, 0, 0, 16);
        z0.i1_2 scope = c.endRestartGroup();
        if (scope != null) {
            // On invalidation, show is called again with the same arguments. The changed bits are
            // passed through updateChangedFlags with bit 1 set.
            scope.d = (vb.e_2) (next, flags) -> {
                show(onBack, id, onViewUser, onViewFeed, onOpenLink, onCopyText, onReport, (app.sync.Composer) next,
                        app.sync.ComposerHelper.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** viewModel(key) over the Hilt factory, its assisted factory's creation callback making the view model. */
    private static <T extends androidx.lifecycle.ViewModel> T load(Class<T> type, ViewModelStoreOwner owner, String key, Function1 create, ComposerImpl c) {
        // The owner's default creation extras are used when it provides them, and empty extras
        // otherwise. The create callback is handed the assisted factory and returns the view
        // model.
        return app.vmcompose.ViewModelLoader.load(type, owner, key, app.vmfactory.FactoryHelpers.create(owner, c), app.vmfactory.FactoryHelpers.withCallback(
                owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : app.extras.EmptyExtras.INSTANCE, create), c);
    }

    private static void button(String label, Object onClick, ComposerImpl c) {
        // The label is drawn as the button's content, and onClick runs on press.
        t0.b3_2.n(onClick, null, true, null, null, null, null, null, null, (Function2) (inner, flags) -> {
            text(label, (Composer) inner);
            return Unit.INSTANCE;
        }, c, 0, 510);
    }

    private static void text(String value, Composer composer) {
        t0.r9_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
