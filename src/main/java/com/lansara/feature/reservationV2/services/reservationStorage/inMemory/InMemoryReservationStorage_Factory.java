package com.lansara.feature.reservationV2.services.reservationStorage.inMemory;

import Af.d_2;

public final class InMemoryReservationStorage_Factory implements d_2<InMemoryReservationStorage> {
  @Override
  public InMemoryReservationStorage get() {
    // Each call builds a new storage, so callers of get never share in-memory contents.
    return newInstance();
  }

  public static InMemoryReservationStorage_Factory create() {
    // Holds no state, so one shared factory serves everyone.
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
