/*
 * Holds one immutable snapshot of a driver-licence edit form, so any change means building a new
 * instance, for example with the generated copy function.
 */
package com.lansara.feature.nhaccount.profile.modifydriverslicense.presentation.models

import com.lansara.core.base.ui.reservationV2.payment.models.CountryModel
import com.lansara.core.base.utils.CountryUtils

/**
 * Picker choices are kept as positions in stateList and countryList, and each date is kept three
 * ways: a raw string, a display string and a millisecond value.
 */
data class ModifyDriverLicenceUiData(
    val licenceNumber: String,
    val hasState: Boolean,
    val stateList: List<CountryUtils.StateData>,
    val stateIndex: Int,
    val stateLabel: String,
    val countryList: List<CountryModel>,
    val countryIndex: Int,
    val issueDateShown: Boolean,
    val issueDate: String,
    val issueDateDisplay: String,
    val issueDateMilliseconds: Long,
    val expiryDateShown: Boolean,
    val expiryDate: String,
    val expiryDateDisplay: String,
    val expiryDateMilliseconds: Long,
    val expiryIsError: Boolean,
    val expiryErrorId: Int?,
    val isExistingLicenceError: Boolean,
)
