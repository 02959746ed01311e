package com.lansara.android.digital.ui.exitgate;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.Context;

/**
 * Each navigator holds the Context it was built with. get() makes a new one every call.
 */
public final class NotificationNavigatorImpl_Factory implements Factory<NotificationNavigatorImpl> {
  private final Provider<Context> contextProvider;

  public NotificationNavigatorImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationNavigatorImpl get() {
    return newInstance(contextProvider.get());
  }

  public static NotificationNavigatorImpl_Factory create(Provider<Context> contextProvider) {
    return new NotificationNavigatorImpl_Factory(contextProvider);
  }

  /**
   * Direct construction path; the caller supplies the Context used by the navigator.
   */
  public static NotificationNavigatorImpl newInstance(Context context) {
    return new NotificationNavigatorImpl(context);
  }
}
