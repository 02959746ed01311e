/*
 * Makes a new CardExpiresBeforeDropOffUseCase, which takes no arguments, on each get(). create
 * returns the one factory held in InstanceHolder, since a factory with no fields has nothing to
 * vary.
 */
package com.lansara.feature.reservationV2.domain.usecase;

import dagger.internal.Factory;

public final class CardExpiresBeforeDropOffUseCase_Factory implements Factory<CardExpiresBeforeDropOffUseCase> {
  @Override
  public CardExpiresBeforeDropOffUseCase get() {
    return newInstance();
  }

  public static CardExpiresBeforeDropOffUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardExpiresBeforeDropOffUseCase newInstance() {
    return new CardExpiresBeforeDropOffUseCase();
  }

  public static final class InstanceHolder {
    static final CardExpiresBeforeDropOffUseCase_Factory INSTANCE = new CardExpiresBeforeDropOffUseCase_Factory();

    private InstanceHolder() {
    }
  }
}
