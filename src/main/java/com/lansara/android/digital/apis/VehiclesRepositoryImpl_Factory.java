/*
 * Dagger factory that builds a VehiclesRepositoryImpl from four dependencies: token storage, the
 * account manager, the locale source and request utilities, each behind its own provider. create()
 * wraps the providers, get() reads all four and passes them to newInstance, and newInstance calls
 * the repository constructor with the arguments in that same order.
 */
package com.lansara.android.digital.apis;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.apis.util.RequestUtilities;
import com.lansara.core.base.application.locale.LocaleProvider;
import com.lansara.core.base.dataaccess.storage.TokenStorageService;
import com.lansara.core.base.managers.AccountManager;

public final class VehiclesRepositoryImpl_Factory implements Factory<VehiclesRepositoryImpl> {
  private final Provider<TokenStorageService> tokenManagerProvider;

  private final Provider<AccountManager> accountManagerProvider;

  /**
   * Despite its name, this field is a Provider that supplies a LocaleProvider; get() calls it and
   * passes the result to the repository as the locale source.
   */
  private final Provider<LocaleProvider> localeProvider;

  private final Provider<RequestUtilities> requestUtilsProvider;

  public VehiclesRepositoryImpl_Factory(Provider<TokenStorageService> tokenManagerProvider,
      Provider<AccountManager> accountManagerProvider, Provider<LocaleProvider> localeProvider,
      Provider<RequestUtilities> requestUtilsProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.localeProvider = localeProvider;
    this.requestUtilsProvider = requestUtilsProvider;
  }

  @Override
  public VehiclesRepositoryImpl get() {
    // All four providers are read again on each call, so the factory keeps no repository or
    // dependency. The argument order must match the newInstance parameters: token storage, account
    // manager, locale, request utilities.
    return newInstance(tokenManagerProvider.get(), accountManagerProvider.get(), localeProvider.get(), requestUtilsProvider.get());
  }

  public static VehiclesRepositoryImpl_Factory create(
      Provider<TokenStorageService> tokenManagerProvider,
      Provider<AccountManager> accountManagerProvider, Provider<LocaleProvider> localeProvider,
      Provider<RequestUtilities> requestUtilsProvider) {
    return new VehiclesRepositoryImpl_Factory(tokenManagerProvider, accountManagerProvider, localeProvider, requestUtilsProvider);
  }

  public static VehiclesRepositoryImpl newInstance(TokenStorageService tokenManager,
      AccountManager accountManager, LocaleProvider localeProvider,
      RequestUtilities requestUtils) {
    return new VehiclesRepositoryImpl(tokenManager, accountManager, localeProvider, requestUtils);
  }
}
