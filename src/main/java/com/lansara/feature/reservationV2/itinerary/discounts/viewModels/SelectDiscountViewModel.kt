/*
 * Holds the discount-selection screen state: at construction it fetches the discount codes
 * synchronously through the injected use case and exposes them as an Initialized state through
 * read-only LiveData. Calls to UserAppliedDiscountUseCase members are forwarded to the injected
 * instance by Kotlin interface delegation.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.DiscountCodesUseCase
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.UserAppliedDiscountUseCase
import com.lansara.feature.reservationV2.itinerary.discounts.model.DiscountCodesUiState

class SelectDiscountViewModel(
    private val useCases: DiscountCodesUseCase,
    userAppliedDiscountUseCase: UserAppliedDiscountUseCase
) : ViewModel(),
    UserAppliedDiscountUseCase by userAppliedDiscountUseCase {

    /**
     * This is set once at construction, and useCases is already assigned here because constructor
     * properties are initialized before body properties.
     */
    private val _uiState = MutableLiveData<DiscountCodesUiState>(getInitializedState())

    private fun getInitializedState(): DiscountCodesUiState.Initialized {
        return DiscountCodesUiState.Initialized(useCases.getDiscountCodes.execute())
    }

    val uiState: LiveData<DiscountCodesUiState>
        get() = _uiState
}
