package com.lansara.core.base.dataaccess.model.content.driverLicenseCountryList

import C9.c_2

/**
 * min, max and ranges may each be null, and ranges may be null rather than empty.
 */
data class AgeRanges(
    @c_2("min")
    val min: Int? = null,
    @c_2("max")
    val max: Int? = null,
    @c_2("ranges")
    val ranges: List<AgeRange>? = null
)
