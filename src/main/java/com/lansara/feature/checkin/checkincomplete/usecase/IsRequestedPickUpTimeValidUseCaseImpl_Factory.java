/*
 * Supplies IsRequestedPickUpTimeValidUseCaseImpl objects, which need no dependencies, through one
 * shared factory instance kept in a nested holder class.
 */
package com.lansara.feature.checkin.checkincomplete.usecase;

import dagger.internal.Factory;


public final class IsRequestedPickUpTimeValidUseCaseImpl_Factory implements Factory {
  @Override
  public IsRequestedPickUpTimeValidUseCaseImpl get() {
    return newInstance();
  }

  public static IsRequestedPickUpTimeValidUseCaseImpl_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static IsRequestedPickUpTimeValidUseCaseImpl newInstance() {
    return new IsRequestedPickUpTimeValidUseCaseImpl();
  }

  public static final class InstanceHolder {
    /**
     * The JVM sets this field once, when InstanceHolder is first used, so every call to create
     * returns this same factory.
     */
    private static final IsRequestedPickUpTimeValidUseCaseImpl_Factory INSTANCE = new IsRequestedPickUpTimeValidUseCaseImpl_Factory();

    private InstanceHolder() {}

    public static IsRequestedPickUpTimeValidUseCaseImpl_Factory getInstance() {
      return INSTANCE;
    }
  }
}
