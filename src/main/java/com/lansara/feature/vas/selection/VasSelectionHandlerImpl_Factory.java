package com.lansara.feature.vas.selection;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.featureFlag.FeatureFlagManager;

/**
 * Builds VasSelectionHandlerImpl from the coverage handler, the extras handler and the
 * feature-flag manager, reading each from its provider on every get().
 */
public final class VasSelectionHandlerImpl_Factory implements d_2<VasSelectionHandlerImpl> {
    private final i_2<CoverageSelectionHandler> coverageSelectionHandlerProvider;
    private final i_2<ExtrasSelectionHandler> extrasSelectionHandlerProvider;
    private final i_2<FeatureFlagManager> featureFlagManagerProvider;

    @Override
    public VasSelectionHandlerImpl get() {
        // Whether the handlers are shared depends on the providers passed in. The handler
        // factories in this package build a new instance on every call.
        return newInstance(this.coverageSelectionHandlerProvider.get(), this.extrasSelectionHandlerProvider.get(), this.featureFlagManagerProvider.get());
    }

    public VasSelectionHandlerImpl_Factory(i_2<CoverageSelectionHandler> coverageSelectionHandlerProvider, i_2<ExtrasSelectionHandler> extrasSelectionHandlerProvider, i_2<FeatureFlagManager> featureFlagManagerProvider) {
        this.coverageSelectionHandlerProvider = coverageSelectionHandlerProvider;
        this.extrasSelectionHandlerProvider = extrasSelectionHandlerProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
    }

    public static VasSelectionHandlerImpl_Factory create(i_2<CoverageSelectionHandler> coverageSelectionHandlerProvider, i_2<ExtrasSelectionHandler> extrasSelectionHandlerProvider, i_2<FeatureFlagManager> featureFlagManagerProvider) {
        return new VasSelectionHandlerImpl_Factory(coverageSelectionHandlerProvider, extrasSelectionHandlerProvider, featureFlagManagerProvider);
    }

    public static VasSelectionHandlerImpl newInstance(CoverageSelectionHandler coverageSelectionHandler, ExtrasSelectionHandler extrasSelectionHandler, FeatureFlagManager featureFlagManager) {
        return new VasSelectionHandlerImpl(coverageSelectionHandler, extrasSelectionHandler, featureFlagManager);
    }
}
