/*
 * Builds an ACIRepositoryImpl for Dagger from a provider of ACIPaymentService. get() fetches the
 * service and calls newInstance, which only runs the constructor, so each call returns a new
 * repository.
 */
package com.lansara.android.digital.payments.aci;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ACIRepositoryImpl_Factory implements Factory<ACIRepositoryImpl> {
  private final Provider<ACIPaymentService> aciPaymentServiceProvider;

  public ACIRepositoryImpl_Factory(Provider<ACIPaymentService> aciPaymentServiceProvider) {
    this.aciPaymentServiceProvider = aciPaymentServiceProvider;
  }

  @Override
  public ACIRepositoryImpl get() {
    return newInstance(aciPaymentServiceProvider.get());
  }

  public static ACIRepositoryImpl_Factory create(
      Provider<ACIPaymentService> aciPaymentServiceProvider) {
    return new ACIRepositoryImpl_Factory(aciPaymentServiceProvider);
  }

  public static ACIRepositoryImpl newInstance(ACIPaymentService aciPaymentService) {
    // No null check is applied to the service here.
    return new ACIRepositoryImpl(aciPaymentService);
  }
}
