/*
 * Builds DeepLinkHandlerImpl for Dagger from a Navigator and a FeatureFlagManager. The two
 * providers are stored at construction and resolved only inside get(), which passes the resulting
 * instances to newInstance.
 */
package com.lansara.core.base.managers.deeplinks;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.base.Navigator;
import com.lansara.core.base.featureFlag.FeatureFlagManager;

public final class DeepLinkHandlerImpl_Factory implements Factory<DeepLinkHandlerImpl> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public DeepLinkHandlerImpl_Factory(Provider<Navigator> navigatorProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public DeepLinkHandlerImpl get() {
    // Both providers are queried on each get(), so every handler built here receives whatever
    // instances the bindings yield at that moment.
    return newInstance(navigatorProvider.get(), featureFlagManagerProvider.get());
  }

  public static DeepLinkHandlerImpl_Factory create(Provider<Navigator> navigatorProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new DeepLinkHandlerImpl_Factory(navigatorProvider, featureFlagManagerProvider);
  }

  /**
   * Direct construction path that takes ready instances.
   */
  public static DeepLinkHandlerImpl newInstance(Navigator navigator,
      FeatureFlagManager featureFlagManager) {
    return new DeepLinkHandlerImpl(navigator, featureFlagManager);
  }
}
