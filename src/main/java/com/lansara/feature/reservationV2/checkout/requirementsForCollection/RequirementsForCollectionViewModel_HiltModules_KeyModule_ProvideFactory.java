/*
 * Dagger factory for the Boolean from RequirementsForCollectionViewModel_HiltModules.KeyModule,
 * whose provide always returns true. The factory holds no state, so create returns one shared
 * instance kept in InstanceHolder. get and the static provide both delegate to KeyModule.provide.
 */
package com.lansara.feature.reservationV2.checkout.requirementsForCollection;

import dagger.internal.Factory;

public final class RequirementsForCollectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RequirementsForCollectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RequirementsForCollectionViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final RequirementsForCollectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RequirementsForCollectionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
