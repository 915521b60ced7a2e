// Stand-in: dagger.hilt.android.lifecycle.HiltViewModelFactory (a ViewModelProvider.Factory) under the name the minified code uses.
package ab;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/**
 * Hands creation to the app's factories: a class whose name is among the Hilt view model keys
 * goes to the view model component's factory, any other to the delegate (the owner's default
 * factory). The creation callback (withCreationCallback) rides in the extras under
 * CREATION_CALLBACK_KEY for the factory that makes the view model.
 */
public class f_2 implements app.viewmodel.ViewModelFactory, app.factory.ViewModelFactory,
        app.viewmodel.ViewModelStoreHolder {
    /** HiltViewModelFactory.CREATION_CALLBACK_KEY */
    public static final CreationExtras.Key<kotlin.jvm.functions.Function1<Object, Object>> CREATION_CALLBACK_KEY =
            new CreationExtras.Key<kotlin.jvm.functions.Function1<Object, Object>>() {
            };

    public final Object keys;
    public final Object delegate;
    public final Object componentBuilder;

    /** (hiltViewModelKeys, delegateFactory, viewModelComponentBuilder) */
    public f_2(Object keys, Object delegate, Object componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        String name = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getName();
        if (componentBuilder instanceof ViewModelProvider.Factory && keys instanceof java.util.Map
                && ((java.util.Map<?, ?>) keys).containsKey(name)) {
            return ((ViewModelProvider.Factory) componentBuilder).create(modelClass, extras);
        }
        return ((ViewModelProvider.Factory) delegate).create(modelClass, extras);
    }
}
