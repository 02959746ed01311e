/*
 * Supplies SetBirthdayOverrideToToday to Dagger: the stored NotificationDebugRepo provider is read
 * once per get call and handed to newInstance, so each request yields a separate use case holding
 * whatever repo the provider returns.
 */
package com.lansara.feature.debug.debugmenu.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.utils.localpushnotifications.NotificationDebugRepo;

public final class SetBirthdayOverrideToToday_Factory implements Factory<SetBirthdayOverrideToToday> {
    private final Provider<NotificationDebugRepo> notificationDebugRepoProvider;

    public SetBirthdayOverrideToToday_Factory(Provider<NotificationDebugRepo> provider) {
        this.notificationDebugRepoProvider = provider;
    }

    @Override
    public SetBirthdayOverrideToToday get() {
        return newInstance(this.notificationDebugRepoProvider.get());
    }

    /**
     * Static entry point used in place of the constructor; it only wraps the provider and resolves
     * nothing until get runs.
     */
    public static SetBirthdayOverrideToToday_Factory create(Provider<NotificationDebugRepo> provider) {
        return new SetBirthdayOverrideToToday_Factory(provider);
    }

    public static SetBirthdayOverrideToToday newInstance(NotificationDebugRepo notificationDebugRepo) {
        return new SetBirthdayOverrideToToday(notificationDebugRepo);
    }
}
