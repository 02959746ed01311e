/*
 * Dagger factory for ACIRepositoryImpl, holding providers for the ACI payment service and the
 * repository request processor. get() resolves both and passes them in that order to newInstance,
 * which calls the constructor. create() only wraps the providers, so nothing is resolved until
 * get() runs.
 */
package com.lansara.android.digital.dataaccess.network.aci.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.android.digital.dataaccess.service.ACIPaymentService;
import com.lansara.core.base.apis.util.RepositoryRequestProcessor;

public final class ACIRepositoryImpl_Factory implements Factory<ACIRepositoryImpl> {
    private final Provider<ACIPaymentService> aciPaymentServiceProvider;
    private final Provider<RepositoryRequestProcessor> repositoryRequestProcessorProvider;

    public ACIRepositoryImpl_Factory(Provider<ACIPaymentService> provider, Provider<RepositoryRequestProcessor> provider2) {
        this.aciPaymentServiceProvider = provider;
        this.repositoryRequestProcessorProvider = provider2;
    }

    @Override
    public ACIRepositoryImpl get() {
        // A new repository is built on each call; whether its dependencies are shared depends on
        // each provider's binding.
        return newInstance(this.aciPaymentServiceProvider.get(), this.repositoryRequestProcessorProvider.get());
    }

    public static ACIRepositoryImpl_Factory create(Provider<ACIPaymentService> provider, Provider<RepositoryRequestProcessor> provider2) {
        return new ACIRepositoryImpl_Factory(provider, provider2);
    }

    public static ACIRepositoryImpl newInstance(ACIPaymentService aCIPaymentService, RepositoryRequestProcessor repositoryRequestProcessor) {
        return new ACIRepositoryImpl(aCIPaymentService, repositoryRequestProcessor);
    }
}
