/*
 * Supplies the plain SharedPreferences binding: get() takes a Context from its provider and passes
 * it to PreferencesModule.INSTANCE.providesSharedPreferences, with no caching between calls.
 */
package com.lansara.android.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferencesModule_ProvidesSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public PreferencesModule_ProvidesSharedPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return providesSharedPreferences(contextProvider.get());
  }

  public static PreferencesModule_ProvidesSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new PreferencesModule_ProvidesSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences providesSharedPreferences(Context context) {
    // A null result from the module is turned into an exception by checkNotNullFromProvides
    // instead of being injected.
    return Preconditions.checkNotNullFromProvides(PreferencesModule.INSTANCE.providesSharedPreferences(context));
  }
}
