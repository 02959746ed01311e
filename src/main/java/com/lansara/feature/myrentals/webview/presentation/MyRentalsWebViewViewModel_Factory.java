/*
 * Creates MyRentalsWebViewViewModel instances for Dagger: get asks the stored Provider for the
 * Application and hands it to newInstance, which calls the constructor. Each get makes a fresh
 * view model; create and newInstance offer the same steps statically.
 */
package com.lansara.feature.myrentals.webview.presentation;

import javax.inject.Provider;

import dagger.internal.Factory;



import android.app.Application;

public final class MyRentalsWebViewViewModel_Factory implements Factory<MyRentalsWebViewViewModel> {
    private final Provider<Application> contextProvider;

    public MyRentalsWebViewViewModel_Factory(Provider<Application> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static MyRentalsWebViewViewModel_Factory create(Provider<Application> contextProvider) {
        return new MyRentalsWebViewViewModel_Factory(contextProvider);
    }

    public static MyRentalsWebViewViewModel newInstance(Application application) {
        return new MyRentalsWebViewViewModel(application);
    }

    @Override
    public MyRentalsWebViewViewModel get() {
        return newInstance(this.contextProvider.get());
    }
}
