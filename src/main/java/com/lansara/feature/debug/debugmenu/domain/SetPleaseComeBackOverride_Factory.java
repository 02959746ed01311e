/*
 * Creates SetPleaseComeBackOverride objects for Dagger from one NotificationDebugRepo provider;
 * create only stores the provider, and the repo is fetched on each get, which builds a new
 * instance through newInstance.
 */
package com.lansara.feature.debug.debugmenu.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.utils.localpushnotifications.NotificationDebugRepo;

public final class SetPleaseComeBackOverride_Factory implements Factory<SetPleaseComeBackOverride> {
    private final Provider<NotificationDebugRepo> notificationDebugRepoProvider;

    public SetPleaseComeBackOverride_Factory(Provider<NotificationDebugRepo> provider) {
        this.notificationDebugRepoProvider = provider;
    }

    @Override
    public SetPleaseComeBackOverride get() {
        // Resolving the provider here rather than in the constructor puts off getting the repo
        // until the use case is first requested.
        return newInstance(this.notificationDebugRepoProvider.get());
    }

    public static SetPleaseComeBackOverride_Factory create(Provider<NotificationDebugRepo> provider) {
        return new SetPleaseComeBackOverride_Factory(provider);
    }

    public static SetPleaseComeBackOverride newInstance(NotificationDebugRepo notificationDebugRepo) {
        return new SetPleaseComeBackOverride(notificationDebugRepo);
    }
}
