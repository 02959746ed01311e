/*
 * Dagger factory for the KeyModule's Boolean: create hands back one shared instance held in
 * InstanceHolder, and get boxes the true returned by KeyModule.provide.
 */
package com.lansara.feature.nhaccount.communicationprefs;

import dagger.internal.Factory;

public final class CommunicationPrefsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    public static final class InstanceHolder {
        /**
         * Created when InstanceHolder is first used, which the JVM does only once, so every create
         * call returns this same object.
         */
        static final CommunicationPrefsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommunicationPrefsViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static CommunicationPrefsViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return CommunicationPrefsViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }
}
