/*
 * Dagger factory for SetAbandonedCartOverride, whose only dependency is a NotificationDebugRepo:
 * get resolves the provider and passes the result to newInstance, which calls the constructor, so
 * every get builds a new use case.
 */
package com.lansara.feature.debug.debugmenu.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.utils.localpushnotifications.NotificationDebugRepo;

public final class SetAbandonedCartOverride_Factory implements Factory<SetAbandonedCartOverride> {
    private final Provider<NotificationDebugRepo> notificationDebugRepoProvider;

    public SetAbandonedCartOverride_Factory(Provider<NotificationDebugRepo> provider) {
        this.notificationDebugRepoProvider = provider;
    }

    @Override
    public SetAbandonedCartOverride get() {
        return newInstance(this.notificationDebugRepoProvider.get());
    }

    public static SetAbandonedCartOverride_Factory create(Provider<NotificationDebugRepo> provider) {
        return new SetAbandonedCartOverride_Factory(provider);
    }

    /**
     * Lets callers that already hold a repo build the use case without going through a provider.
     */
    public static SetAbandonedCartOverride newInstance(NotificationDebugRepo notificationDebugRepo) {
        return new SetAbandonedCartOverride(notificationDebugRepo);
    }
}
