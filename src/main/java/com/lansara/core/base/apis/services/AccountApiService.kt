package com.lansara.core.base.apis.services

import com.lansara.core.base.models.requests.AccountSummaryEditPatchRequest
import com.lansara.core.base.models.requests.CreateGPRMemberRequest
import com.lansara.core.base.models.requests.NewResetPasswordRequest
import com.lansara.core.base.models.requests.PasswordUpdateRequest
import com.lansara.core.base.models.requests.RentalHistoryRequest
import com.lansara.core.base.models.requests.ResetPasswordRequest
import com.lansara.core.base.models.requests.RetrieveContactIdRequest
import com.lansara.core.base.models.requests.RetrieveMemberIdRequest
import com.lansara.core.base.models.requests.TriggerResetPasswordRequest
import com.lansara.core.base.models.requests.UserExistRequest
import com.lansara.core.base.models.requests.VerifyDLExistsRequest
import com.lansara.core.base.models.requests.VerifyDriverCreditInfoRequest
import com.lansara.core.base.models.requests.ViewRecieptRequest
import com.lansara.core.base.models.responses.AccountResponse
import com.lansara.core.base.models.responses.RegisterAccountServiceResponse
import com.lansara.core.base.models.userAccount.RegisterAccountServiceRequest
import com.lansara.core.base.models.responses.CreateAccountResponse
import com.lansara.core.base.models.responses.CreateGPRMemberResponse
import com.lansara.core.base.models.responses.DLExistsDataApiResponse
import com.lansara.core.base.models.responses.LicenseCountryList
import com.lansara.core.base.models.responses.RentalHistoryResponse
import com.lansara.core.base.models.responses.ResetPasswordResponse
import com.lansara.core.base.models.responses.RetrieveContactIdResponse
import com.lansara.core.base.models.responses.RetrieveMemberIdResponse
import com.lansara.core.base.models.responses.ViewReceiptResponse
import com.lansara.core.base.models.userAccount.UserAccount
import com.lansara.core.networking.common.base.HertzResponse
import com.lansara.core.utils.token.TokenResponse
import java.util.UUID
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import rx.Observable

/**
 * An interface that defines API endpoints for account-related operations.
 * Each method in this interface represents a specific API endpoint and is responsible for making a request
 * to that endpoint. The method returns an Observable that emits the response from the API, or, for a
 * suspend function, the [Response] itself.
 *
 * The API endpoints this interface provides support the following operations:
 *
 * * Creating a GPR member account
 * * Creating a password
 * * Getting a contact ID
 * * Getting a list of license countries
 * * Getting a list of rental history
 * * Getting a receipt for a rental
 * * Getting user account information
 * * Triggering a reset password
 * * Updating an account
 * * Updating an account summary
 * * Updating a password
 * * Verifying a driver
 * * Verifying a loyalty member ID
 * * Verifying if a user exists
 */
interface AccountApiService {


  /**
   * authHeader is sent verbatim as the Authorization header, and the body is the single form field
   * grant_type. The Response wrapper returns HTTP error statuses instead of throwing, so callers
   * must check isSuccessful. Network failures still throw.
   */
  @Headers(FORM_ENCODED)
  @FormUrlEncoded
  @POST("/api/login/token")
  suspend fun getUserTokenSuspend(
    @Header("Authorization") authHeader: String,
    @Field("grant_type") grantType: String
  ): Response<TokenResponse>

  /**
   * OAuth2 password grant: the form fields (grant_type, username, password) come from the map and
   * the Authorization header carries the signed-in client's Basic credentials.
   */
  @Headers(FORM_ENCODED)
  @FormUrlEncoded
  @POST("/api/login/token")
  suspend fun getAuthUserTokenSuspend(
    @Header("Authorization") authHeader: String,
    @Header("correlationId") correlationId: String,
    @Header("X-B3-TraceId") traceId: String,
    @FieldMap fields: Map<String, String>
  ): Response<TokenResponse>

  /**
   * @param passwordUpdateRequest holds the password used for the password update process
   * @return the response of the password update
   */
  @POST("/api/user/updatePassword")
  suspend fun updatePasswordSuspend(@Body passwordUpdateRequest: PasswordUpdateRequest)
      : Response<AccountResponse>

  /**
   * @param recaptchaSiteKey is sent in the Recaptcha-Site-Key header
   * @param resetPasswordRequest is the request that triggers the reset password email
   * @return the response of the reset password trigger
   */
  @POST("/customer-trigger-reset-password")
  suspend fun triggerResetPassword(
    @Header("Recaptcha-Site-Key") recaptchaSiteKey: String,
    @Body
    resetPasswordRequest: TriggerResetPasswordRequest
  ): Response<ResetPasswordResponse>

  /**
   * Fetches past rental activities. The correlation id defaults to a random UUID without dashes.
   */
  @POST("/api/rentalactivityservice/retrievepastrentalactivities")
  suspend fun getRentalListSuspend(
    @Body rentalHistoryRequest: RentalHistoryRequest,
    @Query("correlationId") correlationId: String = UUID.randomUUID().toString().replace("-", ""),
    @Query("brand") brand: String = "HERTZ",
    @Query("locale") locale: String
  ): Response<HertzResponse<RentalHistoryResponse>>

  /**
   * @param passwordUpdateRequest holds the password to create
   * @return an Observable that emits the response of the password creation
   */
  @POST("/api/user/resetPassword")
  fun createPassword(@Body passwordUpdateRequest: PasswordUpdateRequest): Observable<HertzResponse<AccountResponse>>

  /**
   * @param createGPRMemberRequest holds the data of the account to create
   * @return an Observable that emits the response of the account creation
   */
  @POST("/api/user/v2/registergprmember")
  fun createGPRMemberAccount(@Body createGPRMemberRequest: CreateGPRMemberRequest): Observable<HertzResponse<CreateGPRMemberResponse>>

  /**
   * @param resetPasswordRequest is an email for user
   * @return the response of the forgotten password request
   */
  @POST("/api/user/v2/forgottenPassword")
  suspend fun resetPassword(@Body resetPasswordRequest: ResetPasswordRequest): Response<ResetPasswordResponse>

  /**
   * This overload has the same name as the forgottenPassword call. The argument's type alone picks
   * which endpoint is hit.
   */
  @POST("/customer-reset-password")
  suspend fun resetPassword(@Body request: NewResetPasswordRequest): Response<ResetPasswordResponse>

  /**
   * @param loyalityMemberNumber is the loyalty member number to verify
   * @param totalSize is sent as the totalSize query parameter
   * @return an Observable that emits the response of the member verification
   */
  @GET("/api/userprofileexpservice/retrievemember")
  fun verifyLoyalityMemberID(
    @Query("loyalityMemberNumber") loyalityMemberNumber: String,
    @Query("totalSize") totalSize: String
  )
      : Observable<HertzResponse<AccountResponse>>


  /**
   * The body is sent as JSON, and the reply is parsed into the same AccountResponse used by member
   * verification.
   */
  @POST("/api/validatedlservice/validateDriverLicense")
  fun verifyDriver(@Body verifyDriverCreditInfoRequest: VerifyDriverCreditInfoRequest): Observable<HertzResponse<AccountResponse>>

  /** Suspend twin of verifyUserExists (check-in ID validation); both trace headers carry one id. */
  @POST("/api/userexists/v1/exists")
  suspend fun verifyUserExistsSuspend(
      @Header("correlationId") correlationId: String,
      @Header("X-B3-TraceId") userTraceCode: String,
      @Body body: UserExistRequest,
  ): Response<HertzResponse<AccountResponse>>

  /** Registers a guest as a member (check-in sign-up); both trace headers carry one id. */
  @POST("api/user/v3/register")
  suspend fun registerUserSuspend(
      @Header("correlationId") correlationId: String,
      @Header("X-B3-TraceId") userTraceCode: String,
      @Body body: RegisterAccountServiceRequest,
  ): Response<HertzResponse<RegisterAccountServiceResponse>>

  /**
   * With the Rx adapter, a non-2xx status reaches the subscriber as an error, not as an emitted
   * item.
   */
  @POST("/api/userexists/v1/exists")
  fun verifyUserExists(@Body userExistRequest: UserExistRequest): Observable<HertzResponse<AccountResponse>>

  /**
   * The path name is memberId while the parameter is accountId. Retrofit percent-encodes the
   * value, so a '/' in it stays inside one path segment.
   */
  @GET("/api/accountSummary/v2/account-summary/{memberId}")
  fun getUserAccountInfo(@Path("memberId") accountId: String): Observable<HertzResponse<UserAccount>>

  /**
   * Suspend twin of getUserAccountInfo for the same endpoint.
   */
  @GET("/api/accountSummary/v2/account-summary/{memberId}")
  suspend fun getUserAccountInfoSuspend(@Path("memberId") accountId: String)
      : Response<HertzResponse<UserAccount?>>

  /**
   * mod and loyaltyMemberNumber go in the query string, and the patch goes in the body.
   * updateAccount below hits the same PATCH endpoint as a suspend call.
   */
  @PATCH("/api/account/update")
  fun updateAccountSummary(
    @Query("loyaltyMemberNumber") memberId: String,
    @Query("mod") mod: String,
    @Body mAccountSummaryEditPatchRequest: AccountSummaryEditPatchRequest
  )
      : Observable<HertzResponse<CreateAccountResponse>>

  /**
   * Suspend twin of updateAccountSummary, with identical parameters and endpoint.
   */
  @PATCH("/api/account/update")
  suspend fun updateAccount(
    @Query("loyaltyMemberNumber") memberId: String,
    @Query("mod") mod: String,
    @Body mAccountSummaryEditPatchRequest: AccountSummaryEditPatchRequest
  ): Response<HertzResponse<CreateAccountResponse>>

  /**
   * locale is passed by the caller here, unlike the credit card dropdown, which fixes it in the
   * url.
   */
  @GET("/api/contentPageService/getCountryDriversLicense")
  fun getLicenseCountryList(@Query("locale") locale: String)
      : Observable<HertzResponse<LicenseCountryList>>

  /**
   * Keeps the generated Java signature free of wildcard types, since that is the signature
   * Retrofit reflects on.
   */
  @POST("/api/receiptRequest/v1/getReceipt")
  @JvmSuppressWildcards
  suspend fun getRentalReceiptViewSuspend(@Body viewReceiptRequest: ViewRecieptRequest)
      : Response<HertzResponse<ViewReceiptResponse>>

  /**
   * The body is parsed straight into RetrieveContactIdResponse, with no HertzResponse wrapper.
   */
  @POST("/api/accountSummary/v2/account-summary/retrieveContactId")
  suspend fun getContactId(@Body retrieveContactIdRequest: RetrieveContactIdRequest)
      : Response<RetrieveContactIdResponse>

  /**
   * Two overloads post to the same endpoint with different request classes. Whichever class is
   * passed decides the JSON shape sent.
   */
  @POST("/api/validatedlservice/verifyduplicacy")
  @JvmSuppressWildcards
  suspend fun checkIfDriversLicenseUsed(@Body verifyDLExistsRequest: VerifyDLExistsRequest)
      : Response<DLExistsDataApiResponse>

  /**
   * Same endpoint as the overload above, serialising a VerifyDriverCreditInfoRequest instead.
   */
  @POST("/api/validatedlservice/verifyduplicacy")
  @JvmSuppressWildcards
  suspend fun checkIfDriversLicenseUsed(@Body verifyDLExistsRequest: VerifyDriverCreditInfoRequest)
      : Response<DLExistsDataApiResponse>

  /**
   * Like triggerResetPassword, the reCAPTCHA site key travels as a header. The reply is not
   * wrapped in HertzResponse.
   */
  @POST("/retrieve-member-id")
  suspend fun retrieveMemberID(
    @Header("Recaptcha-Site-Key")
    recaptchaSiteKey: String,
    @Body
    retrieveMemberIdRequest: RetrieveMemberIdRequest
  ): Response<RetrieveMemberIdResponse>
}

private const val FORM_ENCODED = "Content-Type: application/x-www-form-urlencoded"
