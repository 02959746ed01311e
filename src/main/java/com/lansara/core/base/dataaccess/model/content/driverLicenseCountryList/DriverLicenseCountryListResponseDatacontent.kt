package com.lansara.core.base.dataaccess.model.content.driverLicenseCountryList

import O8.c_2

/**
 * components defaults to null, so country lists may be absent at any nesting level.
 */
data class DriverLicenseCountryListResponseDatacontent(
    @c_2("components")
    val components: List<DriverLicenseCountryListResponseComponent>? = null
)
