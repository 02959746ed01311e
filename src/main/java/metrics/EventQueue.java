/*
 * Holds a list of events, created empty with an initial capacity of one.
 */
package metrics;

import java.util.ArrayList;

public final class EventQueue {
    public final ArrayList events;

    public EventQueue(EventConfig eventConfig) {
        this.events = new ArrayList(1);
    }
}
