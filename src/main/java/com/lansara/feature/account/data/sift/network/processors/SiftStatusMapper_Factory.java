/*
 * Supplies SiftStatusMapper to Dagger. create returns one shared factory, which the nested
 * InstanceHolder builds on first use, while get and newInstance build a new mapper on every call.
 */
package com.lansara.feature.account.data.sift.network.processors;

import dagger.internal.Factory;

public final class SiftStatusMapper_Factory implements Factory {
  @Override
  public SiftStatusMapper get() {
    return newInstance();
  }

  public static SiftStatusMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SiftStatusMapper newInstance() {
    return new SiftStatusMapper();
  }

  public static final class InstanceHolder {
    private static final SiftStatusMapper_Factory INSTANCE = new SiftStatusMapper_Factory();

    private InstanceHolder() {
    }
  }
}
