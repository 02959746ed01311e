/*
 * Exposes the view model's key string through the fj.a_2 get() interface. create() always returns
 * the one shared instance from InstanceHolder, and get() delegates to provide(), which reads
 * KeyModule.provide() and rejects a null result.
 */
package com.lansara.android.digital.ui.checkin.login.viewmodel;

import java.util.Objects;

public final class CheckInLoginViewModel_HiltModules_KeyModule_ProvideFactory implements fj.a_2 {
    public static CheckInLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return CheckInLoginViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
    }

    public static String provide() {
        String key = CheckInLoginViewModel_HiltModules.KeyModule.provide();
        Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
        return key;
    }

    @Override
    public String get() {
        return provide();
    }

    /**
     * Under Java class-initialization rules, the shared instance is created only when create()
     * first touches this nested class.
     */
    public static final class InstanceHolder {
        private static final CheckInLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckInLoginViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
