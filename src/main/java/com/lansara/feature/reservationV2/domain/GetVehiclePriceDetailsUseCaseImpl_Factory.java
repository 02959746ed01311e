package com.lansara.feature.reservationV2.domain;

import Af.d_2;
import Af.i_2;

import com.google.gson.Gson;

/**
 * Builds GetVehiclePriceDetailsUseCaseImpl from a Gson resolved on each get() call, not at
 * construction.
 */
public final class GetVehiclePriceDetailsUseCaseImpl_Factory implements d_2<GetVehiclePriceDetailsUseCaseImpl> {
  private final i_2<Gson> gsonProvider;

  public GetVehiclePriceDetailsUseCaseImpl_Factory(i_2<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GetVehiclePriceDetailsUseCaseImpl get() {
    // A new use case every call; whether the Gson is shared depends on gsonProvider.
    return newInstance(gsonProvider.get());
  }

  public static GetVehiclePriceDetailsUseCaseImpl_Factory create(i_2<Gson> gsonProvider) {
    return new GetVehiclePriceDetailsUseCaseImpl_Factory(gsonProvider);
  }

  public static GetVehiclePriceDetailsUseCaseImpl newInstance(Gson gson) {
    return new GetVehiclePriceDetailsUseCaseImpl(gson);
  }
}
