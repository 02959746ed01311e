/*
 * Supplies the Play Core AppUpdateManager by taking a Context from its single provider and passing
 * it to CoreModule.INSTANCE. The call fails fast if the module returns null.
 */
package com.lansara.core.base.di.module;

import dagger.internal.Factory;

import dagger.internal.Provider;

import android.content.Context;

import com.google.android.play.core.appupdate.AppUpdateManager;

import dagger.internal.Preconditions;

public final class CoreModule_ProvidesAppUpdateManagerFactory implements Factory {
    private final Provider<Context> contextProvider;

    public CoreModule_ProvidesAppUpdateManagerFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static CoreModule_ProvidesAppUpdateManagerFactory create(Provider<Context> provider) {
        return new CoreModule_ProvidesAppUpdateManagerFactory(provider);
    }

    @Override // Ma.Provider
    public AppUpdateManager get() {
        // The Context is fetched again on each get, and this factory keeps no instance between
        // calls. Any reuse of one AppUpdateManager therefore depends on the provider and the
        // module.
        return providesAppUpdateManager(this.contextProvider.get());
    }

    /**
     * The module result passes through Preconditions.c before return, the same as the other module-backed
     * factories.
     */
    public static AppUpdateManager providesAppUpdateManager(Context context) {
        AppUpdateManager providesAppUpdateManager = CoreModule.INSTANCE.providesAppUpdateManager(context);
        Preconditions.checkNotNullFromProvides(providesAppUpdateManager);
        return providesAppUpdateManager;
    }
}
