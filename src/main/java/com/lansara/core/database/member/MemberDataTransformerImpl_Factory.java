package com.lansara.core.database.member;

import Af.d_2;

/**
 * create always returns the same lazily held factory, but get builds a new
 * MemberDataTransformerImpl on every call.
 */
public final class MemberDataTransformerImpl_Factory implements d_2<MemberDataTransformerImpl> {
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

  public static final class InstanceHolder {
    static final MemberDataTransformerImpl_Factory INSTANCE = new MemberDataTransformerImpl_Factory();

    private InstanceHolder() {}
  }
}
