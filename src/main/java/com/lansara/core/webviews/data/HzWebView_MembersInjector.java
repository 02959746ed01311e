package com.lansara.core.webviews.data;

import Af.i_2;

import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.utils.logging.LoggingService;

import of.b_2;

/**
 * Assigns the five dependencies directly to HzWebView's fields. Those fields must therefore stay
 * visible to this package.
 */
public final class HzWebView_MembersInjector implements b_2<HzWebView> {
  private final i_2<RecordingPermissionChromeClient> chromeClientProvider;

  private final i_2<WebClient.Factory> webClientFactoryProvider;

  private final i_2<DecoratingWebClient> decoratingWebClientProvider;

  private final i_2<AppConfiguration> appConfigurationProvider;

  private final i_2<LoggingService> loggingServiceProvider;

  public HzWebView_MembersInjector(i_2<RecordingPermissionChromeClient> chromeClientProvider,
      i_2<WebClient.Factory> webClientFactoryProvider,
      i_2<DecoratingWebClient> decoratingWebClientProvider,
      i_2<AppConfiguration> appConfigurationProvider,
      i_2<LoggingService> loggingServiceProvider) {
    this.chromeClientProvider = chromeClientProvider;
    this.webClientFactoryProvider = webClientFactoryProvider;
    this.decoratingWebClientProvider = decoratingWebClientProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  /**
   * Same as the constructor, offered as a static entry point.
   */
  public static b_2<HzWebView> create(
      i_2<RecordingPermissionChromeClient> chromeClientProvider,
      i_2<WebClient.Factory> webClientFactoryProvider,
      i_2<DecoratingWebClient> decoratingWebClientProvider,
      i_2<AppConfiguration> appConfigurationProvider,
      i_2<LoggingService> loggingServiceProvider) {
    return new HzWebView_MembersInjector(chromeClientProvider, webClientFactoryProvider, decoratingWebClientProvider, appConfigurationProvider, loggingServiceProvider);
  }

  @Override
  public void injectMembers(HzWebView instance) {
    // Each provider is asked once per injection, in this order. A view keeps whatever instance was
    // handed out at that moment.
    injectChromeClient(instance, chromeClientProvider.get());
    injectWebClientFactory(instance, webClientFactoryProvider.get());
    injectDecoratingWebClient(instance, decoratingWebClientProvider.get());
    injectAppConfiguration(instance, appConfigurationProvider.get());
    injectLoggingService(instance, loggingServiceProvider.get());
  }

  /**
   * Static setters fill one field without a provider. There is no null check, so passing null
   * leaves the field null.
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
