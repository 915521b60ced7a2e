// Stand-in: HiltViewModelFactory.ActivityEntryPoint under the name the renamed code uses.
package hilt;

public interface ViewModelEntry extends ab.a_2 {
}
