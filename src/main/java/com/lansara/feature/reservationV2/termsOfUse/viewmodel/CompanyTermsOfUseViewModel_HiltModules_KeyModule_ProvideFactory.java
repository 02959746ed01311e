/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean. create hands back one shared instance
 * kept in InstanceHolder, which the JVM initialises once on first access, so no locking is needed.
 */
package com.lansara.feature.reservationV2.termsOfUse.viewmodel;

import dagger.internal.Factory;

public final class CompanyTermsOfUseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CompanyTermsOfUseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CompanyTermsOfUseViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final CompanyTermsOfUseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompanyTermsOfUseViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
