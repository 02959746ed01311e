/*
 * Dagger factory that builds an AddRequestDefaultsInterceptor from ten dependencies:
 * LocaleProvider, StorageManager, AppConfiguration, ImpervaTokenManager, TokenManager,
 * DeviceConfiguration, SiftInfoProvider, LoggingService, Auth0Service and LoginPreferences. The
 * constructor and create only keep the ten providers. get reads each one and forwards the values
 * to newInstance, which calls the interceptor's constructor. The parameter order is the same at
 * every step, so a new dependency has to go in at the same position in all four signatures.
 */
package com.lansara.core.networking.retrofit.interceptors;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.auth0.Auth0Service;
import com.lansara.core.utils.ImpervaTokenManager;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.SiftInfoProvider;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.utils.config.DeviceConfiguration;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.core.utils.login.LoginPreferences;
import com.lansara.core.utils.storage.StorageManager;
import com.lansara.core.utils.token.TokenManager;

public final class AddRequestDefaultsInterceptor_Factory implements Factory<AddRequestDefaultsInterceptor> {
  private final Provider<LocaleProvider> localeProvider;

  private final Provider<StorageManager> storageManagerProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<ImpervaTokenManager> impervaTokenManagerProvider;

  /**
   * Kept under the name tokenStorageService although its type is TokenManager; the same name
   * carries through to newInstance.
   */
  private final Provider<TokenManager> tokenStorageServiceProvider;

  private final Provider<DeviceConfiguration> deviceConfigurationProvider;

  private final Provider<SiftInfoProvider> siftInfoProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<Auth0Service> auth0ServiceProvider;

  private final Provider<LoginPreferences> loginPreferencesProvider;

  /**
   * Only stores the providers and reads none of them, so building this factory creates none of the
   * ten dependencies.
   */
  public AddRequestDefaultsInterceptor_Factory(Provider<LocaleProvider> localeProvider,
      Provider<StorageManager> storageManagerProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<ImpervaTokenManager> impervaTokenManagerProvider,
      Provider<TokenManager> tokenStorageServiceProvider,
      Provider<DeviceConfiguration> deviceConfigurationProvider,
      Provider<SiftInfoProvider> siftInfoProvider, Provider<LoggingService> loggingServiceProvider,
      Provider<Auth0Service> auth0ServiceProvider,
      Provider<LoginPreferences> loginPreferencesProvider) {
    this.localeProvider = localeProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.impervaTokenManagerProvider = impervaTokenManagerProvider;
    this.tokenStorageServiceProvider = tokenStorageServiceProvider;
    this.deviceConfigurationProvider = deviceConfigurationProvider;
    this.siftInfoProvider = siftInfoProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.auth0ServiceProvider = auth0ServiceProvider;
    this.loginPreferencesProvider = loginPreferencesProvider;
  }

  @Override
  public AddRequestDefaultsInterceptor get() {
    // Reads all ten providers in parameter order on every call. Any provider that builds a new
    // object does so once for each interceptor made here.
    return newInstance(localeProvider.get(), storageManagerProvider.get(), appConfigurationProvider.get(), impervaTokenManagerProvider.get(), tokenStorageServiceProvider.get(), deviceConfigurationProvider.get(), siftInfoProvider.get(), loggingServiceProvider.get(), auth0ServiceProvider.get(), loginPreferencesProvider.get());
  }

  /**
   * Static form of the constructor that returns a new factory on each call, unlike the
   * holder-based factories that take no inputs.
   */
  public static AddRequestDefaultsInterceptor_Factory create(Provider<LocaleProvider> localeProvider,
      Provider<StorageManager> storageManagerProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<ImpervaTokenManager> impervaTokenManagerProvider,
      Provider<TokenManager> tokenStorageServiceProvider,
      Provider<DeviceConfiguration> deviceConfigurationProvider,
      Provider<SiftInfoProvider> siftInfoProvider, Provider<LoggingService> loggingServiceProvider,
      Provider<Auth0Service> auth0ServiceProvider,
      Provider<LoginPreferences> loginPreferencesProvider) {
    return new AddRequestDefaultsInterceptor_Factory(localeProvider, storageManagerProvider, appConfigurationProvider, impervaTokenManagerProvider, tokenStorageServiceProvider, deviceConfigurationProvider, siftInfoProvider, loggingServiceProvider, auth0ServiceProvider, loginPreferencesProvider);
  }

  /**
   * Takes plain values instead of providers, so a caller holding every dependency can build the
   * interceptor without Dagger. All ten parameter types differ, so the compiler rejects arguments
   * passed out of order.
   */
  public static AddRequestDefaultsInterceptor newInstance(LocaleProvider localeProvider,
      StorageManager storageManager, AppConfiguration appConfiguration,
      ImpervaTokenManager impervaTokenManager, TokenManager tokenStorageService,
      DeviceConfiguration deviceConfiguration, SiftInfoProvider siftInfoProvider,
      LoggingService loggingService, Auth0Service auth0Service,
      LoginPreferences loginPreferences) {
    return new AddRequestDefaultsInterceptor(localeProvider, storageManager, appConfiguration, impervaTokenManager, tokenStorageService, deviceConfiguration, siftInfoProvider, loggingService, auth0Service, loginPreferences);
  }
}
