/*
 * Gives Dagger one shared factory that needs no dependencies, and its get() builds a new
 * DateTimeWrapper on each call.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.timeutils;

import dagger.internal.Factory;

public final class DateTimeWrapper_Factory implements Factory<DateTimeWrapper> {
  @Override
  public DateTimeWrapper get() {
    return newInstance();
  }

  public static DateTimeWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateTimeWrapper newInstance() {
    return new DateTimeWrapper();
  }

  /**
   * The JVM initializes this holder on first access, so create() always returns this single
   * instance.
   */
  public static final class InstanceHolder {
    static final DateTimeWrapper_Factory INSTANCE = new DateTimeWrapper_Factory();

    private InstanceHolder() {
    }
  }
}
