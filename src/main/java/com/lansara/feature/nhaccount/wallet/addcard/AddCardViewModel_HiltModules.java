/*
 * Hilt module pair for AddCardViewModel: KeyModule's provide returns true, and BindsModule
 * declares binding AddCardViewModel.Factory with an Object return type rather than ViewModel.
 */
package com.lansara.feature.nhaccount.wallet.addcard;

public final class AddCardViewModel_HiltModules {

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

        public abstract Object bind(AddCardViewModel.Factory factory);
    }

    private AddCardViewModel_HiltModules() {
    }
}
