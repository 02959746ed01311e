/*
 * Dagger factory for GetVasWidgetUseCaseImpl, the class whose static helpers the Function1 mappers
 * in this package delegate to. It takes the concrete VasWidgetRepositoryImpl, the reservation
 * database repository, the Android Application, a Gson instance and the FeatureFlagManager. create
 * stores their providers, and each get() resolves all five in that order and builds a new instance
 * through newInstance.
 */
package com.lansara.feature.vas.usecases;

import android.app.Application;

import com.google.gson.Gson;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.feature.vas.repository.VasWidgetRepositoryImpl;

public final class GetVasWidgetUseCaseImpl_Factory implements dagger.internal.Factory<GetVasWidgetUseCaseImpl> {
    private final dagger.internal.Provider<Application> applicationProvider;
    private final dagger.internal.Provider<FeatureFlagManager> featureFlagManagerProvider;
    /**
     * Gson comes from the graph rather than being created here, so the use case parses with
     * whatever Gson configuration the graph provides.
     */
    private final dagger.internal.Provider<Gson> gsonProvider;
    private final dagger.internal.Provider<ReservationDbRepository> reservationDbRepositoryProvider;
    private final dagger.internal.Provider<VasWidgetRepositoryImpl> vasWidgetRepositoryImplProvider;

    /**
     * This argument order (repository, database, application, Gson, flags) differs from the
     * alphabetical field order and has to stay aligned with create and newInstance.
     */
    public GetVasWidgetUseCaseImpl_Factory(dagger.internal.Provider<VasWidgetRepositoryImpl> provider, dagger.internal.Provider<ReservationDbRepository> provider2, dagger.internal.Provider<Application> provider3, dagger.internal.Provider<Gson> provider4, dagger.internal.Provider<FeatureFlagManager> provider5) {
        this.vasWidgetRepositoryImplProvider = provider;
        this.reservationDbRepositoryProvider = provider2;
        this.applicationProvider = provider3;
        this.gsonProvider = provider4;
        this.featureFlagManagerProvider = provider5;
    }

    public static GetVasWidgetUseCaseImpl_Factory create(dagger.internal.Provider<VasWidgetRepositoryImpl> provider, dagger.internal.Provider<ReservationDbRepository> provider2, dagger.internal.Provider<Application> provider3, dagger.internal.Provider<Gson> provider4, dagger.internal.Provider<FeatureFlagManager> provider5) {
        return new GetVasWidgetUseCaseImpl_Factory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * The mappers call GetVasWidgetUseCaseImpl statically and never go through this factory; only
     * code that needs an instance does.
     */
    public static GetVasWidgetUseCaseImpl newInstance(VasWidgetRepositoryImpl vasWidgetRepositoryImpl, ReservationDbRepository reservationDbRepository, Application application, Gson gson, FeatureFlagManager featureFlagManager) {
        return new GetVasWidgetUseCaseImpl(vasWidgetRepositoryImpl, reservationDbRepository, application, gson, featureFlagManager);
    }

    @Override
    public GetVasWidgetUseCaseImpl get() {
        return newInstance(this.vasWidgetRepositoryImplProvider.get(), this.reservationDbRepositoryProvider.get(), this.applicationProvider.get(), this.gsonProvider.get(), this.featureFlagManagerProvider.get());
    }
}
