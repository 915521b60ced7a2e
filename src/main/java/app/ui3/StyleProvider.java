package app.ui3;

import app.sync.Composer;

/**
 * Lets implementers supply a ScopeApplier. The default always returns the shared
 * ScopeApplierImpl.INSTANCE.
 */
public interface StyleProvider {
    default ScopeApplier provideStyle(y.j scope, Composer composer) {
        // The V and r(false) calls bracket the lookup and must stay paired.
        composer.V(1257603829);
        ScopeApplierImpl scopeApplierImpl = ScopeApplierImpl.INSTANCE;
        composer.r(false);
        return scopeApplierImpl;
    }
}
