/*
 * Dagger factory that builds an AppUpdateManager by handing the Context from its provider to
 * SplashModule.Companion.providesAppUpdateManager, so each get() calls the module method again.
 */
package com.lansara.feature.splash;

import android.content.Context;

import com.google.android.play.core.appupdate.AppUpdateManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SplashModule_Companion_ProvidesAppUpdateManagerFactory implements Factory<AppUpdateManager> {
    private final Provider<Context> contextProvider;

    public SplashModule_Companion_ProvidesAppUpdateManagerFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static SplashModule_Companion_ProvidesAppUpdateManagerFactory create(Provider<Context> provider) {
        return new SplashModule_Companion_ProvidesAppUpdateManagerFactory(provider);
    }

    public static AppUpdateManager providesAppUpdateManager(Context context) {
        AppUpdateManager providesAppUpdateManager = SplashModule.Companion.providesAppUpdateManager(context);
        // Throws a NullPointerException if the module method returns null, because this binding is
        // not allowed to supply null.
        Preconditions.checkNotNullFromProvides(providesAppUpdateManager);
        return providesAppUpdateManager;
    }

    @Override
    public AppUpdateManager get() {
        // Reads the context at call time rather than at construction, so the context binding is
        // resolved only when an update manager is requested.
        return providesAppUpdateManager(this.contextProvider.get());
    }
}
