/*
 * Assembles a StripeControllerRepository from a StripeControllerApi and a
 * RepositoryRequestProcessor, both read from providers inside get(), so neither is resolved when
 * the factory is constructed. PaymentModule.INSTANCE does the construction, and a null result is
 * refused. Each get() builds through the module again, since the factory holds only the two
 * providers.
 */
package com.lansara.android.digital.di.dataaccess.network.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.android.digital.dataaccess.network.payment.repository.StripeControllerRepository;
import com.lansara.android.digital.dataaccess.service.StripeControllerApi;
import com.lansara.core.base.apis.util.RepositoryRequestProcessor;

import dagger.internal.Preconditions;

public final class PaymentModule_ProvidesStripeControllerRepositoryFactory implements Factory<StripeControllerRepository> {
  private final Provider<StripeControllerApi> stripeControllerApiProvider;

  private final Provider<RepositoryRequestProcessor> requestProcessorProvider;

  public PaymentModule_ProvidesStripeControllerRepositoryFactory(
      Provider<StripeControllerApi> stripeControllerApiProvider,
      Provider<RepositoryRequestProcessor> requestProcessorProvider) {
    this.stripeControllerApiProvider = stripeControllerApiProvider;
    this.requestProcessorProvider = requestProcessorProvider;
  }

  @Override
  public StripeControllerRepository get() {
    // Java evaluates arguments left to right, so the api provider is asked before the request
    // processor; an exception from the first means the second is never asked.
    return providesStripeControllerRepository(stripeControllerApiProvider.get(), requestProcessorProvider.get());
  }

  public static PaymentModule_ProvidesStripeControllerRepositoryFactory create(
      Provider<StripeControllerApi> stripeControllerApiProvider,
      Provider<RepositoryRequestProcessor> requestProcessorProvider) {
    return new PaymentModule_ProvidesStripeControllerRepositoryFactory(stripeControllerApiProvider, requestProcessorProvider);
  }

  public static StripeControllerRepository providesStripeControllerRepository(
      StripeControllerApi stripeControllerApi, RepositoryRequestProcessor requestProcessor) {
    StripeControllerRepository repository = PaymentModule.INSTANCE.providesStripeControllerRepository(stripeControllerApi,
        requestProcessor);
    // A null repository fails here with an exception.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
