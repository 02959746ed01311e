/*
 * Wraps one Provider of SharedPreferences and, on each get(), builds a new HomePrefsUseCase from
 * the SharedPreferences it returns. newInstance takes SharedPreferences directly.
 */
package com.lansara.feature.reservationV2.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.SharedPreferences;

public final class HomePrefsUseCase_Factory implements Factory<HomePrefsUseCase> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public HomePrefsUseCase_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public HomePrefsUseCase get() {
    // SharedPreferences is fetched only at get() time; building the factory fetches nothing.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static HomePrefsUseCase_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new HomePrefsUseCase_Factory(sharedPreferencesProvider);
  }

  public static HomePrefsUseCase newInstance(SharedPreferences sharedPreferences) {
    return new HomePrefsUseCase(sharedPreferences);
  }
}
