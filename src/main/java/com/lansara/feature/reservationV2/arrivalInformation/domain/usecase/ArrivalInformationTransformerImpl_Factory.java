/*
 * Dagger factory for the transformer. It has no dependencies, so one shared factory object is kept
 * in a holder class, while get and newInstance build a new transformer on each call.
 */
package com.lansara.feature.reservationV2.arrivalInformation.domain.usecase;

import dagger.internal.Factory;

public final class ArrivalInformationTransformerImpl_Factory implements Factory {
  @Override
  public ArrivalInformationTransformerImpl get() {
    return newInstance();
  }

  public static ArrivalInformationTransformerImpl_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ArrivalInformationTransformerImpl newInstance() {
    return new ArrivalInformationTransformerImpl();
  }

  /**
   * The holder class is loaded only on the first getInstance call, which gives one lazily created
   * factory without explicit locking.
   */
  public static final class InstanceHolder {
    private static final ArrivalInformationTransformerImpl_Factory INSTANCE = new ArrivalInformationTransformerImpl_Factory();

    private InstanceHolder() {
    }

    public static ArrivalInformationTransformerImpl_Factory getInstance() {
      return INSTANCE;
    }
  }
}
