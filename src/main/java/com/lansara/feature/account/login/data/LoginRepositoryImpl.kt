/*
 * Loads what a login needs for one member by calling the account summary service and then the
 * loyalty profile service, one after the other, and packs both results into a LoginResponse. Each
 * call is wrapped in analytics events that record a called, success or failed status on the login
 * page. Coroutine cancellation passes straight through, while other errors are logged and
 * rethrown. A failed summary call therefore stops the loyalty call from ever running.
 */
package com.lansara.feature.account.login.data

import com.lansara.core.base.apis.AccountRetrofitManagerKotlin
import com.lansara.core.base.apis.util.getResult
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogPageEnum
import com.lansara.core.base.managers.analytics.vendors.amplitude.ApiMethod
import com.lansara.core.base.managers.analytics.vendors.amplitude.ApiService
import com.lansara.core.base.managers.analytics.vendors.amplitude.ApiStatus
import com.lansara.core.base.models.userAccount.UserAccount
import com.lansara.core.base.repository.login.LoginRepository
import com.lansara.core.base.repository.login.model.LoginResponse
import com.lansara.core.networking.member.MemberProfileRepository
import com.lansara.core.networking.member.models.response.CustomerResponse
import com.lansara.feature.account.login.data.model.ServiceException
import kotlin.coroutines.cancellation.CancellationException

class LoginRepositoryImpl(
    private val memberProfileRepository: MemberProfileRepository,
    private val analyticsService: AnalyticsService,
) : LoginRepository {
  override suspend fun loginUser(memberId: String): LoginResponse {

    // Runs first, so if it throws, the loyalty call below is never made and the caller gets a
    // ServiceException.
    val accountResponse = callAccountSummary(memberId)
    val loyaltyProfiles = callLoyaltyProfiles(memberId)
    return LoginResponse(accountResponse, loyaltyProfiles)
  }

  private suspend fun callAccountSummary(memberID: String): UserAccount {
    return try {
      logAccountSummaryCall()
      val response = AccountRetrofitManagerKotlin.getUserAccountInfoSuspend(memberID)
              .getResult()
              .data!!
      logAccountSummaryCallSuccess()
      response
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      logAccountSummaryCallFailure(e)
      // Summary failures are wrapped, unlike loyalty failures, which keep their original type, so
      // callers can tell the two apart.
      throw ServiceException(e)
    }
  }

  private suspend fun callLoyaltyProfiles(memberId: String): CustomerResponse {
    return try {
      logLoyaltyProfileCall()
      // getOrThrow raises a stored failure as an exception so that it reaches the catch blocks
      // below.
      val response = memberProfileRepository.getProfileByMemberId(memberId).getOrThrow()
      logLoyaltyProfileCallSuccess()
      response
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      logLoyaltyProfileCallFailure(e)
      // Rethrown unchanged, so the original exception type reaches loginUser's caller.
      throw e
    }
  }

  /**
   * The six log helpers differ only in service and status, and the failure events also carry the
   * exception message, which may be null.
   */
  private fun logAccountSummaryCall() {
    analyticsService.ampalogEvent(
            AmpalogEvent.TrackApi(
                    service = ApiService.ACCOUNT_SUMMARY,
                    method = ApiMethod.GET,
                    status = ApiStatus.CALLED,
                    page = AmpalogPageEnum.LOGIN_PAGE
                )
          )
  }

  private fun logAccountSummaryCallFailure(e: Exception) {
    analyticsService.ampalogEvent(
            AmpalogEvent.TrackApi(
                    service = ApiService.ACCOUNT_SUMMARY,
                    method = ApiMethod.GET,
                    status = ApiStatus.FAILED,
                    page = AmpalogPageEnum.LOGIN_PAGE,
                    errorMessage = e.message
                )
          )
  }

  private fun logAccountSummaryCallSuccess() {
    analyticsService.ampalogEvent(
            AmpalogEvent.TrackApi(
                    service = ApiService.ACCOUNT_SUMMARY,
                    method = ApiMethod.GET,
                    status = ApiStatus.SUCCESS,
                    page = AmpalogPageEnum.LOGIN_PAGE
                )
          )
  }

  private fun logLoyaltyProfileCall() {
    analyticsService.ampalogEvent(
            AmpalogEvent.TrackApi(
                    service = ApiService.CUSTOMER_LOYALTY,
                    method = ApiMethod.GET,
                    status = ApiStatus.CALLED,
                    page = AmpalogPageEnum.LOGIN_PAGE
                )
          )
  }

  private fun logLoyaltyProfileCallFailure(e: Exception) {
    analyticsService.ampalogEvent(
            AmpalogEvent.TrackApi(
                    service = ApiService.CUSTOMER_LOYALTY,
                    method = ApiMethod.GET,
                    status = ApiStatus.FAILED,
                    page = AmpalogPageEnum.LOGIN_PAGE,
                    errorMessage = e.message
                )
          )
  }

  private fun logLoyaltyProfileCallSuccess() {
    analyticsService.ampalogEvent(
            AmpalogEvent.TrackApi(
                    service = ApiService.CUSTOMER_LOYALTY,
                    method = ApiMethod.GET,
                    status = ApiStatus.SUCCESS,
                    page = AmpalogPageEnum.LOGIN_PAGE
                )
          )
  }


}
