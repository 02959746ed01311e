/*
 * Adapts CertificateChains to the Schedulers apply callback: the input is cast to Certificate, so
 * another type throws ClassCastException, and the dispatch result is returned as an Iterable.
 */
package app.tango.o;

import com.welrorel.protection.functional.Schedulers;

import java.security.cert.Certificate;

final class CertificateChainMapper implements Schedulers {
    public static final CertificateChainMapper INSTANCE = new CertificateChainMapper();

    public CertificateChainMapper() {
    }

    @Override
    public final Object apply(Object input) {
        return (Iterable) CertificateChains.dispatch(new Object[]{(Certificate) input}, 1158499588, -1158499588, (int) System.currentTimeMillis());
    }
}
