// Stand-in: dagger.hilt.android.lifecycle.HiltViewModelFactory (a ViewModelProvider.Factory) under the name the minified code uses.
package ab;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/**
 * Hands creation to the app's factories: the view model component's builder makes the classes
 * that its graph binds, the delegate (the owner's default factory) any other. The creation callback (withCreationCallback) rides in the extras under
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
        // keys is never read: the builder is asked first whenever it is a Factory, and the
        // delegate gets only its null results, while Hilt picks one by whether keys holds the
        // class.
        if (componentBuilder instanceof ViewModelProvider.Factory) {
            T model = ((ViewModelProvider.Factory) componentBuilder).create(modelClass, extras);
            if (model != null) {
                return model;
            }
        }
        return ((ViewModelProvider.Factory) delegate).create(modelClass, extras);
    }
}
