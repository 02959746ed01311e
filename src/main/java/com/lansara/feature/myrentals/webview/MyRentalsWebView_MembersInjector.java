/*
 * Fills the dependency fields of a MyRentalsWebView. The constructor or create() stores five
 * providers, and injectMembers takes one value from each and writes it through a static setter
 * straight into the view's field. The static setters can also be called on their own to set one
 * field without the providers.
 */
package com.lansara.feature.myrentals.webview;

import dagger.MembersInjector;


import android.webkit.WebChromeClient;

import com.lansara.core.base.config.AppConfiguration;
import com.lansara.core.base.utils.logging.LoggingService;
import com.lansara.feature.myrentals.webview.data.DecoratingWebClient;
import com.lansara.feature.myrentals.webview.data.WebClient;

public final class MyRentalsWebView_MembersInjector implements MembersInjector<MyRentalsWebView> {
    private final javax.inject.Provider<AppConfiguration> appConfigurationProvider;
    private final javax.inject.Provider<WebChromeClient> chromeClientProvider;
    private final javax.inject.Provider<DecoratingWebClient> decoratingWebClientProvider;
    private final javax.inject.Provider<LoggingService> loggingServiceProvider;
    private final javax.inject.Provider<WebClient.Factory> webClientFactoryProvider;

    public MyRentalsWebView_MembersInjector(javax.inject.Provider<LoggingService> loggingServiceProvider, javax.inject.Provider<WebChromeClient> chromeClientProvider, javax.inject.Provider<WebClient.Factory> webClientFactoryProvider, javax.inject.Provider<DecoratingWebClient> decoratingWebClientProvider, javax.inject.Provider<AppConfiguration> appConfigurationProvider) {
        this.loggingServiceProvider = loggingServiceProvider;
        this.chromeClientProvider = chromeClientProvider;
        this.webClientFactoryProvider = webClientFactoryProvider;
        this.decoratingWebClientProvider = decoratingWebClientProvider;
        this.appConfigurationProvider = appConfigurationProvider;
    }

    /**
     * Same as calling the constructor; returns a new injector on each call.
     */
    public static MembersInjector<MyRentalsWebView> create(javax.inject.Provider<LoggingService> loggingServiceProvider, javax.inject.Provider<WebChromeClient> chromeClientProvider, javax.inject.Provider<WebClient.Factory> webClientFactoryProvider, javax.inject.Provider<DecoratingWebClient> decoratingWebClientProvider, javax.inject.Provider<AppConfiguration> appConfigurationProvider) {
        return new MyRentalsWebView_MembersInjector(loggingServiceProvider, chromeClientProvider, webClientFactoryProvider, decoratingWebClientProvider, appConfigurationProvider);
    }

    /**
     * Values are requested in a fixed order: logging service, chrome client, web client factory,
     * decorating web client, then configuration. get() runs on every injection, so whether the
     * view receives a fresh or a shared object is up to each provider; no null check is made, so a
     * null from a provider is stored as is.
     */
    public void injectMembers(MyRentalsWebView myRentalsWebView) {
        injectLoggingService(myRentalsWebView, this.loggingServiceProvider.get());
        injectChromeClient(myRentalsWebView, this.chromeClientProvider.get());
        injectWebClientFactory(myRentalsWebView, this.webClientFactoryProvider.get());
        injectDecoratingWebClient(myRentalsWebView, this.decoratingWebClientProvider.get());
        injectAppConfiguration(myRentalsWebView, this.appConfigurationProvider.get());
    }

    /**
     * Each setter writes the field directly, which needs that field on MyRentalsWebView to be
     * non-private; none of them checks for null.
     */
    public static void injectAppConfiguration(MyRentalsWebView myRentalsWebView, AppConfiguration appConfiguration) {
        myRentalsWebView.appConfiguration = appConfiguration;
    }

    public static void injectChromeClient(MyRentalsWebView myRentalsWebView, WebChromeClient webChromeClient) {
        myRentalsWebView.chromeClient = webChromeClient;
    }

    public static void injectDecoratingWebClient(MyRentalsWebView myRentalsWebView, DecoratingWebClient decoratingWebClient) {
        myRentalsWebView.decoratingWebClient = decoratingWebClient;
    }

    public static void injectLoggingService(MyRentalsWebView myRentalsWebView, LoggingService loggingService) {
        myRentalsWebView.loggingService = loggingService;
    }

    public static void injectWebClientFactory(MyRentalsWebView myRentalsWebView, WebClient.Factory factory) {
        myRentalsWebView.webClientFactory = factory;
    }
}
