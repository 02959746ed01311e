/*
 * Dagger factory for SetTierUpgradeOverride with the same shape as the other override factories: a
 * single NotificationDebugRepo provider, fetched on each get and passed to the constructor through
 * newInstance.
 */
package com.lansara.feature.debug.debugmenu.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.utils.localpushnotifications.NotificationDebugRepo;

public final class SetTierUpgradeOverride_Factory implements Factory<SetTierUpgradeOverride> {
    private final Provider<NotificationDebugRepo> notificationDebugRepoProvider;

    public SetTierUpgradeOverride_Factory(Provider<NotificationDebugRepo> provider) {
        this.notificationDebugRepoProvider = provider;
    }

    @Override
    public SetTierUpgradeOverride get() {
        return newInstance(this.notificationDebugRepoProvider.get());
    }

    public static SetTierUpgradeOverride_Factory create(Provider<NotificationDebugRepo> provider) {
        return new SetTierUpgradeOverride_Factory(provider);
    }

    /**
     * Passes the repo straight to the constructor, for callers that have already resolved it
     * themselves.
     */
    public static SetTierUpgradeOverride newInstance(NotificationDebugRepo notificationDebugRepo) {
        return new SetTierUpgradeOverride(notificationDebugRepo);
    }
}
