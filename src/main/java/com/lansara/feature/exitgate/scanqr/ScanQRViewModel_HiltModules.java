/*
 * Holds ScanQRViewModel's Hilt wiring: BindsModule exposes it as a ViewModel and KeyModule returns
 * a constant true.
 */
package com.lansara.feature.exitgate.scanqr;

import androidx.lifecycle.ViewModel;

public final class ScanQRViewModel_HiltModules {
  private ScanQRViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ScanQRViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
