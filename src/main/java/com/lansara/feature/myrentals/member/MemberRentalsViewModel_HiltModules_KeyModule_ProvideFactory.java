/*
 * Supplies the KeyModule boolean to Dagger. create returns one shared instance held by
 * InstanceHolder, and get boxes provide(), which delegates to KeyModule.provide and so yields
 * true.
 */
package com.lansara.feature.myrentals.member;

import dagger.internal.Factory;


public final class MemberRentalsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    /**
     * The nested holder defers creating the singleton until INSTANCE is first read. JVM class
     * initialization runs that creation once, even when several threads call create.
     */
    public static final class InstanceHolder {
        static final MemberRentalsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MemberRentalsViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static MemberRentalsViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return MemberRentalsViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }
}
