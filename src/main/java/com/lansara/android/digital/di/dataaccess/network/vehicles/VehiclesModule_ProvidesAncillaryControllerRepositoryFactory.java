/*
 * Builds an AncillaryControllerRepository from four dependencies: the ancillary service interface,
 * a RepositoryRequestProcessor, a RequestFactory and a Gson instance. The constructor, or
 * create(), stores one provider for each dependency. get() resolves every provider and hands the
 * values to VehiclesModule in parameter order. Callers that already hold the four values can call
 * the static method directly and skip the providers.
 */
package com.lansara.android.digital.di.dataaccess.network.vehicles;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.google.gson.Gson;
import com.lansara.android.digital.dataaccess.network.vehicles.requests.RequestFactory;
import com.lansara.android.digital.dataaccess.service.AncillaryControllerApi;
import com.lansara.core.base.apis.util.RepositoryRequestProcessor;
import com.lansara.core.base.dataaccess.network.vehicles.repository.AncillaryControllerRepository;

public final class VehiclesModule_ProvidesAncillaryControllerRepositoryFactory implements Factory<AncillaryControllerRepository> {
  private final Provider<AncillaryControllerApi> ancillaryApiProvider;

  private final Provider<RepositoryRequestProcessor> requestProcessorProvider;

  private final Provider<RequestFactory> requestFactoryProvider;

  private final Provider<Gson> gsonProvider;

  public VehiclesModule_ProvidesAncillaryControllerRepositoryFactory(
      Provider<AncillaryControllerApi> ancillaryApiProvider,
      Provider<RepositoryRequestProcessor> requestProcessorProvider,
      Provider<RequestFactory> requestFactoryProvider, Provider<Gson> gsonProvider) {
    this.ancillaryApiProvider = ancillaryApiProvider;
    this.requestProcessorProvider = requestProcessorProvider;
    this.requestFactoryProvider = requestFactoryProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AncillaryControllerRepository get() {
    // Every provider is asked again on each get(), so each call yields a new repository unless the
    // providers themselves return shared instances.
    return providesAncillaryControllerRepository(ancillaryApiProvider.get(), requestProcessorProvider.get(), requestFactoryProvider.get(), gsonProvider.get());
  }

  public static VehiclesModule_ProvidesAncillaryControllerRepositoryFactory create(
      Provider<AncillaryControllerApi> ancillaryApiProvider,
      Provider<RepositoryRequestProcessor> requestProcessorProvider,
      Provider<RequestFactory> requestFactoryProvider, Provider<Gson> gsonProvider) {
    return new VehiclesModule_ProvidesAncillaryControllerRepositoryFactory(ancillaryApiProvider, requestProcessorProvider, requestFactoryProvider, gsonProvider);
  }

  public static AncillaryControllerRepository providesAncillaryControllerRepository(
      AncillaryControllerApi ancillaryApi, RepositoryRequestProcessor requestProcessor,
      RequestFactory requestFactory, Gson gson) {
    // A null return from the module method becomes a NullPointerException here instead of reaching
    // the repository's users.
    return Preconditions.checkNotNullFromProvides(VehiclesModule.INSTANCE.providesAncillaryControllerRepository(ancillaryApi, requestProcessor, requestFactory, gson));
  }
}
