/*
 * Holds address strings and the selected one; both default to empty.
 */
package com.lansara.feature.reservationV2.payment.models

data class SelectPaymentMethodExistingAddressesModel(
    val addressList: List<String> = emptyList(),
    val selectedAddress: String = "",
)
