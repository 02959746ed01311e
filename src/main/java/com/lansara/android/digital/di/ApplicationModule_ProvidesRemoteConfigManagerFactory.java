/*
 * Supplies the RemoteConfigManager from ApplicationModule.INSTANCE through a stateless Dagger
 * Factory, shared as one lazily created instance that create() returns.
 */
package com.lansara.android.digital.di;

import com.lansara.core.base.managers.remoteconfig.RemoteConfigManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesRemoteConfigManagerFactory implements Factory<RemoteConfigManager> {

    /**
     * The holder delays building the shared factory until create() first reads INSTANCE, and JVM
     * class initialization makes that happen once.
     */
    public static final class InstanceHolder {
        private static final ApplicationModule_ProvidesRemoteConfigManagerFactory INSTANCE = new ApplicationModule_ProvidesRemoteConfigManagerFactory();

        private InstanceHolder() {
        }
    }

    public static ApplicationModule_ProvidesRemoteConfigManagerFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RemoteConfigManager providesRemoteConfigManager() {
        RemoteConfigManager manager = ApplicationModule.INSTANCE.providesRemoteConfigManager();
        // Throws if the module method returns null, so get() never hands a null manager to what
        // depends on it.
        Preconditions.checkNotNullFromProvides(manager);
        return manager;
    }

    @Override
    public RemoteConfigManager get() {
        return providesRemoteConfigManager();
    }
}
