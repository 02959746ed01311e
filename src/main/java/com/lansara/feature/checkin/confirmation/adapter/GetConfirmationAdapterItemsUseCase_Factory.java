/*
 * Builds GetConfirmationAdapterItemsUseCase objects for the injector from a Resources provider and
 * a CheckinNavigator provider. The injector gets a factory through create and calls get, which
 * reads both providers and passes their values to newInstance. Callers that already hold both
 * dependencies can call newInstance directly.
 */
package com.lansara.feature.checkin.confirmation.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.res.Resources;

import com.lansara.feature.checkin.CheckinNavigator;

public final class GetConfirmationAdapterItemsUseCase_Factory implements Factory<GetConfirmationAdapterItemsUseCase> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<CheckinNavigator> checkinNavigatorProvider;

  public GetConfirmationAdapterItemsUseCase_Factory(Provider<Resources> resourcesProvider,
      Provider<CheckinNavigator> checkinNavigatorProvider) {
    this.resourcesProvider = resourcesProvider;
    this.checkinNavigatorProvider = checkinNavigatorProvider;
  }

  @Override
  public GetConfirmationAdapterItemsUseCase get() {
    // Each call asks both providers again and builds a new use case; whether the dependencies are
    // shared between calls depends on the providers.
    return newInstance(resourcesProvider.get(), checkinNavigatorProvider.get());
  }

  public static GetConfirmationAdapterItemsUseCase_Factory create(
      Provider<Resources> resourcesProvider, Provider<CheckinNavigator> checkinNavigatorProvider) {
    return new GetConfirmationAdapterItemsUseCase_Factory(resourcesProvider, checkinNavigatorProvider);
  }

  public static GetConfirmationAdapterItemsUseCase newInstance(Resources resources,
      CheckinNavigator checkinNavigator) {
    return new GetConfirmationAdapterItemsUseCase(resources, checkinNavigator);
  }
}
