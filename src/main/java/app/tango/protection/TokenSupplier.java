/*
 * Supplier that runs AppInfoCollector.collect for one stored CollectorInput only when Protection
 * is called, and runs it again on each call.
 */
package app.tango.protection;

import com.welrorel.protection.functional.ProtectionException;

final class TokenSupplier implements ProtectionException {

    private final CollectorInput token;

    public TokenSupplier(final CollectorInput token) {
        this.token = token;
    }

    @Override
    public final Object Protection() {
        return AppInfoCollector.collect(token);
    }
}
