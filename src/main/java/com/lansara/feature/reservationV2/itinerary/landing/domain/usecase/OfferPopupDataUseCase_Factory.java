/*
 * Dagger factory that builds OfferPopupDataUseCase from an Android Resources object, the only
 * dependency it needs.
 */
package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.res.Resources;

public final class OfferPopupDataUseCase_Factory implements Factory<OfferPopupDataUseCase> {
  private final Provider<Resources> resourcesProvider;

  public OfferPopupDataUseCase_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public OfferPopupDataUseCase get() {
    // Resources is fetched at each get(), so each new use case gets whatever instance the provider
    // returns at that moment.
    return newInstance(resourcesProvider.get());
  }

  public static OfferPopupDataUseCase_Factory create(Provider<Resources> resourcesProvider) {
    return new OfferPopupDataUseCase_Factory(resourcesProvider);
  }

  public static OfferPopupDataUseCase newInstance(Resources resources) {
    return new OfferPopupDataUseCase(resources);
  }
}
