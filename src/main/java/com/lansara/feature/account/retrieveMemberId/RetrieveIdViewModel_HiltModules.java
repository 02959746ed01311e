/*
 * Groups the two module shapes that register RetrieveIdViewModel. KeyModule returns a constant
 * true, and BindsModule binds the view model as ViewModel. Their private constructors prevent
 * instantiation.
 */
package com.lansara.feature.account.retrieveMemberId;

import androidx.lifecycle.ViewModel;

public final class RetrieveIdViewModel_HiltModules {

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(RetrieveIdViewModel retrieveIdViewModel);
    }

    private RetrieveIdViewModel_HiltModules() {
    }
}
