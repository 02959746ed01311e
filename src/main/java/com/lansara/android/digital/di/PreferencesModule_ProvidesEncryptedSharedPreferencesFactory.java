/*
 * Supplies the encrypted SharedPreferences binding to the dependency graph. get() pulls a Context
 * and a LoggingService from their providers on each call and hands both to
 * PreferencesModule.INSTANCE.providesEncryptedSharedPreferences, so nothing is cached here. The
 * static providesEncryptedSharedPreferences() runs the same module call for callers that already
 * hold both objects.
 */
package com.lansara.android.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.content.Context;
import android.content.SharedPreferences;

import com.lansara.core.utils.logging.LoggingService;

public final class PreferencesModule_ProvidesEncryptedSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> appContextProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public PreferencesModule_ProvidesEncryptedSharedPreferencesFactory(
      Provider<Context> appContextProvider, Provider<LoggingService> loggingServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public SharedPreferences get() {
    // Both providers are asked again on every get(); a provider that throws stops the call before
    // the module is reached.
    return providesEncryptedSharedPreferences(appContextProvider.get(), loggingServiceProvider.get());
  }

  public static PreferencesModule_ProvidesEncryptedSharedPreferencesFactory create(
      Provider<Context> appContextProvider, Provider<LoggingService> loggingServiceProvider) {
    return new PreferencesModule_ProvidesEncryptedSharedPreferencesFactory(appContextProvider, loggingServiceProvider);
  }

  public static SharedPreferences providesEncryptedSharedPreferences(Context appContext,
      LoggingService loggingService) {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // SharedPreferences.
    return Preconditions.checkNotNullFromProvides(PreferencesModule.INSTANCE.providesEncryptedSharedPreferences(appContext, loggingService));
  }
}
