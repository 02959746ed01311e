/*
 * Factory that, on every get(), wraps the stored handler in a new kind-0 DelegatingSupplier, which
 * returns the first value of the handler's ResultHolder.
 */
package app.providers;

import Af.Factory;

public final class SwitchSupplierFactory implements Factory {

    public final PriceOptionsEventsHandler handler;

    public SwitchSupplierFactory(PriceOptionsEventsHandler priceOptionsEventsHandler) {
        this.handler = priceOptionsEventsHandler;
    }

    @Override
    public final Object get() {
        return new DelegatingSupplier(this.handler, 0);
    }
}
