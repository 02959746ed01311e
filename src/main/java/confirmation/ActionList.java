/*
 * Wraps a list of callback dispatchers.
 */
package confirmation;

import java.util.List;

public final class ActionList {
    public final List<CallbackDispatcher<?, ?, ?, ?>> actions;

    public ActionList(List<? extends CallbackDispatcher<?, ?, ?, ?>> list) {
        // The double cast only widens the wildcard element type, so the caller's list itself is
        // held.
        this.actions = (List<CallbackDispatcher<?, ?, ?, ?>>) (List) list;
    }
}
