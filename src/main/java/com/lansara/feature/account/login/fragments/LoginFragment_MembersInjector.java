package com.lansara.feature.account.login.fragments;

import Af.i_2;

import com.lansara.core.auth0.Auth0Service;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.utils.PermissionManager;
import com.lansara.core.base.utils.biometrics.BiometricPrompt;
import com.lansara.core.base.utils.biometrics.BiometricUtil;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.core.utils.login.LoginPreferences;
import com.lansara.feature.account.helpers.LoginActionsProxy;

import of.b_2;

/**
 * Writes eight LoginFragment fields directly from their i_2 holders. Those fields must stay
 * non-private and keep these names, since the static setters assign them by name.
 */
public final class LoginFragment_MembersInjector implements b_2<LoginFragment> {
  private final i_2<LoginActionsProxy> loginActionsProxyProvider;

  private final i_2<AnalyticsService> analyticsServiceProvider;

  private final i_2<Auth0Service> auth0ServiceProvider;

  private final i_2<PermissionManager> permissionManagerProvider;

  private final i_2<BiometricUtil> biometricUtilProvider;

  private final i_2<BiometricPrompt> biometricPromptProvider;

  private final i_2<LoginPreferences> loginPreferencesProvider;

  private final i_2<LoggingService> loggingServiceProvider;

  public LoginFragment_MembersInjector(i_2<LoginActionsProxy> loginActionsProxyProvider,
      i_2<AnalyticsService> analyticsServiceProvider,
      i_2<Auth0Service> auth0ServiceProvider,
      i_2<PermissionManager> permissionManagerProvider,
      i_2<BiometricUtil> biometricUtilProvider,
      i_2<BiometricPrompt> biometricPromptProvider,
      i_2<LoginPreferences> loginPreferencesProvider,
      i_2<LoggingService> loggingServiceProvider) {
    this.loginActionsProxyProvider = loginActionsProxyProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.auth0ServiceProvider = auth0ServiceProvider;
    this.permissionManagerProvider = permissionManagerProvider;
    this.biometricUtilProvider = biometricUtilProvider;
    this.biometricPromptProvider = biometricPromptProvider;
    this.loginPreferencesProvider = loginPreferencesProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  public static b_2<LoginFragment> create(
      i_2<LoginActionsProxy> loginActionsProxyProvider,
      i_2<AnalyticsService> analyticsServiceProvider,
      i_2<Auth0Service> auth0ServiceProvider,
      i_2<PermissionManager> permissionManagerProvider,
      i_2<BiometricUtil> biometricUtilProvider,
      i_2<BiometricPrompt> biometricPromptProvider,
      i_2<LoginPreferences> loginPreferencesProvider,
      i_2<LoggingService> loggingServiceProvider) {
    return new LoginFragment_MembersInjector(loginActionsProxyProvider, analyticsServiceProvider, auth0ServiceProvider, permissionManagerProvider, biometricUtilProvider, biometricPromptProvider, loginPreferencesProvider, loggingServiceProvider);
  }

  /**
   * One get() per dependency per call, in constructor-argument order. Calling this twice on one
   * fragment overwrites every field with fresh get() results.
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
   * The static setters let a single field be assigned without building the whole injector. They do
   * no null check, so a null dependency is stored as given.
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
