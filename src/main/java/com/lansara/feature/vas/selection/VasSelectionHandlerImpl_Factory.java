/*
 * Creates VasSelectionHandlerImpl objects for Dagger from providers of a coverage handler, an
 * extras handler and a FeatureFlagManager. create or the constructor stores the three providers;
 * get reads each one and passes the values in that same order to newInstance, which calls the
 * implementation's constructor. CoverageSelectionHandler_Factory and
 * ExtrasSelectionHandler_Factory build a new handler on every get, so providers backed by them
 * give each implementation its own handler objects.
 */
package com.lansara.feature.vas.selection;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;

public final class VasSelectionHandlerImpl_Factory implements Factory<VasSelectionHandlerImpl> {
    private final Provider<CoverageSelectionHandler> coverageSelectionHandlerProvider;
    private final Provider<ExtrasSelectionHandler> extrasSelectionHandlerProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;

    @Override
    public VasSelectionHandlerImpl get() {
        // The two handler types differ, so a mix-up in argument order fails to compile rather than
        // silently swapping coverage and extras.
        return newInstance(this.coverageSelectionHandlerProvider.get(), this.extrasSelectionHandlerProvider.get(), this.featureFlagManagerProvider.get());
    }

    public VasSelectionHandlerImpl_Factory(Provider<CoverageSelectionHandler> coverageSelectionHandlerProvider, Provider<ExtrasSelectionHandler> extrasSelectionHandlerProvider, Provider<FeatureFlagManager> featureFlagManagerProvider) {
        this.coverageSelectionHandlerProvider = coverageSelectionHandlerProvider;
        this.extrasSelectionHandlerProvider = extrasSelectionHandlerProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
    }

    public static VasSelectionHandlerImpl_Factory create(Provider<CoverageSelectionHandler> coverageSelectionHandlerProvider, Provider<ExtrasSelectionHandler> extrasSelectionHandlerProvider, Provider<FeatureFlagManager> featureFlagManagerProvider) {
        return new VasSelectionHandlerImpl_Factory(coverageSelectionHandlerProvider, extrasSelectionHandlerProvider, featureFlagManagerProvider);
    }

    public static VasSelectionHandlerImpl newInstance(CoverageSelectionHandler coverageSelectionHandler, ExtrasSelectionHandler extrasSelectionHandler, FeatureFlagManager featureFlagManager) {
        return new VasSelectionHandlerImpl(coverageSelectionHandler, extrasSelectionHandler, featureFlagManager);
    }
}
