/*
 * Dagger factory for the key module's boolean. create() hands out one shared instance, and get()
 * boxes the result of KeyModule.provide, which is always true.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.viewModels;

import dagger.internal.Factory;

public final class SelectDiscountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    /**
     * The holder class is initialised only on first access to INSTANCE, so the single instance is
     * built lazily and once, under Java's class-initialisation locking.
     */
    public static final class InstanceHolder {
        static final SelectDiscountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectDiscountViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static SelectDiscountViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return SelectDiscountViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }
}
