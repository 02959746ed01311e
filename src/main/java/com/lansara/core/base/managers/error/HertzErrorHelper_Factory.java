/*
 * Builds HertzErrorHelper for Dagger from an Activity and a Gson instance. It resolves both
 * providers inside get() and passes them to newInstance.
 */
package com.lansara.core.base.managers.error;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.app.Activity;

import com.google.gson.Gson;

public final class HertzErrorHelper_Factory implements Factory<HertzErrorHelper> {
  /**
   * The provider is typed Activity though it is named context. The helper's constructor receives
   * that Activity, so a helper can be built only where an Activity is bound.
   */
  private final Provider<Activity> contextProvider;

  private final Provider<Gson> gsonProvider;

  public HertzErrorHelper_Factory(Provider<Activity> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public HertzErrorHelper get() {
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static HertzErrorHelper_Factory create(Provider<Activity> contextProvider,
      Provider<Gson> gsonProvider) {
    return new HertzErrorHelper_Factory(contextProvider, gsonProvider);
  }

  public static HertzErrorHelper newInstance(Activity context, Gson gson) {
    return new HertzErrorHelper(context, gson);
  }
}
