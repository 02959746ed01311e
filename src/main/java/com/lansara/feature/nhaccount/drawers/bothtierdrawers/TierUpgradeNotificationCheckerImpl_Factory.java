/*
 * Builds TierUpgradeNotificationCheckerImpl for Dagger from four providers: the new-tier use case,
 * the membership tier repo, the notification debug repo and the app configuration. get asks each
 * provider for a value on every call and hands them to newInstance, so each call creates a new
 * checker. create builds the factory from providers, while newInstance builds a checker from ready
 * values.
 */
package com.lansara.feature.nhaccount.drawers.bothtierdrawers;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.utils.localpushnotifications.NotificationDebugRepo;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.feature.nhaccount.drawers.bothtierdrawers.data.MembershipTierRepo;
import com.lansara.feature.nhaccount.drawers.bothtierdrawers.domain.CheckForNewTierUseCase;

public final class TierUpgradeNotificationCheckerImpl_Factory implements Factory<TierUpgradeNotificationCheckerImpl> {
    private final Provider<AppConfiguration> appConfigurationProvider;
    private final Provider<CheckForNewTierUseCase> checkForNewTierUseCaseProvider;
    private final Provider<MembershipTierRepo> membershipTierRepoProvider;
    private final Provider<NotificationDebugRepo> notificationDebugRepoProvider;

    /**
     * Arguments arrive as use case, tier repo, debug repo, configuration. The fields are declared
     * in another order, so argument position, not field order, decides what the checker receives.
     */
    public TierUpgradeNotificationCheckerImpl_Factory(Provider<CheckForNewTierUseCase> provider, Provider<MembershipTierRepo> provider2, Provider<NotificationDebugRepo> provider3, Provider<AppConfiguration> provider4) {
        this.checkForNewTierUseCaseProvider = provider;
        this.membershipTierRepoProvider = provider2;
        this.notificationDebugRepoProvider = provider3;
        this.appConfigurationProvider = provider4;
    }

    public static TierUpgradeNotificationCheckerImpl_Factory create(Provider<CheckForNewTierUseCase> provider, Provider<MembershipTierRepo> provider2, Provider<NotificationDebugRepo> provider3, Provider<AppConfiguration> provider4) {
        return new TierUpgradeNotificationCheckerImpl_Factory(provider, provider2, provider3, provider4);
    }

    public static TierUpgradeNotificationCheckerImpl newInstance(CheckForNewTierUseCase checkForNewTierUseCase, MembershipTierRepo membershipTierRepo, NotificationDebugRepo notificationDebugRepo, AppConfiguration appConfiguration) {
        return new TierUpgradeNotificationCheckerImpl(checkForNewTierUseCase, membershipTierRepo, notificationDebugRepo, appConfiguration);
    }

    @Override
    public TierUpgradeNotificationCheckerImpl get() {
        // The four get calls run left to right in the order the checker constructor expects. A
        // provider that throws stops the build before any checker exists.
        return newInstance(this.checkForNewTierUseCaseProvider.get(), this.membershipTierRepoProvider.get(), this.notificationDebugRepoProvider.get(), this.appConfigurationProvider.get());
    }
}
