/*
 * Builds RequirementsForCollectionViewModel for Dagger from Android Resources and a use case that
 * fetches collection requirements. The providers are held from construction and resolved only
 * inside get. get passes them to newInstance in constructor order: resources first, then the use
 * case.
 */
package com.lansara.feature.reservationV2.checkout.requirementsForCollection;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.res.Resources;

import com.lansara.feature.reservationV2.checkout.requirementsForCollection.domain.GetRequirementsForCollectionUseCase;

public final class RequirementsForCollectionViewModel_Factory implements Factory<RequirementsForCollectionViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<GetRequirementsForCollectionUseCase> getRequirementsForCollectionUseCaseProvider;

  public RequirementsForCollectionViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<GetRequirementsForCollectionUseCase> getRequirementsForCollectionUseCaseProvider) {
    this.resourcesProvider = resourcesProvider;
    this.getRequirementsForCollectionUseCaseProvider = getRequirementsForCollectionUseCaseProvider;
  }

  @Override
  public RequirementsForCollectionViewModel get() {
    // Every call constructs a new ViewModel; this factory keeps no instance between calls.
    return newInstance(resourcesProvider.get(), getRequirementsForCollectionUseCaseProvider.get());
  }

  public static RequirementsForCollectionViewModel_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<GetRequirementsForCollectionUseCase> getRequirementsForCollectionUseCaseProvider) {
    return new RequirementsForCollectionViewModel_Factory(resourcesProvider, getRequirementsForCollectionUseCaseProvider);
  }

  /**
   * Builds the ViewModel directly from concrete dependencies, without going through providers.
   */
  public static RequirementsForCollectionViewModel newInstance(Resources resources,
      GetRequirementsForCollectionUseCase getRequirementsForCollectionUseCase) {
    return new RequirementsForCollectionViewModel(resources, getRequirementsForCollectionUseCase);
  }
}
