// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under the name the minified code uses (extras = f()).
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelCreationExtras() */
    default n5.c_2 f() {
        androidx.lifecycle.viewmodel.CreationExtras extras = getDefaultViewModelCreationExtras();
        return extras instanceof n5.c_2 ? (n5.c_2) extras : new app.extras.ViewModelExtras(extras);
    }
}
