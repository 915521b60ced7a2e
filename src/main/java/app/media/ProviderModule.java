package app.media;

import android.app.Application;

/** The app's singleton component: the application and the stores and repositories that view models share. */
public final class ProviderModule {
    public final Application application;

    public ProviderModule(Application application) {
        this.application = application;
    }
}
