/*
 * Supplier that keeps a CollectorInput and a delegate supplier and passes both to
 * AppInfoCollector.collectWith on each call; it matches ScrollPairSupplier except that
 * ScrollPairSupplier calls collectUsing.
 */
package app.tango.protection;

import com.welrorel.protection.functional.ProtectionException;

final class TokenAndSupplier implements ProtectionException {

    private final CollectorInput padding;

    private final ProtectionException delegate;

    public TokenAndSupplier(final CollectorInput padding,
                            final ProtectionException delegate) {
        this.padding = padding;
        this.delegate = delegate;
    }

    @Override
    public final Object Protection() {
        return AppInfoCollector.collectWith(padding, delegate);
    }
}
