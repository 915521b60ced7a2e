// Stand-in: HiltWrapper_HiltViewModelFactory_ViewModelModule's entry point under the name the renamed code uses.
package components;

public interface GraphEntryPoint {
}
