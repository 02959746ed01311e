/*
 * Pairs a count, zero by default, with an item list that starts empty.
 */
package metrics;

import java.util.ArrayList;

public final class Tally {
    public final ArrayList items;
    public int count;

    public Tally(int count) {
        this.count = count;
        this.items = new ArrayList(0);
    }

    public Tally() {
        this(0);
    }
}
