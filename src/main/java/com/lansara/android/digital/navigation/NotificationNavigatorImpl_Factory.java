/*
 * Creates NotificationNavigatorImpl objects from a Context that is read from its provider on each
 * get(), building a new navigator every time.
 */
package com.lansara.android.digital.navigation;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.Context;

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

  public static NotificationNavigatorImpl newInstance(Context context) {
    // Takes an already resolved Context, so it can build the navigator without a provider.
    return new NotificationNavigatorImpl(context);
  }
}
