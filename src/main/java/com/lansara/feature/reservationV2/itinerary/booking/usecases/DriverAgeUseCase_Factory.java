/*
 * Factory for a dependency-free use case: create returns one shared factory, yet each get builds a
 * new DriverAgeUseCase.
 */
package com.lansara.feature.reservationV2.itinerary.booking.usecases;

import dagger.internal.Factory;

public final class DriverAgeUseCase_Factory implements Factory<DriverAgeUseCase> {
  @Override
  public DriverAgeUseCase get() {
    return newInstance();
  }

  public static DriverAgeUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DriverAgeUseCase newInstance() {
    return new DriverAgeUseCase();
  }

  /**
   * The shared factory is created once, when create first reads INSTANCE and Java initializes this
   * holder.
   */
  public static final class InstanceHolder {
    static final DriverAgeUseCase_Factory INSTANCE = new DriverAgeUseCase_Factory();

    private InstanceHolder() {}
  }
}
