package com.lansara.android.digital.di;

import Af.d_2;
import Af.h_2;
import Af.i_2;

import android.content.Context;

import q3.F_2;

/**
 * Each get reads a Context from contextProvider and passes it to
 * ApplicationModule.providesWorkManager. Any reuse of the returned instance is up to that method.
 */
public final class ApplicationModule_ProvidesWorkManagerFactory implements d_2<F_2> {
    private final i_2<Context> contextProvider;

    public ApplicationModule_ProvidesWorkManagerFactory(i_2<Context> provider) {
        this.contextProvider = provider;
    }

    public static ApplicationModule_ProvidesWorkManagerFactory create(i_2<Context> provider) {
        return new ApplicationModule_ProvidesWorkManagerFactory(provider);
    }

    public static F_2 providesWorkManager(Context context) {
        F_2 workManager = ApplicationModule.INSTANCE.providesWorkManager(context);
        h_2.b(workManager);
        return workManager;
    }

    @Override
    public F_2 get() {
        return providesWorkManager(this.contextProvider.get());
    }
}
