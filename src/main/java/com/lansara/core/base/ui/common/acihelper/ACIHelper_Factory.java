/*
 * A Dagger factory that builds an ACIHelper from three providers. get() takes one value from each
 * provider and passes them to newInstance in the order activity, configuration, feature flags.
 * create only wraps the providers, and newInstance lets a caller supply the three values directly.
 */
package com.lansara.core.base.ui.common.acihelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.app.Activity;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.utils.config.AppConfiguration;

public final class ACIHelper_Factory implements Factory<ACIHelper> {
  private final Provider<Activity> activityProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public ACIHelper_Factory(Provider<Activity> activityProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.activityProvider = activityProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public ACIHelper get() {
    // Nothing is cached here, so each get() builds a new helper from fresh provider values.
    return newInstance(activityProvider.get(), appConfigurationProvider.get(), featureFlagManagerProvider.get());
  }

  public static ACIHelper_Factory create(Provider<Activity> activityProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new ACIHelper_Factory(activityProvider, appConfigurationProvider, featureFlagManagerProvider);
  }

  /**
   * Argument order must match the ACIHelper constructor.
   */
  public static ACIHelper newInstance(Activity activity, AppConfiguration appConfiguration,
      FeatureFlagManager featureFlagManager) {
    return new ACIHelper(activity, appConfiguration, featureFlagManager);
  }
}
