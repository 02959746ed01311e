/*
 * Dagger factory that builds a DiscountRepositoryImpl from a token storage service and request
 * utilities, each taken from its own provider. create() wraps the two providers in a factory;
 * get() reads both providers and hands the values to newInstance, which calls the repository
 * constructor and can also be used directly when the caller already holds the dependencies.
 */
package com.lansara.android.digital.apis;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.apis.util.RequestUtilities;
import com.lansara.core.base.dataaccess.storage.TokenStorageService;

public final class DiscountRepositoryImpl_Factory implements Factory<DiscountRepositoryImpl> {
  private final Provider<TokenStorageService> tokenManagerProvider;

  private final Provider<RequestUtilities> requestUtilsProvider;

  public DiscountRepositoryImpl_Factory(Provider<TokenStorageService> tokenManagerProvider,
      Provider<RequestUtilities> requestUtilsProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.requestUtilsProvider = requestUtilsProvider;
  }

  @Override
  public DiscountRepositoryImpl get() {
    // Each call reads both providers again and builds a new repository, because the factory stores
    // only the providers and never a repository; token storage is read first, then the request
    // utilities.
    return newInstance(tokenManagerProvider.get(), requestUtilsProvider.get());
  }

  public static DiscountRepositoryImpl_Factory create(
      Provider<TokenStorageService> tokenManagerProvider,
      Provider<RequestUtilities> requestUtilsProvider) {
    return new DiscountRepositoryImpl_Factory(tokenManagerProvider, requestUtilsProvider);
  }

  public static DiscountRepositoryImpl newInstance(TokenStorageService tokenManager,
      RequestUtilities requestUtils) {
    return new DiscountRepositoryImpl(tokenManager, requestUtils);
  }
}
