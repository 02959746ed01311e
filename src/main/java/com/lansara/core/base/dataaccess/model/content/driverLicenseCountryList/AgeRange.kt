package com.lansara.core.base.dataaccess.model.content.driverLicenseCountryList

import C9.c_2

/**
 * Either field may be null, so callers must handle an entry without an age or a range.
 */
data class AgeRange(
    @c_2("age")
    val age: Int? = null,
    @c_2("range")
    val range: String? = null
)
