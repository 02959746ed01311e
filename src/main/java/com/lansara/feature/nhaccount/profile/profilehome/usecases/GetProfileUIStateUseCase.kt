/*
 * Turns the signed-in customer from the session manager into the content state for the profile
 * home screen. `execute` passes each non-null account through the section builders: name and
 * email, phone numbers, driver's licence, home and business addresses, discount programs and
 * frequent traveller programs. Licence and traveller numbers are masked to their last four
 * characters. The traveller builder also looks up each program's long name through the program
 * list use case, which is why it and the flow mapping suspend.
 */
package com.lansara.feature.nhaccount.profile.profilehome.usecases

import com.lansara.core.base.domain.frequenttraveller.GetFrequentTravellerProgramListUseCase
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.account.model.AccAddress
import com.lansara.core.base.managers.account.model.AccCustomer
import com.lansara.core.base.utils.CountryUtils
import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeUiState
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.AddressCardUiState
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.CdpEntryUiState
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.CdpUiState
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.DriversLicenseUiState
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.FtpEntryUiState
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.FtpUiState
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.NameUiState
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.PhoneNumberUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

class GetProfileUIStateUseCase(
    private val userSessionManager: UserSessionManager,
    private val getFrequentTravellerProgramList: GetFrequentTravellerProgramListUseCase,
    private val countryUtils: CountryUtils,
) {
    fun execute(): Flow<ProfileHomeUiState.Content> {
        // `mapNotNull` drops null results, so while no customer is set nothing is emitted at all,
        // rather than an empty Content.
        return userSessionManager.accCustomer.mapNotNull { account ->
            if (account == null) {
                return@mapNotNull null
            }

            val nameState = getNameState(account)
            val phoneNumberState = getPhoneNumberState(account)
            val driverLicenseState = getDriverLicenseState(account)
            // The same builder serves both addresses, and a missing address gives a null card
            // state for that slot.
            val addressState = getAddressState(account.contact?.addressHome)
            val addressBusinessState = getAddressState(account.contact?.addressBusiness)

            // CDP List
            val cdpUiState = buildCdpList(account)?.let { CdpUiState(cdpList = it) }
            // FTP List
            val ftpUiState = buildFtpList(account)?.let { FtpUiState(ftpList = it) }

            // Kotlin accepts the trailing unnamed arguments only because each named argument above
            // sits in its declared position, so this order must match Content's constructor; the
            // unnamed ones fill the remaining parameters with fixed false and null values.
            ProfileHomeUiState.Content(
                nameUiState = nameState,
                phoneNumberUiState = phoneNumberState,
                driversLicenseState = driverLicenseState,
                homeAddressState = addressState,
                businessAddressState = addressBusinessState,
                cdpState = cdpUiState,
                ftpState = ftpUiState,
                false,
                false,
                null,
                null,
                null,
                false,
                false,
                false,
                false,
            )
        }
    }

    fun getNameState(account: AccCustomer): NameUiState {
        // Missing parts are not trimmed, so first "Ana" with an empty last name gives "Ana " with
        // a trailing space; a missing email becomes an empty string.
        val name = "${account.personal.name.first} ${account.personal.name.last}"
        val email = account.contact?.emailPrimary?.address.orEmpty()
        return NameUiState(displayName = name, emailAddress = email)
    }

    fun getPhoneNumberState(account: AccCustomer): PhoneNumberUiState {
        // The dial code is the mobile phone's `regionCode`, and every absent contact or phone
        // collapses to an empty string, so the state never holds nulls.
        val dialCode = account.contact?.phoneMobile?.regionCode.orEmpty()
        val mobileNumber = account.contact?.phoneMobile?.phoneNumber.orEmpty()
        val landLineNumber = account.contact?.phoneHome?.phoneNumber.orEmpty()
        val businessNumber = account.contact?.phoneBusiness?.phoneNumber.orEmpty()
        return PhoneNumberUiState(
            mobileCountryCode = dialCode,
            mobileNumber = mobileNumber,
            personalNumber = landLineNumber,
            businessNumber = businessNumber,
        )
    }

    fun getAddressState(address: AccAddress?): AddressCardUiState? {
        if (address == null) return null
        // Blank or null lines are dropped before joining, so "12 Main St", null, "" gives "12 Main
        // St", and an address with no usable lines gives an empty string.
        val line1 =
            listOf(
                address.addressLine1,
                address.addressLine2,
                address.addressLine3,
            ).filterNot { it.isNullOrBlank() }
                .joinToString(separator = ", ")

        // Only the postal code is uppercased, so city "Leeds", state null, country "UK" and postal
        // "ls1 4ap" give "Leeds, UK, LS1 4AP".
        val line2 =
            listOf(
                address.city,
                address.state,
                address.country,
                address.postalCode?.uppercase(),
            ).filterNot { it.isNullOrBlank() }
                .joinToString(separator = ", ")

        return AddressCardUiState(
            displayLine1 = line1,
            displayLine2 = line2,
        )
    }

    /**
     * Only the first licence with a non-blank number is shown; a null list or no such licence
     * yields null, which leaves the licence card empty.
     */
    fun getDriverLicenseState(account: AccCustomer): DriversLicenseUiState? =
        account.personal.accDriversLicenses
            ?.firstOrNull {
                it.licenseNumber.isNotBlank()
            }?.let {
                // A missing state is passed to the lookup as an empty string rather than null.
                val state = it.state.orEmpty()
                val countryState =
                    countryUtils.getStateNameFromStateCode(
                        countryCode = it.countryCode,
                        stateCode = state,
                    )
                val licenseNumber = it.licenseNumber
                // An 8-character number "D1234567" becomes four bullets plus "4567". Numbers of
                // four characters or fewer show eight bullets, so none of their characters appear.
                // The unmasked number is still kept in `number`.
                val licenseNumberFormatted =
                    if (licenseNumber.length > UNMASKED_COUNT) {
                        val maskedPart = "•".repeat(licenseNumber.length - UNMASKED_COUNT)
                        val lastFourDigits = licenseNumber.takeLast(UNMASKED_COUNT)
                        "$maskedPart$lastFourDigits"
                    } else {
                        "•".repeat(BULLET_REPEAT_COUNT) // Fallback in case length is less than expected
                    }
                DriversLicenseUiState(
                    stateName = countryState,
                    number = licenseNumber,
                    numberMasked = licenseNumberFormatted,
                )
            }

    fun buildCdpList(account: AccCustomer): List<CdpEntryUiState>? {
        // Missing discount programs or memberships return null, while an empty list stays an empty
        // list. Entries without a name show their code. The sort puts the primary program first,
        // because false orders before true, then orders by name.
        val cdpList =
            account.memberships
                ?.discountPrograms
                ?.map {
                    CdpEntryUiState(
                        programName = it.programName ?: it.programCode,
                        programCode = it.programCode,
                        isDefault = it.primary,
                        preferenceId = it.preferenceId.orEmpty(),
                    )
                }?.sortedWith(
                    compareBy(
                        { !it.isDefault },
                        { it.programName },
                    ),
                ) ?: return null
        return cdpList
    }

    suspend fun buildFtpList(account: AccCustomer): List<FtpEntryUiState>? {
        // The program list is fetched on every call. `associate` keeps the last name when two
        // programs share a code.
        val frequentTravellerPrograms =
            getFrequentTravellerProgramList.execute().associate { it.code to it.name }
        // A missing membership or traveller list returns null. Otherwise entries are sorted by
        // long name, then by traveller number, and codes absent from the lookup get the long name
        // "Unknown".
        val ftpList =
            account.memberships?.frequentTraveler?.map {
                val programCode = it.programCode.orEmpty()
                val travellerNumber = it.travelerNumber.orEmpty()
                // Uses the same masking as the licence number, including eight bullets for numbers
                // of four characters or fewer.
                val travellerNumberMasked =
                    if (travellerNumber.length > UNMASKED_COUNT) {
                        val maskedPart = "•".repeat(travellerNumber.length - UNMASKED_COUNT)
                        val lastFourDigits = travellerNumber.takeLast(UNMASKED_COUNT)
                        "$maskedPart$lastFourDigits"
                    } else {
                        "•".repeat(BULLET_REPEAT_COUNT) // Fallback in case length is less than expected
                    }

                FtpEntryUiState(
                    programId = it.programId.orEmpty(),
                    programName = it.programName.orEmpty(),
                    programCode = programCode,
                    travellerNumber = travellerNumber,
                    travellerNumberMasked = travellerNumberMasked,
                    programLongName = frequentTravellerPrograms[it.programCode] ?: "Unknown",
                )
            }?.sortedWith(
                compareBy(
                    { it.programLongName },
                    { it.travellerNumber },
                ),
            ) ?: return null
        return ftpList
    }

    companion object {
        /**
         * The count of trailing characters left visible in masked numbers.
         */
        const val UNMASKED_COUNT = 4
        /**
         * The fixed bullet count shown when a number is too short to mask partially.
         */
        const val BULLET_REPEAT_COUNT = 8
    }
}
