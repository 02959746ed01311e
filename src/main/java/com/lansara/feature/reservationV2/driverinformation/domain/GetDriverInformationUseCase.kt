/*
 * Turns each value of the stored reservation details into a driver-details screen state. execute
 * wraps the database reader's reservationDetails flow in DriverDetailsFlow, whose collect hands
 * every upstream value to a DriverDetailsCollector. The collector resolves the phone country list
 * and one matching country, strips the phone number, checks completeness through
 * isDriverInfoComplete and emits one DriverDetailsState per input value. Incomplete details yield
 * an editable form, and complete ones yield DriverDetailsData. Nothing is kept between values, so
 * the country list use case is called again for each one.
 */
package com.lansara.feature.reservationV2.driverinformation.domain

import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.ui.support.domain.GetTargetCountryInfoUseCase
import com.lansara.core.base.utils.GetMobilePhoneCountryListUseCase
import com.lansara.core.base.utils.MobilePhoneCountryCode
import com.lansara.core.base.utils.getISOCountryCode
import com.lansara.core.base.utils.requireNotNull
import com.lansara.core.database.reservation.entities.ReservationDetailsEntity
import com.lansara.core.database.reservation.storage.ReservationDbStorage
import com.lansara.core.forms.FormField
import com.lansara.core.utils.LocaleProvider
import com.lansara.feature.reservationV2.driverinformation.models.DriverDetailsData
import com.lansara.feature.reservationV2.driverinformation.models.DriverDetailsFieldType
import com.lansara.feature.reservationV2.driverinformation.models.DriverDetailsForm
import com.lansara.feature.reservationV2.driverinformation.models.DriverDetailsState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The nested classes reach these dependencies through a useCase reference back to this instance.
 */
class GetDriverInformationUseCase(
    private val reservationDbStorage: ReservationDbStorage,
    private val getMobilePhoneCountryListUseCase: GetMobilePhoneCountryListUseCase,
    private val localeProvider: LocaleProvider,
    private val getTargetCountryInfoUseCase: GetTargetCountryInfoUseCase,
    private val userSessionManager: UserSessionManager,
) {
    /**
     * The flow is cold: nothing is read until it is collected, and each collector starts its own
     * upstream collection.
     */
    fun execute(): Flow<DriverDetailsState> = DriverDetailsFlow(
        upstream = reservationDbStorage.reader.reservationDetails,
        useCase = this,
    )

    /**
     * True only when first name, last name, email and phone number are non-blank, the stored
     * number starts with "+", and the stripped number fits the country's length limits. A null
     * entity fails the first check. Because && short-circuits, the country lookup for the length
     * check runs only after the earlier checks pass.
     */
    private fun isDriverInfoComplete(
        reservationDetails: ReservationDetailsEntity?,
        phoneStripped: String,
        phoneCountryCode: String,
    ) = reservationDetails?.firstName.isNullOrBlank().not() &&
        reservationDetails?.lastName.isNullOrBlank().not() &&
        reservationDetails?.email.isNullOrBlank().not() &&
        reservationDetails?.phoneNumber.isNullOrBlank().not() &&
        reservationDetails?.phoneNumber?.take(1) == "+" &&
        phoneCountryCode.isValidPhoneLength(phoneStripped)

    /**
     * The receiver is a country code. Both bounds are inclusive: with limits 9 and 10, a 9-digit
     * number passes and an 11-digit one fails. The !! calls throw out of emit if the country has
     * no limit set.
     */
    private fun String.isValidPhoneLength(phoneNumber: String): Boolean {
        val phoneCountryCode = getTargetCountryInfoUseCase.execute(targetCountryCode = this).communication
        val minLength = phoneCountryCode.minPhoneLength!!
        val maxLength = phoneCountryCode.maxPhoneLength!!
        return phoneNumber.length in minLength..maxLength
    }

    private class DriverDetailsFlow(
        private val upstream: Flow<ReservationDetailsEntity?>,
        private val useCase: GetDriverInformationUseCase,
    ) : Flow<DriverDetailsState> {
        /**
         * Collects the flow of [DriverDetailsState] by obtaining the
         * driver information from the UseCase, and building the initial
         * or complete state accordingly.
         *
         * @param collector The collector to collect the divers state
         */
        override suspend fun collect(collector: FlowCollector<DriverDetailsState>) {
            // Each upstream value goes through DriverDetailsCollector.emit. The next value is
            // handled only after the downstream emit for the current one returns.
            upstream.collect(
                collector = DriverDetailsCollector(
                    downstream = collector,
                    useCase = useCase,
                ),
            )
        }
    }

    /**
     * The bound allows null, so a missing reservation still produces a state.
     */
    private class DriverDetailsCollector<T : ReservationDetailsEntity?>(
        private val downstream: FlowCollector<DriverDetailsState>,
        private val useCase: GetDriverInformationUseCase,
    ) : FlowCollector<T> {

        override suspend fun emit(value: T) {
            val reservationDetails = value
            // A failed country lookup becomes an empty list. No country then matches, completeness
            // is false, and the form's phone country index is -1.
            var phoneCountries: List<MobilePhoneCountryCode> = useCase.getMobilePhoneCountryListUseCase.execute().getOrNull()
                ?: emptyList()

            // The country saved with the reservation is preferred.
            var phoneCountry = phoneCountries.find { it.countryCode == reservationDetails?.phoneNumberCountry }
            if (phoneCountry == null) {
                // If no saved country matches, the device locale's country is tried.
                phoneCountry = phoneCountries.find { it.countryCode == useCase.localeProvider.provideLocale().country }
            }

            // replace removes every occurrence of the country's ISO code string, not only a
            // leading one.
            val phoneStripped = reservationDetails?.phoneNumber.orEmpty().replace(phoneCountry?.getISOCountryCode().orEmpty(), "")
            // Null when no country was resolved; the phone number field then gets null
            // communication rules.
            val communication = phoneCountry?.countryCode?.let { countryCode ->
                useCase.getTargetCountryInfoUseCase.execute(
                    targetCountryCode = countryCode,
                ).communication
            }
            // With no resolved country, the details count as incomplete.
            val isDriverDetailsComplete = phoneCountry?.countryCode?.let { countryCode ->
                useCase.isDriverInfoComplete(
                    reservationDetails = reservationDetails,
                    phoneStripped = phoneStripped,
                    phoneCountryCode = countryCode,
                )
            } ?: false
            val componentState = DriverDetailsState(
                driverDetailsForm = when {
                    // Name, email and promotion fields are disabled for logged-in users. The phone
                    // country and phone number fields set no isEnabled, so they keep FormField's
                    // default.
                    !isDriverDetailsComplete -> DriverDetailsForm(
                        firstName = FormField(
                            currentValue = reservationDetails?.firstName.orEmpty(),
                            fieldDetails = DriverDetailsFieldType.FirstName,
                            isEnabled = !useCase.userSessionManager.isLoggedIn(),
                        ),
                        lastName = FormField(
                            currentValue = reservationDetails?.lastName.orEmpty(),
                            fieldDetails = DriverDetailsFieldType.LastName,
                            isEnabled = !useCase.userSessionManager.isLoggedIn(),
                        ),
                        emailAddress = FormField(
                            currentValue = reservationDetails?.email.orEmpty(),
                            fieldDetails = DriverDetailsFieldType.EmailAddress,
                            isEnabled = !useCase.userSessionManager.isLoggedIn(),
                        ),
                        phoneCountry = FormField(
                            currentValue = phoneCountries.indexOfFirst { it.countryCode == phoneCountry?.countryCode },
                            fieldDetails = DriverDetailsFieldType.PhoneCountry,
                        ),
                        phoneNumber = FormField(
                            currentValue = reservationDetails?.phoneNumber.orEmpty(),
                            fieldDetails = DriverDetailsFieldType.PhoneNumber(communicationRules = communication),
                        ),
                        receivePromos = FormField(
                            currentValue = reservationDetails?.shouldReceivePromotions ?: false,
                            fieldDetails = DriverDetailsFieldType.ReceivePromos,
                            isEnabled = !useCase.userSessionManager.isLoggedIn(),
                        ),
                    )

                    else -> null
                },
                existingDriverDetail = when {
                    // A null shouldReceivePromotions counts as false. If another required value is
                    // null, data becomes null instead of throwing. Because component is also null
                    // when complete, that state carries neither.
                    isDriverDetailsComplete -> runCatching {
                        // phoneNumber holds the stripped number, whereas the form shows the full
                        // stored number.
                        DriverDetailsData(
                            firstName = reservationDetails?.firstName.requireNotNull(),
                            lastName = reservationDetails?.lastName.requireNotNull(),
                            emailAddress = reservationDetails?.email.requireNotNull(),
                            phoneNumber = phoneStripped,
                            phoneCountry = phoneCountry.requireNotNull(),
                            shouldReceivePromotions = reservationDetails?.shouldReceivePromotions ?: false,
                        )
                    }.getOrNull()

                    else -> null
                },
                phoneCountriesList = phoneCountries,
            )

            // Exactly one state is emitted for each upstream value, and phoneCountriesList is
            // included whether or not the details are complete.
            downstream.emit(componentState)
        }
    }
}
