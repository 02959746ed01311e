/*
 * Builds ExitGateRepositoryImpl objects from a Gson provider. create stores the provider. Each
 * get() resolves Gson and passes it to newInstance, which always constructs a new repository.
 */
package com.lansara.feature.exitgate.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.google.gson.Gson;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ExitGateRepositoryImpl_Factory implements Factory<ExitGateRepositoryImpl> {
  private final Provider<Gson> gsonProvider;

  public ExitGateRepositoryImpl_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ExitGateRepositoryImpl get() {
    // Gson is fetched per call, so two repositories share a Gson only if the provider returns the
    // same one.
    return newInstance(gsonProvider.get());
  }

  public static ExitGateRepositoryImpl_Factory create(Provider<Gson> gsonProvider) {
    return new ExitGateRepositoryImpl_Factory(gsonProvider);
  }

  public static ExitGateRepositoryImpl newInstance(Gson gson) {
    return new ExitGateRepositoryImpl(gson);
  }
}
