/*
 * Supplies GetErrorCodeLabelUseCase objects to Dagger, built from an error code label repository,
 * a feature flag manager, a logging service, Android Resources and a locale provider. Each get
 * call reads all five providers. The fields are listed alphabetically, but the constructor,
 * create, get and newInstance all follow the use case constructor's parameter order, which puts
 * Resources fourth and LocaleProvider last.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases;

import dagger.internal.Provider;

import android.content.res.Resources;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.reservationV2.checkout.repository.ErrorCodeLabelsRepository;

public final class GetErrorCodeLabelUseCase_Factory implements dagger.internal.Factory<GetErrorCodeLabelUseCase> {
    private final Provider<ErrorCodeLabelsRepository> errorCodeLabelsRepositoryProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<LocaleProvider> localeProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<Resources> resourcesProvider;

    @Override
    public GetErrorCodeLabelUseCase get() {
        // Java evaluates arguments left to right, so the providers are asked in constructor order
        // (repository, flags, logging, Resources, locale), and each call builds a separate use
        // case.
        return newInstance(this.errorCodeLabelsRepositoryProvider.get(), this.featureFlagManagerProvider.get(), this.loggingServiceProvider.get(), this.resourcesProvider.get(), this.localeProvider.get());
    }

    /**
     * Only stores the providers and queries none of them, so a null provider surfaces as a
     * NullPointerException in get rather than here.
     */
    public GetErrorCodeLabelUseCase_Factory(Provider<ErrorCodeLabelsRepository> provider, Provider<FeatureFlagManager> provider2, Provider<LoggingService> provider3, Provider<Resources> provider4, Provider<LocaleProvider> provider5) {
        this.errorCodeLabelsRepositoryProvider = provider;
        this.featureFlagManagerProvider = provider2;
        this.loggingServiceProvider = provider3;
        this.resourcesProvider = provider4;
        this.localeProvider = provider5;
    }

    public static GetErrorCodeLabelUseCase_Factory create(Provider<ErrorCodeLabelsRepository> provider, Provider<FeatureFlagManager> provider2, Provider<LoggingService> provider3, Provider<Resources> provider4, Provider<LocaleProvider> provider5) {
        return new GetErrorCodeLabelUseCase_Factory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Builds the use case directly from ready dependencies, with no providers involved.
     */
    public static GetErrorCodeLabelUseCase newInstance(ErrorCodeLabelsRepository errorCodeLabelsRepository, FeatureFlagManager featureFlagManager, LoggingService loggingService, Resources resources, LocaleProvider localeProvider2) {
        return new GetErrorCodeLabelUseCase(errorCodeLabelsRepository, featureFlagManager, loggingService, resources, localeProvider2);
    }
}
