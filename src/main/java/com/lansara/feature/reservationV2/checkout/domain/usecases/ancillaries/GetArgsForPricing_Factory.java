package com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.database.reservation.ReservationDbRepository;

/**
 * Builds GetArgsForPricing from the reservation repository, account manager and feature-flag
 * manager. Each get() builds a new instance.
 */
public final class GetArgsForPricing_Factory implements d_2<GetArgsForPricing> {
    private final i_2<AccountManager> accountManagerProvider;
    private final i_2<FeatureFlagManager> featureFlagManagerProvider;
    private final i_2<ReservationDbRepository> reservationDbRepositoryProvider;

    /**
     * Stores the suppliers unchecked, in the order repository, account manager, feature flags.
     * create and newInstance repeat this order.
     */
    public GetArgsForPricing_Factory(i_2<ReservationDbRepository> reservationDbRepositoryProvider, i_2<AccountManager> accountManagerProvider, i_2<FeatureFlagManager> featureFlagManagerProvider) {
        this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
    }

    /**
     * Dependencies are fetched on every call; a null supplier fails here with a
     * NullPointerException.
     */
    @Override
    public GetArgsForPricing get() {
        return newInstance(this.reservationDbRepositoryProvider.get(), this.accountManagerProvider.get(), this.featureFlagManagerProvider.get());
    }

    public static GetArgsForPricing_Factory create(i_2<ReservationDbRepository> reservationDbRepositoryProvider, i_2<AccountManager> accountManagerProvider, i_2<FeatureFlagManager> featureFlagManagerProvider) {
        return new GetArgsForPricing_Factory(reservationDbRepositoryProvider, accountManagerProvider, featureFlagManagerProvider);
    }

    /**
     * Distinct parameter types make a reordering mistake a compile error.
     */
    public static GetArgsForPricing newInstance(ReservationDbRepository reservationDbRepository, AccountManager accountManager, FeatureFlagManager featureFlagManager) {
        return new GetArgsForPricing(reservationDbRepository, accountManager, featureFlagManager);
    }
}
