/*
 * Assigns LoginFragment's dependencies one field at a time: create stores eight Provider holders,
 * and injectMembers reads each holder once and hands the value to a matching static setter. The
 * setters can also be called on their own with ready values, without building an injector.
 */
package com.lansara.feature.account.login.fragments;

import dagger.internal.Provider;

import com.lansara.core.auth0.Auth0Service;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.utils.PermissionManager;
import com.lansara.core.base.utils.biometrics.BiometricPrompt;
import com.lansara.core.base.utils.biometrics.BiometricUtil;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.core.utils.login.LoginPreferences;
import com.lansara.feature.account.helpers.LoginActionsProxy;

import dagger.MembersInjector;

/**
 * Writes eight LoginFragment fields directly from their Provider holders. Those fields must stay
 * non-private and keep these names, since the static setters assign them by name.
 */
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  /**
   * The holders are kept for the injector's lifetime and read again on every injectMembers call.
   * Whether a fragment gets a shared object or a new one depends only on what each holder returns.
   */
  private final Provider<LoginActionsProxy> loginActionsProxyProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<Auth0Service> auth0ServiceProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  private final Provider<BiometricUtil> biometricUtilProvider;

  private final Provider<BiometricPrompt> biometricPromptProvider;

  private final Provider<LoginPreferences> loginPreferencesProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  /**
   * Only stores the holders, so building the injector creates no dependency.
   */
  public LoginFragment_MembersInjector(Provider<LoginActionsProxy> loginActionsProxyProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<Auth0Service> auth0ServiceProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<BiometricUtil> biometricUtilProvider,
      Provider<BiometricPrompt> biometricPromptProvider,
      Provider<LoginPreferences> loginPreferencesProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.loginActionsProxyProvider = loginActionsProxyProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.auth0ServiceProvider = auth0ServiceProvider;
    this.permissionManagerProvider = permissionManagerProvider;
    this.biometricUtilProvider = biometricUtilProvider;
    this.biometricPromptProvider = biometricPromptProvider;
    this.loginPreferencesProvider = loginPreferencesProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  /**
   * Returns the MembersInjector interface, so callers rely only on injectMembers; the eight
   * holders go to the constructor in the same order.
   */
  public static MembersInjector<LoginFragment> create(
      Provider<LoginActionsProxy> loginActionsProxyProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<Auth0Service> auth0ServiceProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<BiometricUtil> biometricUtilProvider,
      Provider<BiometricPrompt> biometricPromptProvider,
      Provider<LoginPreferences> loginPreferencesProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new LoginFragment_MembersInjector(loginActionsProxyProvider, analyticsServiceProvider, auth0ServiceProvider, permissionManagerProvider, biometricUtilProvider, biometricPromptProvider, loginPreferencesProvider, loggingServiceProvider);
  }

  /**
   * Fills the fields in a fixed order, proxy first and logging service last. If a holder throws,
   * the fields after it stay as they were. Injecting the same fragment twice overwrites every
   * field with what the holders return the second time.
   */
  @Override
  public void injectMembers(LoginFragment instance) {
    injectLoginActionsProxy(instance, loginActionsProxyProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    injectAuth0Service(instance, auth0ServiceProvider.get());
    injectPermissionManager(instance, permissionManagerProvider.get());
    injectBiometricUtil(instance, biometricUtilProvider.get());
    injectBiometricPrompt(instance, biometricPromptProvider.get());
    injectLoginPreferences(instance, loginPreferencesProvider.get());
    injectLoggingService(instance, loggingServiceProvider.get());
  }

  /**
   * Each setter is a single assignment with no null check, so passing null leaves that field null
   * for the fragment's later code.
   */
  public static void injectAnalyticsService(LoginFragment instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }

  public static void injectAuth0Service(LoginFragment instance, Auth0Service auth0Service) {
    instance.auth0Service = auth0Service;
  }

  public static void injectBiometricPrompt(LoginFragment instance,
      BiometricPrompt biometricPrompt) {
    instance.biometricPrompt = biometricPrompt;
  }

  public static void injectBiometricUtil(LoginFragment instance, BiometricUtil biometricUtil) {
    instance.biometricUtil = biometricUtil;
  }

  public static void injectLoggingService(LoginFragment instance, LoggingService loggingService) {
    instance.loggingService = loggingService;
  }

  public static void injectLoginActionsProxy(LoginFragment instance,
      LoginActionsProxy loginActionsProxy) {
    instance.loginActionsProxy = loginActionsProxy;
  }

  public static void injectLoginPreferences(LoginFragment instance,
      LoginPreferences loginPreferences) {
    instance.loginPreferences = loginPreferences;
  }

  public static void injectPermissionManager(LoginFragment instance,
      PermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }
}
