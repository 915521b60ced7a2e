/*
 * Shared provider whose invoke builds a new Client on each call. The instance is created with
 * arity 0, matching the no-argument invoke.
 */
package app.image;

import app.client.Client;

import app.functions.ProviderFunction;
import app.runtime.LambdaImpl;

public final class DefaultSupplier extends LambdaImpl implements ProviderFunction {
    public static final DefaultSupplier instance = new DefaultSupplier(0);

    @Override
    public final Object invoke() {
        return new Client();
    }

    public DefaultSupplier(int arity) {
        super(arity);
    }
}
