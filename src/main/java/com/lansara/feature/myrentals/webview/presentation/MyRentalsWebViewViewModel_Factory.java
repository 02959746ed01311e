package com.lansara.feature.myrentals.webview.presentation;

import Sa.d_2;

import Ta.a_2;

import android.app.Application;

public final class MyRentalsWebViewViewModel_Factory implements d_2<MyRentalsWebViewViewModel> {
    /**
     * Named contextProvider, but it supplies the Application that the view model takes.
     */
    private final a_2<Application> contextProvider;

    public MyRentalsWebViewViewModel_Factory(a_2<Application> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static MyRentalsWebViewViewModel_Factory create(a_2<Application> contextProvider) {
        return new MyRentalsWebViewViewModel_Factory(contextProvider);
    }

    /**
     * Static path for callers that already hold the Application and do not need the provider.
     */
    public static MyRentalsWebViewViewModel newInstance(Application application) {
        return new MyRentalsWebViewViewModel(application);
    }

    @Override
    public MyRentalsWebViewViewModel get() {
        // Each get() builds a new view model and asks the provider again for the Application.
        return newInstance(this.contextProvider.get());
    }
}
