/*
 * Builds ResetCredentialsDialogCreator instances from a Resources provider and an
 * ExternalActivityLauncher provider. get() asks both providers for a value on each call and hands
 * them to newInstance, so every call constructs a new creator. newInstance can also be called
 * directly with values already in hand.
 */
package com.lansara.feature.account.resetcrendentials.dialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.res.Resources;

import com.lansara.core.base.utils.ExternalActivityLauncher;

public final class ResetCredentialsDialogCreator_Factory implements Factory {
    private final Provider<ExternalActivityLauncher> externalActivityLauncherProvider;
    private final Provider<Resources> resourcesProvider;

    /**
     * Resources comes first and the launcher second, matching the constructor argument order used
     * in newInstance.
     */
    public ResetCredentialsDialogCreator_Factory(Provider<Resources> provider, Provider<ExternalActivityLauncher> provider2) {
        this.resourcesProvider = provider;
        this.externalActivityLauncherProvider = provider2;
    }

    public static ResetCredentialsDialogCreator_Factory create(Provider<Resources> provider, Provider<ExternalActivityLauncher> provider2) {
        return new ResetCredentialsDialogCreator_Factory(provider, provider2);
    }

    public static ResetCredentialsDialogCreator newInstance(Resources resources, ExternalActivityLauncher externalActivityLauncher) {
        return new ResetCredentialsDialogCreator(resources, externalActivityLauncher);
    }

    @Override
    public ResetCredentialsDialogCreator get() {
        return newInstance(this.resourcesProvider.get(), this.externalActivityLauncherProvider.get());
    }
}
