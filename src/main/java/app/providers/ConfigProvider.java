/*
 * Factory that always returns PrefConfig.DEFAULT after a non-null check; its nested holder keeps
 * one shared instance.
 */
package app.providers;

import Af.Factory;
import Af.Preconditions;
import pc.PrefConfig;

public final class ConfigProvider implements Factory {
    @Override
    public final Object get() {
        PrefConfig prefConfig = PrefConfig.DEFAULT;
        Preconditions.checkNotNull(prefConfig);
        return prefConfig;
    }

    /**
     * INSTANCE is created when this holder class is first initialized, not when ConfigProvider
     * loads.
     */
    public static final class ConfigProviderHolder {
        public static final ConfigProvider INSTANCE = new ConfigProvider();
    }
}
