package com.lansara.android.digital.di.config;

import com.lansara.android.digital.config.AppConfigurationImpl;
import com.lansara.core.base.config.AppConfiguration;

import dagger.Binds;
import dagger.Module;

/**
 * Dagger module binding the app configuration to its implementation.
 */
@Module
public interface ConfigModule {

    /**
     * Every injection of AppConfiguration receives AppConfigurationImpl, which Dagger must be able
     * to construct.
     */
    @Binds
    AppConfiguration bindsAppConfiguration(AppConfigurationImpl impl);
}
