package com.lansara.android.digital.managers.fraudprevention.sift.network.processors;

import La.d_2;

import Ma.a_2;

import com.google.gson.Gson;

/**
 * Gson is fetched on every get(), and each call returns a new SiftResponseProcessorImpl.
 */
public final class SiftResponseProcessorImpl_Factory implements d_2 {
  private final a_2<Gson> gsonProvider;

  public SiftResponseProcessorImpl_Factory(a_2<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SiftResponseProcessorImpl get() {
    return newInstance(gsonProvider.get());
  }

  public static SiftResponseProcessorImpl_Factory create(a_2<Gson> gsonProvider) {
    return new SiftResponseProcessorImpl_Factory(gsonProvider);
  }

  public static SiftResponseProcessorImpl newInstance(Gson gson) {
    return new SiftResponseProcessorImpl(gson);
  }
}
