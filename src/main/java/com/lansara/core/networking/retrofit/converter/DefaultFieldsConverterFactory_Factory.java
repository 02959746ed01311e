/*
 * Dagger factory that builds a DefaultFieldsConverterFactory from a Gson and a LocaleProvider. The
 * constructor and create only store the two providers. get resolves them, Gson first and then
 * LocaleProvider, and passes them to newInstance, which calls the constructor with the same order.
 */
package com.lansara.core.networking.retrofit.converter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.google.gson.Gson;
import com.lansara.core.utils.LocaleProvider;

public final class DefaultFieldsConverterFactory_Factory implements Factory<DefaultFieldsConverterFactory> {
  private final Provider<Gson> gsonProvider;

  private final Provider<LocaleProvider> localeProvider;

  public DefaultFieldsConverterFactory_Factory(Provider<Gson> gsonProvider,
      Provider<LocaleProvider> localeProvider) {
    this.gsonProvider = gsonProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public DefaultFieldsConverterFactory get() {
    // Both providers are queried on every call, and each call returns a new converter factory.
    return newInstance(gsonProvider.get(), localeProvider.get());
  }

  public static DefaultFieldsConverterFactory_Factory create(Provider<Gson> gsonProvider,
      Provider<LocaleProvider> localeProvider) {
    return new DefaultFieldsConverterFactory_Factory(gsonProvider, localeProvider);
  }

  /**
   * Argument order matches the constructor: Gson first, then LocaleProvider.
   */
  public static DefaultFieldsConverterFactory newInstance(Gson gson, LocaleProvider localeProvider) {
    return new DefaultFieldsConverterFactory(gson, localeProvider);
  }
}
