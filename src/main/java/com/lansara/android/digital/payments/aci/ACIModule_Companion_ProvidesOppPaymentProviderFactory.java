package com.lansara.android.digital.payments.aci;

import Af.d_2;
import Af.h_2;
import Af.i_2;

import android.content.Context;

import com.zentero.mobile.connect.provider.k_2;

/**
 * Supplies the k_2 payment provider, built from a Context by ACIModule.Companion.
 */
public final class ACIModule_Companion_ProvidesOppPaymentProviderFactory implements d_2<k_2> {
  private final i_2<Context> contextProvider;

  public ACIModule_Companion_ProvidesOppPaymentProviderFactory(i_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public k_2 get() {
    // The context provider is read on every call.
    return providesOppPaymentProvider(contextProvider.get());
  }

  public static ACIModule_Companion_ProvidesOppPaymentProviderFactory create(
      i_2<Context> contextProvider) {
    return new ACIModule_Companion_ProvidesOppPaymentProviderFactory(contextProvider);
  }

  public static k_2 providesOppPaymentProvider(Context context) {
    k_2 paymentProvider = ACIModule.Companion.providesOppPaymentProvider(context);
    // As in the other module factory, the value passes through h_2.b before it is returned.
    h_2.b(paymentProvider);
    return paymentProvider;
  }
}
