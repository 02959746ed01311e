/*
 * Factory returning DefaultConfig.DEFAULT after a Preconditions non-null check; the nested holder
 * carries one shared instance.
 */
package app.providers;

import Af.Factory;
import Af.Preconditions;
import Ah.ConfigSource;
import Ah.DefaultConfig;
import sh.ConfigRegistry;

public final class DefaultConfigProvider implements Factory {
    @Override
    public final Object get() {
        // Reading ConfigRegistry.instance initializes ConfigRegistry, if needed, before
        // DefaultConfig.DEFAULT is read.
        ConfigSource configSource = ConfigRegistry.instance;
        DefaultConfig defaultConfig = DefaultConfig.DEFAULT;
        Preconditions.checkNotNull(defaultConfig);
        return defaultConfig;
    }

    public static final class DefaultConfigProviderHolder {
        public static final DefaultConfigProvider INSTANCE = new DefaultConfigProvider();
    }
}
