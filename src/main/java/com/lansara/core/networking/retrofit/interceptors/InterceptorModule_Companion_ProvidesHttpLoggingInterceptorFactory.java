package com.lansara.core.networking.retrofit.interceptors;

import Af.Factory;
import Af.Preconditions;
import Af.Provider;

import ai.a_2;

import com.google.gson.Gson;

/**
 * Each get() calls the module again with the current Gson. This class keeps no instance.
 */
public final class InterceptorModule_Companion_ProvidesHttpLoggingInterceptorFactory implements Factory<a_2> {
  private final Provider<Gson> gsonProvider;

  public InterceptorModule_Companion_ProvidesHttpLoggingInterceptorFactory(
      Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public a_2 get() {
    return providesHttpLoggingInterceptor(gsonProvider.get());
  }

  public static InterceptorModule_Companion_ProvidesHttpLoggingInterceptorFactory create(
      Provider<Gson> gsonProvider) {
    return new InterceptorModule_Companion_ProvidesHttpLoggingInterceptorFactory(gsonProvider);
  }

  public static a_2 providesHttpLoggingInterceptor(Gson gson) {
    a_2 httpLoggingInterceptor = InterceptorModule.Companion.providesHttpLoggingInterceptor(gson);
    Preconditions.b(httpLoggingInterceptor);
    return httpLoggingInterceptor;
  }
}
