/*
 * Callback that stores each value it accepts in the shared map under the number key, replacing any
 * earlier value.
 */
package app.bankaccount;

import java.util.HashMap;
import java.util.function.Consumer;

public final class NumberConsumer implements Consumer<Object> {

    public final HashMap map;

    public NumberConsumer(final HashMap map) {
        this.map = map;
    }

    @Override
    public final void accept(final Object o) {
        this.map.put("bankAccount.number", (String)o);
    }
}
