/*
 * Groups two nested Hilt module holders for ProfileHomeViewModel. The outer class and both nested
 * classes have private constructors, so none are instantiated.
 */
package com.lansara.feature.nhaccount.profile.profilehome;

import androidx.lifecycle.ViewModel;

public final class ProfileHomeViewModel_HiltModules {

	private ProfileHomeViewModel_HiltModules() {
		
	}

    public static abstract class BindsModule {

        private BindsModule() {
            
        }

        /**
         * Abstract binding with no body that exposes ProfileHomeViewModel as a ViewModel.
         */
        public abstract ViewModel binds(ProfileHomeViewModel vm);
    }

    public static final class KeyModule {

        private KeyModule() {
            
        }

        /**
         * Always returns true; KeyModule_ProvideFactory reads the value from here.
         */
        public static boolean provide() {
            return true;
        }
    }	
}
