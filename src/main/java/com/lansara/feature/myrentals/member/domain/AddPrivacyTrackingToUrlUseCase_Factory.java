/*
 * Supplies AddPrivacyTrackingToUrlUseCase instances, each built around a PrivacySettingsManager
 * taken from a provider at the moment get() is called.
 */
package com.lansara.feature.myrentals.member.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.PrivacySettingsManager;

public final class AddPrivacyTrackingToUrlUseCase_Factory implements Factory<AddPrivacyTrackingToUrlUseCase> {
    private final Provider<PrivacySettingsManager> privacySettingsManagerProvider;

    public AddPrivacyTrackingToUrlUseCase_Factory(Provider<PrivacySettingsManager> privacySettingsManagerProvider) {
        this.privacySettingsManagerProvider = privacySettingsManagerProvider;
    }

    @Override
    public AddPrivacyTrackingToUrlUseCase get() {
        // Returns a new use case on every call; the manager is looked up here rather than in the
        // constructor, so a null provider fails only at this point with a NullPointerException.
        return newInstance(this.privacySettingsManagerProvider.get());
    }

    public static AddPrivacyTrackingToUrlUseCase_Factory create(Provider<PrivacySettingsManager> privacySettingsManagerProvider) {
        return new AddPrivacyTrackingToUrlUseCase_Factory(privacySettingsManagerProvider);
    }

    /**
     * Static path that skips providers entirely, for callers that already hold a manager.
     */
    public static AddPrivacyTrackingToUrlUseCase newInstance(PrivacySettingsManager privacySettingsManager) {
        return new AddPrivacyTrackingToUrlUseCase(privacySettingsManager);
    }
}
