/*
 * Builds ACIPayCardTokenizer instances for Dagger from four providers: the OppPaymentProvider, the
 * ACIRepository, a LoggingService and a CoroutineDispatcher. get() reads each provider once per
 * call, in field order, and passes the values to newInstance, which only calls the constructor.
 * create() wraps the providers in a factory, and newInstance serves callers that already hold the
 * four values.
 */
package com.lansara.android.digital.payments.aci;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.logging.LoggingService;
import com.zentero.mobile.connect.provider.OppPaymentProvider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ACIPayCardTokenizer_Factory implements Factory<ACIPayCardTokenizer> {
  private final Provider<OppPaymentProvider> paymentProvider;

  private final Provider<ACIRepository> aciRepositoryProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ACIPayCardTokenizer_Factory(Provider<OppPaymentProvider> paymentProvider,
      Provider<ACIRepository> aciRepositoryProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.paymentProvider = paymentProvider;
    this.aciRepositoryProvider = aciRepositoryProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ACIPayCardTokenizer get() {
    // A new tokenizer is built on every call, since nothing here keeps the previous one.
    return newInstance(paymentProvider.get(), aciRepositoryProvider.get(), loggingServiceProvider.get(), ioDispatcherProvider.get());
  }

  public static ACIPayCardTokenizer_Factory create(Provider<OppPaymentProvider> paymentProvider,
      Provider<ACIRepository> aciRepositoryProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ACIPayCardTokenizer_Factory(paymentProvider, aciRepositoryProvider, loggingServiceProvider, ioDispatcherProvider);
  }

  public static ACIPayCardTokenizer newInstance(OppPaymentProvider paymentProvider,
      ACIRepository aciRepository, LoggingService loggingService, CoroutineDispatcher ioDispatcher) {
    // Arguments go to the constructor in its parameter order, and no null check runs here, unlike
    // the module-provided factories.
    return new ACIPayCardTokenizer(paymentProvider, aciRepository, loggingService, ioDispatcher);
  }
}
