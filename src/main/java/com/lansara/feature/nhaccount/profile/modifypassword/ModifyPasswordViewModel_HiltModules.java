/*
 * Holds two non-instantiable module shells for ModifyPasswordViewModel. BindsModule maps it to the
 * ViewModel type, and KeyModule supplies a boolean.
 */
package com.lansara.feature.nhaccount.profile.modifypassword;

import androidx.lifecycle.ViewModel;

public final class ModifyPasswordViewModel_HiltModules {

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(ModifyPasswordViewModel modifyPasswordViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        /**
         * Always true. ModifyPasswordViewModel_HiltModules_KeyModule_ProvideFactory returns this
         * value from both provide and get.
         */
        public static boolean provide() {
            return true;
        }
    }

    private ModifyPasswordViewModel_HiltModules() {
    }
}
