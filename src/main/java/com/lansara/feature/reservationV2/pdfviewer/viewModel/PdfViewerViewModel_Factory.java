/*
 * Builds PdfViewerViewModel instances for the dependency graph from three providers: a logging
 * service, an IO coroutine dispatcher and the application. get pulls a value from each provider
 * and passes them to newInstance. Code that already holds the dependencies can call newInstance
 * directly.
 */
package com.lansara.feature.reservationV2.pdfviewer.viewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.app.Application;

import com.lansara.core.utils.logging.LoggingService;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PdfViewerViewModel_Factory implements Factory<PdfViewerViewModel> {
    private final Provider<Application> contextProvider;
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final Provider<LoggingService> loggingServiceProvider;

    /**
     * The fields are declared in a different order, but every entry point takes its arguments as
     * logging service, dispatcher, application, which is the order the view model's constructor
     * uses.
     */
    public PdfViewerViewModel_Factory(Provider<LoggingService> loggingServiceProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Application> contextProvider) {
        this.loggingServiceProvider = loggingServiceProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.contextProvider = contextProvider;
    }

    public static PdfViewerViewModel_Factory create(Provider<LoggingService> loggingServiceProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Application> contextProvider) {
        return new PdfViewerViewModel_Factory(loggingServiceProvider, ioDispatcherProvider, contextProvider);
    }

    public static PdfViewerViewModel newInstance(LoggingService loggingService, CoroutineDispatcher ioDispatcher, Application application) {
        return new PdfViewerViewModel(loggingService, ioDispatcher, application);
    }

    @Override
    public PdfViewerViewModel get() {
        // Nothing is cached here, so each call builds a new view model and asks each provider
        // again.
        return newInstance(this.loggingServiceProvider.get(), this.ioDispatcherProvider.get(), this.contextProvider.get());
    }
}
