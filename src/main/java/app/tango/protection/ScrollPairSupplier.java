/*
 * Supplier that stores a CollectorInput and a delegate supplier and, on each call, passes both to
 * AppInfoCollector.collectUsing and returns its result; TokenAndSupplier does the same through
 * collectWith.
 */
package app.tango.protection;

import com.welrorel.protection.functional.ProtectionException;

final class ScrollPairSupplier implements ProtectionException {

    private final CollectorInput padding;

    private final ProtectionException delegate;

    public ScrollPairSupplier(final CollectorInput padding,
                              final ProtectionException delegate) {
        this.padding = padding;
        this.delegate = delegate;
    }

    @Override
    public final Object Protection() {
        return AppInfoCollector.collectUsing(padding, delegate);
    }
}
