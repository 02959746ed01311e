/*
 * Supplies the androidx BiometricManager to Dagger, built by ApplicationModule from a Context. get
 * pulls a Context from the stored provider on each call and hands it to the static
 * providesBiometricManager, which calls the module and checks the result before returning it.
 * Calling the static method directly skips the provider.
 */
package com.lansara.android.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.content.Context;

import androidx.biometric.BiometricManager;

public final class ApplicationModule_ProvidesBiometricManagerFactory implements Factory<BiometricManager> {
    private final Provider<Context> contextProvider;

    public ApplicationModule_ProvidesBiometricManagerFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static ApplicationModule_ProvidesBiometricManagerFactory create(Provider<Context> provider) {
        return new ApplicationModule_ProvidesBiometricManagerFactory(provider);
    }

    public static BiometricManager providesBiometricManager(Context context) {
        BiometricManager biometricManager = ApplicationModule.INSTANCE.providesBiometricManager(context);
        // Throws NullPointerException if the module returns null for the given Context.
        Preconditions.checkNotNullFromProvides(biometricManager);
        return biometricManager;
    }

    @Override
    public BiometricManager get() {
        return providesBiometricManager(this.contextProvider.get());
    }
}
