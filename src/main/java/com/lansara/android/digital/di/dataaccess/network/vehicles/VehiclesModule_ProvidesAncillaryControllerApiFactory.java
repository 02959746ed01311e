/*
 * Supplies an AncillaryControllerApi by taking a Retrofit instance from its provider and passing
 * it to VehiclesModule. get() repeats this on every call and keeps no instance of its own.
 */
package com.lansara.android.digital.di.dataaccess.network.vehicles;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.lansara.android.digital.dataaccess.service.AncillaryControllerApi;

public final class VehiclesModule_ProvidesAncillaryControllerApiFactory implements Factory<AncillaryControllerApi> {
  private final Provider<Retrofit> retrofitProvider;

  public VehiclesModule_ProvidesAncillaryControllerApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AncillaryControllerApi get() {
    return providesAncillaryControllerApi(retrofitProvider.get());
  }

  public static VehiclesModule_ProvidesAncillaryControllerApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new VehiclesModule_ProvidesAncillaryControllerApiFactory(retrofitProvider);
  }

  public static AncillaryControllerApi providesAncillaryControllerApi(Retrofit retrofit) {
    // A null return from the module method throws a NullPointerException here, so a null service
    // never reaches dependents.
    return Preconditions.checkNotNullFromProvides(VehiclesModule.INSTANCE.providesAncillaryControllerApi(retrofit));
  }
}
