/*
 * Zero-argument function that, on each invoke, takes the ResultHolder from the lazy provider and
 * returns its second value.
 */
package app.providers;

import Df.LazyProvider;
import Pb.ResultHolder;

import Tf.ZeroArgFunction;

public final class FieldSupplier implements ZeroArgFunction {

    public final LazyProvider lazyProvider;

    public FieldSupplier(LazyProvider lazyProvider) {
        this.lazyProvider = lazyProvider;
    }

    @Override
    public final Object invoke() {
        // Counterpart of DelegatingSupplier kind 0, which returns the holder's first value.
        return ((ResultHolder) this.lazyProvider.get()).second;
    }
}
