/*
 * Dagger factory for ForgotPasswordNavigator. Each get() reads the current activity, external
 * activity launcher and resources from their three providers and hands them to newInstance.
 * newInstance calls the navigator constructor with the arguments in that same order. create and
 * newInstance let generated components build the factory or the navigator without the providers.
 */
package com.lansara.feature.account.forgotpassword;

import android.content.res.Resources;

import androidx.fragment.app.FragmentActivity;

import com.lansara.core.base.utils.ExternalActivityLauncher;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ForgotPasswordNavigator_Factory implements Factory<ForgotPasswordNavigator> {
    private final Provider<FragmentActivity> activityProvider;
    private final Provider<ExternalActivityLauncher> externalActivityLauncherProvider;
    private final Provider<Resources> resourcesProvider;

    public ForgotPasswordNavigator_Factory(Provider<FragmentActivity> provider, Provider<ExternalActivityLauncher> provider2, Provider<Resources> provider3) {
        this.activityProvider = provider;
        this.externalActivityLauncherProvider = provider2;
        this.resourcesProvider = provider3;
    }

    @Override
    public ForgotPasswordNavigator get() {
        // Providers are queried on each call, so every get() builds a new navigator.
        return newInstance(this.activityProvider.get(), this.externalActivityLauncherProvider.get(), this.resourcesProvider.get());
    }

    public static ForgotPasswordNavigator_Factory create(Provider<FragmentActivity> provider, Provider<ExternalActivityLauncher> provider2, Provider<Resources> provider3) {
        return new ForgotPasswordNavigator_Factory(provider, provider2, provider3);
    }

    public static ForgotPasswordNavigator newInstance(FragmentActivity activity, ExternalActivityLauncher externalActivityLauncher, Resources resources) {
        return new ForgotPasswordNavigator(activity, externalActivityLauncher, resources);
    }
}
