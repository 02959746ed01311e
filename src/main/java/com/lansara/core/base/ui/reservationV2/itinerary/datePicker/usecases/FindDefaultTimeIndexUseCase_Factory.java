/*
 * Gives Dagger one shared factory for FindDefaultTimeIndexUseCase, which takes no dependencies,
 * and its get() constructs a new use case each time.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.usecases;

import dagger.internal.Factory;

public final class FindDefaultTimeIndexUseCase_Factory implements Factory<FindDefaultTimeIndexUseCase> {
  @Override
  public FindDefaultTimeIndexUseCase get() {
    return newInstance();
  }

  public static FindDefaultTimeIndexUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FindDefaultTimeIndexUseCase newInstance() {
    return new FindDefaultTimeIndexUseCase();
  }

  /**
   * The instance is created on first access to this holder, so create() returns the same factory
   * every time.
   */
  public static final class InstanceHolder {
    static final FindDefaultTimeIndexUseCase_Factory INSTANCE = new FindDefaultTimeIndexUseCase_Factory();

    private InstanceHolder() {
    }
  }
}
