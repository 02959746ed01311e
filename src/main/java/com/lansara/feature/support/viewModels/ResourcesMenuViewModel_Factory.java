package com.lansara.feature.support.viewModels;

import La.d_2;

import Ma.a_2;

import android.content.res.Resources;

import com.lansara.core.base.application.locale.LocaleProvider;
import com.lansara.core.base.config.AppConfiguration;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.feature.support.domain.GetVersionInfoUseCase;

/**
 * Holds five fields and builds a new ResourcesMenuViewModel on each get(). No instance is kept
 * between calls.
 */
public final class ResourcesMenuViewModel_Factory implements d_2 {
  private final a_2<GetVersionInfoUseCase> getVersionInfoProvider;

  private final a_2<Resources> resourcesProvider;

  private final a_2<LocaleProvider> localeProvider;

  private final a_2<FeatureFlagManager> featureFlagManagerProvider;

  private final a_2<AppConfiguration> appConfigurationProvider;

  public ResourcesMenuViewModel_Factory(a_2<GetVersionInfoUseCase> getVersionInfoProvider,
      a_2<Resources> resourcesProvider, a_2<LocaleProvider> localeProvider,
      a_2<FeatureFlagManager> featureFlagManagerProvider,
      a_2<AppConfiguration> appConfigurationProvider) {
    this.getVersionInfoProvider = getVersionInfoProvider;
    this.resourcesProvider = resourcesProvider;
    this.localeProvider = localeProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public ResourcesMenuViewModel get() {
    // Java evaluates arguments left to right, so the fields are read in constructor order: version
    // info, resources, locale, feature flags, app configuration. A throw from one stops the later
    // reads.
    return newInstance(getVersionInfoProvider.get(), resourcesProvider.get(), localeProvider.get(), featureFlagManagerProvider.get(), appConfigurationProvider.get());
  }

  public static ResourcesMenuViewModel_Factory create(
      a_2<GetVersionInfoUseCase> getVersionInfoProvider,
      a_2<Resources> resourcesProvider, a_2<LocaleProvider> localeProvider,
      a_2<FeatureFlagManager> featureFlagManagerProvider,
      a_2<AppConfiguration> appConfigurationProvider) {
    return new ResourcesMenuViewModel_Factory(getVersionInfoProvider, resourcesProvider, localeProvider, featureFlagManagerProvider, appConfigurationProvider);
  }

  /**
   * The order mirrors the constructor. All five types differ, so reordering fails at compile time
   * instead of passing the wrong object.
   */
  public static ResourcesMenuViewModel newInstance(GetVersionInfoUseCase getVersionInfo,
      Resources resources, LocaleProvider localeProvider,
      FeatureFlagManager featureFlagManager, AppConfiguration appConfiguration) {
    return new ResourcesMenuViewModel(getVersionInfo, resources, localeProvider, featureFlagManager, appConfiguration);
  }
}
