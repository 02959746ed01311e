package com.lansara.android.digital.di;

import Af.d_2;
import Af.h_2;
import Af.i_2;

import android.content.Context;
import android.content.res.Resources;

/**
 * Asks ApplicationModule for Resources built from the Context in appContextProvider on every get.
 * Nothing is cached in this factory.
 */
public final class ApplicationModule_ProvidesResourcesFactory implements d_2<Resources> {
    private final i_2<Context> appContextProvider;

    public ApplicationModule_ProvidesResourcesFactory(i_2<Context> provider) {
        this.appContextProvider = provider;
    }

    public static ApplicationModule_ProvidesResourcesFactory create(i_2<Context> provider) {
        return new ApplicationModule_ProvidesResourcesFactory(provider);
    }

    public static Resources providesResources(Context context) {
        Resources resources = ApplicationModule.INSTANCE.providesResources(context);
        h_2.b(resources);
        return resources;
    }

    @Override
    public Resources get() {
        return providesResources(this.appContextProvider.get());
    }
}
