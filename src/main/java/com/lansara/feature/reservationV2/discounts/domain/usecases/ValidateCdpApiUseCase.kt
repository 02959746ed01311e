package com.lansara.feature.reservationV2.discounts.domain.usecases

import com.lansara.core.base.dataaccess.model.CdpValidationResponse
import com.lansara.core.base.repository.cdp.CdpRepository
import com.lansara.core.networking.common.UnexpectedTokenFailure
import com.lansara.core.networking.common.isTokenIssue
import com.lansara.core.utils.logging.HertzRuntimeException
import com.lansara.core.utils.logging.LoggingService
import com.lansara.feature.reservationV2.discounts.exceptions.CdpNotFoundException
import com.lansara.feature.reservationV2.discounts.exceptions.EmptyValidationResponseException
import com.lansara.feature.reservationV2.discounts.model.CdpErrors
import kotlinx.coroutines.TimeoutCancellationException
import java.util.concurrent.CancellationException

/**
 * UseCase for validating a Corporate Discount Program (CDP) code through the API.
 *
 * This use case encapsulates the business logic for making the network call
 * to validate a CDP code, its limitations and requirements.
 *
 * @param cdpRepository The repository for handling CDP-related data operations.
 */
class ValidateCdpApiUseCase(
    private val cdpRepository: CdpRepository,
    private val loggingService: LoggingService
) {

    /**
     * Builds the exception, logs it with its cause, and returns it for the caller to throw.
     */
    private fun createRunTimeHertzError(error: CdpErrors) : HertzRuntimeException {
        val exception = when (error) {
            CdpErrors.EMPTY_VALIDATION_RESPONSE -> EmptyValidationResponseException()
            CdpErrors.CDP_NOT_FOUND -> CdpNotFoundException()
        }

        return HertzRuntimeException(
            code = error.value,
            exception = exception
        ).also {
            loggingService.logError(
                tag = TAG,
                whatHappened = "Validating CDP API",
                throwable = it
            )
        }
    }

    /**
     * Executes the validation of a CDP code.
     *
     * @param cdpCode The CDP code to be validated.
     * @return [CdpValidationResponse] if the CDP code is valid;
     * @throws UnexpectedTokenFailure if the API call fails because of a token issue.
     * @throws HertzRuntimeException if the API call fails otherwise or the response contains null fields.
     */
    suspend fun execute(cdpCode: String): CdpValidationResponse {

        // Timeouts are treated as failures; any other cancellation is propagated.
        val result = try {
            // TimeoutCancellationException extends CancellationException, so it must be caught
            // first; otherwise a timeout would be rethrown instead of reported as a failure.
            Result.success(cdpRepository.validateCdp(cdpCode))
        } catch (e: TimeoutCancellationException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        val exception = result.exceptionOrNull()

        if (exception != null) {
            // Token failures surface as UnexpectedTokenFailure without the original cause.
            val error = if (exception.isTokenIssue()) {
                loggingService.localTrace("TOKEN ISSUE","logged in failure block")
                UnexpectedTokenFailure()
            } else {
                // Every other call failure is reported as an empty validation response.
                createRunTimeHertzError(CdpErrors.EMPTY_VALIDATION_RESPONSE)
            }
            throw error
        }

        // Cannot throw here, because failures were already thrown above.
        val validationResponse = result.getOrThrow()

        // joinToString() never returns null, so this only checks that cdpNames is present; an
        // empty list passes.
        val isInvalidResponse =
            validationResponse.cdpNames?.joinToString() == null ||
                    validationResponse.cdpNumber == null ||
                    validationResponse.travelPurposeRequired == null ||
                    validationResponse.cdpRestricted == null

        // A response missing any required field is treated as an unknown code.
        if (isInvalidResponse) throw createRunTimeHertzError(CdpErrors.CDP_NOT_FOUND)

        return validationResponse
    }

    companion object {
        private const val TAG = "ValidateCdpApiUseCase"
    }
}
