/*
 * A factory whose get boxes KeyModule.provide, which always returns true. A single shared instance
 * comes from the lazily loaded InstanceHolder.
 */
package com.lansara.feature.debug.debugmenu;

import dagger.internal.Factory;

public final class DebugMenuViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    public static final class InstanceHolder {
        /**
         * Created when InstanceHolder is first used, on the first create call. JVM class
         * initialization ensures one instance across threads without locking.
         */
        static final DebugMenuViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DebugMenuViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static DebugMenuViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return DebugMenuViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }
}
