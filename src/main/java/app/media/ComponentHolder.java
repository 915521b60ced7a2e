/*
 * Holds the provider module it is given and an instance provider made by wrapping a HelperProvider
 * with inject.Memoized.wrap; both are fixed at construction.
 */
package app.media;

public final class ComponentHolder implements retained.RetainedComponent, components.ComponentManager,
        components.ComponentSupplier, generated.GeneratedComponent {
   public final ComponentHolder self = this;
   public final ProviderModule module;
   public final inject.InstanceProvider config;

   public ComponentHolder(ProviderModule module) {
      this.module = module;
      this.config = inject.Memoized.wrap(new HelperProvider());
   }
}
