/*
 * Writes each value it receives into the map it was given, under the holder key, as
 * Optional.ifPresent calls it.
 */
package app.bankaccount;

import java.util.HashMap;
import java.util.function.Consumer;

public final class HolderConsumer implements Consumer {

    public final HashMap map;

    public HolderConsumer(final HashMap map) {
        this.map = map;
    }

    @Override
    public final void accept(final Object o) {
        this.map.put("bankAccount.holder", (String)o);
    }
}
