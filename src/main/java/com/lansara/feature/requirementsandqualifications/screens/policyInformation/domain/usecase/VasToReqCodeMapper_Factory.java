/*
 * Creates VasToReqCodeMapper, which takes no dependencies, through its no-argument constructor.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyInformation.domain.usecase;

import dagger.internal.Factory;

public final class VasToReqCodeMapper_Factory implements Factory<VasToReqCodeMapper> {
  @Override
  public VasToReqCodeMapper get() {
    return newInstance();
  }

  public static VasToReqCodeMapper_Factory create() {
    // Hands back one shared factory from InstanceHolder; each get on it still returns a new
    // mapper.
    return InstanceHolder.INSTANCE;
  }

  public static VasToReqCodeMapper newInstance() {
    return new VasToReqCodeMapper();
  }

  public static final class InstanceHolder {
    static final VasToReqCodeMapper_Factory INSTANCE = new VasToReqCodeMapper_Factory();

    private InstanceHolder() {
    }
  }
}
