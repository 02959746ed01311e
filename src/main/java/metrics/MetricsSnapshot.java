/*
 * Holds a snapshot: empty entry, tag and sample lists, a count, and names filled with the
 * forSnapshot value of each MetricType from MetricType.Companion.all, in the order they are
 * iterated.
 */
package metrics;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import metrictype.MetricType;

public final class MetricsSnapshot {
    public final ArrayList entries;
    public int count;
    public final ArrayList tags;
    public final ArrayList samples;
    public final ArrayList names;

    public MetricsSnapshot(int count) {
        this.entries = new ArrayList();
        this.tags = new ArrayList(0);
        this.samples = new ArrayList(0);
        Iterable iterable = MetricType.Companion.all();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (MetricType type : (Iterable<MetricType>) iterable) {
            arrayList.add(type.forSnapshot());
        }
        this.names = arrayList;
        this.count = count;
    }

    /**
     * The default constructor starts count at zero.
     */
    public MetricsSnapshot() {
        this(0);
    }
}
