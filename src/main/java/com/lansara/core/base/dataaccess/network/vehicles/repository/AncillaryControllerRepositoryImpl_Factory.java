/*
 * Dagger factory that builds an AncillaryControllerRepositoryImpl from a RequestFactory and an
 * AncillaryControllerApi, both resolved through providers. get() pulls each provider once per call
 * and passes the pair to newInstance, which invokes the repository constructor. create is a static
 * alias for the constructor.
 */
package com.lansara.core.base.dataaccess.network.vehicles.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AncillaryControllerRepositoryImpl_Factory implements Factory<AncillaryControllerRepositoryImpl> {
  private final Provider<RequestFactory> requestFactoryProvider;

  private final Provider<AncillaryControllerApi> ancillaryControllerApiProvider;

  public AncillaryControllerRepositoryImpl_Factory(
      Provider<RequestFactory> requestFactoryProvider,
      Provider<AncillaryControllerApi> ancillaryControllerApiProvider) {
    this.requestFactoryProvider = requestFactoryProvider;
    this.ancillaryControllerApiProvider = ancillaryControllerApiProvider;
  }

  @Override
  public AncillaryControllerRepositoryImpl get() {
    // RequestFactory is resolved before the API. If either provider throws, no repository is built
    // and the exception propagates to the caller.
    return newInstance(requestFactoryProvider.get(), ancillaryControllerApiProvider.get());
  }

  public static AncillaryControllerRepositoryImpl_Factory create(
      Provider<RequestFactory> requestFactoryProvider,
      Provider<AncillaryControllerApi> ancillaryControllerApiProvider) {
    return new AncillaryControllerRepositoryImpl_Factory(requestFactoryProvider, ancillaryControllerApiProvider);
  }

  public static AncillaryControllerRepositoryImpl newInstance(RequestFactory requestFactory,
      AncillaryControllerApi ancillaryControllerApi) {
    return new AncillaryControllerRepositoryImpl(requestFactory, ancillaryControllerApi);
  }
}
