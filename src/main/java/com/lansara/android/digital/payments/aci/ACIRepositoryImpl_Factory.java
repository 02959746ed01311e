package com.lansara.android.digital.payments.aci;

import Af.d_2;
import Af.i_2;

/**
 * Builds ACIRepositoryImpl around an ACIPaymentService taken from its provider.
 */
public final class ACIRepositoryImpl_Factory implements d_2<ACIRepositoryImpl> {
  private final i_2<ACIPaymentService> aciPaymentServiceProvider;

  public ACIRepositoryImpl_Factory(i_2<ACIPaymentService> aciPaymentServiceProvider) {
    this.aciPaymentServiceProvider = aciPaymentServiceProvider;
  }

  @Override
  public ACIRepositoryImpl get() {
    // Each call returns a new ACIRepositoryImpl, because newInstance always constructs one.
    return newInstance(aciPaymentServiceProvider.get());
  }

  public static ACIRepositoryImpl_Factory create(
      i_2<ACIPaymentService> aciPaymentServiceProvider) {
    return new ACIRepositoryImpl_Factory(aciPaymentServiceProvider);
  }

  public static ACIRepositoryImpl newInstance(ACIPaymentService aciPaymentService) {
    return new ACIRepositoryImpl(aciPaymentService);
  }
}
