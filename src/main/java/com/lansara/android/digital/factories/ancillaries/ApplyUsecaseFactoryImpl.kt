/*
 * Selects the use case that applies ancillaries for a given flow type, and builds a new instance
 * on each call. Check-out gets ApplyAncillariesUseCaseImpl, fed from the reservation database
 * repository, vehicle pricing, analytics and Gson. Check-in gets CheckInApplyAncillariesUseCase,
 * fed from the account manager, pricing, guest and member reservation modification, the check-in
 * store, the totals and taxes reload, and analytics. The factory holds both dependency sets and
 * hands each use case only its own, and analyticsService is the one dependency both receive.
 */
package com.lansara.android.digital.factories.ancillaries

import com.google.gson.Gson
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.ui.checkin.store.CheckInDataStore
import com.lansara.core.base.ui.vas.ui.ApplyAncillariesType
import com.lansara.core.base.ui.vas.usecases.ApplyAncillariesUseCase
import com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries.CheckInApplyAncillariesUseCase
import com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries.ApplyAncillariesUseCaseImpl
import com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries.GetVehiclePricing
import com.lansara.feature.reservationV2.usecase.GetPricingUseCase
import com.lansara.feature.reservationV2.usecase.ModifyGuestReservationUseCase
import com.lansara.feature.reservationV2.usecase.ModifyMemberReservationUseCase
import com.lansara.feature.reservationV2.usecase.ReloadTotalsAndTaxesUseCase
import com.lansara.feature.vas.factories.ApplyAncillariesUsecaseFactory

class ApplyUsecaseFactoryImpl(
    private val reservationRepository: ReservationDbRepository,
    private val getVehiclePricing: GetVehiclePricing,
    private val accountManager: AccountManager,
    private val getPricingUseCase: GetPricingUseCase,
    private val modifyGuestReservationUseCase: ModifyGuestReservationUseCase,
    private val modifyMemberReservationUseCase: ModifyMemberReservationUseCase,
    private val checkInDataStore: CheckInDataStore,
    private val reloadTotalsAndTaxesUseCase: ReloadTotalsAndTaxesUseCase,
    private val analyticsService: AnalyticsService,
    private val gson: Gson,
) : ApplyAncillariesUsecaseFactory {
    /**
     * This when is used as an expression with no else branch, so it must cover every
     * ApplyAncillariesType value, and a new type will not compile until it gets a branch here.
     */
    override fun getUseCase(type: ApplyAncillariesType): ApplyAncillariesUseCase =
        when (type) {
            ApplyAncillariesType.CheckOut ->
                ApplyAncillariesUseCaseImpl(
                    reservationDbRepository = reservationRepository,
                    getVehiclePricing = getVehiclePricing,
                    analyticsService = analyticsService,
                    gson = gson,
                )
            ApplyAncillariesType.CheckIn -> {
                CheckInApplyAncillariesUseCase(
                    accountManager = accountManager,
                    getPricingUseCase = getPricingUseCase,
                    modifyGuestReservationUseCase = modifyGuestReservationUseCase,
                    modifyMemberReservationUseCase = modifyMemberReservationUseCase,
                    checkInDataStore = checkInDataStore,
                    reloadTotalsAndTaxesUseCase = reloadTotalsAndTaxesUseCase,
                    analyticsService = analyticsService,
                )
            }
            // Unknown has no use case and throws a plain Exception, so callers must resolve the
            // type to CheckIn or CheckOut before asking.
            ApplyAncillariesType.Unknown -> {
                throw Exception("ApplyAncillariesType not provided")
            }
        }
}
