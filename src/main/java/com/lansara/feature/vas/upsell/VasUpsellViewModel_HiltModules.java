/*
 * Holds two modules for VasUpsellViewModel: BindsModule exposes it as a ViewModel, and KeyModule's
 * provide always returns true.
 */
package com.lansara.feature.vas.upsell;

import androidx.lifecycle.ViewModel;

public final class VasUpsellViewModel_HiltModules {
    /**
     * Private constructor, so the holder is never instantiated.
     */
    private VasUpsellViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(VasUpsellViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
