/*
 * Supplies StoplightUrlParserImpl objects through Dagger's Factory interface, holding a provider
 * for the MockServiceUrlMatcherConfiguration the parser is built with. The configuration is looked
 * up only when get runs, not when the factory is created.
 */
package com.lansara.android.digital.dataaccess.network.interceptors.stoptlight;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.android.digital.dataaccess.network.interceptors.stoptlight.models.MockServiceUrlMatcherConfiguration;

public final class StoplightUrlParserImpl_Factory implements Factory<StoplightUrlParserImpl> {
    private final Provider<MockServiceUrlMatcherConfiguration> configurationProvider;

    public StoplightUrlParserImpl_Factory(Provider<MockServiceUrlMatcherConfiguration> configurationProvider) {
        this.configurationProvider = configurationProvider;
    }

    /**
     * Every call builds a new parser via newInstance, even if the configuration provider hands
     * back the same object each time.
     */
    @Override
    public StoplightUrlParserImpl get() {
        return newInstance(configurationProvider.get());
    }

    public static StoplightUrlParserImpl_Factory create(Provider<MockServiceUrlMatcherConfiguration> configurationProvider) {
        return new StoplightUrlParserImpl_Factory(configurationProvider);
    }

    public static StoplightUrlParserImpl newInstance(MockServiceUrlMatcherConfiguration configuration) {
        return new StoplightUrlParserImpl(configuration);
    }
}
