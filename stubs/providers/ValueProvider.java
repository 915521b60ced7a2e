// Stand-in: javax.inject.Provider (Dagger's Provider) under the name the renamed code uses.
package providers;

public interface ValueProvider<T> extends supply.ValueProvider<T> {
}
