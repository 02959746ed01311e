/*
 * Builds a VehicleControllerRepository from five dependencies: the vehicle-class service, a
 * RepositoryRequestProcessor, a RequestFactory, Gson and a LocaleProvider. It follows the
 * ancillary repository factory with the locale added. Providers are stored at construction, all
 * are resolved together in get(), and the values go to
 * VehiclesModule.providesVehicleClassControllerRepository.
 */
package com.lansara.android.digital.di.dataaccess.network.vehicles;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.google.gson.Gson;
import com.lansara.android.digital.dataaccess.network.vehicles.requests.RequestFactory;
import com.lansara.core.base.apis.util.RepositoryRequestProcessor;
import com.lansara.core.base.application.locale.LocaleProvider;
import com.lansara.core.networking.service.VehicleClassControllerApi;
import com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository.VehicleControllerRepository;

/**
 * The bound type is VehicleControllerRepository even though the method and class names say
 * VehicleClass, so dependents request it by that type.
 */
public final class VehiclesModule_ProvidesVehicleClassControllerRepositoryFactory implements Factory<VehicleControllerRepository> {
  private final Provider<VehicleClassControllerApi> vehicleControllerApiProvider;

  private final Provider<RepositoryRequestProcessor> requestProcessorProvider;

  private final Provider<RequestFactory> requestFactoryProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * get() obtains the LocaleProvider object itself from this field and passes that to the module,
   * not a resolved locale value.
   */
  private final Provider<LocaleProvider> localeProvider;

  public VehiclesModule_ProvidesVehicleClassControllerRepositoryFactory(
      Provider<VehicleClassControllerApi> vehicleControllerApiProvider,
      Provider<RepositoryRequestProcessor> requestProcessorProvider,
      Provider<RequestFactory> requestFactoryProvider, Provider<Gson> gsonProvider,
      Provider<LocaleProvider> localeProvider) {
    this.vehicleControllerApiProvider = vehicleControllerApiProvider;
    this.requestProcessorProvider = requestProcessorProvider;
    this.requestFactoryProvider = requestFactoryProvider;
    this.gsonProvider = gsonProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public VehicleControllerRepository get() {
    // All five providers are called left to right on every get(), so a dependency that is costly
    // to build is rebuilt each time unless its provider caches it.
    return providesVehicleClassControllerRepository(vehicleControllerApiProvider.get(), requestProcessorProvider.get(), requestFactoryProvider.get(), gsonProvider.get(), localeProvider.get());
  }

  public static VehiclesModule_ProvidesVehicleClassControllerRepositoryFactory create(
      Provider<VehicleClassControllerApi> vehicleControllerApiProvider,
      Provider<RepositoryRequestProcessor> requestProcessorProvider,
      Provider<RequestFactory> requestFactoryProvider, Provider<Gson> gsonProvider,
      Provider<LocaleProvider> localeProvider) {
    return new VehiclesModule_ProvidesVehicleClassControllerRepositoryFactory(vehicleControllerApiProvider, requestProcessorProvider, requestFactoryProvider, gsonProvider, localeProvider);
  }

  public static VehicleControllerRepository providesVehicleClassControllerRepository(
      VehicleClassControllerApi vehicleControllerApi,
      RepositoryRequestProcessor requestProcessor, RequestFactory requestFactory, Gson gson,
      LocaleProvider localeProvider) {
    // A null repository from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(VehiclesModule.INSTANCE.providesVehicleClassControllerRepository(vehicleControllerApi, requestProcessor, requestFactory, gson, localeProvider));
  }
}
