package com.lansara.domain.fraudPrevention.sift.network.di;

import Af.d_2;
import Af.h_2;
import Af.i_2;

import com.lansara.domain.fraudPrevention.sift.network.services.SiftVerificationService;

import pi.D_2;

/**
 * Turns the value from retrofitProvider into a SiftVerificationService through SiftNetworkModule.
 * It keeps no reference to the result.
 */
public final class SiftNetworkModule_ProvideSiftVerificationServiceFactory implements d_2<SiftVerificationService> {
    private final i_2<D_2> retrofitProvider;

    public SiftNetworkModule_ProvideSiftVerificationServiceFactory(
            i_2<D_2> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public SiftVerificationService get() {
        return provideSiftVerificationService(retrofitProvider.get());
    }

    public static SiftNetworkModule_ProvideSiftVerificationServiceFactory create(
            i_2<D_2> retrofitProvider) {
        return new SiftNetworkModule_ProvideSiftVerificationServiceFactory(retrofitProvider);
    }

    /**
     * Static, so a caller that already holds a D_2 can skip the provider.
     */
    public static SiftVerificationService provideSiftVerificationService(D_2 retrofit) {
        SiftVerificationService service = SiftNetworkModule.INSTANCE.provideSiftVerificationService(retrofit);
        h_2.b(service);
        return service;
    }
}
