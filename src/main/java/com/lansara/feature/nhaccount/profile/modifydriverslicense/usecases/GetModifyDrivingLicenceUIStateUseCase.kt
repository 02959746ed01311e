/*
 * Turns the signed-in customer's stored driver's licence into the starting state of the
 * licence-editing screen. execute listens to the session's customer flow, and for each non-null
 * customer getModifyState takes the first stored licence, or an empty one for the point-of-sale
 * country. It then builds the screen data twice from the same inputs. The date helpers treat dates
 * as yyyy-MM-dd strings read in UTC, and use the supplied current time when a date is missing.
 * State options come from CountryUtils and country options from the caller's list.
 */
package com.lansara.feature.nhaccount.profile.modifydriverslicense.usecases

import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.account.model.AccCustomer
import com.lansara.core.base.managers.account.model.AccDriversLicense
import com.lansara.core.base.ui.reservationV2.payment.models.CountryModel
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase
import com.lansara.core.base.utils.CountryUtils
import com.lansara.core.base.utils.CountryUtils.StateData
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter
import com.lansara.core.utils.orZero
import com.lansara.feature.nhaccount.profile.modifydriverslicense.ModifyDriversLicenseUiState
import com.lansara.feature.nhaccount.profile.modifydriverslicense.presentation.models.ModifyDriverLicenceUiData
import com.lansara.resources.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class GetModifyDrivingLicenceUIStateUseCase(
    private val userSessionManager: UserSessionManager,
    private val countryUtils: CountryUtils,
    private val posCountryInfoUseCase: GetPOSCountryInfoUseCase,
    private val dateAndTimeDisplayFormatter: DateAndTimeDisplayFormatter,
) {

    /**
     * Emits a new state on each non-null customer emission, and skips null customers entirely. The
     * default currentMilliseconds is read once per call, so every emission of this flow falls back
     * to the same day.
     */
    internal fun execute(
        countryList: List<CountryModel>,
        currentMilliseconds: Long = System.currentTimeMillis()
    ): Flow<ModifyDriversLicenseUiState> = userSessionManager.accCustomer.mapNotNull { customer ->
        customer?.getModifyState(countryList, currentMilliseconds)
    }

    /**
     * An empty string returns early instead of reaching the formatter. Any other input must be
     * yyyy-MM-dd and is shown as a medium-style date.
     */
    private fun displayDate(originalDate: String): String {
        if (originalDate.isEmpty()) {
            return ""
        }
        return dateAndTimeDisplayFormatter.format(
            dateTime = originalDate,
            displayStyle = DateAndTimeDisplayFormatter.DisplayStyle.MEDIUM,
            dateAndOrTimeStyle = DateAndTimeDisplayFormatter.DateAndOrTimeStyle.DATE,
            incomingDateTimeFormat = DateAndTimeDisplayFormatter.IncomingDateTimeFormat.YYYY_MM_DD
        )
    }

    /**
     * Returns null when there is no licence or no country code, because then states is null and
     * selectedIndex stays null. The caller turns that null into 0 with orZero.
     */
    private fun getStateIndex(driversLicence: AccDriversLicense?): Int? {
        driversLicence ?: return null
        val states = driversLicence.countryCode?.let {
            countryUtils.getStatesListForCountry(
                it,
            )
        }
        val selectedIndex = states?.indexOfFirst { it.stateCode == driversLicence.state }
        // An unmatched state code falls back to the first entry. For example, states [CA, NY] with
        // a stored state TX gives -1, which becomes 0.
        return if (selectedIndex == -1) {
            0
        } else {
            selectedIndex
        }
    }

    /**
     * Without a country code, the result is a single blank entry rather than an empty list.
     */
    private fun getStateList(driversLicence: AccDriversLicense?): List<StateData> =
        driversLicence?.countryCode?.let {
            countryUtils.getStatesListForCountry(
                it,
            ).map { state -> StateData(state.stateCode, state.stateName) }
        } ?: listOf(StateData(stateCode = "", stateName = ""), )

    /**
     * Parses the day and returns the epoch milliseconds of its midnight in UTC, so the day after
     * the epoch gives 86,400,000. A string in another shape makes LocalDate.parse throw
     * DateTimeParseException.
     */
    private fun isoDateToMilliseconds(isoDate: String?): Long {
        return if (!isoDate.isNullOrEmpty()) {
            LocalDate.parse(isoDate, DateTimeFormatter.ofPattern("yyyy-MM-dd"))
                .atStartOfDay(ZoneOffset.UTC)
                .toInstant()
                .toEpochMilli()
        } else {
            0L
        }
    }

    /**
     * A stored date passes through unchanged. A missing or empty one becomes the current day,
     * formatted in UTC.
     */
    private fun licenceDate(date: String?, currentMilliseconds: Long): String {
        return if (!date.isNullOrEmpty()) {
            date
        } else {
            millisecondsToIsoDate(currentMilliseconds)
        }
    }

    private fun licenceDateDisplay(date: String?, currentMilliseconds: Long): String {
        val dateFormatted = if (date.isNullOrEmpty()) {
            millisecondsToIsoDate(currentMilliseconds)
        } else {
            date
        }

        return displayDate(dateFormatted)
    }

    /**
     * A missing date returns currentMilliseconds as it is, not cut to midnight, whereas stored
     * dates resolve to midnight UTC.
     */
    private fun licenceDateMilliseconds(date: String?, currentMilliseconds: Long): Long {
        return if (!date.isNullOrEmpty()) {
            isoDateToMilliseconds(date)
        } else {
            currentMilliseconds
        }
    }

    /**
     * Compares the two strings lexically, which matches date order only while both are zero-padded
     * yyyy-MM-dd. An empty expiry counts as not expired. Today's date is read from the system
     * clock here, not from the currentMilliseconds passed to execute.
     */
    private fun licenceExpired(expiryDate: String): Boolean {
        if (expiryDate.isEmpty()) {
            return false
        }

        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        sdf.timeZone = TimeZone.getTimeZone("UTC")

        val currentDateStr = sdf.format(Date(System.currentTimeMillis()))

        // An expiry equal to today is not treated as expired; only earlier days are.
        return expiryDate < currentDateStr
    }

    /**
     * Formats in UTC, so near local midnight the result can be a different day from the device's
     * calendar.
     */
    private fun millisecondsToIsoDate(currentMilliseconds: Long): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        sdf.timeZone = TimeZone.getTimeZone("UTC") // Ensure UTC interpretation

        val date = Date(currentMilliseconds)
        return sdf.format(date)
    }

    /**
     * Only the first stored licence is used. In the fallback, posCountryInfoUseCase is queried
     * twice, once for the country and once for its default state.
     */
    private fun AccCustomer.getModifyState(
        countryList: List<CountryModel>,
        currentMilliseconds: Long,
    ): ModifyDriversLicenseUiState {
        // Falls back to an empty licence for the point-of-sale country when none is stored
        val driversLicence = this.personal?.accDriversLicenses?.firstOrNull()
            ?: AccDriversLicense(
                licenseNumber = "",
                countryCode = posCountryInfoUseCase.execute().countryCode,
                state = countryUtils.getDefaultStateCode(
                    posCountryInfoUseCase.execute().countryCode,
                ),
                issueDate = "",
                expirationDate = "",
                isValidated = false,
                fraudVerification = "",
            )
        // The original and the editable data are two separately built but equal objects, and all
        // saving and error flags start false.
        return ModifyDriversLicenseUiState.Content(
            originalDriverLicenceUiData = modifyDriverLicenceUiData(
                driversLicence = driversLicence,
                countryList = countryList,
                currentMilliseconds = currentMilliseconds,
            ),
            isSaving = false,
            showProgressOverlay = false,
            isSaveError = false,
            modifyDriverLicenceUiData = modifyDriverLicenceUiData(
                driversLicence = driversLicence,
                countryList = countryList,
                currentMilliseconds = currentMilliseconds,
            )
        )
    }

    /**
     * countryList must contain the licence's country code, or the two first calls below throw
     * NoSuchElementException. A null country code is passed to isCountryWithStates as an empty
     * string.
     */
    private fun modifyDriverLicenceUiData(
        driversLicence: AccDriversLicense?,
        countryList: List<CountryModel>,
        currentMilliseconds: Long,
    ) = ModifyDriverLicenceUiData(
        licenceNumber = driversLicence?.licenseNumber ?: "",
        hasState = countryUtils.isCountryWithStates(
            driversLicence?.countryCode ?: "",
        ),
        stateList = getStateList(driversLicence = driversLicence),
        stateIndex = getStateIndex(driversLicence = driversLicence).orZero(),
        stateLabel = countryUtils.getIssuingStateCaption(driversLicence?.countryCode),
        countryList = countryList,
        countryIndex = countryList.indexOfFirst { it.code == driversLicence?.countryCode }
            .let {
                // An unknown country selects the first country in the list.
                if (it == -1) 0 else it
            },
        issueDateShown = countryList.first { it.code == driversLicence?.countryCode }.showIssueDate,
        issueDate = licenceDate(
            date = driversLicence?.issueDate,
            currentMilliseconds = currentMilliseconds,
        ),
        issueDateDisplay = licenceDateDisplay(
            date = driversLicence?.issueDate,
            currentMilliseconds = currentMilliseconds,
        ),
        issueDateMilliseconds = licenceDateMilliseconds(
            date = driversLicence?.issueDate,
            currentMilliseconds = currentMilliseconds,
        ),
        expiryDateShown = countryList.first { it.code == driversLicence?.countryCode }.showExpirationDate,
        expiryDate = licenceDate(
            date = driversLicence?.expirationDate,
            currentMilliseconds = currentMilliseconds,
        ),
        expiryDateDisplay = licenceDateDisplay(
            date = driversLicence?.expirationDate,
            currentMilliseconds = currentMilliseconds,
        ),
        expiryDateMilliseconds = licenceDateMilliseconds(
            date = driversLicence?.expirationDate,
            currentMilliseconds = currentMilliseconds,
        ),
        expiryIsError = licenceExpired(driversLicence?.expirationDate ?: ""),
        expiryErrorId = if (licenceExpired(
                expiryDate = driversLicence?.expirationDate ?: "",
            )
        ) {
            // licenceExpired is evaluated a second time here with the same input, so expiryErrorId
            // is set exactly when expiryIsError is true.
            R.string.drivers_licence_expired_please_update
        } else {
            null
        },
        isExistingLicenceError = false,
    )
}
