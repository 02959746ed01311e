package com.lansara.android.digital.dataaccess.network.payment.repository;

import La.d_2;

import Ma.a_2;

import com.lansara.android.digital.dataaccess.service.StripeControllerApi;
import com.lansara.core.base.apis.util.RepositoryRequestProcessor;

/**
 * Builds StripeControllerRepositoryImpl from the api and request processor fields. No instance is
 * kept between calls.
 */
public final class StripeControllerRepositoryImpl_Factory implements d_2<StripeControllerRepositoryImpl> {
    private final a_2<StripeControllerApi> stripeControllerApiProvider;
    private final a_2<RepositoryRequestProcessor> requestProcessorProvider;

    public StripeControllerRepositoryImpl_Factory(a_2<StripeControllerApi> stripeControllerApiProvider, a_2<RepositoryRequestProcessor> requestProcessorProvider) {
        this.stripeControllerApiProvider = stripeControllerApiProvider;
        this.requestProcessorProvider = requestProcessorProvider;
    }

    @Override
    public StripeControllerRepositoryImpl get() {
        // Field order here must match the parameters of newInstance. Both fields are read fresh on
        // each call.
        return newInstance(stripeControllerApiProvider.get(), requestProcessorProvider.get());
    }

    public static StripeControllerRepositoryImpl_Factory create(a_2<StripeControllerApi> stripeControllerApiProvider, a_2<RepositoryRequestProcessor> requestProcessorProvider) {
        return new StripeControllerRepositoryImpl_Factory(stripeControllerApiProvider, requestProcessorProvider);
    }

    /**
     * Usable without the factory when both dependencies are already in hand.
     */
    public static StripeControllerRepositoryImpl newInstance(StripeControllerApi api, RepositoryRequestProcessor requestProcessor) {
        return new StripeControllerRepositoryImpl(api, requestProcessor);
    }
}
