/*
 * Supplies the Boolean from KeyModule.provide(), which is always true, boxing it on each get()
 * call. The factory holds no state, so create() returns one instance held in a lazily initialized
 * nested class.
 */
package com.lansara.feature.checkin.paymentmethod;

import dagger.internal.Factory;


public final class PaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    public static final class InstanceHolder {
        private static final PaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static PaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return PaymentMethodsViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }
}
