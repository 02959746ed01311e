/*
 * Adapts a one-argument call for a recent search carousel preview: casts the argument to
 * DataStoreSearchHistory and returns onSearchHistory's result.
 */
package com.lansara.feature.home;

import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.DataStoreSearchHistory;

import kotlin.jvm.functions.Function1;

public final class RecentSearchPreviewLambda implements Function1 {
  @Override
  public final Object invoke(Object p0) {
    return RecentSearchCarouselKt$RecentSearchCarousel_Preview$1.onSearchHistory((DataStoreSearchHistory)p0);
  }
}
