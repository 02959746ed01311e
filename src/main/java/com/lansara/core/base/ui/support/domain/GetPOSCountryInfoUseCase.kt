/*
 * Yields one country's Data record through a single non-suspending call.
 */
package com.lansara.core.base.ui.support.domain

import com.lansara.core.base.ui.support.models.country.Data

interface GetPOSCountryInfoUseCase {
    fun execute(): Data
}
