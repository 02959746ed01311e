package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase;

import Af.d_2;
import Af.i_2;

import android.content.res.Resources;

public final class OfferPopupDataUseCase_Factory implements d_2<OfferPopupDataUseCase> {
  private final i_2<Resources> resourcesProvider;

  public OfferPopupDataUseCase_Factory(i_2<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public OfferPopupDataUseCase get() {
    // Each call builds a new OfferPopupDataUseCase around the Resources the provider returns at
    // that moment.
    return newInstance(resourcesProvider.get());
  }

  public static OfferPopupDataUseCase_Factory create(i_2<Resources> resourcesProvider) {
    return new OfferPopupDataUseCase_Factory(resourcesProvider);
  }

  public static OfferPopupDataUseCase newInstance(Resources resources) {
    return new OfferPopupDataUseCase(resources);
  }
}
