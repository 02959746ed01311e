/*
 * Groups many separate metric lists with a label and a count, all empty or unset at first. ids is
 * the only list filled during construction: it holds the forRegistry value of each MetricType
 * returned by MetricType.Companion.all, in the order they are iterated.
 */
package metrics;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import metrictype.MetricType;

public final class MetricsRegistry {
    public final ArrayList buckets;
    public final ArrayList counters;
    public final ArrayList events;
    public final ArrayList gauges;
    public final ArrayList histograms;
    public final ArrayList ids;
    public final ArrayList keys;
    public final ArrayList labels;
    public String label;
    public final ArrayList names;
    public final ArrayList notes;
    public final ArrayList samples;
    public final ArrayList tags;
    public final ArrayList timers;
    public final ArrayList values;
    public int count;

    public MetricsRegistry() {
        this.counters = new ArrayList(0);
        this.gauges = new ArrayList(1);
        this.histograms = new ArrayList();
        this.timers = new ArrayList();
        this.tags = new ArrayList(0);
        this.samples = new ArrayList(1);
        this.events = new ArrayList(0);
        this.buckets = new ArrayList(0);
        this.keys = new ArrayList(0);
        this.values = new ArrayList(0);
        this.names = new ArrayList(0);
        this.labels = new ArrayList(0);
        this.notes = new ArrayList(0);
        Iterable iterable = MetricType.Companion.all();
        // collectionSizeOrDefault sizes the list to the collection's size up front, or to 10 when
        // all returns an Iterable that is not a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        // Each MetricType adds exactly one entry, so ids has as many elements as all yields. An
        // empty result leaves ids empty.
        for (MetricType type : (Iterable<MetricType>) iterable) {
            arrayList.add(type.forRegistry());
        }
        this.ids = arrayList;
    }
}
