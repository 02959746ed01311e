package com.lansara.core.base.ui.reservationV2.payment.domain

import com.lansara.core.base.ui.reservationV2.payment.models.CountryModel

/**
 * UseCase for returning the list of available countries
 */
fun interface GetCountryListUseCase {
    /**
     * Suspending, so call it from a coroutine or another suspend function.
     */
    suspend fun execute(): List<CountryModel>
}
