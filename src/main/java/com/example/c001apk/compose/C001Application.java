/*
 * Builds process-wide state in onCreate, which runs before any activity, so MainActivity can read
 * settings and graph from here. It first publishes itself as AndroidUtils.context. It then opens
 * the settings store under a scope that uses the IO dispatcher and a SupervisorJob, so one failing
 * child job does not cancel the others. Last, it builds graph from the application.
 */
package com.example.c001apk.compose;

import android.app.Application;

import app.data.RepositoryKt;
import app.media.ProviderModule;
import app.media.TaggedWrapper;
import app.settings.SettingsHolder;
import app.settings.SettingsOwner;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The app's Application class, named in the manifest: opens the settings store and builds the app component at start. */
public class C001Application extends Application {
    public SettingsOwner settings;
    public ProviderModule graph;

    @Override
    public void onCreate() {
        super.onCreate();
        app.util.AndroidUtils.context = this;
        // The settings wrapper's kind is 0; its value is the store that the setters patch.
        settings = new SettingsOwner(new SettingsHolder(new TaggedWrapper(0, RepositoryKt.openSettingsStore(this,
                CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()))))));
        graph = new ProviderModule(this);
    }
}
