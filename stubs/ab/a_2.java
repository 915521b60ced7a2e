// Stand-in: dagger.hilt.android.lifecycle.HiltViewModelFactory.ActivityEntryPoint under the name the minified code uses.
package ab;

public interface a_2 {
}
