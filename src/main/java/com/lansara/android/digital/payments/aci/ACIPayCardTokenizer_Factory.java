package com.lansara.android.digital.payments.aci;

import Af.d_2;
import Af.i_2;

import com.lansara.core.utils.logging.LoggingService;
import com.zentero.mobile.connect.provider.k_2;

import sh.A_2;

/**
 * Builds ACIPayCardTokenizer from four providers. create() only stores them and resolves none.
 */
public final class ACIPayCardTokenizer_Factory implements d_2<ACIPayCardTokenizer> {
  private final i_2<k_2> paymentProvider;

  private final i_2<ACIRepository> aciRepositoryProvider;

  private final i_2<LoggingService> loggingServiceProvider;

  private final i_2<A_2> ioDispatcherProvider;

  public ACIPayCardTokenizer_Factory(i_2<k_2> paymentProvider,
      i_2<ACIRepository> aciRepositoryProvider,
      i_2<LoggingService> loggingServiceProvider,
      i_2<A_2> ioDispatcherProvider) {
    this.paymentProvider = paymentProvider;
    this.aciRepositoryProvider = aciRepositoryProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ACIPayCardTokenizer get() {
    // Providers are read in constructor order on every call. newInstance always uses new, so each
    // get() returns a distinct tokenizer.
    return newInstance(paymentProvider.get(), aciRepositoryProvider.get(), loggingServiceProvider.get(), ioDispatcherProvider.get());
  }

  public static ACIPayCardTokenizer_Factory create(i_2<k_2> paymentProvider,
      i_2<ACIRepository> aciRepositoryProvider,
      i_2<LoggingService> loggingServiceProvider,
      i_2<A_2> ioDispatcherProvider) {
    return new ACIPayCardTokenizer_Factory(paymentProvider, aciRepositoryProvider, loggingServiceProvider, ioDispatcherProvider);
  }

  /**
   * Argument order must match the ACIPayCardTokenizer constructor, with ioDispatcher last.
   */
  public static ACIPayCardTokenizer newInstance(k_2 paymentProvider,
      ACIRepository aciRepository, LoggingService loggingService, A_2 ioDispatcher) {
    return new ACIPayCardTokenizer(paymentProvider, aciRepository, loggingService, ioDispatcher);
  }
}
