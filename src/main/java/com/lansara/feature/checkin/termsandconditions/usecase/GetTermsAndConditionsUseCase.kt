/*
 * Fetches the terms from the repository and reduces the outcome to a load state, where any error
 * becomes Error.
 */
package com.lansara.feature.checkin.termsandconditions.usecase

import com.lansara.feature.checkin.data.ContentRepository

internal class GetTermsAndConditionsUseCase(private val contentRepository: ContentRepository) {

    @Suppress("IgnoredReturnValue")
    private suspend fun getTermsAndConditions(): Result<GetTermsAndConditionsState> {
        val response = contentRepository.getTermsAndConditions()

        // An error on the response is checked before its data, so a failed response never yields
        // Success.
        response.error?.let {
            return Result.failure(it)
        }

        return Result.success(
            GetTermsAndConditionsState.Success(
                result = "${response.data}",
            ),
        )
    }

    suspend fun execute(): GetTermsAndConditionsState =
        getTermsAndConditions().getOrElse { GetTermsAndConditionsState.Error }
}
