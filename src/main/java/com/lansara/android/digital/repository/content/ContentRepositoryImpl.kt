/*
 * Fetches two pieces of remote content, the list of credit cards and the biometric terms text, and
 * wraps each outcome in a DataState. Each public method runs a retry loop around a private helper
 * that builds a Retrofit service with the current user's access token and makes one request. A
 * non-successful HTTP response is turned into a private exception type so it can be retried. Any
 * other exception is logged and returned at once.
 */
package com.lansara.android.digital.repository.content

import com.lansara.core.base.apis.base.BaseRetroFitManager
import com.lansara.core.base.apis.services.HertzContentApiService
import com.lansara.core.base.apis.util.DataState
import com.lansara.core.base.apis.util.RequestUtilities
import com.lansara.core.base.apis.util.getResult
import com.lansara.core.base.dataaccess.bridges.TokenManagerFactory
import com.lansara.core.base.models.responses.BiometricTermsAndConditionsContentResponse
import com.lansara.core.base.models.responses.CreditCardInformation
import com.lansara.core.networking.common.base.HertzResponse
import com.lansara.core.base.utils.CreditCardUtils
import com.lansara.core.base.utils.logging.LoggingService
import com.lansara.feature.checkin.data.ContentRepository
import kotlinx.coroutines.delay
import retrofit2.Response

class ContentRepositoryImpl(
  private val creditCardUtils: CreditCardUtils,
  private val requestUtils: RequestUtilities,
  private val loggingService: LoggingService
): ContentRepository {

  companion object {
    private const val TAG = "ContentRepositoryImpl"
  }

  override suspend fun getSupportedCreditCardList(
    sourceCountry: String,
    destinationCountry: String,
    isPayNow: Boolean,
    typeCode: String,
    isFilterCard: Boolean,
  ): DataState<List<CreditCardInformation.CreditCardList>> {
    // Up to five attempts. The 500 ms delay also runs after the last failed attempt, so five
    // non-successful responses wait 2500 ms in total before the stored error is returned.
    var tryCount = 5
    var error : Exception?= null
    while (tryCount > 0) {
      tryCount -= 1
      try {
        val response = getCreditCardListResponse(
          sourceCountry = sourceCountry,
          destinationCountry = destinationCountry,
          isPayNow = isPayNow,
          typeCode = typeCode,
          isFilterCard = isFilterCard,
        )
        if (!response.isSuccessful) {
          throw GetCreditCardListException()
        }
        val creditCardList = response.getResult().data.creditCardList
        // Keep only the supported cards
        return DataState(data = creditCardList.filter {
          creditCardUtils.isSupported(it.cardCode)
        })

      } catch (e: GetCreditCardListException) {
        error = e
      } catch (e: Exception) {
        loggingService.logError(TAG, "Getting CC list", e)
        return DataState(error = e)
      }
      delay(500)

      if (tryCount == 0) {
        return DataState(error = error)
      }
    }
    return DataState()
  }

  /**
   * Uses the same retry scheme as the card list: five attempts 500 ms apart, with only
   * non-successful responses retried.
   */
  override suspend fun getTermsAndConditions(): DataState<String> {
    var tryCount = 5
    var latestError : Exception?= null
    while (tryCount > 0) {
      tryCount -= 1
      try {
        val response = getTermsAndConditionsResponse()
        if (!response.isSuccessful) {
          throw UnsuccessfulTermsAndConditionsException()
        }
        // A null at any level of this chain becomes an empty string below, so missing text is
        // returned as a success rather than an error.
        val termsAndConditions = response.getResult().data.responseEntity?.data?.spaContent?.configuredProps?.biometricDisclosureConsentRelease
        return DataState(data = termsAndConditions.orEmpty())

      } catch (e: UnsuccessfulTermsAndConditionsException) {
        latestError = e
      } catch (e: Exception) {
        loggingService.logError(TAG, "Getting T&Cs", e)
        return DataState(error = e)
      }
      delay(500)

      if (tryCount == 0) {
        return DataState(error = latestError)
      }
    }
    return DataState()
  }

  private suspend fun getCreditCardListResponse(
    sourceCountry: String,
    destinationCountry: String,
    isPayNow: Boolean,
    typeCode: String,
    isFilterCard: Boolean
  ): Response<HertzResponse<CreditCardInformation>> {
    // The service is rebuilt on every attempt, so each retry reads the user token again.
    val service = BaseRetroFitManager.getRetrofitForUrl(
      TokenManagerFactory.getTokenManagerInstance().getUserTokenSuspend().accessToken
    ).create(HertzContentApiService::class.java)
    val params = requestUtils.baseQueryParams().apply {
      put("sourceCountry", sourceCountry)
      put("destinationCountry", destinationCountry)
      put("isPayNow", isPayNow.toString())
      put("typeCode", typeCode)
      put("isFilterCard", isFilterCard.toString())
    }
    // The correlation id from the base params is used for both request ids
    val correlationId = params["correlationId"] ?: ""
    return service.getCreditCardDropDownSuspend(
      posCountryCode = sourceCountry,
      destinationCountry = destinationCountry,
      isPayNow = isPayNow,
      typeCode = typeCode,
      isFilterCard = isFilterCard
    )
  }

  private suspend fun getTermsAndConditionsResponse(): Response<HertzResponse<BiometricTermsAndConditionsContentResponse>> {
    val service = BaseRetroFitManager.getRetrofitForUrl(
      TokenManagerFactory.getTokenManagerInstance().getUserTokenSuspend().accessToken
    ).create(HertzContentApiService::class.java)
    // One generated id is sent as both the unique id and the request id of the call.
    val uuid = requestUtils.uuid()
    return service.getBiometricTermsContentSuspend(
      unique = uuid,
      requestId = uuid,
      params = requestUtils.baseQueryParams(),
    )
  }

  /**
   * Marks a non-successful card list response so the retry loop can tell it apart from failures
   * that end the loop.
   */
  class GetCreditCardListException : Exception()

  class UnsuccessfulTermsAndConditionsException : Exception()
}
