/*
 * Supplies Android Resources to Dagger by handing a Context to
 * ApplicationModule.providesResources. get pulls the Context from appContextProvider on each call.
 * The static providesResources performs the module call and the null check by itself, so it can
 * also be used without the provider.
 */
package com.lansara.android.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.content.Context;
import android.content.res.Resources;

public final class ApplicationModule_ProvidesResourcesFactory implements Factory<Resources> {
    private final Provider<Context> appContextProvider;

    public ApplicationModule_ProvidesResourcesFactory(Provider<Context> provider) {
        this.appContextProvider = provider;
    }

    public static ApplicationModule_ProvidesResourcesFactory create(Provider<Context> provider) {
        return new ApplicationModule_ProvidesResourcesFactory(provider);
    }

    public static Resources providesResources(Context context) {
        Resources resources = ApplicationModule.INSTANCE.providesResources(context);
        // Throws NullPointerException when the module yields null Resources.
        Preconditions.checkNotNullFromProvides(resources);
        return resources;
    }

    @Override
    public Resources get() {
        return providesResources(this.appContextProvider.get());
    }
}
