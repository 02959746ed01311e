/*
 * Supplies GetArgsForCheckOutAncillaries objects to Dagger's dependency graph. create stores a
 * repository provider and an account-manager provider, and each get call pulls one value from each
 * and passes both to newInstance, which calls the constructor directly.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.viewModels;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.database.reservation.ReservationDbRepository;

public final class GetArgsForCheckOutAncillaries_Factory implements Factory<GetArgsForCheckOutAncillaries> {
    private final Provider<AccountManager> accountManagerProvider;
    private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

    /**
     * The parameters come repository first and account manager second, unlike the field order.
     * create and newInstance use the same repository-first order.
     */
    public GetArgsForCheckOutAncillaries_Factory(Provider<ReservationDbRepository> provider, Provider<AccountManager> provider2) {
        this.reservationDbRepositoryProvider = provider;
        this.accountManagerProvider = provider2;
    }

    public static GetArgsForCheckOutAncillaries_Factory create(Provider<ReservationDbRepository> provider, Provider<AccountManager> provider2) {
        return new GetArgsForCheckOutAncillaries_Factory(provider, provider2);
    }

    public static GetArgsForCheckOutAncillaries newInstance(ReservationDbRepository reservationDbRepository, AccountManager accountManager) {
        return new GetArgsForCheckOutAncillaries(reservationDbRepository, accountManager);
    }

    @Override
    public GetArgsForCheckOutAncillaries get() {
        // Both providers are asked again on every call, so each get builds a new
        // GetArgsForCheckOutAncillaries.
        return newInstance(this.reservationDbRepositoryProvider.get(), this.accountManagerProvider.get());
    }
}
