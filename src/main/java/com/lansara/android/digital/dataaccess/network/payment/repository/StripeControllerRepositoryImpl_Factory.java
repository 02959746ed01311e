/*
 * Produces StripeControllerRepositoryImpl objects by resolving a StripeControllerApi provider and
 * a RepositoryRequestProcessor provider each time get is called, then handing both to newInstance.
 * The factory itself keeps no repository, so every get returns a newly constructed one.
 */
package com.lansara.android.digital.dataaccess.network.payment.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.android.digital.dataaccess.service.StripeControllerApi;
import com.lansara.core.base.apis.util.RepositoryRequestProcessor;

public final class StripeControllerRepositoryImpl_Factory implements Factory<StripeControllerRepositoryImpl> {
    private final Provider<StripeControllerApi> stripeControllerApiProvider;
    private final Provider<RepositoryRequestProcessor> requestProcessorProvider;

    public StripeControllerRepositoryImpl_Factory(Provider<StripeControllerApi> stripeControllerApiProvider, Provider<RepositoryRequestProcessor> requestProcessorProvider) {
        this.stripeControllerApiProvider = stripeControllerApiProvider;
        this.requestProcessorProvider = requestProcessorProvider;
    }

    @Override
    public StripeControllerRepositoryImpl get() {
        return newInstance(stripeControllerApiProvider.get(), requestProcessorProvider.get());
    }

    /**
     * Static entry point that wraps the two providers in a new factory; it does the same as
     * calling the constructor.
     */
    public static StripeControllerRepositoryImpl_Factory create(Provider<StripeControllerApi> stripeControllerApiProvider, Provider<RepositoryRequestProcessor> requestProcessorProvider) {
        return new StripeControllerRepositoryImpl_Factory(stripeControllerApiProvider, requestProcessorProvider);
    }

    /**
     * Parameter order, api then processor, must match the repository constructor.
     */
    public static StripeControllerRepositoryImpl newInstance(StripeControllerApi api, RepositoryRequestProcessor requestProcessor) {
        return new StripeControllerRepositoryImpl(api, requestProcessor);
    }
}
