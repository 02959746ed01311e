/*
 * Comparator that orders OrderKey values by the integer each one maps to in a LinkedHashMap, and
 * hands the comparison of those integers to a ValueComparator.
 */
package payment.method;

import java.util.Comparator;
import java.util.LinkedHashMap;

import ordering.ValueComparator;

public final class OrderComparator<T> implements Comparator {
    public final ValueComparator delegate;
    public final LinkedHashMap order;

    public OrderComparator(ValueComparator delegate, LinkedHashMap order) {
        this.delegate = delegate;
        this.order = order;
    }

    @Override
    public final int compare(Object first, Object second) {
        Integer firstIndex = (Integer) order.get((OrderKey) first);
        Integer secondIndex = (Integer) order.get((OrderKey) second);
        // A key missing from the map gives a null index, and that null is passed to the delegate
        // unchanged.
        return delegate.compare(firstIndex, secondIndex);
    }
}
