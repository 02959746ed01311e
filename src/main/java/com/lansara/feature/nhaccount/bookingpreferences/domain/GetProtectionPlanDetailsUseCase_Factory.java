/*
 * Produces GetProtectionPlanDetailsUseCase from three providers: the VAS details repository, the
 * VAS card data transformer and the feature flag manager. create builds a factory around them, and
 * get resolves each provider once per call in that order. newInstance passes the three resolved
 * values to the use case constructor.
 */
package com.lansara.feature.nhaccount.bookingpreferences.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.ui.vas.domain.VasCardDataTransformer;
import com.lansara.core.base.ui.vas.repository.VasDetailsRepository;

public final class GetProtectionPlanDetailsUseCase_Factory implements Factory<GetProtectionPlanDetailsUseCase> {
  /**
   * Held unresolved, like the two providers below; get asks each one for a value every time a use
   * case is built.
   */
  private final Provider<VasDetailsRepository> vasDetailsRepositoryProvider;

  private final Provider<VasCardDataTransformer> vasCardDataTransformerProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public GetProtectionPlanDetailsUseCase_Factory(
      Provider<VasDetailsRepository> vasDetailsRepositoryProvider,
      Provider<VasCardDataTransformer> vasCardDataTransformerProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.vasDetailsRepositoryProvider = vasDetailsRepositoryProvider;
    this.vasCardDataTransformerProvider = vasCardDataTransformerProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public GetProtectionPlanDetailsUseCase get() {
    // Providers are read left to right, so if one throws, the later ones are never asked and no
    // use case is created.
    return newInstance(vasDetailsRepositoryProvider.get(), vasCardDataTransformerProvider.get(), featureFlagManagerProvider.get());
  }

  public static GetProtectionPlanDetailsUseCase_Factory create(
      Provider<VasDetailsRepository> vasDetailsRepositoryProvider,
      Provider<VasCardDataTransformer> vasCardDataTransformerProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new GetProtectionPlanDetailsUseCase_Factory(vasDetailsRepositoryProvider, vasCardDataTransformerProvider, featureFlagManagerProvider);
  }

  /**
   * Same argument order as the fields and create. Swapping the repository and the transformer
   * would not compile, since their types differ.
   */
  public static GetProtectionPlanDetailsUseCase newInstance(
      VasDetailsRepository vasDetailsRepository,
      VasCardDataTransformer vasCardDataTransformer, FeatureFlagManager featureFlagManager) {
    return new GetProtectionPlanDetailsUseCase(vasDetailsRepository, vasCardDataTransformer, featureFlagManager);
  }
}
