/*
 * Builds BothTierDrawersViewModel for Dagger. get pulls a GetBothTierDrawersState from the stored
 * provider on every call and passes it to newInstance, so each call yields a new view model. The
 * static create and newInstance serve callers holding a provider or a ready dependency.
 */
package com.lansara.feature.nhaccount.drawers.bothtierdrawers;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.feature.nhaccount.drawers.bothtierdrawers.domain.GetBothTierDrawersState;

public final class BothTierDrawersViewModel_Factory implements Factory<BothTierDrawersViewModel> {
    /**
     * Despite its name, this provider yields the GetBothTierDrawersState that the view model
     * receives.
     */
    private final Provider<GetBothTierDrawersState> getTierUpgradeDrawerStateProvider;

    public BothTierDrawersViewModel_Factory(Provider<GetBothTierDrawersState> provider) {
        this.getTierUpgradeDrawerStateProvider = provider;
    }

    public static BothTierDrawersViewModel_Factory create(Provider<GetBothTierDrawersState> provider) {
        return new BothTierDrawersViewModel_Factory(provider);
    }

    public static BothTierDrawersViewModel newInstance(GetBothTierDrawersState getBothTierDrawersState) {
        return new BothTierDrawersViewModel(getBothTierDrawersState);
    }

    @Override
    public BothTierDrawersViewModel get() {
        return newInstance(this.getTierUpgradeDrawerStateProvider.get());
    }
}
