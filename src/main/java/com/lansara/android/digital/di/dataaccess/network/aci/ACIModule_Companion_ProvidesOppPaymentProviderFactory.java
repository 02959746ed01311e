/*
 * Supplies an OppPaymentProvider by passing an Android Context to
 * ACIModule.Companion.providesOppPaymentProvider. The get() method takes the Context from its
 * provider on every call. The static create() builds the factory from that provider alone.
 */
package com.lansara.android.digital.di.dataaccess.network.aci;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.Context;

import com.zentero.mobile.connect.provider.OppPaymentProvider;

import dagger.internal.Preconditions;

public final class ACIModule_Companion_ProvidesOppPaymentProviderFactory implements Factory<OppPaymentProvider> {
  private final Provider<Context> contextProvider;

  public ACIModule_Companion_ProvidesOppPaymentProviderFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OppPaymentProvider get() {
    return providesOppPaymentProvider(contextProvider.get());
  }

  public static ACIModule_Companion_ProvidesOppPaymentProviderFactory create(
      Provider<Context> contextProvider) {
    return new ACIModule_Companion_ProvidesOppPaymentProviderFactory(contextProvider);
  }

  public static OppPaymentProvider providesOppPaymentProvider(Context context) {
    OppPaymentProvider provider = ACIModule.Companion.providesOppPaymentProvider(context);
    // If the module returns null, this throws a NullPointerException here instead of injecting
    // null into a consumer.
    Preconditions.checkNotNull(provider);
    return provider;
  }
}
