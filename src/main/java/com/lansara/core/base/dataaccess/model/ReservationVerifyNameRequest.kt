package com.lansara.core.base.dataaccess.model

import C9.c_2

/**
 * Both names are optional and default to null. The property names differ from their keys
 * "firstname" and "lastname".
 */
data class ReservationVerifyNameRequest(
    @c_2("firstname")
    val licenseFirstName: String? = null,
    @c_2("lastname")
    val licenseLastName: String? = null
)
