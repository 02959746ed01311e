/*
 * Builds DebugButtonAdder instances for Dagger, taking an AppConfiguration from the provider on
 * each get call.
 */
package com.lansara.feature.debug;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.config.AppConfiguration;

public final class DebugButtonAdder_Factory implements Factory<DebugButtonAdder> {
    private final Provider<AppConfiguration> appConfigurationProvider;

    public DebugButtonAdder_Factory(Provider<AppConfiguration> appConfigurationProvider) {
        this.appConfigurationProvider = appConfigurationProvider;
    }

    /**
     * create only wraps the provider; nothing is resolved until get runs.
     */
    public static DebugButtonAdder_Factory create(Provider<AppConfiguration> appConfigurationProvider) {
        return new DebugButtonAdder_Factory(appConfigurationProvider);
    }

    /**
     * A static path for callers that already hold an AppConfiguration; get delegates here, so both
     * routes construct the same way.
     */
    public static DebugButtonAdder newInstance(AppConfiguration appConfiguration) {
        return new DebugButtonAdder(appConfiguration);
    }

    @Override
    public DebugButtonAdder get() {
        return newInstance(this.appConfigurationProvider.get());
    }
}
