/*
 * Resolves a requested view model class to a numbered binding, reads the field named binding plus
 * that number from a provider graph over the app and retained components by reflection, and lets
 * an optional creation callback from the extras turn the provided value into the returned view
 * model. The static map is the only link between a class and its binding, so the map's numbers and
 * the graph's field names must stay in step.
 */
package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.media.ComponentHolder;
import app.media.ProviderGraph;
import app.media.ProviderModule;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Builds the view model component over the app and retained components, and makes a view model
 * from its binding: a view model of the graph, or the one that the creation callback makes from
 * its assisted factory. A class that the graph doesn't bind gives null.
 */
public final class ViewModelComponentBuilder implements ViewModelProvider.Factory {
    /** The graph's view models (or their assisted factories' view models) by class, to their binding index. */
    static final Map<Class<?>, Integer> BINDINGS = new HashMap<>();

    static {
        // Each number is the suffix of a ProviderGraph field: index 10 is read from the field
        // binding10.
        BINDINGS.put(app.profile.ProfileViewModel.class, 10);
        BINDINGS.put(app.ui.messages.MessageViewModel.class, 11);
        BINDINGS.put(app.search.FeedDetailViewModel.class, 12);
        BINDINGS.put(app.ui4.FeedViewModel.class, 13);
        BINDINGS.put(app.ui.compose.UniqueFeedRequest.class, 14);
        BINDINGS.put(app.content.ContentViewModel.class, 15);
        // FeedUiHelpers.FeedListScreen asks for its list by the base class; its creation callback (DispatchingFactory kind 1) makes a ContentViewModel.
        BINDINGS.put(viewmodel.FeedViewModel.class, 15);
        BINDINGS.put(app.viewmodel2.TabFeedViewModel.class, 16);
        BINDINGS.put(app.viewmodel2.TopicDetailViewModel.class, 17);
        BINDINGS.put(app.prefetch.MentionSpan.class, 18);
        BINDINGS.put(o8.FollowViewModel.class, 19);
        BINDINGS.put(app.login.AuthViewModel.class, 20);
        BINDINGS.put(app.ui2.PageViewModel.class, 21);
        BINDINGS.put(app.ui.list.ListViewModel.class, 22);
        BINDINGS.put(app.detail.DetailStore.class, 23);
        BINDINGS.put(app.settings2.SettingsViewModel.class, 24);
        BINDINGS.put(app.ui4.PageViewModel.class, 25);
        BINDINGS.put(app.blacklist.BlacklistViewModel.class, 26);
        BINDINGS.put(app.ui.main.MainViewModel.class, 27);
    }

    public final ProviderModule appComponent;
    public final int size;
    public final ComponentHolder retainedComponent;

    public ViewModelComponentBuilder(ProviderModule appComponent, int size, ComponentHolder retainedComponent) {
        this.appComponent = appComponent;
        this.size = size;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        // The lookup is by exact Java class, so a subclass of a mapped class is not found and gets
        // null.
        Integer index = BINDINGS.get(JvmClassMappingKt.getJavaClass(modelClass));
        if (index == null) {
            return null;
        }
        // Each call builds its own graph object over the same two components.
        ProviderGraph graph = new ProviderGraph(appComponent, retainedComponent);
        Object value;
        try {
            // getField finds only public fields; a missing field surfaces as an
            // IllegalStateException wrapping the reflection error, and a field whose value is not
            // a ValueProvider throws ClassCastException here.
            value = ((supply.ValueProvider) ProviderGraph.class.getField("binding" + index).get(graph)).get();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // With no callback in the extras the provided value itself is returned; with one, as for
        // an assisted factory, the callback's result is returned instead.
        Function1<Object, Object> callback = extras.get(ab.f_2.CREATION_CALLBACK_KEY);
        return (T) (callback != null ? callback.invoke(value) : value);
    }
}
