package com.lansara.feature.account.resetcrendentials.dialog;

import La.d_2;

import Ma.a_2;

import android.content.res.Resources;

import com.lansara.core.base.utils.ExternalActivityLauncher;

/**
 * Each get() builds a new ResetCredentialsDialogCreator; nothing is cached here.
 */
public final class ResetCredentialsDialogCreator_Factory implements d_2 {
    private final a_2<ExternalActivityLauncher> externalActivityLauncherProvider;
    private final a_2<Resources> resourcesProvider;

    public ResetCredentialsDialogCreator_Factory(a_2<Resources> provider, a_2<ExternalActivityLauncher> provider2) {
        this.resourcesProvider = provider;
        this.externalActivityLauncherProvider = provider2;
    }

    public static ResetCredentialsDialogCreator_Factory create(a_2<Resources> provider, a_2<ExternalActivityLauncher> provider2) {
        return new ResetCredentialsDialogCreator_Factory(provider, provider2);
    }

    /**
     * Builds the creator from values supplied directly, with no providers involved.
     */
    public static ResetCredentialsDialogCreator newInstance(Resources resources, ExternalActivityLauncher externalActivityLauncher) {
        return new ResetCredentialsDialogCreator(resources, externalActivityLauncher);
    }

    @Override
    public ResetCredentialsDialogCreator get() {
        return newInstance(this.resourcesProvider.get(), this.externalActivityLauncherProvider.get());
    }
}
