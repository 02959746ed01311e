/*
 * Builds GetArgsForPricing from the reservation database repository, the account manager and the
 * feature flag manager. GetVehiclePricing_Factory lists GetArgsForPricing as its first dependency,
 * so the object built here feeds the pricing use cases in this package.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.database.reservation.ReservationDbRepository;

public final class GetArgsForPricing_Factory implements Factory<GetArgsForPricing> {
    private final Provider<AccountManager> accountManagerProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

    /**
     * Only stores the providers. A null provider surfaces as a NullPointerException on the first
     * get().
     */
    public GetArgsForPricing_Factory(Provider<ReservationDbRepository> reservationDbRepositoryProvider, Provider<AccountManager> accountManagerProvider, Provider<FeatureFlagManager> featureFlagManagerProvider) {
        this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
    }

    @Override
    public GetArgsForPricing get() {
        // Resolves the repository, account manager and feature flags anew on each call, so each
        // new GetArgsForPricing receives whatever those providers return at that moment.
        return newInstance(this.reservationDbRepositoryProvider.get(), this.accountManagerProvider.get(), this.featureFlagManagerProvider.get());
    }

    public static GetArgsForPricing_Factory create(Provider<ReservationDbRepository> reservationDbRepositoryProvider, Provider<AccountManager> accountManagerProvider, Provider<FeatureFlagManager> featureFlagManagerProvider) {
        return new GetArgsForPricing_Factory(reservationDbRepositoryProvider, accountManagerProvider, featureFlagManagerProvider);
    }

    /**
     * Direct construction path taking the three dependencies in the same order get() supplies
     * them.
     */
    public static GetArgsForPricing newInstance(ReservationDbRepository reservationDbRepository, AccountManager accountManager, FeatureFlagManager featureFlagManager) {
        return new GetArgsForPricing(reservationDbRepository, accountManager, featureFlagManager);
    }
}
