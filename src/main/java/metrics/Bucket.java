/*
 * Holds a key list, a value list and a count. Both lists start empty with zero initial capacity.
 */
package metrics;

import java.util.ArrayList;

public final class Bucket {
    public final ArrayList keys;
    public final ArrayList values;
    public int count;

    public Bucket() {
        this.keys = new ArrayList(0);
        this.values = new ArrayList(0);
    }
}
