/*
 * Supplies a RequestFactory that needs no inputs, so one shared factory object serves every
 * request for it. Each get() still calls VehiclesModule anew.
 */
package com.lansara.android.digital.di.dataaccess.network.vehicles;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lansara.android.digital.dataaccess.network.vehicles.requests.RequestFactory;

public final class VehiclesModule_ProvidesRequestFactoryFactory implements Factory<RequestFactory> {
  @Override
  public RequestFactory get() {
    return providesRequestFactory();
  }

  public static VehiclesModule_ProvidesRequestFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RequestFactory providesRequestFactory() {
    return Preconditions.checkNotNullFromProvides(VehiclesModule.INSTANCE.providesRequestFactory());
  }

  /**
   * Class initialization of this holder runs only once, when create() first touches it, so the
   * single factory is built lazily without locking.
   */
  public static final class InstanceHolder {
    private static final VehiclesModule_ProvidesRequestFactoryFactory INSTANCE = new VehiclesModule_ProvidesRequestFactoryFactory();

    private InstanceHolder() {
    }
  }
}
