/*
 * Adapts AbandonedCartNotificationWorker_Factory to the assisted-factory interface, so the
 * arguments WorkManager supplies at run time meet the injected services in one place. create
 * forwards the Context and WorkerParameters to the delegate, which reads the remaining services
 * from its providers and builds a new worker on every call.
 */
package com.lansara.core.base.utils.workers;

import dagger.internal.Provider;
import dagger.internal.InstanceFactory;


import android.content.Context;

import androidx.work.WorkerParameters;

public final class AbandonedCartNotificationWorker_AssistedFactory_Impl implements AbandonedCartNotificationWorker_AssistedFactory {
  private final AbandonedCartNotificationWorker_Factory delegateFactory;

  public AbandonedCartNotificationWorker_AssistedFactory_Impl(
      AbandonedCartNotificationWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AbandonedCartNotificationWorker create(Context context, WorkerParameters params) {
    // Nothing is checked or cached here. The delegate reads its providers on each call, so the
    // worker receives whatever those bindings return at that moment.
    return delegateFactory.get(context, params);
  }

  /**
   * Both static methods wrap a new Impl with InstanceFactory.a. They differ only in the declared return type.
   */
  public static Provider<AbandonedCartNotificationWorker_AssistedFactory> create(
      AbandonedCartNotificationWorker_Factory delegateFactory) {
    return InstanceFactory.create(new AbandonedCartNotificationWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static Provider<AbandonedCartNotificationWorker_AssistedFactory> createFactoryProvider(
      AbandonedCartNotificationWorker_Factory delegateFactory) {
    return InstanceFactory.create(new AbandonedCartNotificationWorker_AssistedFactory_Impl(delegateFactory));
  }
}
