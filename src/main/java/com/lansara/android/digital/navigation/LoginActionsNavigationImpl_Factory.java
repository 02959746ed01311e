/*
 * Creates LoginActionsNavigationImpl objects for the graph. get() reads a FeatureFlagManager and a
 * FragmentActivity from their providers and passes them to newInstance, which calls the
 * constructor, so each get() builds a new object.
 */
package com.lansara.android.digital.navigation;

import dagger.internal.Factory;
import dagger.internal.Provider;

import androidx.fragment.app.FragmentActivity;

import com.lansara.core.base.featureFlag.FeatureFlagManager;

public final class LoginActionsNavigationImpl_Factory implements Factory<LoginActionsNavigationImpl> {
  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private final Provider<FragmentActivity> activityProvider;

  public LoginActionsNavigationImpl_Factory(
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<FragmentActivity> activityProvider) {
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public LoginActionsNavigationImpl get() {
    // Providers are read in constructor order, feature flags before the activity; newInstance
    // keeps the same order for callers that already hold both objects.
    return newInstance(featureFlagManagerProvider.get(), activityProvider.get());
  }

  public static LoginActionsNavigationImpl_Factory create(
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<FragmentActivity> activityProvider) {
    return new LoginActionsNavigationImpl_Factory(featureFlagManagerProvider, activityProvider);
  }

  public static LoginActionsNavigationImpl newInstance(FeatureFlagManager featureFlagManager,
      FragmentActivity activity) {
    return new LoginActionsNavigationImpl(featureFlagManager, activity);
  }
}
