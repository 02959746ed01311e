/*
 * Dagger factory for CdpRepositoryImpl: get() draws the CorporateDiscountProgramControllerApi from
 * its provider and calls the constructor through newInstance, which can also be called on its own
 * with an API instance.
 */
package com.lansara.core.base.repository.cdp;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.CorporateDiscountProgramControllerApi;

public final class CdpRepositoryImpl_Factory implements Factory<CdpRepositoryImpl> {
    private final Provider<CorporateDiscountProgramControllerApi> apiProvider;

    public CdpRepositoryImpl_Factory(Provider<CorporateDiscountProgramControllerApi> provider) {
        this.apiProvider = provider;
    }

    public static CdpRepositoryImpl_Factory create(Provider<CorporateDiscountProgramControllerApi> provider) {
        return new CdpRepositoryImpl_Factory(provider);
    }

    public static CdpRepositoryImpl newInstance(CorporateDiscountProgramControllerApi corporateDiscountProgramControllerApi) {
        return new CdpRepositoryImpl(corporateDiscountProgramControllerApi);
    }

    @Override
    public CdpRepositoryImpl get() {
        // Builds a new repository on every call, and the API instance is whatever the provider
        // gives at that moment.
        return newInstance(this.apiProvider.get());
    }
}
