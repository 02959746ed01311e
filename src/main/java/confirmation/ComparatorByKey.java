/*
 * Orders callback dispatchers by key through compareValues, which puts null keys first. An
 * argument that is not a dispatcher throws ClassCastException.
 */
package confirmation;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ComparatorByKey<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((CallbackDispatcher) first).getKey(), ((CallbackDispatcher) second).getKey());
    }
}
