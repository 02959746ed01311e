/*
 * Serializable navigation argument passing the address type as a plain string.
 */
package com.lansara.feature.nhaccount.profile.modifyaddress

import kotlinx.serialization.Serializable

@Serializable
data class ModifyAddressRoute(
    val addressType: String
)
