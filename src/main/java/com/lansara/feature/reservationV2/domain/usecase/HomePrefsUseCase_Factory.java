package com.lansara.feature.reservationV2.domain.usecase;

import Af.d_2;
import Af.i_2;

import android.content.SharedPreferences;

/**
 * Builds HomePrefsUseCase around SharedPreferences obtained at get() time, not when the factory is
 * created.
 */
public final class HomePrefsUseCase_Factory implements d_2<HomePrefsUseCase> {
  private final i_2<SharedPreferences> sharedPreferencesProvider;

  public HomePrefsUseCase_Factory(i_2<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public HomePrefsUseCase get() {
    // New use case on each call; this factory caches nothing.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static HomePrefsUseCase_Factory create(
      i_2<SharedPreferences> sharedPreferencesProvider) {
    return new HomePrefsUseCase_Factory(sharedPreferencesProvider);
  }

  public static HomePrefsUseCase newInstance(SharedPreferences sharedPreferences) {
    return new HomePrefsUseCase(sharedPreferences);
  }
}
