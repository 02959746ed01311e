package com.lansara.android.digital.di;

import Af.d_2;
import Af.h_2;
import Af.i_2;

import android.content.Context;

import r.p_2;

/**
 * The Context is pulled from contextProvider at each get. The manager is therefore built from the
 * Context supplied at that call, not one captured when the factory was created.
 */
public final class ApplicationModule_ProvidesBiometricManagerFactory implements d_2<p_2> {
    private final i_2<Context> contextProvider;

    public ApplicationModule_ProvidesBiometricManagerFactory(i_2<Context> provider) {
        this.contextProvider = provider;
    }

    public static ApplicationModule_ProvidesBiometricManagerFactory create(i_2<Context> provider) {
        return new ApplicationModule_ProvidesBiometricManagerFactory(provider);
    }

    public static p_2 providesBiometricManager(Context context) {
        p_2 biometricManager = ApplicationModule.INSTANCE.providesBiometricManager(context);
        h_2.b(biometricManager);
        return biometricManager;
    }

    @Override
    public p_2 get() {
        return providesBiometricManager(this.contextProvider.get());
    }
}
