/*
 * Dagger factory that builds a VehicleQuoteRepositoryImpl from token storage and request
 * utilities, each behind its own provider. create() wraps the providers, and get() reads them on
 * every call and passes the values to newInstance. So each get() returns a new repository, and no
 * instance is kept by the factory.
 */
package com.lansara.android.digital.apis.vehiclequote;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.apis.util.RequestUtilities;
import com.lansara.core.base.dataaccess.storage.TokenStorageService;

public final class VehicleQuoteRepositoryImpl_Factory implements Factory<VehicleQuoteRepositoryImpl> {
  private final Provider<TokenStorageService> tokenManagerProvider;

  private final Provider<RequestUtilities> requestUtilsProvider;

  public VehicleQuoteRepositoryImpl_Factory(Provider<TokenStorageService> tokenManagerProvider,
      Provider<RequestUtilities> requestUtilsProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.requestUtilsProvider = requestUtilsProvider;
  }

  @Override
  public VehicleQuoteRepositoryImpl get() {
    return newInstance(tokenManagerProvider.get(), requestUtilsProvider.get());
  }

  public static VehicleQuoteRepositoryImpl_Factory create(
      Provider<TokenStorageService> tokenManagerProvider,
      Provider<RequestUtilities> requestUtilsProvider) {
    return new VehicleQuoteRepositoryImpl_Factory(tokenManagerProvider, requestUtilsProvider);
  }

  /**
   * Builds the repository straight from values the caller already holds, skipping the providers;
   * get() uses this same path.
   */
  public static VehicleQuoteRepositoryImpl newInstance(TokenStorageService tokenManager,
      RequestUtilities requestUtils) {
    return new VehicleQuoteRepositoryImpl(tokenManager, requestUtils);
  }
}
