/*
 * Dagger factory for CompanyTermsOfUseRepositoryImpl. It keeps providers for the repository
 * request processor, CompanyServicesApi and LoggingService. get() resolves each one and hands them
 * to newInstance, which calls the repository constructor. create() only wraps the three providers,
 * so dependency lookup is deferred until get().
 */
package com.lansara.android.digital.dataaccess.network.content.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.android.digital.dataaccess.service.content.CompanyServicesApi;
import com.lansara.core.base.apis.util.RepositoryRequestProcessor;
import com.lansara.core.base.utils.logging.LoggingService;

public final class CompanyTermsOfUseRepositoryImpl_Factory implements Factory<CompanyTermsOfUseRepositoryImpl> {
    private final Provider<CompanyServicesApi> companyServicesApiProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<RepositoryRequestProcessor> requestProcessorProvider;

    /**
     * Parameter order is processor, API, logger, matching the repository constructor. The fields
     * are listed alphabetically, so the order comes from these assignments, not from the field
     * list.
     */
    public CompanyTermsOfUseRepositoryImpl_Factory(Provider<RepositoryRequestProcessor> provider, Provider<CompanyServicesApi> provider2, Provider<LoggingService> provider3) {
        this.requestProcessorProvider = provider;
        this.companyServicesApiProvider = provider2;
        this.loggingServiceProvider = provider3;
    }

    @Override
    public CompanyTermsOfUseRepositoryImpl get() {
        // Each call yields a new repository instance.
        return newInstance(this.requestProcessorProvider.get(), this.companyServicesApiProvider.get(), this.loggingServiceProvider.get());
    }

    public static CompanyTermsOfUseRepositoryImpl_Factory create(Provider<RepositoryRequestProcessor> provider, Provider<CompanyServicesApi> provider2, Provider<LoggingService> provider3) {
        return new CompanyTermsOfUseRepositoryImpl_Factory(provider, provider2, provider3);
    }

    public static CompanyTermsOfUseRepositoryImpl newInstance(RepositoryRequestProcessor repositoryRequestProcessor, CompanyServicesApi companyServicesApi, LoggingService loggingService) {
        return new CompanyTermsOfUseRepositoryImpl(repositoryRequestProcessor, companyServicesApi, loggingService);
    }
}
