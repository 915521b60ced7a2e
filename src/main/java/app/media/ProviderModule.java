/*
 * Keeps the application and two providers, each made from a lambda handed to inject.Memoized.wrap;
 * IndexedProvider reads both for its view models.
 */
package app.media;

import android.app.Application;

/** The app's singleton component: the application and the stores and repositories that view models share. */
public final class ProviderModule {
    public final Application application;
    public final inject.InstanceProvider sessionStoreProvider;
    public final inject.InstanceProvider feedRepositoryProvider;

    public ProviderModule(Application application) {
        this.application = application;
        this.sessionStoreProvider = inject.Memoized.wrap(() -> new app.data.SessionStore(new network.ApiClient()));
        // The blacklist database is built on the same application that IndexedProvider passes to
        // some view models.
        this.feedRepositoryProvider = inject.Memoized.wrap(() -> new app.data.FeedRepository(new data.BlacklistDatabase(application)));
    }
}
