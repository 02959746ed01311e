/*
 * Dagger factory for RQRPolicyRepositoryImpl, with the same three dependencies, in the same order,
 * as the list repository's factory: request processor, RQRPolicyApi and LoggingService. get()
 * resolves each provider and hands the results to newInstance, which calls the constructor.
 * create() wraps the providers without resolving them.
 */
package com.lansara.android.digital.dataaccess.network.content.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.android.digital.dataaccess.service.content.RQRPolicyApi;
import com.lansara.core.base.apis.util.RepositoryRequestProcessor;
import com.lansara.core.base.utils.logging.LoggingService;

public final class RQRPolicyRepositoryImpl_Factory implements Factory<RQRPolicyRepositoryImpl> {
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<RQRPolicyApi> rqrPolicyApiProvider;
    private final Provider<RepositoryRequestProcessor> requestProcessorProvider;

    /**
     * Parameter order follows the repository constructor.
     */
    public RQRPolicyRepositoryImpl_Factory(Provider<RepositoryRequestProcessor> provider, Provider<RQRPolicyApi> provider2, Provider<LoggingService> provider3) {
        this.requestProcessorProvider = provider;
        this.rqrPolicyApiProvider = provider2;
        this.loggingServiceProvider = provider3;
    }

    @Override
    public RQRPolicyRepositoryImpl get() {
        // Each call builds a new repository, and the providers are queried every time.
        return newInstance(this.requestProcessorProvider.get(), this.rqrPolicyApiProvider.get(), this.loggingServiceProvider.get());
    }

    public static RQRPolicyRepositoryImpl_Factory create(Provider<RepositoryRequestProcessor> provider, Provider<RQRPolicyApi> provider2, Provider<LoggingService> provider3) {
        return new RQRPolicyRepositoryImpl_Factory(provider, provider2, provider3);
    }

    /**
     * Lets callers construct the repository directly from already resolved objects.
     */
    public static RQRPolicyRepositoryImpl newInstance(RepositoryRequestProcessor repositoryRequestProcessor, RQRPolicyApi rQRPolicyApi, LoggingService loggingService) {
        return new RQRPolicyRepositoryImpl(repositoryRequestProcessor, rQRPolicyApi, loggingService);
    }
}
