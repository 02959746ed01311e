package com.lansara.core.base.ui.support.models.country

/**
 * Country information model class containing a list of [Data] objects.
 *
 * @property data List of [Data] objects.
 */
data class CountryInformationModel(
    val data: List<Data>
)
