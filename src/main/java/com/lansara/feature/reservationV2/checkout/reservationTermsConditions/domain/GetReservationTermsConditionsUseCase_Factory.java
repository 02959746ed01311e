/*
 * Dagger factory for GetReservationTermsConditionsUseCase. It keeps one provider for the checkout
 * widget labels repository, and each get() resolves that provider and passes the repository to
 * newInstance, which calls the use case constructor. Because create and newInstance are static, a
 * caller can build the factory or a use case without an existing factory.
 */
package com.lansara.feature.reservationV2.checkout.reservationTermsConditions.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.data.GetCheckoutWidgetDataLabelsRepository;

public final class GetReservationTermsConditionsUseCase_Factory implements Factory<GetReservationTermsConditionsUseCase> {
    private final Provider<GetCheckoutWidgetDataLabelsRepository> getCheckoutWidgetDataLabelsRepositoryProvider;

    public GetReservationTermsConditionsUseCase_Factory(Provider<GetCheckoutWidgetDataLabelsRepository> getCheckoutWidgetDataLabelsRepositoryProvider) {
        this.getCheckoutWidgetDataLabelsRepositoryProvider = getCheckoutWidgetDataLabelsRepositoryProvider;
    }

    public static GetReservationTermsConditionsUseCase_Factory create(Provider<GetCheckoutWidgetDataLabelsRepository> getCheckoutWidgetDataLabelsRepositoryProvider) {
        return new GetReservationTermsConditionsUseCase_Factory(getCheckoutWidgetDataLabelsRepositoryProvider);
    }

    public static GetReservationTermsConditionsUseCase newInstance(GetCheckoutWidgetDataLabelsRepository getCheckoutWidgetDataLabelsRepository) {
        return new GetReservationTermsConditionsUseCase(getCheckoutWidgetDataLabelsRepository);
    }

    @Override
    public GetReservationTermsConditionsUseCase get() {
        // A new use case is built per call, and whether the repository is shared depends only on
        // the provider passed in.
        return newInstance(this.getCheckoutWidgetDataLabelsRepositoryProvider.get());
    }
}
