/*
 * Builds ServiceOutageManagerImpl for Dagger. Each time get() runs, it gives the manager the
 * FeatureFlagManager obtained from the stored provider.
 */
package com.lansara.core.base.managers.serviceoutage;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;

public final class ServiceOutageManagerImpl_Factory implements Factory<ServiceOutageManagerImpl> {
  /**
   * The only dependency. It is held unresolved, so constructing the factory does not create a
   * FeatureFlagManager.
   */
  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public ServiceOutageManagerImpl_Factory(
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public ServiceOutageManagerImpl get() {
    return newInstance(featureFlagManagerProvider.get());
  }

  public static ServiceOutageManagerImpl_Factory create(
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new ServiceOutageManagerImpl_Factory(featureFlagManagerProvider);
  }

  /**
   * Takes an already resolved FeatureFlagManager, so callers can build the manager without a
   * provider.
   */
  public static ServiceOutageManagerImpl newInstance(FeatureFlagManager featureFlagManager) {
    return new ServiceOutageManagerImpl(featureFlagManager);
  }
}
