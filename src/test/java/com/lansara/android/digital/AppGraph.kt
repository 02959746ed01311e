package com.lansara.android.digital

import androidx.lifecycle.SavedStateHandle
import com.lansara.core.auth0.Auth0Service
import com.lansara.core.base.featureFlag.configs.experimentsconfig.ExperimentsConfig
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.database.reservation.storage.ReservationDbStorage
import com.lansara.core.networking.member.MemberProfileRepository
import com.lansara.domain.reservation.checkin.SkipTheLineCheckInRepository
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import org.robolectric.RuntimeEnvironment

/**
 * The objects of the app's own Hilt graph (the application's SingletonC) that tests take as the graph builds them.
 * The graph's providers are package-private, so they are read here, in the graph's package.
 */
object AppGraph {
    val graph: DaggerHertzApp_HiltComponents_SingletonC.SingletonCImpl
        get() = (RuntimeEnvironment.getApplication() as HertzApp).generatedComponent()
            as DaggerHertzApp_HiltComponents_SingletonC.SingletonCImpl

    val reservationStorage: ReservationDbStorage get() = graph.bindsReservationDbStorageProvider.get()
    val reservations: ReservationDbRepository get() = graph.bindsReservationRepositoryProvider.get()
    val auth0: Auth0Service get() = graph.auth0ServiceImplProvider.get()
    val memberProfiles: MemberProfileRepository get() = graph.providesMemberProfileRepositoryProvider.get()
    val analytics: AnalyticsService get() = graph.bindsAnalyticsServiceProvider.get()
    val checkInStates: SkipTheLineCheckInRepository get() = graph.skipTheLineCheckInRepositoryProvider.get()
    val userSession: UserSessionManager get() = graph.bindUserSessionManagerProvider.get()
    val experiments: ExperimentsConfig get() = graph.bindsAmplitudeExperimentsServiceProvider.get()

    /** A view model's scope of the graph (what a screen's view model is built from). */
    fun viewModelScope(): DaggerHertzApp_HiltComponents_SingletonC.ViewModelCImpl {
        val retained = graph.retainedComponentBuilder().savedStateHandleHolder(SavedStateHandleHolder(null)).build()
        return DaggerHertzApp_HiltComponents_SingletonC.ViewModelCImpl(graph,
            retained as DaggerHertzApp_HiltComponents_SingletonC.ActivityRetainedCImpl, SavedStateHandle(), RetainedLifecycleImpl())
    }
}
