package com.lansara.repo.location;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.ui.reservationV2.itinerary.locationDetails.domain.usecase.GetHertzLocationUseCase;

/**
 * Each get() reads the use case field and builds a new LocationNameCache; the factory keeps no
 * instance.
 */
public final class LocationNameCache_Factory implements d_2<LocationNameCache> {
  private final i_2<GetHertzLocationUseCase> getHertzLocationUseCaseProvider;

  public LocationNameCache_Factory(
      i_2<GetHertzLocationUseCase> getHertzLocationUseCaseProvider) {
    this.getHertzLocationUseCaseProvider = getHertzLocationUseCaseProvider;
  }

  @Override
  public LocationNameCache get() {
    return newInstance(getHertzLocationUseCaseProvider.get());
  }

  public static LocationNameCache_Factory create(
      i_2<GetHertzLocationUseCase> getHertzLocationUseCaseProvider) {
    return new LocationNameCache_Factory(getHertzLocationUseCaseProvider);
  }

  /**
   * newInstance skips the field and uses the given use case directly.
   */
  public static LocationNameCache newInstance(GetHertzLocationUseCase getHertzLocationUseCase) {
    return new LocationNameCache(getHertzLocationUseCase);
  }
}
