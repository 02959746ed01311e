/*
 * Callback that puts each accepted value into the shared map under the routing-number key.
 */
package app.bankaccount;

import java.util.HashMap;
import java.util.function.Consumer;

public final class RoutingNumberConsumer implements Consumer<Object> {

    public final HashMap map;

    public RoutingNumberConsumer(final HashMap map) {
        this.map = map;
    }

    @Override
    public final void accept(final Object o) {
        // The value must be a String, or the cast throws ClassCastException.
        this.map.put("bankAccount.routingNumber", (String)o);
    }
}
