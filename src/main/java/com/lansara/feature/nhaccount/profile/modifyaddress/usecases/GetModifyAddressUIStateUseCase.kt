/*
 * Builds the UI state for editing a customer's home or business address from the signed-in
 * customer held by the session manager. execute maps each emitted customer into a Content state
 * through getModifyAddressState. When the customer has no stored address of the requested type, a
 * blank one is built from the point-of-sale country, with a preselected first state for US, CA or
 * AU. The chosen address is then turned into ModifyAddressUiData by the private helpers, which
 * work out state list, state and country indices and the preferred-address flags.
 */
package com.lansara.feature.nhaccount.profile.modifyaddress.usecases

import android.content.res.Resources
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.account.model.AccAddress
import com.lansara.core.base.managers.account.model.AccAddressType
import com.lansara.core.base.managers.account.model.AccCustomer
import com.lansara.core.base.ui.reservationV2.payment.models.CountryModel
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase
import com.lansara.core.base.utils.CountryUtils
import com.lansara.core.utils.orZero
import com.lansara.feature.nhaccount.profile.modifyaddress.ModifyAddressUiState
import com.lansara.feature.nhaccount.profile.modifyaddress.presentation.models.ModifyAddressUiData
import com.lansara.resources.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

class GetModifyAddressUIStateUseCase(
    private val userSessionManager: UserSessionManager,
    private val countryUtils: CountryUtils,
    private val resources: Resources,
    private val posCountryInfoUseCase: GetPOSCountryInfoUseCase
) {

    /**
     * Null customers are dropped by mapNotNull, so nothing is emitted until a customer is present;
     * the same countryList is reused for every emission.
     */
    internal fun execute(accAddressType: AccAddressType, countryList: List<CountryModel>): Flow<ModifyAddressUiState> {
        return userSessionManager.accCustomer
            .mapNotNull { customer ->
                customer?.let { getModifyAddressState(accAddressType, it, countryList) }
            }
    }

    // Only countries with states/provinces get a preselected state: the first one of the list
    private fun getDefaultStateCode(countryCode: String?): String? {
        // Country codes are compared against string resources, so a null countryCode never matches
        // and yields null.
        if (countryCode != resources.getString(R.string.country_code_us) &&
            countryCode != resources.getString(R.string.country_code_ca) &&
            countryCode != resources.getString(R.string.country_code_au)
        ) {
            return null
        }
        return countryUtils.getStatesListForCountry(countryCode).firstOrNull()?.stateCode
    }

    fun getModifyAddressState(
        accAddressType: AccAddressType,
        accCustomer: AccCustomer,
        countryList: List<CountryModel>
    ): ModifyAddressUiState {
        // The fallback address leaves every text slot empty except the state slot, which gets the
        // default state code, and the last slot, which gets the point-of-sale country code;
        // execute() on the country use case runs twice per fallback.
        val address =
            if (accAddressType == AccAddressType.HOME) accCustomer.contact?.addressHome ?: AccAddress(
                "",
                "",
                "",
                "",
                getDefaultStateCode(
                    posCountryInfoUseCase.execute().countryCode
                ),
                "",
                posCountryInfoUseCase.execute().countryCode
            ) else accCustomer.contact?.addressBusiness ?: AccAddress(
                "",
                "",
                "",
                "",
                getDefaultStateCode(
                    posCountryInfoUseCase.execute().countryCode
                ),
                "",
                posCountryInfoUseCase.execute().countryCode
            )
        // The same address is converted twice, once into modifyAddressUiData and once into
        // originalmodifyAddressUiData; a missing country gives an empty caption.
        return ModifyAddressUiState.Content(
            accAddressType,
            false,
            false,
            stateCaption = getStateCaption(address.country.orEmpty()),
            modifyAddressUiData = address.modifyAddressUiData(
                accAddressType,
                accCustomer,
                countryList
            ),
            originalmodifyAddressUiData = address.modifyAddressUiData(
                accAddressType,
                accCustomer,
                countryList
            )
        )
    }

    /**
     * US and AU map to the state label, CA to the province label, and any other code, including
     * empty, to an empty string.
     */
    private fun getStateCaption(country: String): String {
        return when (country) {
            resources.getString(R.string.country_code_us), resources.getString(R.string.country_code_au) -> resources
                .getString(R.string.stateLabel)

            resources.getString(R.string.country_code_ca) -> resources
                .getString(R.string.province)

            else -> ""
        }
    }

    /**
     * Uses the same three country codes as getDefaultStateCode; a null country gives false.
     */
    private fun hasState(country: String?) =
        country == resources.getString(R.string.country_code_us) ||
                country == resources.getString(R.string.country_code_ca) ||
                country == resources.getString(R.string.country_code_au)

    @Suppress("NestedBlockDepth", "ReturnCount")
    private fun getStateIndex(address: AccAddress?): Int? {
        // With a country present, the index of the matching state code is returned, and an
        // unmatched state (indexOfFirst gives -1) becomes 0. A null address or country gives null,
        // which orZero later turns into 0.
        address?.apply {
            country?.let { countryCode ->
                return countryUtils.getStatesListForCountry(countryCode)
                    .indexOfFirst { it.stateCode == state }
                    .takeIf { index -> index != -1 } ?: 0
            }
        }
        return null
    }

    /**
     * The placeholder list with one empty entry is used when the address, its country or the
     * looked-up list is null; an empty looked-up list is returned as is.
     */
    private fun getStateList(address: AccAddress?): List<CountryUtils.StateData> {
        address?.apply {
            country?.let { countryCode ->
                countryUtils.getStatesListForCountry(countryCode)?.map {
                    CountryUtils.StateData(
                        stateCode = it.stateCode,
                        stateName = it.stateName
                    )
                }?.let { return it }
            }
        }
        return listOf(CountryUtils.StateData(
            stateCode = "",
            stateName = ""
        ))
    }

    /**
     * An address is preferred when the other type is absent or is not the one marked preferred;
     * e.g. a customer with only a home address gets true for HOME.
     */
    private fun isPreferredAddress(
        accAddressType: AccAddressType,
        accCustomer: AccCustomer
    ) = when (accAddressType) {
        AccAddressType.HOME ->
            accCustomer.contact?.addressBusiness == null ||
                    accCustomer.contact?.preferredAddress == AccAddressType.HOME

        AccAddressType.BUSINESS ->
            accCustomer.contact?.addressHome == null ||
                    accCustomer.contact?.preferredAddress == AccAddressType.BUSINESS
    }

    /**
     * The preferred flag can only be changed when the customer also has the other address type.
     */
    private fun isPreferredAddressEditable(
        accAddressType: AccAddressType,
        accCustomer: AccCustomer
    ) = when (accAddressType) {
        AccAddressType.HOME ->
            accCustomer.contact?.addressBusiness != null

        AccAddressType.BUSINESS ->
            accCustomer.contact?.addressHome != null
    }

    private fun AccAddress?.modifyAddressUiData(
        accAddressType: AccAddressType,
        accCustomer: AccCustomer,
        countryList: List<CountryModel>
    ) = ModifyAddressUiData(
        address1 = this?.addressLine1.orEmpty(),
        address2 = this?.addressLine2.orEmpty(),
        address3 = this?.addressLine3.orEmpty(),
        hasState = hasState(this?.country),
        stateList = getStateList(this),
        stateIndex = getStateIndex(this).orZero(),
        postCode = this?.postalCode.orEmpty(),
        city = this?.city.orEmpty(),
        countryList = countryList,
        countryIndex = countryList.indexOfFirst {
            // A country code not found in countryList gives -1, which falls back to index 0, the
            // first country.
            it.code == this?.country
        }.takeIf { index -> index != -1 } ?: 0,
        isPreferredAddress = isPreferredAddress(accAddressType, accCustomer),
        isPreferredAddressEditable = isPreferredAddressEditable(accAddressType, accCustomer)
    )
}
