// Stand-in: Hilt's ActivityComponentBuilderEntryPoint under the name the renamed code uses.
package components;

public interface ComponentSupplier {
}
