/*
 * Supplies GetAllRentalsControllerRepo objects. On each get it asks a CurrentRentalsApi provider
 * and a LoginPreferences provider for values and passes them, in that order, to newInstance, which
 * runs the constructor. create is the static entry point for building the factory from the two
 * providers.
 */
package com.lansara.repo.reservations;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.networking.allRentals.CurrentRentalsApi;
import com.lansara.core.utils.login.LoginPreferences;

public final class GetAllRentalsControllerRepo_Factory implements Factory<GetAllRentalsControllerRepo> {
  private final Provider<CurrentRentalsApi> getCurrentRentalsApiProvider;

  private final Provider<LoginPreferences> loginSettingsProvider;

  public GetAllRentalsControllerRepo_Factory(
      Provider<CurrentRentalsApi> getCurrentRentalsApiProvider,
      Provider<LoginPreferences> loginSettingsProvider) {
    this.getCurrentRentalsApiProvider = getCurrentRentalsApiProvider;
    this.loginSettingsProvider = loginSettingsProvider;
  }

  @Override
  public GetAllRentalsControllerRepo get() {
    // Both providers are queried on every call and a fresh repository is built each time; nothing
    // is stored between calls.
    return newInstance(getCurrentRentalsApiProvider.get(), loginSettingsProvider.get());
  }

  public static GetAllRentalsControllerRepo_Factory create(
      Provider<CurrentRentalsApi> getCurrentRentalsApiProvider,
      Provider<LoginPreferences> loginSettingsProvider) {
    return new GetAllRentalsControllerRepo_Factory(getCurrentRentalsApiProvider, loginSettingsProvider);
  }

  public static GetAllRentalsControllerRepo newInstance(CurrentRentalsApi getCurrentRentalsApi,
      LoginPreferences loginSettings) {
    return new GetAllRentalsControllerRepo(getCurrentRentalsApi, loginSettings);
  }
}
