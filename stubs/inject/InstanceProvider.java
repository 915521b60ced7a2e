// Stand-in: javax.inject.Provider (Dagger's Provider) under the name the renamed code uses.
package inject;

public interface InstanceProvider<T> extends providers.ValueProvider<T> {
}
