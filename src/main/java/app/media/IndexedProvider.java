/*
 * Each instance is fixed to one binding index, and every get builds that binding's object anew,
 * reaching the shared store and repository through the component's providers. Some indexes return
 * ready view models, others return factory lambdas that build one view model per argument, and 14
 * to 18 return holders that keep this provider for later. The constructor does not check the
 * index, so an index outside 10 to 27 fails only at the first get.
 */
package app.media;

/** The view model component's switching provider: the binding index picks what get() makes from the app component. */
public final class IndexedProvider implements inject.InstanceProvider {
    public final ProviderModule component;
    public final int index;
    public final int kind;

    public IndexedProvider(ProviderModule component, int index, int kind) {
        this.component = component;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (index) {
            case 10:
                // Returns a factory, not a view model: each uid makes a new ProfileViewModel,
                // which fetches the store and repository from the providers at that moment.
                return (app.profile.ProfileViewModel.Factory) uid -> new app.profile.ProfileViewModel(uid,
                        (app.data.SessionStore) component.sessionStoreProvider.get(), (app.data.FeedRepository) component.feedRepositoryProvider.get());
            case 11:
                // Built at once, with a new StoreHolder over the settings repository on every get.
                return new app.ui.messages.MessageViewModel((app.data.SessionStore) component.sessionStoreProvider.get(),
                        (app.data.FeedRepository) component.feedRepositoryProvider.get(), storeHolder());
            case 12:
                return (app.search.FeedDetailViewModel.Factory) id -> new app.search.FeedDetailViewModel(id,
                        (app.data.SessionStore) component.sessionStoreProvider.get(), (app.data.FeedRepository) component.feedRepositoryProvider.get());
            case 13:
                // The lambda parameter kind shadows this provider's field; it is FeedViewModel's
                // own argument.
                return (app.ui4.FeedViewModel.Factory) (kind, keyword, pageType, pageParam) -> new app.ui4.FeedViewModel(kind, keyword,
                        pageType, pageParam, (app.data.SessionStore) component.sessionStoreProvider.get(),
                        (app.data.FeedRepository) component.feedRepositoryProvider.get());
            // Assisted factories; their view models are made by the creation callback (app.ui.compose.DispatchingFactory).
            case 14:
                // Each holder gets this provider itself, so it can later reach the same component.
                return new UniqueFeedRequestFactory(this);
            case 15:
                return new ContentViewModelFactory(this);
            case 16:
                return new TabFeedViewModelFactory(this);
            case 17:
                return new TopicDetailViewModelFactory(this);
            case 18:
                return new FeedListViewModelFactory(this);
            case 19:
                return (o8.FollowViewModel.Factory) (listType, url, title) -> new o8.FollowViewModel(listType, url, title,
                        (app.data.SessionStore) component.sessionStoreProvider.get(), (app.data.FeedRepository) component.feedRepositoryProvider.get());
            case 20:
                // Gets a new ApiClient on every get, separate from the one the session store was
                // built with.
                return new app.login.AuthViewModel(new network.ApiClient(), storeHolder());
            case 21:
                return new app.ui2.PageViewModel(storeHolder());
            case 22:
                // Besides the shared store and repository, each ListViewModel gets its own new
                // ReplyMessageAdapter over a RecentEmojiDatabase, and a ReplyRepository with a new
                // ApiClient.
                return (app.ui.list.ListViewModel.Factory) ukey -> new app.ui.list.ListViewModel(ukey,
                        (app.data.SessionStore) component.sessionStoreProvider.get(), (app.data.FeedRepository) component.feedRepositoryProvider.get(),
                        new app.feed.ui2.ReplyMessageAdapter(new app.feed.ui2.RecentEmojiDatabase(component.application)), new t7.ReplyRepository(new network.ApiClient()));
            case 23:
                // Touches no shared provider: each id gets a DetailStore with its own ApiClient.
                return (app.detail.DetailStore.Factory) id -> new app.detail.DetailStore(id, new network.ApiClient());
            case 24:
                return (app.settings2.SettingsViewModel.Factory) () -> new app.settings2.SettingsViewModel(
                        (app.data.SessionStore) component.sessionStoreProvider.get(), (app.data.FeedRepository) component.feedRepositoryProvider.get(), component.application);
            case 25:
                // Gets the repository itself, not wrapped in a StoreHolder as in 11, 20 and 21.
                return new app.ui4.PageViewModel(repository());
            // The block list's assisted factory: the list's type (USER or TOPIC) gives its view model (app.ui.list.CreationCallback kind 6).
            case 26:
                // valueOf throws IllegalArgumentException for a string that names no ListType
                // constant, and a non-String argument fails the cast.
                return (vb.c_2) type -> new app.blacklist.BlacklistViewModel(app.blacklist.ListType.valueOf((String) type),
                        (app.data.FeedRepository) component.feedRepositoryProvider.get());
            case 27:
                return new app.ui.main.MainViewModel((app.data.SessionStore) component.sessionStoreProvider.get());
            default:
                throw new AssertionError(index);
        }
    }

    /** The session's settings holder over the app's settings store. */
    private network.StoreHolder storeHolder() {
        return new network.StoreHolder(repository());
    }

    /** The app's repository: the settings store with the search history's table. */
    private app.data.Repository repository() {
        // A component built on an Application of another class fails here with ClassCastException.
        return (app.data.Repository) ((com.example.c001apk.compose.C001Application) component.application).settings.holder.wrapper.value;
    }
}
