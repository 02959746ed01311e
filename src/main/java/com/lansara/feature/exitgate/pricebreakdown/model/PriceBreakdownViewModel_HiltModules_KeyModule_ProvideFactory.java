/*
 * Exposes KeyModule.provide from PriceBreakdownViewModel_HiltModules as a Dagger Factory of
 * Boolean that always yields true. The factory holds no state, so create hands out the one
 * instance kept in InstanceHolder.
 */
package com.lansara.feature.exitgate.pricebreakdown.model;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PriceBreakdownViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive true into a Boolean to meet the Factory type.
    return provide();
  }

  public static PriceBreakdownViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PriceBreakdownViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes the holder class on first use, so the shared instance is built only when
     * create is first called.
     */
    private static final PriceBreakdownViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PriceBreakdownViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
