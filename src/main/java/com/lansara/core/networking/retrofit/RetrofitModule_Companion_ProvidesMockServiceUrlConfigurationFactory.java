/*
 * Dagger factory with no dependencies that returns the MockServiceUrlMatcherConfiguration from
 * RetrofitModule.Companion.providesMockServiceUrlConfiguration. Because it needs no providers,
 * create hands out one shared factory instead of building new ones.
 */
package com.lansara.core.networking.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lansara.core.networking.retrofit.interceptors.mock.MockServiceUrlMatcherConfiguration;

public final class RetrofitModule_Companion_ProvidesMockServiceUrlConfigurationFactory implements Factory<MockServiceUrlMatcherConfiguration> {

    /**
     * The JVM runs this holder's initializer once, on first use by create, so every caller gets
     * the same INSTANCE.
     */
    public static final class InstanceHolder {
        static final RetrofitModule_Companion_ProvidesMockServiceUrlConfigurationFactory INSTANCE = new RetrofitModule_Companion_ProvidesMockServiceUrlConfigurationFactory();

        private InstanceHolder() {
        }
    }

    public static RetrofitModule_Companion_ProvidesMockServiceUrlConfigurationFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static MockServiceUrlMatcherConfiguration providesMockServiceUrlConfiguration() {
        MockServiceUrlMatcherConfiguration providesMockServiceUrlConfiguration = RetrofitModule.Companion.providesMockServiceUrlConfiguration();
        Preconditions.checkNotNullFromProvides(providesMockServiceUrlConfiguration);
        return providesMockServiceUrlConfiguration;
    }

    @Override
    public MockServiceUrlMatcherConfiguration get() {
        // Calls the module on every request; the shared factory holds no configuration.
        return providesMockServiceUrlConfiguration();
    }
}
