/*
 * Supplier that gets a Long from LongProvider.dispatch with no arguments, unboxes it and boxes it
 * again as the result; a null from dispatch throws NullPointerException.
 */
package app.tango.protection;

import com.welrorel.protection.functional.ProtectionException;

final class LongTokenSupplier implements ProtectionException {

    public static final LongTokenSupplier INSTANCE = new LongTokenSupplier();

    public LongTokenSupplier() {
    }

    @Override
    public final Long Protection() {
        return ((Long) LongProvider.dispatch(new Object[0], -592372887, 592372887,
                (int) System.currentTimeMillis())).longValue();
    }
}
