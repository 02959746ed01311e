/*
 * Holds the billing address form as LiveData fields and checks it. The list of country names and
 * the list of codes are matched by index, so the name at index 1 pairs with the code at index 1.
 * Each change of country recomputes the state options and whether a state is needed, and resets
 * the chosen state. allDataProvided combines six validity flags. initCountryLists must run before
 * any country lookup or createBillingAddressInfo, because until then every lookup returns "".
 */
package com.lansara.android.digital.ui.checkin.stepfour.viewmodel

import android.app.Application
import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.lansara.android.digital.R
import com.lansara.android.digital.data.models.responses.CountriesListResponse
import com.lansara.android.digital.data.models.userAccount.Address
import com.lansara.android.digital.managers.strings.getCheckinStrings
import com.lansara.android.digital.utils.CountryUtil
import com.lansara.android.digital.utils.namematching.NamesMatcher

public class BillingAddressModel(val context: Application) {

    /**
     * Both lists get the not-listed label appended, so that last name maps to the label itself as
     * its code.
     */
    var countryCodesList: List<String>? = null
    private val _countryNamesList = MutableLiveData<List<String>?>()
    val countryNamesList: LiveData<List<String>?> = _countryNamesList

    val isAddress1Valid: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Starts true while the other flags start false, so the form can become complete without
     * address2 ever being checked.
     */
    val isAddress2Valid: MutableLiveData<Boolean> = MutableLiveData(true)
    val isCountryValid: MutableLiveData<Boolean> = MutableLiveData(false)
    val isCityValid: MutableLiveData<Boolean> = MutableLiveData(false)
    val isStateValid: MutableLiveData<Boolean> = MutableLiveData(false)
    val isZipValid: MutableLiveData<Boolean> = MutableLiveData(false)

    val address1: MutableLiveData<String> = MutableLiveData("")

    val address2: MutableLiveData<String> = MutableLiveData("")

    val country: MutableLiveData<String> = MutableLiveData("")
    /**
     * A MediatorLiveData, so that a change of country can reset it.
     */
    val state: MediatorLiveData<String> = MediatorLiveData()
    val city: MutableLiveData<String> = MutableLiveData("")
    val zip: MutableLiveData<String> = MutableLiveData("")

    val hasStates = MediatorLiveData<Boolean>()
    val stateHeader: MutableLiveData<String?> = MutableLiveData("")
    /**
     * Recomputed from the country name on every change of country.
     */
    val stateList: LiveData<Array<String>?> = Transformations.map(country) { getStateListForCountry(it) }

    val allDataProvided = MediatorLiveData<Boolean>()

    init {
        // postValue delivers later, so hasStates can still hold the previous country's answer
        // right after country changes.
        hasStates.addSource(country) {
            val isoCountryCode = getIsoCountryCodeFromCountryName(country.value)
            hasStates.postValue(isStateSelectionRequiredByCountry(isoCountryCode))
        }
        // Every country change replaces any state already chosen.
        state.addSource(country) {
            val isoCountryCode = getIsoCountryCodeFromCountryName(country.value)
            val needsStateSelection = isStateSelectionRequiredByCountry(isoCountryCode)
            // A blank placeholder stands in for the state when the country has none
            state.postValue(if (needsStateSelection) "" else " ")
        }
        setUpAllDataProvided()
    }

    /**
     * A flag that is null counts as not valid.
     */
    private fun allDataProvided(): Boolean =
        isAddress1Valid.value == true &&
            isAddress2Valid.value == true &&
            isStateValid.value == true &&
            isCityValid.value == true &&
            isZipValid.value == true &&
            isCountryValid.value == true

    /**
     * Returns "" when the lists are not loaded or the code is absent. For example, with codes [CA,
     * US, label] and names [Canada, United States, label], "US" is at index 1 and maps to "United
     * States".
     */
    private fun getCountryNameFromIsoCountryCode(isoCountryCode: String): String? {
        val indexOfCountry = countryCodesList?.indexOf(isoCountryCode)
        return if (indexOfCountry == null || indexOfCountry == -1) {
            ""
        } else {
            _countryNamesList.value?.get(indexOfCountry)
        }
    }

    /**
     * Reverse of the previous lookup. A name not in the list, such as "", gives "", and "" never
     * asks for a state.
     */
    private fun getIsoCountryCodeFromCountryName(countryName: String?): String? {
        val indexOfCountry = _countryNamesList.value?.indexOf(countryName)
        return if (indexOfCountry == null || indexOfCountry == -1) {
            ""
        } else {
            countryCodesList?.get(indexOfCountry)
        }
    }

    /**
     * Countries other than US and CA get an array holding one empty string instead of an empty
     * array.
     */
    private fun getStateListForCountry(country: String): Array<String> {
        val isoCountryCode = getIsoCountryCodeFromCountryName(country)
        return if (isStateSelectionRequiredByCountry(isoCountryCode)) {
            if (isoCountryCode == "CA") {
                resources.getStringArray(R.array.canada_provinces_list)
            } else {
                resources.getStringArray(R.array.us_states_list)
            }
        } else {
            listOf("").toTypedArray()
        }
    }

    /**
     * Matches "US" or "CA" without regard to case, so "us" also requires a state.
     */
    private fun isStateSelectionRequiredByCountry(isoCountryCode: String?): Boolean {
        return (isoCountryCode != null && NamesMatcher.equalsIgnoreCase(isoCountryCode, "US")) ||
            (isoCountryCode != null && NamesMatcher.equalsIgnoreCase(isoCountryCode, "CA"))
    }

    /**
     * Used when no country response is available. The third code entry is the not-listed label
     * itself, not a country code.
     */
    private fun loadFallbackCountries() {
        _countryNamesList.value = listOf(
            resources.getString(R.string.country_name_canada),
            resources.getString(R.string.country_united_states),
            getCheckinStrings().countryNotListed.label
        )
        countryCodesList = listOf(
            resources.getString(R.string.country_code_ca),
            resources.getString(R.string.country_code_us),
            getCheckinStrings().countryNotListed.label
        )
    }

    /**
     * Each source change recomputes the whole conjunction, so the order in which flags change does
     * not matter.
     */
    private fun setUpAllDataProvided() {
        allDataProvided.addSource(isAddress1Valid) { allDataProvided.value = allDataProvided() }
        allDataProvided.addSource(isAddress2Valid) { allDataProvided.value = allDataProvided() }
        allDataProvided.addSource(isCountryValid) { allDataProvided.value = allDataProvided() }
        allDataProvided.addSource(isStateValid) { allDataProvided.value = allDataProvided() }
        allDataProvided.addSource(isCityValid) { allDataProvided.value = allDataProvided() }
        allDataProvided.addSource(isZipValid) { allDataProvided.value = allDataProvided() }
    }

    /**
     * Trimming turns the " " placeholder into "". countryCode is "" when the country name is not
     * in the loaded list.
     */
    fun createBillingAddressInfo(): Address {
        return Address().apply {
            address1 = this@BillingAddressModel.address1.value
            address2 = this@BillingAddressModel.address2.value
            countryCode = getIsoCountryCodeFromCountryName(country.value)
            stateProvinceCode =
                CountryUtil.getStateCodeByIsoCountryCode(context, countryCode, state.value?.trim())
            postalCode = zip.value
            city = this@BillingAddressModel.city.value
        }
    }

    val resources: Resources get() = context.resources

    /**
     * Setting country at the end sets off the hasStates, state and stateList updates. If the
     * response's countryList is null, both lists stay null, because plus on null gives null. If
     * the autofill code is not in the list, country becomes "".
     */
    public fun initCountryLists(
        countriesListResponse: CountriesListResponse?,
        autoFillIsoCountryCode: String = "US"
    ) {
        if (countriesListResponse == null) {
            loadFallbackCountries()
        } else {
            _countryNamesList.value = countriesListResponse.countryList?.map { it.countryName }
            _countryNamesList.value = _countryNamesList.value?.plus(getCheckinStrings().countryNotListed.label)

            countryCodesList = countriesListResponse.countryList?.map { it.countryCode }
            countryCodesList = countryCodesList?.plus(getCheckinStrings().countryNotListed.label)
        }
        country.value = getCountryNameFromIsoCountryCode(autoFillIsoCountryCode)
    }
}
