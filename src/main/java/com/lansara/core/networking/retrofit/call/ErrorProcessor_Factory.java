/*
 * Dagger factory that builds an ErrorProcessor from a Gson, which it pulls from its provider at
 * each get rather than at construction.
 */
package com.lansara.core.networking.retrofit.call;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.google.gson.Gson;

public final class ErrorProcessor_Factory implements Factory<ErrorProcessor> {
  private final Provider<Gson> gsonProvider;

  public ErrorProcessor_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ErrorProcessor get() {
    // The provider is read here and not in the constructor, so no Gson is needed until an
    // ErrorProcessor is asked for.
    return newInstance(gsonProvider.get());
  }

  public static ErrorProcessor_Factory create(Provider<Gson> gsonProvider) {
    return new ErrorProcessor_Factory(gsonProvider);
  }

  public static ErrorProcessor newInstance(Gson gson) {
    return new ErrorProcessor(gson);
  }
}
