/*
 * Provides ReservationRepositoryImpl objects, which need no dependencies, through one shared
 * factory object. create hands out the single factory held by InstanceHolder, whose static field
 * the JVM initialises on first use. get still builds a new repository on each call.
 */
package com.lansara.feature.checkin.data;

import dagger.internal.Factory;

public final class ReservationRepositoryImpl_Factory implements Factory<ReservationRepositoryImpl> {
  @Override
  public ReservationRepositoryImpl get() {
    return newInstance();
  }

  public static ReservationRepositoryImpl_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ReservationRepositoryImpl newInstance() {
    return new ReservationRepositoryImpl();
  }

  public static final class InstanceHolder {
    private static final ReservationRepositoryImpl_Factory INSTANCE = new ReservationRepositoryImpl_Factory();

    private InstanceHolder() {
    }

    public static ReservationRepositoryImpl_Factory getInstance() {
      return INSTANCE;
    }
  }
}
