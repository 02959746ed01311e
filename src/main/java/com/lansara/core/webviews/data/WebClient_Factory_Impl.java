package com.lansara.core.webviews.data;

import Af.e_2;
import Af.i_2;

import Ef.C_2;

import d.q_2;

import k0.p0_2;

import kotlin.jvm.functions.Function1;

/**
 * Exposes WebClient_Factory through WebClient.Factory, so callers pass only their own arguments
 * and never the services.
 */
public final class WebClient_Factory_Impl implements WebClient.Factory {
  private final WebClient_Factory delegateFactory;

  public WebClient_Factory_Impl(WebClient_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WebClient create(Function1<? super String, C_2> onPageLoaded,
      p0_2<Boolean> isLoading, p0_2<Boolean> hasError,
      q_2 onBackPressedCallback,
      Function1<? super Boolean, C_2> onSetCanGoBack,
      Function1<? super String, C_2> onTitleChanged, boolean isDebugMode) {
    return delegateFactory.get(onPageLoaded, isLoading, hasError, onBackPressedCallback, onSetCanGoBack, onTitleChanged, isDebugMode);
  }

  /**
   * Both static methods wrap a new instance the same way; they differ only in declared return
   * type.
   */
  public static i_2<WebClient.Factory> createFactoryProvider(
      WebClient_Factory delegateFactory) {
    return e_2.a(new WebClient_Factory_Impl(delegateFactory));
  }

  public static Df.a_2<WebClient.Factory> create(
      WebClient_Factory delegateFactory) {
    return e_2.a(new WebClient_Factory_Impl(delegateFactory));
  }
}
