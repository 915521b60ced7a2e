// Stand-in: merged library statics under the name the minified code uses; here hilt-navigation-compose's createHiltViewModelFactory (x) and withCreationCallback (Y), and Material's MaterialColors.getColor (A).
package app.feed.ui2;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class h_2 {
    /**
     * createHiltViewModelFactory(owner): null for an owner without a default factory; else a Hilt
     * factory over the owner's default factory, with the view model keys and component of the
     * activity in LocalContext (whose default factory is a Hilt factory).
     */
    public static ab.f_2 x(ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        ViewModelProvider.Factory delegate = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        if (delegate instanceof ab.f_2) {
            return (ab.f_2) delegate;
        }
        Object context = composer.consume(k2.s0_2.b);
        while (context instanceof ContextWrapper) {
            if (context instanceof HasDefaultViewModelProviderFactory) {
                ViewModelProvider.Factory activityFactory = ((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory();
                if (activityFactory instanceof ab.f_2) {
                    ab.f_2 hilt = (ab.f_2) activityFactory;
                    return new ab.f_2(hilt.keys, delegate, hilt.componentBuilder);
                }
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        // When LocalContext leads to no activity whose default factory is a Hilt factory, this
        // stub returns one without keys or component; hilt-navigation-compose instead throws an
        // IllegalStateException when it finds no activity context.
        return new ab.f_2(null, delegate, null);
    }

    /** CreationExtras.withCreationCallback(callback): a copy of extras holding the callback. */
    public static app.extras.ViewModelExtras Y(androidx.lifecycle.viewmodel.CreationExtras extras,
            kotlin.jvm.functions.Function1 callback) {
        app.extras.ViewModelExtras result = new app.extras.ViewModelExtras(extras);
        result.set(ab.f_2.CREATION_CALLBACK_KEY, (kotlin.jvm.functions.Function1<Object, Object>) callback);
        return result;
    }

    /** MaterialColors.getColor(context, attr, default): the theme's colour for attr, or the default when the theme lacks it. */
    public static int A(Context context, int attr, int defaultColor) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultColor;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
