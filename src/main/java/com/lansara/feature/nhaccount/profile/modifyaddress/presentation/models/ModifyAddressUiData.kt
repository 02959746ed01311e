/*
 * Holds one address form's state: three address lines, postcode, city, the state and country
 * choice lists with a selected index for each, and two preferred-address flags.
 */
package com.lansara.feature.nhaccount.profile.modifyaddress.presentation.models

import com.lansara.core.base.ui.reservationV2.payment.models.CountryModel
import com.lansara.core.base.utils.CountryUtils

/**
 * Being a data class, it gets value equality and copy(), so a changed field produces a new object.
 */
data class ModifyAddressUiData(
    val address1: String,
    val address2: String,
    val address3: String,
    val hasState: Boolean,
    val stateList: List<CountryUtils.StateData>,
    val stateIndex: Int,
    val postCode: String,
    val city: String,
    val countryList: List<CountryModel>,
    val countryIndex: Int,
    val isPreferredAddress: Boolean,
    val isPreferredAddressEditable: Boolean,
)
