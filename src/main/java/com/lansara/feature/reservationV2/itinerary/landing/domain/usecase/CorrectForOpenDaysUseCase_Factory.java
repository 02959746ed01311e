/*
 * Supplies CorrectForOpenDaysUseCase objects, which take no constructor arguments, through one
 * shared factory object.
 */
package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase;

import dagger.internal.Factory;

public final class CorrectForOpenDaysUseCase_Factory implements Factory<CorrectForOpenDaysUseCase> {
  @Override
  public CorrectForOpenDaysUseCase get() {
    return newInstance();
  }

  public static CorrectForOpenDaysUseCase_Factory create() {
    // Returns the same holder instance on every call; the JVM creates it once, lazily, the first
    // time InstanceHolder is touched.
    return InstanceHolder.INSTANCE;
  }

  public static CorrectForOpenDaysUseCase newInstance() {
    return new CorrectForOpenDaysUseCase();
  }

  public static final class InstanceHolder {
    static final CorrectForOpenDaysUseCase_Factory INSTANCE = new CorrectForOpenDaysUseCase_Factory();

    private InstanceHolder() {
    }
  }
}
