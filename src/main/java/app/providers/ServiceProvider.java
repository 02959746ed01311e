/*
 * Factory returning ServiceLocator.instance after a non-null check, with one shared instance in
 * its nested holder.
 */
package app.providers;

import Ah.ConfigSource;
import Af.Factory;
import Af.Preconditions;
import sh.ConfigRegistry;
import sh.ServiceDescriptor;
import yh.ServiceLocator;

public final class ServiceProvider implements Factory {
    @Override
    public final Object get() {
        // Reading ConfigRegistry.instance initializes ConfigRegistry, if needed, before
        // ServiceLocator.instance is read.
        ConfigSource configSource = ConfigRegistry.instance;
        ServiceDescriptor serviceDescriptor = ServiceLocator.instance;
        Preconditions.checkNotNull(serviceDescriptor);
        return serviceDescriptor;
    }

    public static final class ServiceProviderHolder {
        public static final ServiceProvider INSTANCE = new ServiceProvider();
    }
}
