/*
 * Builds a new GetVehiclePriceDetailsUseCaseImpl on each get() call from the Gson that the stored
 * Provider returns. create wraps that Provider, and newInstance takes a Gson directly.
 */
package com.lansara.feature.reservationV2.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.google.gson.Gson;

public final class GetVehiclePriceDetailsUseCaseImpl_Factory implements Factory<GetVehiclePriceDetailsUseCaseImpl> {
  private final Provider<Gson> gsonProvider;

  public GetVehiclePriceDetailsUseCaseImpl_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GetVehiclePriceDetailsUseCaseImpl get() {
    // The Gson is fetched anew on each call; whether instances share it depends on gsonProvider.
    return newInstance(gsonProvider.get());
  }

  public static GetVehiclePriceDetailsUseCaseImpl_Factory create(Provider<Gson> gsonProvider) {
    return new GetVehiclePriceDetailsUseCaseImpl_Factory(gsonProvider);
  }

  public static GetVehiclePriceDetailsUseCaseImpl newInstance(Gson gson) {
    return new GetVehiclePriceDetailsUseCaseImpl(gson);
  }
}
