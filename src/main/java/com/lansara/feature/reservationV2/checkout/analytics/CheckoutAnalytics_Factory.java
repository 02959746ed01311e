/*
 * A Dagger factory that builds CheckoutAnalytics from five dependency providers. create wraps the
 * providers into a factory, get resolves each provider on every call and hands the values to
 * newInstance, and newInstance builds the object directly from ready values.
 */
package com.lansara.feature.reservationV2.checkout.analytics;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.google.gson.Gson;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.utils.datetime.DateTimeProvider;
import com.lansara.core.utils.logging.LoggingService;

public final class CheckoutAnalytics_Factory implements Factory<CheckoutAnalytics> {
    private final Provider<AnalyticsService> analyticsServiceProvider;
    /**
     * Supplies the DateTimeProvider, which is always passed first to the CheckoutAnalytics
     * constructor.
     */
    private final Provider<DateTimeProvider> hertzDateTimeProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;

    /**
     * The parameters come in date-time, analytics, logging, session, Gson order, not field order.
     * create and newInstance use the same order.
     */
    public CheckoutAnalytics_Factory(Provider<DateTimeProvider> provider, Provider<AnalyticsService> provider2, Provider<LoggingService> provider3, Provider<UserSessionManager> provider4, Provider<Gson> provider5) {
        this.hertzDateTimeProvider = provider;
        this.analyticsServiceProvider = provider2;
        this.loggingServiceProvider = provider3;
        this.userSessionManagerProvider = provider4;
        this.gsonProvider = provider5;
    }

    @Override
    public CheckoutAnalytics get() {
        // Every get pulls a value from each provider again. Whether instances are shared between
        // calls therefore depends on how each provider is scoped, not on this factory.
        return newInstance(this.hertzDateTimeProvider.get(), this.analyticsServiceProvider.get(), this.loggingServiceProvider.get(), this.userSessionManagerProvider.get(), this.gsonProvider.get());
    }

    public static CheckoutAnalytics_Factory create(Provider<DateTimeProvider> provider, Provider<AnalyticsService> provider2, Provider<LoggingService> provider3, Provider<UserSessionManager> provider4, Provider<Gson> provider5) {
        return new CheckoutAnalytics_Factory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * There are no null checks here, so whatever the caller passes goes straight into the
     * constructor.
     */
    public static CheckoutAnalytics newInstance(DateTimeProvider dateTimeProvider, AnalyticsService analyticsService, LoggingService loggingService, UserSessionManager userSessionManager, Gson gson) {
        return new CheckoutAnalytics(dateTimeProvider, analyticsService, loggingService, userSessionManager, gson);
    }
}
