package com.lansara.feature.requirementsandqualifications.screens.policyInformation.viewModels;

/**
 * Groups two nested holders for the view model's Hilt wiring. BindsModule declares an abstract
 * bind that takes the Factory, and KeyModule supplies a constant.
 */
public final class PolicyInformationViewModel_HiltModules {
  private PolicyInformationViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract Object bind(PolicyInformationViewModel.Factory factory);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns true on every call.
     */
    public static boolean provide() {
      return true;
    }
  }
}
