package com.lansara.android.digital.payments.aci;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.content.Context;

import com.zentero.mobile.connect.provider.OppPaymentProvider;

/**
 * Supplies the OppPaymentProvider payment provider, built from a Context by ACIModule.Companion.
 */
public final class ACIModule_Companion_ProvidesOppPaymentProviderFactory implements Factory<OppPaymentProvider> {
  private final Provider<Context> contextProvider;

  public ACIModule_Companion_ProvidesOppPaymentProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OppPaymentProvider get() {
    // The context provider is read on every call.
    return providesOppPaymentProvider(contextProvider.get());
  }

  public static ACIModule_Companion_ProvidesOppPaymentProviderFactory create(
      Provider<Context> contextProvider) {
    return new ACIModule_Companion_ProvidesOppPaymentProviderFactory(contextProvider);
  }

  public static OppPaymentProvider providesOppPaymentProvider(Context context) {
    OppPaymentProvider paymentProvider = ACIModule.Companion.providesOppPaymentProvider(context);
    // As in the other module factory, the value passes through Preconditions.b before it is returned.
    Preconditions.checkNotNullFromProvides(paymentProvider);
    return paymentProvider;
  }
}
