/*
 * Builds GetCheckoutWidgetLegalLabelsRepository instances for Dagger from three providers: a
 * LocaleProvider, an AEMService and a ReservationDbRepository. The constructor only stores the
 * providers. get pulls one value from each provider and hands them to newInstance, which calls the
 * repository constructor. create is the static entry point that wraps the three providers in a new
 * factory.
 */
package com.lansara.feature.reservationV2.checkout.requirementsForCollection.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.core.networking.aem.AEMService;
import com.lansara.core.utils.LocaleProvider;

public final class GetCheckoutWidgetLegalLabelsRepository_Factory implements Factory<GetCheckoutWidgetLegalLabelsRepository> {
    private final Provider<AEMService> aemServiceProvider;
    private final Provider<LocaleProvider> localeProvider;
    private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

    public GetCheckoutWidgetLegalLabelsRepository_Factory(Provider<LocaleProvider> localeProvider, Provider<AEMService> aemServiceProvider, Provider<ReservationDbRepository> reservationDbRepositoryProvider) {
        this.localeProvider = localeProvider;
        this.aemServiceProvider = aemServiceProvider;
        this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
    }

    @Override
    public GetCheckoutWidgetLegalLabelsRepository get() {
        // Every call asks each provider again, so whether the repository shares its dependencies
        // depends on how those providers are scoped. The argument order locale, AEM, database must
        // match newInstance and the repository constructor.
        return newInstance(this.localeProvider.get(), this.aemServiceProvider.get(), this.reservationDbRepositoryProvider.get());
    }

    public static GetCheckoutWidgetLegalLabelsRepository_Factory create(Provider<LocaleProvider> localeProvider, Provider<AEMService> aemServiceProvider, Provider<ReservationDbRepository> reservationDbRepositoryProvider) {
        return new GetCheckoutWidgetLegalLabelsRepository_Factory(localeProvider, aemServiceProvider, reservationDbRepositoryProvider);
    }

    public static GetCheckoutWidgetLegalLabelsRepository newInstance(LocaleProvider localeProvider, AEMService aemService, ReservationDbRepository reservationDbRepository) {
        return new GetCheckoutWidgetLegalLabelsRepository(localeProvider, aemService, reservationDbRepository);
    }
}
