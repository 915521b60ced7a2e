// Stand-in: dagger.hilt.internal.GeneratedComponentManager under the name the renamed code uses; a component is its own.
package components;

public interface ComponentManager {
    default Object generatedComponent() {
        return this;
    }
}
