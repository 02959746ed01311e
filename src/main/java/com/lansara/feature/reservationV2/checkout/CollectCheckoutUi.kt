package com.lansara.feature.reservationV2.checkout

import com.lansara.core.base.utils.extensions.collectCatching
import kotlinx.coroutines.flow.catch

/**
 * Loading is posted and the member card is saved before collection starts. This call suspends for
 * as long as the sync flow keeps emitting.
 */
internal suspend fun CheckoutViewModel.collectCheckoutUi() {
    postLoading()
    logBeginCheckout()

    saveMemberActiveCreditCard.execute()

    // Sync data by watching [checkoutSyncUseCase] for any change.
    val flow = checkoutSyncUseCase.execute()
        // Handle Flow errors that are emitted by useCase.
        .catch { throwable -> handleException(throwable) }

    // Collect the Flow with `collectCatching`, so that errors are handled too.
    flow.collectCatching(
        { throwable -> handleException(throwable) }
    ) { data -> mapAndUpdateState(data) }
}
