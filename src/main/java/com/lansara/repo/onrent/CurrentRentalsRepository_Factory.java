/*
 * Dagger factory for CurrentRentalsRepository that wires a CurrentRentalsApi and LoginPreferences
 * into its constructor. create stores the two providers, and get resolves both and calls
 * newInstance, which can also be used directly when the dependencies already exist.
 */
package com.lansara.repo.onrent;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.networking.allRentals.CurrentRentalsApi;
import com.lansara.core.utils.login.LoginPreferences;

public final class CurrentRentalsRepository_Factory implements Factory<CurrentRentalsRepository> {
  private final Provider<CurrentRentalsApi> currentRentalsApiProvider;

  private final Provider<LoginPreferences> loginPreferencesProvider;

  public CurrentRentalsRepository_Factory(Provider<CurrentRentalsApi> currentRentalsApiProvider,
      Provider<LoginPreferences> loginPreferencesProvider) {
    this.currentRentalsApiProvider = currentRentalsApiProvider;
    this.loginPreferencesProvider = loginPreferencesProvider;
  }

  @Override
  public CurrentRentalsRepository get() {
    // The API provider is resolved before the login preferences provider, and each call builds a
    // separate repository from freshly requested values.
    return newInstance(currentRentalsApiProvider.get(), loginPreferencesProvider.get());
  }

  public static CurrentRentalsRepository_Factory create(
      Provider<CurrentRentalsApi> currentRentalsApiProvider,
      Provider<LoginPreferences> loginPreferencesProvider) {
    return new CurrentRentalsRepository_Factory(currentRentalsApiProvider, loginPreferencesProvider);
  }

  public static CurrentRentalsRepository newInstance(CurrentRentalsApi currentRentalsApi,
      LoginPreferences loginPreferences) {
    return new CurrentRentalsRepository(currentRentalsApi, loginPreferences);
  }
}
