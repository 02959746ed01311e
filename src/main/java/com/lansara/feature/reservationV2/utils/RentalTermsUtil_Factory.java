/*
 * Produces RentalTermsUtil objects, which need no dependencies, and builds a new one on each
 * get().
 */
package com.lansara.feature.reservationV2.utils;

import dagger.internal.Factory;

public final class RentalTermsUtil_Factory implements Factory<RentalTermsUtil> {
  @Override
  public RentalTermsUtil get() {
    return newInstance();
  }

  public static RentalTermsUtil_Factory create() {
    // Every call returns one shared factory, created when InstanceHolder first loads.
    return InstanceHolder.INSTANCE;
  }

  public static RentalTermsUtil newInstance() {
    return new RentalTermsUtil();
  }

  public static final class InstanceHolder {
    private static final RentalTermsUtil_Factory INSTANCE = new RentalTermsUtil_Factory();

    private InstanceHolder() {}
  }
}
