/*
 * Supplies NightlyNotificationScheduler objects to Dagger from a Context provider. Each get call
 * reads the provider and builds a new scheduler, while newInstance constructs one directly from a
 * Context the caller already holds.
 */
package com.lansara.core.base.utils.workers;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.Context;

public final class NightlyNotificationScheduler_Factory implements Factory<NightlyNotificationScheduler> {
  private final Provider<Context> contextProvider;

  public NightlyNotificationScheduler_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NightlyNotificationScheduler get() {
    return newInstance(contextProvider.get());
  }

  public static NightlyNotificationScheduler_Factory create(Provider<Context> contextProvider) {
    return new NightlyNotificationScheduler_Factory(contextProvider);
  }

  public static NightlyNotificationScheduler newInstance(Context context) {
    return new NightlyNotificationScheduler(context);
  }
}
