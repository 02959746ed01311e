/*
 * Gives Dagger the CoroutineScope returned by ApplicationModule.INSTANCE.appScope. The factory
 * itself is a single object from InstanceHolder. get delegates to the static appScope, which calls
 * the module on every call and throws NullPointerException if the module returns null.
 */
package com.lansara.android.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class ApplicationModule_AppScopeFactory implements Factory<CoroutineScope> {

    public static final class InstanceHolder {
        static final ApplicationModule_AppScopeFactory INSTANCE = new ApplicationModule_AppScopeFactory();

        private InstanceHolder() {
        }
    }

    public static ApplicationModule_AppScopeFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CoroutineScope appScope() {
        CoroutineScope scope = ApplicationModule.INSTANCE.appScope();
        Preconditions.checkNotNullFromProvides(scope);
        return scope;
    }

    @Override
    public CoroutineScope get() {
        return appScope();
    }
}
