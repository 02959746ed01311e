/*
 * The single request gathers the client id, correlation id, token and brand from the request
 * processor, adds the saved member id, and lets processResponse turn the raw reply into the
 * response type.
 */
package com.lansara.feature.myrentals.member.data

import com.lansara.core.base.apis.util.RepositoryRequestProcessor
import com.lansara.core.base.ui.account.login.LoginSettings
import com.lansara.core.networking.model.rentalagreement.RentalAgreementAndDropOffResponseDto
import com.lansara.core.networking.service.GetRentalControllerApi
import kotlinx.coroutines.TimeoutCancellationException
import java.util.concurrent.CancellationException

/**
 * Fetches the rental agreement for a reservation and wraps the outcome in a [Result].
 * Timeouts are reported as failures, while other cancellations are rethrown.
 */
@Suppress("TooGenericExceptionCaught")
class GetRentalControllerRepo(
    private val getRentalControllerApi: GetRentalControllerApi,
    private val requestProcessor: RepositoryRequestProcessor,
    private val loginSettings: LoginSettings,
) {
    suspend fun getRentalByReservationId(reservationId: String): Result<RentalAgreementAndDropOffResponseDto> {
        return try {
            // The with block exposes the processor's members unqualified, and the return inside it
            // leaves the whole function.
            with(requestProcessor) {
                val response: RentalAgreementAndDropOffResponseDto =
                    processResponse(
                        getRentalControllerApi.getRental(
                            clientId,
                            correlationId,
                            getToken(),
                            loginSettings.getSavedMemberId(),
                            reservationId,
                            brand.value,
                        ),
                    )
                return Result.success(response)
            }
        } catch (exception: TimeoutCancellationException) {
            Result.failure(exception)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Throwable) {
            Result.failure(exception)
        }
    }
}
