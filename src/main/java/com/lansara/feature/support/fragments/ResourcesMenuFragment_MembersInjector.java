/*
 * Fills the two injectable fields of ResourcesMenuFragment from providers. injectMembers reads
 * each provider once and passes the values to the static setters. The setters can also be called
 * alone to set a single field.
 */
package com.lansara.feature.support.fragments;

import dagger.MembersInjector;

import com.lansara.core.base.utils.ExternalActivityLauncher;
import com.lansara.feature.support.SupportNavigator;

import javax.inject.Provider;

public final class ResourcesMenuFragment_MembersInjector implements MembersInjector<ResourcesMenuFragment> {
  private final Provider<SupportNavigator> supportNavigatorProvider;

  private final Provider<ExternalActivityLauncher> externalActivityLauncherProvider;

  public ResourcesMenuFragment_MembersInjector(Provider<SupportNavigator> supportNavigatorProvider,
      Provider<ExternalActivityLauncher> externalActivityLauncherProvider) {
    this.supportNavigatorProvider = supportNavigatorProvider;
    this.externalActivityLauncherProvider = externalActivityLauncherProvider;
  }

  public static MembersInjector<ResourcesMenuFragment> create(
      Provider<SupportNavigator> supportNavigatorProvider,
      Provider<ExternalActivityLauncher> externalActivityLauncherProvider) {
    return new ResourcesMenuFragment_MembersInjector(supportNavigatorProvider, externalActivityLauncherProvider);
  }

  @Override
  public void injectMembers(ResourcesMenuFragment instance) {
    // The navigator is set before the launcher. Each call reads the providers anew, so repeated
    // calls may assign different objects.
    injectSupportNavigator(instance, supportNavigatorProvider.get());
    injectExternalActivityLauncher(instance, externalActivityLauncherProvider.get());
  }

  public static void injectSupportNavigator(ResourcesMenuFragment instance,
      SupportNavigator supportNavigator) {
    // This is a direct field write, so the field must stay visible to this class. No null check is
    // made.
    instance.supportNavigator = supportNavigator;
  }

  public static void injectExternalActivityLauncher(ResourcesMenuFragment instance,
      ExternalActivityLauncher externalActivityLauncher) {
    // Same direct assignment, for the launcher field.
    instance.externalActivityLauncher = externalActivityLauncher;
  }
}
