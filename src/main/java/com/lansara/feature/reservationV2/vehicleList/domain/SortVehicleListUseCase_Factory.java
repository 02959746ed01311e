/*
 * Dagger factory that builds SortVehicleListUseCase from a FeatureFlagManager, a
 * GetPOSCountryInfoUseCase and an AccountManager. get resolves the three providers and passes them
 * to newInstance, which constructs a new use case each time.
 */
package com.lansara.feature.reservationV2.vehicleList.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;

public final class SortVehicleListUseCase_Factory implements Factory<SortVehicleListUseCase> {
    private final Provider<AccountManager> accountManagerProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;

    /**
     * The order is FeatureFlagManager, GetPOSCountryInfoUseCase, AccountManager, matching
     * newInstance. The fields are declared in a different order, so match them by name when
     * editing.
     */
    public SortVehicleListUseCase_Factory(Provider<FeatureFlagManager> provider, Provider<GetPOSCountryInfoUseCase> provider2, Provider<AccountManager> provider3) {
        this.featureFlagManagerProvider = provider;
        this.getPOSCountryInfoUseCaseProvider = provider2;
        this.accountManagerProvider = provider3;
    }

    public static SortVehicleListUseCase_Factory create(Provider<FeatureFlagManager> provider, Provider<GetPOSCountryInfoUseCase> provider2, Provider<AccountManager> provider3) {
        return new SortVehicleListUseCase_Factory(provider, provider2, provider3);
    }

    public static SortVehicleListUseCase newInstance(FeatureFlagManager featureFlagManager, GetPOSCountryInfoUseCase getPOSCountryInfoUseCase, AccountManager accountManager) {
        return new SortVehicleListUseCase(featureFlagManager, getPOSCountryInfoUseCase, accountManager);
    }

    @Override
    public SortVehicleListUseCase get() {
        // GetPOSCountryInfoUseCase is also a dependency of GetPricingObjects, whose factory
        // resolves it through its own provider.
        return newInstance(this.featureFlagManagerProvider.get(), this.getPOSCountryInfoUseCaseProvider.get(), this.accountManagerProvider.get());
    }
}
