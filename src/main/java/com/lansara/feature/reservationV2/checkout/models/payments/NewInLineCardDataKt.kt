/*
 * Extension properties that read the form's selected country and state values as indexes into the
 * matching dropdown lists.
 */
@file:JvmName("NewInLineCardDataKt")

package com.lansara.feature.reservationV2.checkout.models.payments

import com.lansara.core.base.ui.reservationV2.payment.models.CountryModel
import com.lansara.core.base.utils.CountryUtils

/**
 * currentValue must be a Number; it is truncated to Int, so 2.0 picks the third country, while -1
 * or an index past the end gives null.
 */
val NewInLineCardData.county: CountryModel? get() =
    countryDropdown.getOrNull((newInLineCardForm.country.currentValue as Number).toInt())

/**
 * Same lookup against stateDropdown, so with the default empty list the result is always null.
 */
val NewInLineCardData.state: CountryUtils.StateData? get() =
    stateDropdown.getOrNull((newInLineCardForm.state.currentValue as Number).toInt())
