/*
 * Supplies GetReservationDetailsUseCase instances with no dependencies. Because the factory holds
 * no state, create hands out one shared factory instance instead of allocating a new one.
 */
package com.lansara.domain.reservation.upcoming;

import dagger.internal.Factory;

public final class GetReservationDetailsUseCase_Factory implements Factory<GetReservationDetailsUseCase> {
  @Override
  public GetReservationDetailsUseCase get() {
    return newInstance();
  }

  public static GetReservationDetailsUseCase_Factory create() {
    // The holder class is initialized only when INSTANCE is first read here, so the shared factory
    // is created lazily and, under JVM class-initialization rules, exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static GetReservationDetailsUseCase newInstance() {
    return new GetReservationDetailsUseCase();
  }

  public static final class InstanceHolder {
    static final GetReservationDetailsUseCase_Factory INSTANCE = new GetReservationDetailsUseCase_Factory();

    private InstanceHolder() {}
  }
}
