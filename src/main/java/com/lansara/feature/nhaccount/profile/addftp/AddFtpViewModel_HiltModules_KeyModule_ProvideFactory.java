/*
 * Exposes KeyModule.provide as a Factory of Boolean and shares one instance through a holder
 * class.
 */
package com.lansara.feature.nhaccount.profile.addftp;

import dagger.internal.Factory;

public final class AddFtpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    /**
     * The holder is initialized only on first access, so INSTANCE is created lazily and then
     * reused.
     */
    public static final class InstanceHolder {
        static final AddFtpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddFtpViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static AddFtpViewModel_HiltModules_KeyModule_ProvideFactory create() {
        // Every call returns the same shared instance.
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return AddFtpViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        // Boolean.valueOf(true) returns the cached Boolean.TRUE, so no new object is allocated per
        // call.
        return Boolean.valueOf(provide());
    }
}
