/*
 * Builds GetRequirementsForCollectionUseCase instances for Dagger from a provider of the legal
 * labels repository and a provider of Android Resources. get draws one value from each provider
 * per call and passes them to newInstance, which runs the use case constructor. create wraps the
 * two providers in a new factory.
 */
package com.lansara.feature.reservationV2.checkout.requirementsForCollection.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.res.Resources;

import com.lansara.feature.reservationV2.checkout.requirementsForCollection.data.GetCheckoutWidgetLegalLabelsRepository;

public final class GetRequirementsForCollectionUseCase_Factory implements Factory<GetRequirementsForCollectionUseCase> {
    private final Provider<GetCheckoutWidgetLegalLabelsRepository> getCheckoutWidgetLegalLabelsRepositoryProvider;
    private final Provider<Resources> resourcesProvider;

    public GetRequirementsForCollectionUseCase_Factory(Provider<GetCheckoutWidgetLegalLabelsRepository> getCheckoutWidgetLegalLabelsRepositoryProvider, Provider<Resources> resourcesProvider) {
        this.getCheckoutWidgetLegalLabelsRepositoryProvider = getCheckoutWidgetLegalLabelsRepositoryProvider;
        this.resourcesProvider = resourcesProvider;
    }

    @Override
    public GetRequirementsForCollectionUseCase get() {
        // This factory keeps no instance, so each get yields a new use case; the repository it
        // receives is shared only if its provider is scoped.
        return newInstance(this.getCheckoutWidgetLegalLabelsRepositoryProvider.get(), this.resourcesProvider.get());
    }

    public static GetRequirementsForCollectionUseCase_Factory create(Provider<GetCheckoutWidgetLegalLabelsRepository> getCheckoutWidgetLegalLabelsRepositoryProvider, Provider<Resources> resourcesProvider) {
        return new GetRequirementsForCollectionUseCase_Factory(getCheckoutWidgetLegalLabelsRepositoryProvider, resourcesProvider);
    }

    /**
     * Lets a caller that already holds both dependencies build the use case without going through
     * providers.
     */
    public static GetRequirementsForCollectionUseCase newInstance(GetCheckoutWidgetLegalLabelsRepository getCheckoutWidgetLegalLabelsRepository, Resources resources) {
        return new GetRequirementsForCollectionUseCase(getCheckoutWidgetLegalLabelsRepository, resources);
    }
}
