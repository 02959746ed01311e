/*
 * Dagger factory that builds a new MemberDataTransformerImpl on each get, with no dependencies;
 * create returns one shared factory held in InstanceHolder.
 */
package com.lansara.core.database.member;

import dagger.internal.Factory;

public final class MemberDataTransformerImpl_Factory implements Factory<MemberDataTransformerImpl> {
  @Override
  public MemberDataTransformerImpl get() {
    return newInstance();
  }

  public static MemberDataTransformerImpl_Factory create() {
    return MemberDataTransformerImpl_Factory.InstanceHolder.INSTANCE;
  }

  public static MemberDataTransformerImpl newInstance() {
    return new MemberDataTransformerImpl();
  }

  /**
   * The JVM initializes this holder only when create first touches it, so the single factory is
   * made lazily.
   */
  public static final class InstanceHolder {
    static final MemberDataTransformerImpl_Factory INSTANCE = new MemberDataTransformerImpl_Factory();

    private InstanceHolder() {}
  }
}
