// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under the name the renamed code uses.
package app.viewmodel;

public interface ViewModelStoreHolder extends androidx.lifecycle.ViewModelProvider.Factory {
}
