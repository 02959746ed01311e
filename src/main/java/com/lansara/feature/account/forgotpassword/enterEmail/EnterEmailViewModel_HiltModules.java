/*
 * Groups the Hilt module types used to register the enter-email view model factory.
 */
package com.lansara.feature.account.forgotpassword.enterEmail;

public final class EnterEmailViewModel_HiltModules {
  private EnterEmailViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the assisted Factory to an Object so it can be registered under the view model's key.
     */
    public abstract Object bind(EnterEmailViewModel.Factory hiltViewModelFactory);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * A constant true that marks the view model as registered.
     */
    public static boolean provide() {
      return true;
    }
  }
}
