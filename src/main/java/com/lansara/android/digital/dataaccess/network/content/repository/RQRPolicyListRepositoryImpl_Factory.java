/*
 * Dagger factory for RQRPolicyListRepositoryImpl. It holds providers for the request processor,
 * RQRPolicyApi and LoggingService. get() resolves them in that order and passes them to
 * newInstance, which calls the repository constructor, so every get() returns a new repository.
 * create() only wraps the providers.
 */
package com.lansara.android.digital.dataaccess.network.content.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.android.digital.dataaccess.service.content.RQRPolicyApi;
import com.lansara.core.base.apis.util.RepositoryRequestProcessor;
import com.lansara.core.base.utils.logging.LoggingService;

public final class RQRPolicyListRepositoryImpl_Factory implements Factory<RQRPolicyListRepositoryImpl> {
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<RQRPolicyApi> rqrPolicyApiProvider;
    private final Provider<RepositoryRequestProcessor> requestProcessorProvider;

    /**
     * Argument order matches the repository constructor, not the alphabetical field order.
     */
    public RQRPolicyListRepositoryImpl_Factory(Provider<RepositoryRequestProcessor> provider, Provider<RQRPolicyApi> provider2, Provider<LoggingService> provider3) {
        this.requestProcessorProvider = provider;
        this.rqrPolicyApiProvider = provider2;
        this.loggingServiceProvider = provider3;
    }

    @Override
    public RQRPolicyListRepositoryImpl get() {
        // Whether the API and logger are shared across repositories depends on how their bindings
        // are scoped.
        return newInstance(this.requestProcessorProvider.get(), this.rqrPolicyApiProvider.get(), this.loggingServiceProvider.get());
    }

    public static RQRPolicyListRepositoryImpl_Factory create(Provider<RepositoryRequestProcessor> provider, Provider<RQRPolicyApi> provider2, Provider<LoggingService> provider3) {
        return new RQRPolicyListRepositoryImpl_Factory(provider, provider2, provider3);
    }

    /**
     * Static path for building the repository from objects already in hand, with no providers
     * involved.
     */
    public static RQRPolicyListRepositoryImpl newInstance(RepositoryRequestProcessor repositoryRequestProcessor, RQRPolicyApi rQRPolicyApi, LoggingService loggingService) {
        return new RQRPolicyListRepositoryImpl(repositoryRequestProcessor, rQRPolicyApi, loggingService);
    }
}
