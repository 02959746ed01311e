/*
 * Creates SaveMemberInformationUseCase for Dagger from six dependencies: the reservation database
 * repository, GetMemberUseCase, the frequent traveller program list use case, a
 * StringToPartnerTravelSectorMapper, logging and feature flags. The constructor and create capture
 * one provider each, get resolves them all on every call, and newInstance forwards the values to
 * the use case constructor. GetMemberUseCase is requested by its interface type from the core
 * package, so which implementation arrives depends on the binding, not on this class.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases;

import dagger.internal.Provider;

import com.lansara.core.base.domain.frequenttraveller.GetFrequentTravellerProgramListUseCase;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.ui.reservationV2.checkout.domain.usecases.GetMemberUseCase;
import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.reservationV2.rewards.domain.StringToPartnerTravelSectorMapper;

public final class SaveMemberInformationUseCase_Factory implements dagger.internal.Factory<SaveMemberInformationUseCase> {
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<GetFrequentTravellerProgramListUseCase> getFrequentTravellerProgramListUseCaseProvider;
    private final Provider<GetMemberUseCase> getMemberUseCaseProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;
    private final Provider<StringToPartnerTravelSectorMapper> stringToPartnerTravelSectorMapperProvider;

    @Override
    public SaveMemberInformationUseCase get() {
        // Arguments are evaluated left to right, so the database repository is fetched first and
        // feature flags last. If any provider throws, no use case is built and the exception
        // reaches the caller of get.
        return newInstance(this.reservationDbRepositoryProvider.get(), this.getMemberUseCaseProvider.get(), this.getFrequentTravellerProgramListUseCaseProvider.get(), this.stringToPartnerTravelSectorMapperProvider.get(), this.loggingServiceProvider.get(), this.featureFlagManagerProvider.get());
    }

    /**
     * Parameter positions mirror the use case constructor, not the alphabetical field list:
     * provider3 is the frequent traveller list use case and provider4 is the sector mapper.
     */
    public SaveMemberInformationUseCase_Factory(Provider<ReservationDbRepository> provider, Provider<GetMemberUseCase> provider2, Provider<GetFrequentTravellerProgramListUseCase> provider3, Provider<StringToPartnerTravelSectorMapper> provider4, Provider<LoggingService> provider5, Provider<FeatureFlagManager> provider6) {
        this.reservationDbRepositoryProvider = provider;
        this.getMemberUseCaseProvider = provider2;
        this.getFrequentTravellerProgramListUseCaseProvider = provider3;
        this.stringToPartnerTravelSectorMapperProvider = provider4;
        this.loggingServiceProvider = provider5;
        this.featureFlagManagerProvider = provider6;
    }

    public static SaveMemberInformationUseCase_Factory create(Provider<ReservationDbRepository> provider, Provider<GetMemberUseCase> provider2, Provider<GetFrequentTravellerProgramListUseCase> provider3, Provider<StringToPartnerTravelSectorMapper> provider4, Provider<LoggingService> provider5, Provider<FeatureFlagManager> provider6) {
        return new SaveMemberInformationUseCase_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Takes plain instances, so the use case can be assembled without a Dagger graph.
     */
    public static SaveMemberInformationUseCase newInstance(ReservationDbRepository reservationDbRepository, GetMemberUseCase getMemberUseCase, GetFrequentTravellerProgramListUseCase getFrequentTravellerProgramListUseCase, StringToPartnerTravelSectorMapper stringToPartnerTravelSectorMapper, LoggingService loggingService, FeatureFlagManager featureFlagManager) {
        return new SaveMemberInformationUseCase(reservationDbRepository, getMemberUseCase, getFrequentTravellerProgramListUseCase, stringToPartnerTravelSectorMapper, loggingService, featureFlagManager);
    }
}
