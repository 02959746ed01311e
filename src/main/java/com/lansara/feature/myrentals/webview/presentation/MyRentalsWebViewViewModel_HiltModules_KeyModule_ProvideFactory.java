/*
 * Exposes KeyModule.provide as a Factory of Boolean: the single shared instance lives in
 * InstanceHolder, created when that holder class is first loaded, and get boxes the always-true
 * result of provide on each call.
 */
package com.lansara.feature.myrentals.webview.presentation;

import dagger.internal.Factory;


public final class MyRentalsWebViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    public static final class InstanceHolder {
        private static final MyRentalsWebViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyRentalsWebViewViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static MyRentalsWebViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return MyRentalsWebViewViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }
}
