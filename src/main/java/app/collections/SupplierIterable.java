package app.collections;

import Tf.ZeroArgFunction;
import Uf.MappedMarker;

import java.util.Iterator;

public final class SupplierIterable<T> implements Iterable<IndexedItem<? extends T>>, MappedMarker {

    public final ZeroArgFunction<Iterator<T>> iteratorFactory;

    public SupplierIterable(ZeroArgFunction<? extends Iterator<? extends T>> zeroArgFunction) {
        // Unchecked cast. It holds because items are only read out of the iterator, never put in.
        this.iteratorFactory = (ZeroArgFunction<Iterator<T>>) (ZeroArgFunction) zeroArgFunction;
    }

    /**
     * Calls the factory on every iterator(), so each pass starts a fresh underlying iterator
     * wrapped to pair items with indices.
     */
    @Override
    public final Iterator iterator() {
        return new IndexingIterator(this.iteratorFactory.invoke());
    }
}
