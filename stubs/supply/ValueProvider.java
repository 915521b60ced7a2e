// Stand-in: javax.inject.Provider (Dagger's Provider) under the name the renamed code uses.
package supply;

public interface ValueProvider<T> {
    T get();
}
