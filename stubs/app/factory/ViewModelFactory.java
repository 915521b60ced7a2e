// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under the name the renamed code uses.
package app.factory;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
