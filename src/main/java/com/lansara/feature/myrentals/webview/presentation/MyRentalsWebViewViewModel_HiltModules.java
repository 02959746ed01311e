/*
 * Groups two nested holder classes whose private constructors block instantiation: BindsModule
 * declares an abstract binding of the view model as a ViewModel, and KeyModule.provide always
 * returns true.
 */
package com.lansara.feature.myrentals.webview.presentation;

import androidx.lifecycle.ViewModel;

public final class MyRentalsWebViewViewModel_HiltModules {

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(MyRentalsWebViewViewModel myRentalsWebViewViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }

    private MyRentalsWebViewViewModel_HiltModules() {
    }
}
