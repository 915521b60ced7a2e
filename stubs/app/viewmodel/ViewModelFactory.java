// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under the name the renamed code uses.
package app.viewmodel;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
