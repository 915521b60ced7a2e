// Stand-in: androidx.lifecycle.ViewModel under the name the minified code uses (onCleared = d(), clear = b()).
package androidx.lifecycle;

public abstract class i1_2 extends ViewModel {
    @Override
    protected void onCleared() {
        d();
    }

    /** onCleared() */
    public void d() {
    }

    /** clear(): closes the view model's closeables (viewModelScope included) and calls d(). */
    public final void b() {
        clear$lifecycle_viewmodel();
    }
}
