/*
 * Builds WebClient objects that need both injected services and values known only at the call
 * site. The constructor keeps providers for the logging service, query parameter utility, external
 * activity launcher and Context; get takes the page callbacks, loading and error state, back-press
 * callback and debug flag, reads each provider once and passes everything to newInstance. It does
 * not implement Factory, since a WebClient cannot be made without the call-site arguments;
 * WebClient_Factory_Impl exposes it through WebClient.Factory.
 */
package com.lansara.core.webviews.data;

import dagger.internal.Provider;

import kotlin.Unit;

import android.content.Context;

import com.lansara.core.base.mfe.QueryParamUtility;
import com.lansara.core.base.utils.ExternalActivityLauncher;
import com.lansara.core.utils.logging.LoggingService;

import androidx.activity.OnBackPressedCallback;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class WebClient_Factory {
  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<QueryParamUtility> queryParamUtilityProvider;

  private final Provider<ExternalActivityLauncher> externalActivityLauncherProvider;

  private final Provider<Context> contextProvider;

  public WebClient_Factory(Provider<LoggingService> loggingServiceProvider,
      Provider<QueryParamUtility> queryParamUtilityProvider,
      Provider<ExternalActivityLauncher> externalActivityLauncherProvider,
      Provider<Context> contextProvider) {
    this.loggingServiceProvider = loggingServiceProvider;
    this.queryParamUtilityProvider = queryParamUtilityProvider;
    this.externalActivityLauncherProvider = externalActivityLauncherProvider;
    this.contextProvider = contextProvider;
  }

  public WebClient get(Function1<? super String, Unit> onPageLoaded,
      MutableState<Boolean> isLoading, MutableState<Boolean> hasError,
      OnBackPressedCallback onBackPressedCallback,
      Function1<? super Boolean, Unit> onSetCanGoBack,
      Function1<? super String, Unit> onTitleChanged, boolean isDebugMode) {
    // The four provider values go between onBackPressedCallback and onSetCanGoBack to match
    // newInstance's parameter order; swapping same-typed arguments, such as isLoading and hasError
    // or onPageLoaded and onTitleChanged, would still compile.
    return newInstance(onPageLoaded, isLoading, hasError, onBackPressedCallback, loggingServiceProvider.get(), queryParamUtilityProvider.get(), externalActivityLauncherProvider.get(), contextProvider.get(), onSetCanGoBack, onTitleChanged, isDebugMode);
  }

  public static WebClient_Factory create(Provider<LoggingService> loggingServiceProvider,
      Provider<QueryParamUtility> queryParamUtilityProvider,
      Provider<ExternalActivityLauncher> externalActivityLauncherProvider,
      Provider<Context> contextProvider) {
    return new WebClient_Factory(loggingServiceProvider, queryParamUtilityProvider, externalActivityLauncherProvider, contextProvider);
  }

  /**
   * Static path that takes every dependency as a value, in the same order the WebClient
   * constructor receives them.
   */
  public static WebClient newInstance(Function1<? super String, Unit> onPageLoaded,
      MutableState<Boolean> isLoading, MutableState<Boolean> hasError,
      OnBackPressedCallback onBackPressedCallback, LoggingService loggingService,
      QueryParamUtility queryParamUtility, ExternalActivityLauncher externalActivityLauncher,
      Context context, Function1<? super Boolean, Unit> onSetCanGoBack,
      Function1<? super String, Unit> onTitleChanged, boolean isDebugMode) {
    return new WebClient(onPageLoaded, isLoading, hasError, onBackPressedCallback, loggingService, queryParamUtility, externalActivityLauncher, context, onSetCanGoBack, onTitleChanged, isDebugMode);
  }
}
