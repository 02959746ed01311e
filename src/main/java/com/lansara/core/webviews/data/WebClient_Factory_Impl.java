/*
 * Adapts WebClient_Factory to the WebClient.Factory interface: create forwards its seven arguments
 * unchanged and in order to the delegate's get, which adds the injected services.
 */
package com.lansara.core.webviews.data;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlin.Unit;

import androidx.activity.OnBackPressedCallback;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class WebClient_Factory_Impl implements WebClient.Factory {
  private final WebClient_Factory delegateFactory;

  public WebClient_Factory_Impl(WebClient_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WebClient create(Function1<? super String, Unit> onPageLoaded,
      MutableState<Boolean> isLoading, MutableState<Boolean> hasError,
      OnBackPressedCallback onBackPressedCallback,
      Function1<? super Boolean, Unit> onSetCanGoBack,
      Function1<? super String, Unit> onTitleChanged, boolean isDebugMode) {
    return delegateFactory.get(onPageLoaded, isLoading, hasError, onBackPressedCallback, onSetCanGoBack, onTitleChanged, isDebugMode);
  }

  /**
   * Both static methods wrap one new Impl in an InstanceFactory, so every lookup through the
   * returned provider yields that same factory; they differ only in returning
   * dagger.internal.Provider or javax.inject.Provider.
   */
  public static Provider<WebClient.Factory> createFactoryProvider(
      WebClient_Factory delegateFactory) {
    return InstanceFactory.create(new WebClient_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<WebClient.Factory> create(
      WebClient_Factory delegateFactory) {
    return InstanceFactory.create(new WebClient_Factory_Impl(delegateFactory));
  }
}
