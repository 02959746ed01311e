package com.lansara.feature.reservationV2.checkout.reservationTermsConditions.domain;

import Af.d_2;
import Af.i_2;

import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.data.GetCheckoutWidgetDataLabelsRepository;

/**
 * Creates a fresh GetReservationTermsConditionsUseCase on each get(), wrapping whatever repository
 * the held source returns at that moment.
 */
public final class GetReservationTermsConditionsUseCase_Factory implements d_2<GetReservationTermsConditionsUseCase> {
    private final i_2<GetCheckoutWidgetDataLabelsRepository> getCheckoutWidgetDataLabelsRepositoryProvider;

    public GetReservationTermsConditionsUseCase_Factory(i_2<GetCheckoutWidgetDataLabelsRepository> getCheckoutWidgetDataLabelsRepositoryProvider) {
        this.getCheckoutWidgetDataLabelsRepositoryProvider = getCheckoutWidgetDataLabelsRepositoryProvider;
    }

    public static GetReservationTermsConditionsUseCase_Factory create(i_2<GetCheckoutWidgetDataLabelsRepository> getCheckoutWidgetDataLabelsRepositoryProvider) {
        return new GetReservationTermsConditionsUseCase_Factory(getCheckoutWidgetDataLabelsRepositoryProvider);
    }

    /**
     * Static entry point so a caller that already holds a repository can build the use case
     * without a factory.
     */
    public static GetReservationTermsConditionsUseCase newInstance(GetCheckoutWidgetDataLabelsRepository getCheckoutWidgetDataLabelsRepository) {
        return new GetReservationTermsConditionsUseCase(getCheckoutWidgetDataLabelsRepository);
    }

    @Override
    public GetReservationTermsConditionsUseCase get() {
        // The repository is requested on every call; nothing is kept between calls.
        return newInstance(this.getCheckoutWidgetDataLabelsRepositoryProvider.get());
    }
}
