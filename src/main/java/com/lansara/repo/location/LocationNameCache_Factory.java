/*
 * Dagger factory for LocationNameCache, whose only dependency is a location use case provider. get
 * resolves that provider and delegates to newInstance, which calls the constructor, while create
 * just wraps the provider.
 */
package com.lansara.repo.location;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.ui.reservationV2.itinerary.locationDetails.domain.usecase.GetHertzLocationUseCase;

public final class LocationNameCache_Factory implements Factory<LocationNameCache> {
  private final Provider<GetHertzLocationUseCase> getHertzLocationUseCaseProvider;

  public LocationNameCache_Factory(
      Provider<GetHertzLocationUseCase> getHertzLocationUseCaseProvider) {
    this.getHertzLocationUseCaseProvider = getHertzLocationUseCaseProvider;
  }

  @Override
  public LocationNameCache get() {
    // The provider is queried on every get and a new LocationNameCache is built each time, so this
    // factory holds no cached instance.
    return newInstance(getHertzLocationUseCaseProvider.get());
  }

  public static LocationNameCache_Factory create(
      Provider<GetHertzLocationUseCase> getHertzLocationUseCaseProvider) {
    return new LocationNameCache_Factory(getHertzLocationUseCaseProvider);
  }

  public static LocationNameCache newInstance(GetHertzLocationUseCase getHertzLocationUseCase) {
    return new LocationNameCache(getHertzLocationUseCase);
  }
}
