/*
 * Exposes MemberAccountViewModel_HiltModules.KeyModule.provide() as a Dagger Factory<Boolean>.
 * get() autoboxes the static result, which is always true, and create() returns one shared
 * instance.
 */
package com.lansara.feature.nhaccount.member;

import dagger.internal.Factory;

public final class MemberAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MemberAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MemberAccountViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when the first create() call makes the JVM initialize the nested
     * InstanceHolder class.
     */
    static final MemberAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MemberAccountViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
