/*
 * Holds PriceBreakdownViewModel's Hilt wiring: BindsModule exposes it as a ViewModel and KeyModule
 * supplies a constant true. Private constructors stop any instantiation.
 */
package com.lansara.feature.exitgate.pricebreakdown.model;

import androidx.lifecycle.ViewModel;

public final class PriceBreakdownViewModel_HiltModules {
  private PriceBreakdownViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PriceBreakdownViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
