/*
 * Supplies the country information model through one non-suspending, argument-free call.
 */
package com.lansara.core.base.ui.support.domain

import com.lansara.core.base.ui.support.models.country.CountryInformationModel

interface GetCountryInformationUseCase {
    fun execute(): CountryInformationModel
}
