/*
 * Creates a ResourcesMenuViewModel from five dependencies: a GetVersionInfoUseCase, Android
 * Resources, a LocaleProvider, a FeatureFlagManager and an AppConfiguration. Each arrives as a
 * javax.inject Provider that the constructor or the static create method stores without resolving.
 * On get the factory resolves all five and passes them to newInstance, which calls the view
 * model's constructor with the same argument order. The factory keeps no view model, so each get
 * call yields a new one.
 */
package com.lansara.feature.support.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;



import android.content.res.Resources;

import com.lansara.core.base.application.locale.LocaleProvider;
import com.lansara.core.base.config.AppConfiguration;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.feature.support.domain.GetVersionInfoUseCase;

public final class ResourcesMenuViewModel_Factory implements Factory {
  private final Provider<GetVersionInfoUseCase> getVersionInfoProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<LocaleProvider> localeProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  public ResourcesMenuViewModel_Factory(Provider<GetVersionInfoUseCase> getVersionInfoProvider,
      Provider<Resources> resourcesProvider, Provider<LocaleProvider> localeProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    this.getVersionInfoProvider = getVersionInfoProvider;
    this.resourcesProvider = resourcesProvider;
    this.localeProvider = localeProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public ResourcesMenuViewModel get() {
    // Providers resolve left to right in constructor order; changing the view model's parameters
    // means updating this call, create and newInstance together.
    return newInstance(getVersionInfoProvider.get(), resourcesProvider.get(), localeProvider.get(), featureFlagManagerProvider.get(), appConfigurationProvider.get());
  }

  /**
   * Only forwards the five providers, in the same order, to the constructor.
   */
  public static ResourcesMenuViewModel_Factory create(
      Provider<GetVersionInfoUseCase> getVersionInfoProvider,
      Provider<Resources> resourcesProvider, Provider<LocaleProvider> localeProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    return new ResourcesMenuViewModel_Factory(getVersionInfoProvider, resourcesProvider, localeProvider, featureFlagManagerProvider, appConfigurationProvider);
  }

  /**
   * Direct path for callers that already hold the five objects; no provider is consulted.
   */
  public static ResourcesMenuViewModel newInstance(GetVersionInfoUseCase getVersionInfo,
      Resources resources, LocaleProvider localeProvider,
      FeatureFlagManager featureFlagManager, AppConfiguration appConfiguration) {
    return new ResourcesMenuViewModel(getVersionInfo, resources, localeProvider, featureFlagManager, appConfiguration);
  }
}
