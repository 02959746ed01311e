/*
 * Groups two nested types for ReqAndLimitsViewModel: BindsModule declares a binds method from the
 * view model to ViewModel, and KeyModule.provide always returns true. Private constructors block
 * instantiation outside this class.
 */
package com.lansara.feature.nhaccount.rewards.reqandlimits;

import androidx.lifecycle.ViewModel;

public final class ReqAndLimitsViewModel_HiltModules {
  private ReqAndLimitsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ReqAndLimitsViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
