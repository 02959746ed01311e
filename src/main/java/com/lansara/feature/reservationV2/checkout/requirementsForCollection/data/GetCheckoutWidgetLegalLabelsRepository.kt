/*
 * Fetches the checkout widget legal labels from the AEM service and wraps the response body in a
 * Result instead of throwing. The request is keyed by the lowercased point of sale, the locale
 * language and the lowercased pickup country of the checkout reservation.
 */
package com.lansara.feature.reservationV2.checkout.requirementsForCollection.data

import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.networking.aem.AEMService
import com.lansara.core.networking.aem.models.response.checkoutWidgetLegal.CheckoutWidgetLegalResponse
import com.lansara.core.utils.LocaleProvider
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class GetCheckoutWidgetLegalLabelsRepository(
    private val localeProvider: LocaleProvider,
    private val aemService: AEMService,
    private val reservationDbRepository: ReservationDbRepository,
) {
    suspend fun execute(): Result<CheckoutWidgetLegalResponse?> {
        return try {
            Result.success(
                aemService.getCheckoutWidgetLegalLabels(
                    localeProvider.pointOfSale().lowercase(),
                    localeProvider.provideLocale().language,
                    reservationDbRepository.getCheckoutReservation().reservationEntity.pickupCountryCode.lowercase(),
                ).body()
            )
        } catch (exception: TimeoutCancellationException) {
            // This is caught before the general CancellationException, which it extends, so a
            // timeout becomes a failure instead of cancelling the caller.
            return Result.failure(exception)
        } catch (exception: CancellationException) {
            // Other cancellations are rethrown so coroutine cancellation still reaches the caller.
            throw exception
        } catch (exception: Throwable) {
            return Result.failure(exception)
        }
    }
}
