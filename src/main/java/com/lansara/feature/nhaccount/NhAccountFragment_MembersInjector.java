/*
 * Fills the seven injectable fields of an NhAccountFragment. injectMembers calls get() on each
 * provider in a fixed order (navigator, session manager, feature flags, Gson, analytics, auth
 * service, biometric prompt) and passes each value to a static setter that writes the field
 * directly. The setters can also be called on their own to set a single field, and create is an
 * alternative to the constructor.
 */
package com.lansara.feature.nhaccount;

import dagger.internal.Provider;

import com.google.gson.Gson;
import com.lansara.core.auth0.Auth0Service;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.utils.biometrics.BiometricPrompt;

import dagger.MembersInjector;

public final class NhAccountFragment_MembersInjector implements MembersInjector<NhAccountFragment> {
  /**
   * Providers are kept instead of values, so each injectMembers call asks every provider again.
   */
  private final Provider<NhAccountNavigator> appNavigatorProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<Auth0Service> auth0ServiceProvider;

  private final Provider<BiometricPrompt> biometricPromptProvider;

  /**
   * Stores the providers unchanged. Nothing is fetched until injectMembers runs.
   */
  public NhAccountFragment_MembersInjector(Provider<NhAccountNavigator> appNavigatorProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<Gson> gsonProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<Auth0Service> auth0ServiceProvider,
      Provider<BiometricPrompt> biometricPromptProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.gsonProvider = gsonProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.auth0ServiceProvider = auth0ServiceProvider;
    this.biometricPromptProvider = biometricPromptProvider;
  }

  /**
   * Same result as the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<NhAccountFragment> create(
      Provider<NhAccountNavigator> appNavigatorProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<Gson> gsonProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<Auth0Service> auth0ServiceProvider,
      Provider<BiometricPrompt> biometricPromptProvider) {
    return new NhAccountFragment_MembersInjector(appNavigatorProvider, userSessionManagerProvider, featureFlagManagerProvider, gsonProvider, analyticsServiceProvider, auth0ServiceProvider, biometricPromptProvider);
  }

  @Override
  public void injectMembers(NhAccountFragment instance) {
    // Fields are written one at a time in this order. If a provider throws, the fields before it
    // are already set and the rest keep their old values.
    injectAppNavigator(instance, appNavigatorProvider.get());
    injectUserSessionManager(instance, userSessionManagerProvider.get());
    injectFeatureFlagManager(instance, featureFlagManagerProvider.get());
    injectGson(instance, gsonProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    injectAuth0Service(instance, auth0ServiceProvider.get());
    injectBiometricPrompt(instance, biometricPromptProvider.get());
  }

  public static void injectAnalyticsService(NhAccountFragment instance,
      AnalyticsService analyticsService) {
    // Assigns the field directly, so each target field on NhAccountFragment must be at least
    // package-visible. This holds for every setter below.
    instance.analyticsService = analyticsService;
  }

  public static void injectAppNavigator(NhAccountFragment instance,
      NhAccountNavigator appNavigator) {
    // No null check is made, so a null value is stored as it is.
    instance.appNavigator = appNavigator;
  }

  public static void injectAuth0Service(NhAccountFragment instance, Auth0Service auth0Service) {
    instance.auth0Service = auth0Service;
  }

  public static void injectBiometricPrompt(NhAccountFragment instance,
      BiometricPrompt biometricPrompt) {
    instance.biometricPrompt = biometricPrompt;
  }

  public static void injectFeatureFlagManager(NhAccountFragment instance,
      FeatureFlagManager featureFlagManager) {
    instance.featureFlagManager = featureFlagManager;
  }

  public static void injectGson(NhAccountFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectUserSessionManager(NhAccountFragment instance,
      UserSessionManager userSessionManager) {
    instance.userSessionManager = userSessionManager;
  }
}
