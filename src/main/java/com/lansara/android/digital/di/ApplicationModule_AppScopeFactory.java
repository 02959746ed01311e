package com.lansara.android.digital.di;

import Af.d_2;
import Af.h_2;

import sh.E_2;

/**
 * A single shared factory. Each get asks ApplicationModule.INSTANCE.appScope again rather than
 * holding the scope itself.
 */
public final class ApplicationModule_AppScopeFactory implements d_2<E_2> {

    public static final class InstanceHolder {
        static final ApplicationModule_AppScopeFactory INSTANCE = new ApplicationModule_AppScopeFactory();

        private InstanceHolder() {
        }
    }

    public static ApplicationModule_AppScopeFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static E_2 appScope() {
        E_2 scope = ApplicationModule.INSTANCE.appScope();
        h_2.b(scope);
        return scope;
    }

    @Override
    public E_2 get() {
        return appScope();
    }
}
