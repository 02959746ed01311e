/*
 * Injection hook; the fragment's generated component is cast to this type to inject its
 * dependencies.
 */
package com.lansara.feature.reservationV2.cancelNoShowFee.fragment;

public interface CancellationNoShowFeeFragment_GeneratedInjector {
    void injectCancellationNoShowFeeFragment(CancellationNoShowFeeFragment cancellationNoShowFeeFragment);
}
