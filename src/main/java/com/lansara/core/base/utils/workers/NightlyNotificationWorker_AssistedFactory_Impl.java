/*
 * Implements the nightly worker's assisted factory by handing the run-time Context and
 * WorkerParameters to NightlyNotificationWorker_Factory, which adds its injected services. Each
 * static helper wraps a single Impl around the given delegate, so every worker created through the
 * returned provider goes through that same delegate and its providers.
 */
package com.lansara.core.base.utils.workers;

import dagger.internal.Provider;
import dagger.internal.InstanceFactory;


import android.content.Context;

import androidx.work.WorkerParameters;

public final class NightlyNotificationWorker_AssistedFactory_Impl implements NightlyNotificationWorker_AssistedFactory {
  private final NightlyNotificationWorker_Factory delegateFactory;

  public NightlyNotificationWorker_AssistedFactory_Impl(NightlyNotificationWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NightlyNotificationWorker create(Context context, WorkerParameters params) {
    // Returns a new worker on every call, since the delegate constructs one each time; nothing is
    // kept here.
    return delegateFactory.get(context, params);
  }

  /**
   * Both static methods wrap a new Impl with InstanceFactory.a. They differ only in the declared return type.
   */
  public static Provider<NightlyNotificationWorker_AssistedFactory> create(
      NightlyNotificationWorker_Factory delegateFactory) {
    return InstanceFactory.create(new NightlyNotificationWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static Provider<NightlyNotificationWorker_AssistedFactory> createFactoryProvider(
      NightlyNotificationWorker_Factory delegateFactory) {
    return InstanceFactory.create(new NightlyNotificationWorker_AssistedFactory_Impl(delegateFactory));
  }
}
