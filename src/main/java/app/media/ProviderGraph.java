/*
 * Builds a fixed set of 28 providers at construction, all sharing the same ProviderModule, and
 * exposes them as public final fields. Bindings 0 to 5 are bare IndexedProvider objects. Bindings
 * 6 to 27 each wrap a new IndexedProvider through providers.CachedProviders.wrap and are typed as
 * providers.ValueProvider. Every binding passes its own position as the index and 1 as the third
 * argument. The graph stores neither constructor argument in a field of its own, so its state is
 * just these references, fixed once built.
 */
package app.media;

/**
 * Fixed graph of 28 providers over one module. Each binding's index selects which module value it
 * yields.
 */
public final class ProviderGraph implements inject.GraphComponent, components.GraphEntryPoint {
    /**
     * These six are exposed unwrapped, so callers get the IndexedProvider type directly. From
     * binding6 onward only the ValueProvider interface is visible.
     */
    public final IndexedProvider binding0;
    public final IndexedProvider binding1;
    public final IndexedProvider binding2;
    public final IndexedProvider binding3;
    public final IndexedProvider binding4;
    public final IndexedProvider binding5;
    public final providers.ValueProvider binding6;
    public final providers.ValueProvider binding7;
    public final providers.ValueProvider binding8;
    public final providers.ValueProvider binding9;
    public final providers.ValueProvider binding10;
    public final providers.ValueProvider binding11;
    public final providers.ValueProvider binding12;
    public final providers.ValueProvider binding13;
    public final providers.ValueProvider binding14;
    public final providers.ValueProvider binding15;
    public final providers.ValueProvider binding16;
    public final providers.ValueProvider binding17;
    public final providers.ValueProvider binding18;
    public final providers.ValueProvider binding19;
    public final providers.ValueProvider binding20;
    public final providers.ValueProvider binding21;
    public final providers.ValueProvider binding22;
    public final providers.ValueProvider binding23;
    public final providers.ValueProvider binding24;
    public final providers.ValueProvider binding25;
    public final providers.ValueProvider binding26;
    public final providers.ValueProvider binding27;

    /**
     * Binding N is built with index N; for example, binding14 wraps new IndexedProvider(module,
     * 14, 1). The field's name and the index passed must move together if either changes.
     */
    public ProviderGraph(ProviderModule module, ComponentHolder component) {
        this.binding0 = new IndexedProvider(module, 0, 1);
        this.binding1 = new IndexedProvider(module, 1, 1);
        this.binding2 = new IndexedProvider(module, 2, 1);
        this.binding3 = new IndexedProvider(module, 3, 1);
        this.binding4 = new IndexedProvider(module, 4, 1);
        this.binding5 = new IndexedProvider(module, 5, 1);
        // Each IndexedProvider from here on is created inside the wrap call and stored nowhere
        // else, so the wrapper is the only path to it.
        this.binding6 = providers.CachedProviders.wrap(new IndexedProvider(module, 6, 1));
        this.binding7 = providers.CachedProviders.wrap(new IndexedProvider(module, 7, 1));
        this.binding8 = providers.CachedProviders.wrap(new IndexedProvider(module, 8, 1));
        this.binding9 = providers.CachedProviders.wrap(new IndexedProvider(module, 9, 1));
        this.binding10 = providers.CachedProviders.wrap(new IndexedProvider(module, 10, 1));
        this.binding11 = providers.CachedProviders.wrap(new IndexedProvider(module, 11, 1));
        this.binding12 = providers.CachedProviders.wrap(new IndexedProvider(module, 12, 1));
        this.binding13 = providers.CachedProviders.wrap(new IndexedProvider(module, 13, 1));
        this.binding14 = providers.CachedProviders.wrap(new IndexedProvider(module, 14, 1));
        this.binding15 = providers.CachedProviders.wrap(new IndexedProvider(module, 15, 1));
        this.binding16 = providers.CachedProviders.wrap(new IndexedProvider(module, 16, 1));
        this.binding17 = providers.CachedProviders.wrap(new IndexedProvider(module, 17, 1));
        this.binding18 = providers.CachedProviders.wrap(new IndexedProvider(module, 18, 1));
        this.binding19 = providers.CachedProviders.wrap(new IndexedProvider(module, 19, 1));
        this.binding20 = providers.CachedProviders.wrap(new IndexedProvider(module, 20, 1));
        this.binding21 = providers.CachedProviders.wrap(new IndexedProvider(module, 21, 1));
        this.binding22 = providers.CachedProviders.wrap(new IndexedProvider(module, 22, 1));
        this.binding23 = providers.CachedProviders.wrap(new IndexedProvider(module, 23, 1));
        this.binding24 = providers.CachedProviders.wrap(new IndexedProvider(module, 24, 1));
        this.binding25 = providers.CachedProviders.wrap(new IndexedProvider(module, 25, 1));
        this.binding26 = providers.CachedProviders.wrap(new IndexedProvider(module, 26, 1));
        this.binding27 = providers.CachedProviders.wrap(new IndexedProvider(module, 27, 1));
    }
}
