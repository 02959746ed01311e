/*
 * Builds SiftResponseProcessorImpl around a Gson instance. get() reads the Gson provider on each
 * call and passes the result to newInstance, which calls the constructor directly. Unlike the
 * stateless factories, create() returns a new factory each time instead of a shared one.
 */
package com.lansara.android.digital.managers.fraudprevention.sift.network.processors;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.google.gson.Gson;

public final class SiftResponseProcessorImpl_Factory implements Factory<SiftResponseProcessorImpl> {
  private final Provider<Gson> gsonProvider;

  public SiftResponseProcessorImpl_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SiftResponseProcessorImpl get() {
    return newInstance(gsonProvider.get());
  }

  public static SiftResponseProcessorImpl_Factory create(Provider<Gson> gsonProvider) {
    return new SiftResponseProcessorImpl_Factory(gsonProvider);
  }

  public static SiftResponseProcessorImpl newInstance(Gson gson) {
    return new SiftResponseProcessorImpl(gson);
  }
}
