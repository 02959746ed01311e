package com.lansara.repo.onrent;

import Af.d_2;
import Af.i_2;

import com.lansara.core.networking.allRentals.CurrentRentalsApi;
import com.lansara.core.utils.login.LoginPreferences;

/**
 * No instance is kept: each get() builds a separate CurrentRentalsRepository.
 */
public final class CurrentRentalsRepository_Factory implements d_2<CurrentRentalsRepository> {
  private final i_2<CurrentRentalsApi> currentRentalsApiProvider;

  private final i_2<LoginPreferences> loginPreferencesProvider;

  public CurrentRentalsRepository_Factory(i_2<CurrentRentalsApi> currentRentalsApiProvider,
      i_2<LoginPreferences> loginPreferencesProvider) {
    this.currentRentalsApiProvider = currentRentalsApiProvider;
    this.loginPreferencesProvider = loginPreferencesProvider;
  }

  @Override
  public CurrentRentalsRepository get() {
    // Both fields are read on every call, API before login preferences, matching the constructor
    // order.
    return newInstance(currentRentalsApiProvider.get(), loginPreferencesProvider.get());
  }

  public static CurrentRentalsRepository_Factory create(
      i_2<CurrentRentalsApi> currentRentalsApiProvider,
      i_2<LoginPreferences> loginPreferencesProvider) {
    return new CurrentRentalsRepository_Factory(currentRentalsApiProvider, loginPreferencesProvider);
  }

  /**
   * Static entry point that bypasses the fields, for callers already holding both dependencies.
   */
  public static CurrentRentalsRepository newInstance(CurrentRentalsApi currentRentalsApi,
      LoginPreferences loginPreferences) {
    return new CurrentRentalsRepository(currentRentalsApi, loginPreferences);
  }
}
