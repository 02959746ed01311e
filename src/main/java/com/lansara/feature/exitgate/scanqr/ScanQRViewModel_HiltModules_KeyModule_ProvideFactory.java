/*
 * Exposes ScanQRViewModel_HiltModules.KeyModule.provide as a Dagger Factory of Boolean that always
 * yields true. Having no state, it is handed out by create as one shared instance from
 * InstanceHolder.
 */
package com.lansara.feature.exitgate.scanqr;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ScanQRViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ScanQRViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ScanQRViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Created on the holder's first use, so the instance is not built until create is called.
     */
    private static final ScanQRViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScanQRViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
