/*
 * Holds two Hilt module shapes for RequirementsForCollectionViewModel: one binds it as a ViewModel
 * and one supplies a key value.
 */
package com.lansara.feature.reservationV2.checkout.requirementsForCollection;

import androidx.lifecycle.ViewModel;

public final class RequirementsForCollectionViewModel_HiltModules {
  private RequirementsForCollectionViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body: the given instance is exposed under the plain ViewModel type.
     */
    public abstract ViewModel binds(RequirementsForCollectionViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
