/*
 * Builds CreateSiConfirmationDetailsUseCase through a Dagger factory from a single feature-flag
 * manager provider. get() resolves the provider and passes the result to newInstance, which calls
 * the constructor directly.
 */
package com.lansara.core.stripe.api.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;

public final class CreateSiConfirmationDetailsUseCase_Factory implements Factory<CreateSiConfirmationDetailsUseCase> {
  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public CreateSiConfirmationDetailsUseCase_Factory(
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public CreateSiConfirmationDetailsUseCase get() {
    // This factory caches nothing, so a new use case is made on every call.
    return newInstance(featureFlagManagerProvider.get());
  }

  public static CreateSiConfirmationDetailsUseCase_Factory create(
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new CreateSiConfirmationDetailsUseCase_Factory(featureFlagManagerProvider);
  }

  public static CreateSiConfirmationDetailsUseCase newInstance(
      FeatureFlagManager featureFlagManager) {
    return new CreateSiConfirmationDetailsUseCase(featureFlagManager);
  }
}
