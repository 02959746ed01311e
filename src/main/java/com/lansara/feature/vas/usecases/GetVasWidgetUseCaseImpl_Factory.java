package com.lansara.feature.vas.usecases;

import android.app.Application;

import com.google.gson.Gson;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.feature.vas.repository.VasWidgetRepositoryImpl;

/**
 * Builds a new GetVasWidgetUseCaseImpl from five sources each time get() is called. No built
 * instance is kept.
 */
public final class GetVasWidgetUseCaseImpl_Factory implements Af.d_2<GetVasWidgetUseCaseImpl> {
    private final Af.i_2<Application> applicationProvider;
    private final Af.i_2<FeatureFlagManager> featureFlagManagerProvider;
    private final Af.i_2<Gson> gsonProvider;
    private final Af.i_2<ReservationDbRepository> reservationDbRepositoryProvider;
    private final Af.i_2<VasWidgetRepositoryImpl> vasWidgetRepositoryImplProvider;

    /**
     * The order is repository, reservation database, Application, Gson, feature flags. It matches
     * newInstance and the use-case constructor, not the field order.
     */
    public GetVasWidgetUseCaseImpl_Factory(Af.i_2<VasWidgetRepositoryImpl> provider, Af.i_2<ReservationDbRepository> provider2, Af.i_2<Application> provider3, Af.i_2<Gson> provider4, Af.i_2<FeatureFlagManager> provider5) {
        this.vasWidgetRepositoryImplProvider = provider;
        this.reservationDbRepositoryProvider = provider2;
        this.applicationProvider = provider3;
        this.gsonProvider = provider4;
        this.featureFlagManagerProvider = provider5;
    }

    public static GetVasWidgetUseCaseImpl_Factory create(Af.i_2<VasWidgetRepositoryImpl> provider, Af.i_2<ReservationDbRepository> provider2, Af.i_2<Application> provider3, Af.i_2<Gson> provider4, Af.i_2<FeatureFlagManager> provider5) {
        return new GetVasWidgetUseCaseImpl_Factory(provider, provider2, provider3, provider4, provider5);
    }

    public static GetVasWidgetUseCaseImpl newInstance(VasWidgetRepositoryImpl vasWidgetRepositoryImpl, ReservationDbRepository reservationDbRepository, Application application, Gson gson, FeatureFlagManager featureFlagManager) {
        return new GetVasWidgetUseCaseImpl(vasWidgetRepositoryImpl, reservationDbRepository, application, gson, featureFlagManager);
    }

    @Override
    public GetVasWidgetUseCaseImpl get() {
        // All five sources are read again on every call.
        return newInstance(this.vasWidgetRepositoryImplProvider.get(), this.reservationDbRepositoryProvider.get(), this.applicationProvider.get(), this.gsonProvider.get(), this.featureFlagManagerProvider.get());
    }
}
