/*
 * Supplies InMemoryReservationStorage through the Dagger Factory interface. get and newInstance
 * each construct a fresh storage, while create hands out one shared factory that InstanceHolder
 * builds the first time it is loaded.
 */
package com.lansara.feature.reservationV2.services.reservationStorage.inMemory;

import dagger.internal.Factory;

public final class InMemoryReservationStorage_Factory implements Factory<InMemoryReservationStorage> {
  @Override
  public InMemoryReservationStorage get() {
    return newInstance();
  }

  public static InMemoryReservationStorage_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InMemoryReservationStorage newInstance() {
    return new InMemoryReservationStorage();
  }

  public static final class InstanceHolder {
    static final InMemoryReservationStorage_Factory INSTANCE = new InMemoryReservationStorage_Factory();

    private InstanceHolder() {
    }
  }
}
