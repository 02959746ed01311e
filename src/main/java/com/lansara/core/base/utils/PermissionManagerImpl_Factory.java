/*
 * Binds the four dependencies of PermissionManagerImpl so that the DI graph can build it on
 * demand. The graph calls create with one provider per dependency, and each later get reads all
 * four providers and passes their values to newInstance, which calls the constructor. newInstance
 * can also be called directly with ready-made values, skipping the providers.
 */
package com.lansara.core.base.utils;

import dagger.internal.Factory;
import dagger.internal.Provider;

import androidx.fragment.app.Fragment;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.utils.logging.LoggingService;

public final class PermissionManagerImpl_Factory implements Factory<PermissionManagerImpl> {
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<Fragment> fragmentProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<PermissionStatusProvider> permissionStatusProvider;

    /**
     * The parameter order here, and in create, is logging, fragment, status, analytics, not the
     * order the fields are declared in, so callers must match this signature.
     */
    public PermissionManagerImpl_Factory(Provider<LoggingService> loggingServiceProvider, Provider<Fragment> fragmentProvider, Provider<PermissionStatusProvider> permissionStatusProvider, Provider<AnalyticsService> analyticsServiceProvider) {
        this.loggingServiceProvider = loggingServiceProvider;
        this.fragmentProvider = fragmentProvider;
        this.permissionStatusProvider = permissionStatusProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
    }

    @Override
    public PermissionManagerImpl get() {
        // Each call reads every provider again and builds a new manager, passing the values in the
        // order the PermissionManagerImpl constructor takes them.
        return newInstance(this.loggingServiceProvider.get(), this.fragmentProvider.get(), this.permissionStatusProvider.get(), this.analyticsServiceProvider.get());
    }

    /**
     * Static entry point for the generated graph; it only wraps the providers and resolves nothing
     * until get is called.
     */
    public static PermissionManagerImpl_Factory create(Provider<LoggingService> loggingServiceProvider, Provider<Fragment> fragmentProvider, Provider<PermissionStatusProvider> permissionStatusProvider, Provider<AnalyticsService> analyticsServiceProvider) {
        return new PermissionManagerImpl_Factory(loggingServiceProvider, fragmentProvider, permissionStatusProvider, analyticsServiceProvider);
    }

    public static PermissionManagerImpl newInstance(LoggingService loggingService, Fragment fragment, PermissionStatusProvider permissionStatusProvider, AnalyticsService analyticsService) {
        return new PermissionManagerImpl(loggingService, fragment, permissionStatusProvider, analyticsService);
    }
}
