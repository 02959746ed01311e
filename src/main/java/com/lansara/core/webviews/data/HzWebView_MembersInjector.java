/*
 * Fills five dependency fields of an HzWebView from providers held since construction.
 * injectMembers calls get on each provider once per call and assigns the results in a fixed order:
 * chrome client, web client factory, decorating web client, app configuration, logging service.
 * The static inject methods write the fields directly, so those HzWebView fields must stay visible
 * to this package, and a repeated injectMembers call overwrites all five.
 */
package com.lansara.core.webviews.data;

import dagger.internal.Provider;

import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.utils.logging.LoggingService;

import dagger.MembersInjector;

public final class HzWebView_MembersInjector implements MembersInjector<HzWebView> {
  /**
   * Supplies the RecordingPermissionChromeClient assigned to HzWebView.chromeClient.
   */
  private final Provider<RecordingPermissionChromeClient> chromeClientProvider;

  private final Provider<WebClient.Factory> webClientFactoryProvider;

  private final Provider<DecoratingWebClient> decoratingWebClientProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public HzWebView_MembersInjector(Provider<RecordingPermissionChromeClient> chromeClientProvider,
      Provider<WebClient.Factory> webClientFactoryProvider,
      Provider<DecoratingWebClient> decoratingWebClientProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.chromeClientProvider = chromeClientProvider;
    this.webClientFactoryProvider = webClientFactoryProvider;
    this.decoratingWebClientProvider = decoratingWebClientProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  /**
   * Static alternative to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<HzWebView> create(
      Provider<RecordingPermissionChromeClient> chromeClientProvider,
      Provider<WebClient.Factory> webClientFactoryProvider,
      Provider<DecoratingWebClient> decoratingWebClientProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new HzWebView_MembersInjector(chromeClientProvider, webClientFactoryProvider, decoratingWebClientProvider, appConfigurationProvider, loggingServiceProvider);
  }

  @Override
  public void injectMembers(HzWebView instance) {
    // Whether each get returns a new object or a shared one depends on how that provider was
    // bound; this class keeps no instances of its own.
    injectChromeClient(instance, chromeClientProvider.get());
    injectWebClientFactory(instance, webClientFactoryProvider.get());
    injectDecoratingWebClient(instance, decoratingWebClientProvider.get());
    injectAppConfiguration(instance, appConfigurationProvider.get());
    injectLoggingService(instance, loggingServiceProvider.get());
  }

  /**
   * These static setters let a caller inject a single field without building a MembersInjector.
   */
  public static void injectChromeClient(HzWebView instance, RecordingPermissionChromeClient chromeClient) {
    instance.chromeClient = chromeClient;
  }

  public static void injectWebClientFactory(HzWebView instance, WebClient.Factory webClientFactory) {
    instance.webClientFactory = webClientFactory;
  }

  public static void injectDecoratingWebClient(HzWebView instance,
      DecoratingWebClient decoratingWebClient) {
    instance.decoratingWebClient = decoratingWebClient;
  }

  public static void injectAppConfiguration(HzWebView instance, AppConfiguration appConfiguration) {
    instance.appConfiguration = appConfiguration;
  }

  public static void injectLoggingService(HzWebView instance, LoggingService loggingService) {
    instance.loggingService = loggingService;
  }
}
