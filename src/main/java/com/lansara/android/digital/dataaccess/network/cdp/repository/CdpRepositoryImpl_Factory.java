/*
 * Dagger factory for CdpRepositoryImpl. It stores providers for
 * CorporateDiscountProgramControllerApi and the repository request processor. get() resolves them
 * in that order and builds a new repository through newInstance. The static newInstance also
 * serves callers that already hold both objects.
 */
package com.lansara.android.digital.dataaccess.network.cdp.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.android.digital.dataaccess.service.CorporateDiscountProgramControllerApi;
import com.lansara.core.base.apis.util.RepositoryRequestProcessor;

public final class CdpRepositoryImpl_Factory implements Factory<CdpRepositoryImpl> {
    private final Provider<CorporateDiscountProgramControllerApi> apiProvider;
    private final Provider<RepositoryRequestProcessor> requestProcessorProvider;

    /**
     * create() routes here; no provider is resolved during construction.
     */
    public CdpRepositoryImpl_Factory(Provider<CorporateDiscountProgramControllerApi> provider, Provider<RepositoryRequestProcessor> provider2) {
        this.apiProvider = provider;
        this.requestProcessorProvider = provider2;
    }

    @Override
    public CdpRepositoryImpl get() {
        // The provider order here must match the CdpRepositoryImpl constructor's parameter order,
        // with the API first and the processor second.
        return newInstance(this.apiProvider.get(), this.requestProcessorProvider.get());
    }

    public static CdpRepositoryImpl_Factory create(Provider<CorporateDiscountProgramControllerApi> provider, Provider<RepositoryRequestProcessor> provider2) {
        return new CdpRepositoryImpl_Factory(provider, provider2);
    }

    public static CdpRepositoryImpl newInstance(CorporateDiscountProgramControllerApi corporateDiscountProgramControllerApi, RepositoryRequestProcessor repositoryRequestProcessor) {
        return new CdpRepositoryImpl(corporateDiscountProgramControllerApi, repositoryRequestProcessor);
    }
}
