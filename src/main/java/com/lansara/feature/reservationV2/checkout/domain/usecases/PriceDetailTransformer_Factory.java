/*
 * Creates PriceDetailTransformer objects for injection from a Gson provider and a
 * CurrencyFormatter provider, both captured by the constructor.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.google.gson.Gson;
import com.lansara.core.base.utils.currency.CurrencyFormatter;

public final class PriceDetailTransformer_Factory implements Factory {
  private final Provider<Gson> gsonProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  public PriceDetailTransformer_Factory(Provider<Gson> gsonProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.gsonProvider = gsonProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public PriceDetailTransformer get() {
    // Both providers are resolved on every call, Gson first, so each get returns a new transformer
    // built from whatever instances the providers return.
    return newInstance(gsonProvider.get(), currencyFormatterProvider.get());
  }

  public static PriceDetailTransformer_Factory create(Provider<Gson> gsonProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new PriceDetailTransformer_Factory(gsonProvider, currencyFormatterProvider);
  }

  /**
   * Direct construction for callers that already hold both dependencies.
   */
  public static PriceDetailTransformer newInstance(Gson gson,
      CurrencyFormatter currencyFormatter) {
    return new PriceDetailTransformer(gson, currencyFormatter);
  }
}
