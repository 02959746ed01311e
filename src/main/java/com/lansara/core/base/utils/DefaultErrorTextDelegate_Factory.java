/*
 * Supplies DefaultErrorTextDelegate instances to dependency injection. Each get() call reads a
 * Resources and a Gson from the two providers and passes them to newInstance, so every call yields
 * a new delegate. create only wraps the providers, and newInstance builds a delegate directly from
 * values already at hand.
 */
package com.lansara.core.base.utils;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.res.Resources;

import com.google.gson.Gson;

public final class DefaultErrorTextDelegate_Factory implements Factory<DefaultErrorTextDelegate> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Gson> gsonProvider;

  public DefaultErrorTextDelegate_Factory(Provider<Resources> resourcesProvider,
      Provider<Gson> gsonProvider) {
    this.resourcesProvider = resourcesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DefaultErrorTextDelegate get() {
    return newInstance(resourcesProvider.get(), gsonProvider.get());
  }

  public static DefaultErrorTextDelegate_Factory create(Provider<Resources> resourcesProvider,
      Provider<Gson> gsonProvider) {
    return new DefaultErrorTextDelegate_Factory(resourcesProvider, gsonProvider);
  }

  public static DefaultErrorTextDelegate newInstance(Resources resources, Gson gson) {
    return new DefaultErrorTextDelegate(resources, gson);
  }
}
