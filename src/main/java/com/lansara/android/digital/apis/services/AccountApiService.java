/*
 * Describes the login, account, loyalty, receipt and password endpoints as Retrofit methods that
 * share one pattern: a correlationId header and an X-B3-TraceId header on every request, plus a
 * body, a path value or a query map. Each operation has a Call form that the caller runs with
 * execute or enqueue. Several also have a twin that takes a Kotlin Continuation as its last
 * parameter and returns Object, which Retrofit treats as a suspend function yielding the raw
 * Response. Most replies are decoded into a generic response wrapper, while a few return the model
 * or a raw body directly.
 */
package com.lansara.android.digital.apis.services;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import retrofit2.Call;

import com.lansara.android.digital.data.models.requests.AccountSummaryEditPatchRequest;
import com.lansara.android.digital.data.models.requests.ChangePasswordRequest;
import com.lansara.android.digital.data.models.requests.CreateGPRMemberRequest;
import com.lansara.android.digital.data.models.requests.DeleteFromAccountPatchRequest;
import com.lansara.android.digital.data.models.requests.ExchangePointsRequest;
import com.lansara.android.digital.data.models.requests.LegacyUserNameUpdateRequest;
import com.lansara.android.digital.data.models.requests.MissingPointsRequest;
import com.lansara.android.digital.data.models.requests.PasswordUpdateRequest;
import com.lansara.android.digital.data.models.requests.RentalHistoryRequest;
import com.lansara.android.digital.data.models.requests.ResetPasswordRequest;
import com.lansara.android.digital.data.models.requests.RetrieveMemberIdRequest;
import com.lansara.android.digital.data.models.requests.UserExistRequest;
import com.lansara.android.digital.data.models.requests.VatRecieptRequest;
import com.lansara.android.digital.data.models.requests.VerifyDriverCreditInfoRequest;
import com.lansara.android.digital.data.models.requests.ViewRecieptRequest;
import com.lansara.android.digital.data.models.responses.AccountResponse;
import com.lansara.android.digital.data.models.responses.BadgeResponse;
import com.lansara.android.digital.data.models.responses.CreateAccountResponse;
import com.lansara.android.digital.data.models.responses.CreateGPRMemberResponse;
import com.lansara.android.digital.data.models.responses.DeleteFromAccountResponse;
import com.lansara.android.digital.data.models.responses.ExchangePointsResponse;
import com.lansara.android.digital.data.models.responses.LicenseCountryList;
import com.lansara.android.digital.data.models.responses.MissingPointsResponse;
import com.lansara.android.digital.data.models.responses.MobileCountryList;
import com.lansara.android.digital.data.models.responses.RegisterAccountServiceResponse;
import com.lansara.android.digital.data.models.responses.RentalHistoryResponse;
import com.lansara.android.digital.data.models.responses.ResetPasswordResponse;
import com.lansara.android.digital.data.models.responses.RewardsActivityResponse;
import com.lansara.core.base.models.responses.TokenResponse;
import com.lansara.android.digital.data.models.responses.VatRecieptResponse;
import com.lansara.android.digital.data.models.responses.ViewReceiptResponse;
import com.lansara.android.digital.data.models.responses.base.HertzBaseResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponseTemp;
import com.lansara.android.digital.data.models.userAccount.RegisterAccountServiceRequest;
import com.lansara.android.digital.data.models.userAccount.UserAccount;

import java.util.Map;

import kotlin.coroutines.Continuation;

import jk.ResponseBody;

import retrofit2.Response;

/*
 * API services
 */
public interface AccountApiService {

    /**
     * The token endpoint is form-encoded, so grant_type travels as a form field rather than JSON.
     * The caller supplies Content-Type and Authorization, and Retrofit leaves a header off the
     * request when its value is null.
     */
    @FormUrlEncoded
    @POST("/api/login/token")
    Call<TokenResponse> getUserToken(@Header("Content-Type") String contentType,
                                     @Header("Authorization") String authorization,
                                     @Header("correlationId") String correlationId, @Header("X-B3-TraceId") String traceId,
                                     @Field("grant_type") String grant_types);

    /**
     * Suspend twin of getUserToken. Because the declared result is Response, a non-2xx reply
     * arrives as an unsuccessful Response instead of an exception, while network failures still
     * throw into the coroutine.
     */
    @FormUrlEncoded
    @POST("/api/login/token")
    Object getUserTokenSuspend(@Header("Content-Type") String contentType,
                                     @Header("Authorization") String authorization,
                                     @Header("correlationId") String correlationId, @Header("X-B3-TraceId") String traceId,
                                     @Field("grant_type") String grant_types, Continuation<? super Response<TokenResponse>> continuation);

    /**
     * Same token endpoint, but every form field comes from the map, so the caller picks the grant
     * type and any extra credential fields. Retrofit throws IllegalArgumentException if the map,
     * or any key or value in it, is null.
     */
    @FormUrlEncoded
    @POST("/api/login/token")
    Call<TokenResponse> getAuthUserToken(@Header("Content-Type") String contentType,
                                         @Header("Authorization") String authorization,
                                         @Header("correlationId") String correlationId, @Header("X-B3-TraceId") String traceId,
                                         @FieldMap Map<String, String> fields);

    /**
     * Suspend twin of getAuthUserToken with the same map rules. Check isSuccessful on the returned
     * Response before reading body, which is null on an error status.
     */
    @FormUrlEncoded
    @POST("/api/login/token")
    Object getAuthUserTokenSuspend(@Header("Content-Type") String contentType,
                                         @Header("Authorization") String authorization,
                                         @Header("correlationId") String correlationId, @Header("X-B3-TraceId") String traceId,
                                         @FieldMap Map<String, String> fields, Continuation<? super Response<TokenResponse>> continuation);

    /**
     * The request object goes into the POST body, while each map entry is appended to the URL's
     * query string. A null map makes Retrofit throw before anything is sent.
     */
    @POST("/api/rentalactivityservice/retrievepastrentalactivities")
    Call<HertzResponse<RentalHistoryResponse>> getRentalList(@Header("correlationId") String correlationId,@Header("X-B3-TraceId") String traceId,@Body RentalHistoryRequest historyRequest,@QueryMap Map<String, String> fields);

    /**
     * The mobilenumber argument fills the {memberId} segment and is URL-encoded by Retrofit. A
     * null value makes Retrofit throw, because path values are required.
     */
    @GET("/api/accountSummary/v2/account-summary/{memberId}")
    Call<HertzResponse<UserAccount>> getUserAccountInfo(@Header("correlationId") String correlationId,@Header("X-B3-TraceId") String traceId,@Path("memberId") String mobilenumber, @QueryMap Map<String, String> fields);

    /**
     * Suspend form of getUserAccountInfo. It yields the Response around the same wrapped account,
     * so the caller must test the status before unwrapping.
     */
    @GET("/api/accountSummary/v2/account-summary/{memberId}")
    Object getUserAccountInfoSuspend(@Header("correlationId") String correlationId,@Header("X-B3-TraceId") String traceId,@Path("memberId") String mobilenumber, @QueryMap Map<String, String> fields, Continuation<? super Response<HertzResponse<UserAccount>>> continuation);

    @POST("/api/user/v2/registergprmember")
    Call<HertzResponse<CreateGPRMemberResponse>> createGPRMemberAccount(@Header("correlationId") String correlationId,@Header("X-B3-TraceId") String traceId,@Body CreateGPRMemberRequest request, @QueryMap Map<String, String> fields);

    /**
     * Sends the same PasswordUpdateRequest type that updatePassword uses, but to the reset path
     * and with an extra query map, so one request model serves both password flows.
     */
    @POST("/api/user/resetPassword")
    Call<HertzResponse<AccountResponse>> createPassword(@Header("correlationId") String correlationId,@Header("X-B3-TraceId") String traceId,@Body PasswordUpdateRequest request, @QueryMap Map<String, String> fields);

    /**
     * A plain GET whose only inputs, besides the two tracing headers, are the query map entries.
     */
    @GET("/api/contentPageService/getCountryDriversLicense")
    Call<HertzResponse<LicenseCountryList>> getLicenseCountryList(@Header("correlationId") String correlationId,
                                                                  @Header("X-B3-TraceId") String traceId, @QueryMap Map<String, String> fields);

    /**
     * This path has no leading slash, so Retrofit resolves it against the base URL's path. A base
     * URL with its own path prefix keeps that prefix here, but not for the endpoints that start
     * with a slash.
     */
    @POST("api/user/v3/register")
    Call<HertzResponse<RegisterAccountServiceResponse>> registerUser(@Header("correlationId") String correlationId, @Header("X-B3-TraceId") String traceId, @Body RegisterAccountServiceRequest request);

    /**
     * Suspend twin of registerUser, reaching the same relative path under the same resolution
     * rule.
     */
    @POST("api/user/v3/register")
    Object registerUserSuspend(@Header("correlationId") String correlationId, @Header("X-B3-TraceId") String traceId, @Body RegisterAccountServiceRequest request, Continuation<? super Response<HertzResponse<RegisterAccountServiceResponse>>> continuation);

    /**
     * Returns the shared account wrapper, as do the password, licence and existence checks below,
     * so callers read their outcome from one model type.
     */
    @POST("/api/user/updateUsername")
    Call<HertzResponse<AccountResponse>> updateLegacyUserName(@Header("correlationId") String correlationId,@Header("X-B3-TraceId") String traceId,@Body LegacyUserNameUpdateRequest request);

    @POST("/api/user/updatePassword")
    Call<HertzResponse<AccountResponse>> updatePassword(@Header("correlationId") String correlationId,@Header("X-B3-TraceId") String traceId,@Body PasswordUpdateRequest request);

    /**
     * verifyDriver and verifyDuplicateDriverID post the same VerifyDriverCreditInfoRequest to two
     * different validation paths, so one filled request object can be sent to both.
     */
    @POST("/api/validatedlservice/validateDriverLicense")
    Call<HertzResponse<AccountResponse>> verifyDriver(@Header("correlationId") String correlationId,@Header("X-B3-TraceId") String traceId,@Body VerifyDriverCreditInfoRequest request);

    @POST("/api/validatedlservice/verifyduplicacy")
    Call<HertzResponse<AccountResponse>> verifyDuplicateDriverID(@Header("correlationId") String correlationId,@Header("X-B3-TraceId") String traceId,@Body VerifyDriverCreditInfoRequest request);

    /**
     * A GET has no body, so every lookup criterion must be passed as a query map entry; null keys
     * or values in the map make Retrofit throw.
     */
    @GET("/api/userprofileexpservice/retrievemember")
    Call<HertzResponse<AccountResponse>> verifyLoyalityMemberID(@Header("correlationId") String correlationId,@Header("X-B3-TraceId") String traceId,@QueryMap Map<String, String> fields);

    @GET("/api/userprofileexpservice/retrievemember")
    Object verifyLoyalityMemberIDSuspend(@Header("correlationId") String correlationId,@Header("X-B3-TraceId") String traceId,@QueryMap Map<String, String> fields, Continuation<? super Response<AccountResponse>> continuation);

    /**
     * verifyUserExists and verifyUserExistsSuspend share one POST path and body type; choose by
     * whether the caller runs inside a coroutine.
     */
    @POST("/api/userexists/v1/exists")
    Call<HertzResponse<AccountResponse>> verifyUserExists(@Header("correlationId") String correlationId,@Header("X-B3-TraceId") String traceId,@Body UserExistRequest request);

    @POST("/api/userexists/v1/exists")
    Object verifyUserExistsSuspend(@Header("correlationId") String correlationId,
                                         @Header("X-B3-TraceId") String traceId,
                                         @Body UserExistRequest request, Continuation<? super Response<HertzResponse<AccountResponse>>> continuation);

    /**
     * Also written without a leading slash, so this path follows the same base-path resolution as
     * registerUser.
     */
    @POST("api/vatReceipt/emailVatReceipt")
    Call<HertzResponse<VatRecieptResponse>> postRequestVatReceipt(@Header("correlationId") String correlationId, @Header("X-B3-TraceId") String traceId, @Body VatRecieptRequest vatRecieptRequest);


    /**
     * The reply is decoded straight into MissingPointsResponse, without the generic wrapper that
     * neighbouring endpoints use.
     */
    @POST("/api/missingPoints/missing-points")
    Call<MissingPointsResponse> postRequestMissingPoints(@Header("correlationId") String correlationId, @Header("X-B3-TraceId") String traceId, @Body MissingPointsRequest missingPointsRequest);

    /**
     * The badge image settings come from a content-page GET; the suspend method below calls the
     * same path with the same inputs.
     */
    @GET("/api/contentPageService/contentPage/badgeimageconfiguration")
    Call<HertzResponse<BadgeResponse>> getBadgeImageInfo(@Header("correlationId") String correlationId,@Header("X-B3-TraceId") String traceId, @QueryMap Map<String, String> fields);

    @GET("/api/contentPageService/contentPage/badgeimageconfiguration")
    Object getBadgeImageInfoSuspend(@Header("correlationId") String correlationId, @Header("X-B3-TraceId") String traceId, @QueryMap Map<String, String> fields, Continuation<? super Response<HertzResponse<BadgeResponse>>> continuation);

    @GET("/api/loyaltyrewardexp/getloyaltyandreward")
    Call<HertzResponse<RewardsActivityResponse>> getRewards(@Header("correlationId") String correlationId,@Header("X-B3-TraceId") String traceId, @QueryMap Map<String, String> fields);

    /**
     * getRentalReceiptView and getRentalReceiptPdf take the same ViewRecieptRequest, so one
     * request object can fetch both forms of the receipt.
     */
    @POST("/api/receiptRequest/v1/getReceipt")
    Call<HertzResponse<ViewReceiptResponse>> getRentalReceiptView(@Header("correlationId") String correlationId,@Header("X-B3-TraceId") String traceId, @Body ViewRecieptRequest request);

    /**
     * Returns a ResponseBody rather than a decoded model, which leaves reading the receipt content
     * to the caller.
     */
    @POST("/api/receiptRequest/v1/pdf-receipt")
    Call<ResponseBody> getRentalReceiptPdf(@Header("correlationId") String correlationId, @Header("X-B3-TraceId") String traceId, @Body ViewRecieptRequest request);

    @GET("/api/contentPageService/contentPage/mobilephone-countrycodes")
    Call<HertzResponse<MobileCountryList>> getMobileCountryList(@Header("correlationId") String correlationId, @Header("X-B3-TraceId") String traceId, @QueryMap Map<String, String> fields);

    /**
     * updateAccountSummary, updateAccountSummaryEditCCTemp and updateAccount all PUT to the same
     * path, with loyaltyMemberNumber and mod as query parameters. They differ only in the wrapper
     * type the reply is decoded into and in blocking versus suspend use. A null query value drops
     * that parameter from the URL instead of failing.
     */
    @PUT("/api/account/update")
    Call<HertzResponse<CreateAccountResponse>> updateAccountSummary(@Header("correlationId") String correlationId,
                                                                    @Header("X-B3-TraceId") String traceId, @Query("loyaltyMemberNumber") String loyaltyMemberNumber,
                                                                    @Query("mod") String loyaltyUserMail,@Body AccountSummaryEditPatchRequest request);

    /**
     * Decodes the same update reply into the alternative wrapper type, for callers that read that
     * shape.
     */
    @PUT("/api/account/update")
    Call<HertzResponseTemp<CreateAccountResponse>> updateAccountSummaryEditCCTemp(@Header("correlationId") String correlationId,
                                                                                  @Header("X-B3-TraceId") String traceId, @Query("loyaltyMemberNumber") String loyaltyMemberNumber,
                                                                                  @Query("mod") String useMailModType, @Body AccountSummaryEditPatchRequest request);

    /**
     * Suspend form that uses the alternative wrapper and returns the Response, so error statuses
     * are inspected rather than thrown.
     */
    @PUT("/api/account/update")
    Object updateAccount(@Header("correlationId") String correlationId,
                                             @Header("X-B3-TraceId") String traceId, @Query("loyaltyMemberNumber") String loyaltyMemberNumber,
                                             @Query("mod") String useMailModType, @Body AccountSummaryEditPatchRequest request, Continuation<? super Response<HertzResponseTemp<CreateAccountResponse>>> continuation);

    /**
     * Starts the forgotten-password flow. Besides the tracing headers it sends a brand header, and
     * the reply is decoded into ResetPasswordResponse without the generic wrapper.
     */
    @POST("/api/user/v2/forgottenPassword")
    Object resetPassword(@Header("correlationId") String correlationId,
                         @Header("X-B3-TraceId") String traceId,
                         @Header("brand") String brand,
                         @Body ResetPasswordRequest request, Continuation<? super Response<ResetPasswordResponse>> continuation);

    /**
     * Finishes the flow by PATCHing the new password to a path that embeds the token. The
     * jwe_token value is URL-encoded into the {jwe-token} segment and must not be null, and brand
     * and locale travel as headers.
     */
    @PATCH("/api/user/v2/forgottenPassword/{jwe-token}")
    Object changePassword(@Header("correlationId") String correlationId,
                         @Header("X-B3-TraceId") String traceId,
                         @Header("brand") String brand,
                          @Header("locale") String locale,
                          @Path("jwe-token") String jwe_token,
                          @Body ChangePasswordRequest request, Continuation<? super Response<HertzResponseTemp<HertzBaseResponse>>> continuation);

    /**
     * Looks up a member id from details posted in the body, decoded into the shared account
     * wrapper.
     */
    @POST("/api/retrieve-memberid-experiance/getmemberid")
    Call<HertzResponse<AccountResponse>> retrieveMemberID(@Header("correlationId") String correlationId,
                                                          @Header("X-B3-TraceId") String traceId, @Body RetrieveMemberIdRequest request);

    /**
     * Posts the exchange request as the JSON body and returns the result in the generic wrapper.
     */
    @POST("/api/exchangePoints/v1/exchange-points")
    Call<HertzResponse<ExchangePointsResponse>> postExchangePointsRequest(@Header("correlationId") String correlationId, @Header("X-B3-TraceId") String traceId, @Body ExchangePointsRequest exchangePointsRequest);

    /**
     * Deletion is a POST that identifies the member with the same loyaltyMemberNumber and mod
     * query pair as the update endpoints, and carries a DeleteFromAccountPatchRequest body.
     */
    @POST("/api/account/delete")
    Call<HertzResponse<DeleteFromAccountResponse>> deleteFromUserAccount(@Header("correlationId") String correlationId,
                                                                         @Header("X-B3-TraceId") String traceId,
                                                                         @Query("loyaltyMemberNumber") String loyaltyMemberNumber,
                                                                         @Query("mod") String mod,
                                                                         @Body DeleteFromAccountPatchRequest request);
}
