/*
 * Runs the country-list use case in a coroutine launched on the given scope and passes its result
 * to the callback, so the call returns before the countries arrive.
 */
package com.lansara.core.base.ui.account.viewmodels.registration

import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryListUseCase
import com.lansara.core.base.ui.reservationV2.payment.models.CountryModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Fetches the country list in [scope] and hands it to [callback]
 */
fun BillingAddressInfoRegisterBindModel.getCountryList(
    getCountryListUseCase: GetCountryListUseCase,
    scope: CoroutineScope,
    callback: (List<CountryModel>) -> Unit
) {
    scope.launch {
        val countries = getCountryListUseCase.execute()
        // The callback runs inside the launched coroutine, in the scope's context, only after
        // execute returns; if execute throws, the callback is never called.
        callback(countries)
    }
}
