/*
 * Builds AnalyticsServiceImpl objects from a Provider of Context. The Context is not fetched until
 * get() runs, and each get() call constructs a fresh instance through newInstance.
 */
package com.lansara.android.digital.managers;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.Context;

public final class AnalyticsServiceImpl_Factory implements Factory<AnalyticsServiceImpl> {
  private final Provider<Context> contextProvider;

  public AnalyticsServiceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticsServiceImpl get() {
    return newInstance(contextProvider.get());
  }

  public static AnalyticsServiceImpl_Factory create(Provider<Context> contextProvider) {
    return new AnalyticsServiceImpl_Factory(contextProvider);
  }

  /**
   * Lets callers that already hold a Context build the object without a Provider.
   */
  public static AnalyticsServiceImpl newInstance(Context context) {
    return new AnalyticsServiceImpl(context);
  }
}
