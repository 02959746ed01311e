/*
 * Selects the use case that loads ancillaries for a given flow type. Check-out returns the single
 * injected GetAncillariesForCheckOutUseCase, so every check-out caller shares one instance.
 * Check-in builds a fresh GetAncillariesForCheckInUseCase on each call from the account manager,
 * member and guest reservation lookups, the check-in store, pricing arguments, parsing, analytics
 * and logging. Unknown throws. Every constructor field except the check-out use case exists only
 * to feed the check-in branch.
 */
package com.lansara.android.digital.factories.ancillaries

import com.lansara.core.base.dataaccess.network.vehicles.repository.AncillaryControllerRepository
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.ui.checkin.store.CheckInDataStore
import com.lansara.core.base.ui.checkin.vas.usecase.GetVehiclePricingArgumentsUseCase
import com.lansara.core.base.ui.vas.repository.VasDetailsRepository
import com.lansara.core.base.ui.vas.ui.ApplyAncillariesType
import com.lansara.core.base.ui.vas.usecases.AncillariesParser
import com.lansara.core.base.ui.vas.usecases.GetAncillariesUseCase
import com.lansara.core.base.utils.logging.LoggingService
import com.lansara.feature.checkin.vas.usecase.GetAncillariesForCheckInUseCase
import com.lansara.feature.checkin.vas.usecase.GetGuestReservationUseCase
import com.lansara.feature.checkin.vas.usecase.GetMemberReservationUseCase
import com.lansara.feature.vas.factories.GetAncillariesUseCaseFactory
import com.lansara.feature.vas.usecases.GetAncillariesUseCase as GetAncillariesForCheckOutUseCase

class GetAncillariesUseCaseFactoryImpl(
    private val ancillaryControllerRepository: AncillaryControllerRepository,
    private val vasDetailsRepository: VasDetailsRepository,
    private val analyticsService: AnalyticsService,
    private val accountManager: AccountManager,
    private val memberReservationUseCase: GetMemberReservationUseCase,
    private val guestReservationUseCase: GetGuestReservationUseCase,
    private val getVehiclePricingArgumentsUseCase: GetVehiclePricingArgumentsUseCase,
    private val checkInDataStore: CheckInDataStore,
    private val ancillariesParser: AncillariesParser,
    private val loggingService: LoggingService,
    private val getAncillariesForCheckOutUseCase: GetAncillariesForCheckOutUseCase,
) : GetAncillariesUseCaseFactory {
    /**
     * GetAncillariesForCheckOutUseCase is an import alias for the feature.vas
     * GetAncillariesUseCase, which is a different type from the core GetAncillariesUseCase
     * returned here. The check-out branch compiles only because the injected instance is
     * assignable to the core type.
     */
    override fun getUseCase(type: ApplyAncillariesType): GetAncillariesUseCase =
        when (type) {
            // Check-out is the booking's own use case (the current twin of the older
            // GetAncillariesForCheckOutUseCase), which reads the booking reservation.
            ApplyAncillariesType.CheckOut -> getAncillariesForCheckOutUseCase
            // This use case is constructed on every call, so anything it keeps is never shared
            // between callers, unlike the check-out branch.
            ApplyAncillariesType.CheckIn ->
                GetAncillariesForCheckInUseCase(
                    ancillaryControllerRepository = ancillaryControllerRepository,
                    accountManager = accountManager,
                    memberReservationUseCase = memberReservationUseCase,
                    guestReservationUseCase = guestReservationUseCase,
                    checkInDataStore = checkInDataStore,
                    vasDetailsRepository = vasDetailsRepository,
                    getVehiclePricingArgumentsUseCase = getVehiclePricingArgumentsUseCase,
                    analyticsService = analyticsService,
                    ancillariesParser = ancillariesParser,
                    loggingService = loggingService,
                )

            // Unknown throws a plain Exception, as the apply factory does, so callers must settle
            // the type before calling.
            ApplyAncillariesType.Unknown -> {
                throw Exception("ApplyAncillariesType not provided")
            }
        }
}
