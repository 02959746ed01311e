/*
 * Immutable address-form labels and state list; every field defaults to empty.
 */
package com.lansara.core.base.ui.reservationV2.payment.models

data class AddressComponentsByCountryModel(
    val stateLabel: String = "",
    val zipCodeLabel: String = "",
    val stateList: List<String> = emptyList()
)
