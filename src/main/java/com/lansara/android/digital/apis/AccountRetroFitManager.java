/*
 * Issues account-related HTTP calls through AccountApiService and delivers the results as RxJava
 * Observables or to caller-supplied Subscribers. The two token methods build an HTTP Basic
 * Authorization header from a colon-joined client pair and return the TokenResponse Observable for
 * the caller to use. Every other public method passes an anonymous Func1 to
 * BaseRetroFitManager.callWithToken. That function receives a TokenResponse, builds the service
 * with its access token, assembles a request body or query map, and returns the service call, and
 * the caller's Subscriber is then handed to the result. The same correlation value fills both of
 * the first two service arguments; it comes from a fresh RequestUtil uuid, from the correlationId
 * entry of the base query map, or from the request object's own getCorrelationId. The class holds
 * no instance state, and getUserAccountInfo and getBadgeImageInfo consult the AccountManager
 * singleton to decide whether a network refresh is needed.
 */
package com.lansara.android.digital.apis;

import android.util.Base64;

import rx.Observable;
import rx.Subscriber;

import com.lansara.android.digital.apis.base.BaseRetroFitManager;
import com.lansara.android.digital.apis.services.AccountApiService;
import com.lansara.android.digital.apis.util.RequestUtil;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.data.models.requests.AccountSummaryEditPatchRequest;
import com.lansara.android.digital.data.models.requests.CreateGPRMemberRequest;
import com.lansara.android.digital.data.models.requests.DeleteFromAccountPatchRequest;
import com.lansara.android.digital.data.models.requests.ExchangePointsRequest;
import com.lansara.android.digital.data.models.requests.LegacyUserNameUpdateRequest;
import com.lansara.android.digital.data.models.requests.MissingPointsRequest;
import com.lansara.android.digital.data.models.requests.PasswordUpdateRequest;
import com.lansara.android.digital.data.models.requests.RentalHistoryRequest;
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
import com.lansara.android.digital.data.models.responses.RewardsActivityResponse;
import com.lansara.core.base.models.responses.TokenResponse;
import com.lansara.android.digital.data.models.responses.VatRecieptResponse;
import com.lansara.android.digital.data.models.responses.ViewReceiptResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponseTemp;
import com.lansara.android.digital.data.models.userAccount.RegisterAccountServiceRequest;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.managers.AccountManager;

import rx.functions.Func1;

import java.util.HashMap;
import java.util.Map;

import jk.i0_2;

import yk.z_2;

/**
 * Holds only static helpers and constants. Apart from the two token methods and
 * getUserAccountInfo's boolean, results reach callers solely through the Subscriber they pass in.
 */
public class AccountRetroFitManager {

    private static final String GRANT_TYPE = "password";
    /**
     * Sent as the grant_type form field when a refresh token is exchanged for new tokens.
     */
    private static final String GRANT_REFRESH_CLIENT_CREDENTIAL = "refresh_token";
    /**
     * grant_type for the unauthenticated token request, which carries no user credentials, only
     * the client pair in the Basic header.
     */
    private static final String GRANT_CLIENT_CREDENTIAL = "client_credentials";
    /**
     * Client id and secret joined by a colon, the form HTTP Basic authentication expects before
     * Base64 encoding; used only by getUnauthenticatedUserToken.
     */
    private static final String clientIdPlusSecret_UNAUTH= "YOUR_UNAUTH_CLIENT_ID:YOUR_UNAUTH_CLIENT_SECRET";
    /**
     * Colon-joined client pair used only by refreshAuthenticatedUserToken, so refresh calls
     * authenticate as a different client than the unauthenticated token call.
     */
    private static final String clientIdPlusSecret_AUTH= "YOUR_AUTH_CLIENT_ID:YOUR_AUTH_CLIENT_SECRET";
    /**
     * Third constructor argument for every ViewRecieptRequest built here, so the receipt view and
     * receipt PDF calls always send the same value.
     */
    private static final String TOTAL_SIZE = "3";

    /**
     * Private constructor so the class is never instantiated; every member is static.
     */
    private AccountRetroFitManager() {}

    /**
     * Uses the builder without a bearer token because no token exists yet at this point. The
     * Observable is returned to the caller rather than wired to a subscriber here, so the caller
     * controls when and how the response is consumed.
     */
    public static Observable<TokenResponse> getUnauthenticatedUserToken() {
        AccountApiService apiService = BaseRetroFitManager.getRetrofitForUrlNoToken().b(AccountApiService.class);
        // NO_WRAP keeps the Base64 text on a single line; the default flags add line breaks, which
        // would split the header value. getBytes encodes with the platform default charset.
        String authString = "Basic " +  Base64.encodeToString(clientIdPlusSecret_UNAUTH.getBytes(), Base64.NO_WRAP);
        // One uuid is generated and passed for both identifier arguments, so the two ids carried
        // by this request are identical.
        String uuid = RequestUtil.getUuid();
        // The content type declares a form-encoded body, matching the grant type being sent as a
        // form field rather than JSON.
        return apiService.getUserToken("application/x-www-form-urlencoded", authString, uuid, uuid, GRANT_CLIENT_CREDENTIAL);
    }

    /**
     * Also built without a bearer token; the caller's identity comes from the refresh token in the
     * form body, and the client identity comes from the Basic header built with the authenticated
     * client pair.
     */
    public static Observable<TokenResponse> refreshAuthenticatedUserToken(String refreshToken) {
        AccountApiService apiService = BaseRetroFitManager.getRetrofitForUrlNoToken().b(AccountApiService.class);
        // The form body has exactly two fields, grant_type and refresh_token. HashMap accepts a
        // null value, so a null refreshToken is stored and handed on as-is.
        Map<String, String> params = new HashMap<>();
        params.put("grant_type", GRANT_REFRESH_CLIENT_CREDENTIAL);
        params.put("refresh_token", refreshToken);
        String authString = "Basic " +  Base64.encodeToString(clientIdPlusSecret_AUTH.getBytes(), Base64.NO_WRAP);
        String uuid = RequestUtil.getUuid();
        return apiService.getAuthUserToken("application/x-www-form-urlencoded", authString, uuid, uuid, params);
    }


    /**
     * Parameters are final so the anonymous Func1 can read them later, when callWithToken invokes
     * it; the request object is therefore built only at that point, not at the time of this call.
     */
    public static void createGPRMemberAccount(final String memberId, final String dlNumber,
                                              final String ccNumber, final String password,
                                              final boolean eConsent, final Subscriber<HertzResponse<CreateGPRMemberResponse>> observer) {
         BaseRetroFitManager.callWithToken(new Func1<TokenResponse,Observable<HertzResponse<CreateGPRMemberResponse>>>() {
            @Override
            public Observable<HertzResponse<CreateGPRMemberResponse>> call(TokenResponse accountResponse) {
                HertzLog.Log("TokenResponse Func1");
                // The request is built inside call, so it is recreated each time the function runs
                // rather than shared between invocations.
                final CreateGPRMemberRequest createGPRMemberRequest = new CreateGPRMemberRequest(memberId,
                        dlNumber, ccNumber, password, eConsent);
                // The service is built per invocation with the access token just handed in, so the
                // request carries that token rather than one captured earlier.
                AccountApiService accountApiService = BaseRetroFitManager.getRetrofitForUrl(accountResponse.getAccessToken()).b(AccountApiService.class);
                final Map<String, String> queryMap = RequestUtil.getBaseQueryParams();
                // The correlationId entry of the base map fills both identifier arguments, and the
                // whole map, including that entry, is also sent as query parameters.
                return accountApiService.createGPRMemberAccount(queryMap.get("correlationId"), queryMap.get("correlationId"), createGPRMemberRequest, queryMap);
            }
        }).c(observer);
    }


    /**
     * Identity is proven by exactly one of the card number or the licence number, never both; the
     * other field is sent as null.
     */
    public static void createUserPassword(final String memberId, final String password,
                                          final String creditCardNumber, final String driverLicenceNumber,
                                          final Subscriber<HertzResponse<AccountResponse>> observer) {
         BaseRetroFitManager.callWithToken(new Func1<TokenResponse,Observable<HertzResponse<AccountResponse>>>() {
            @Override
            public Observable<HertzResponse<AccountResponse>> call(TokenResponse response) {
                HertzLog.Log("TokenResponse Func1");
                final PasswordUpdateRequest passwordUpdateRequest;
                // Example: creditCardNumber "" or null takes this branch and sends the licence
                // with a null card. Any non-empty card number takes the else branch and drops the
                // licence even if one was supplied.
                if (creditCardNumber == null || creditCardNumber.isEmpty()) {
                    passwordUpdateRequest = new PasswordUpdateRequest(memberId, password, driverLicenceNumber, null);
                } else {
                    passwordUpdateRequest = new PasswordUpdateRequest(memberId, password, null, creditCardNumber);
                }

                AccountApiService accountApiService = BaseRetroFitManager.getRetrofitForUrl(response.getAccessToken()).b(AccountApiService.class);
                final Map<String, String> queryMap = RequestUtil.getBaseQueryParams();
                return accountApiService.createPassword(queryMap.get("correlationId"), queryMap.get("correlationId"), passwordUpdateRequest, queryMap);
            }
        }).c(observer);
    }

    /**
     * Unlike createUserPassword, no member id or base query map is involved: the request holds
     * only the two passwords, and its own correlation id fills both identifier arguments.
     */
    public static void UpdatePassword(final String currentPassword, final String newPassword, final Subscriber<HertzResponse<AccountResponse>> observer) {
         BaseRetroFitManager.callWithToken(new Func1<TokenResponse,Observable<HertzResponse<AccountResponse>>>() {
            @Override
            public Observable<HertzResponse<AccountResponse>> call(TokenResponse response) {
                HertzLog.Log("TokenResponse Func1");
                final PasswordUpdateRequest passwordUpdateRequest = new PasswordUpdateRequest(currentPassword, newPassword);

                AccountApiService accountApiService = BaseRetroFitManager.getRetrofitForUrl(response.getAccessToken()).b(AccountApiService.class);
                return accountApiService.updatePassword(passwordUpdateRequest.getCorrelationId(), passwordUpdateRequest.getCorrelationId(), passwordUpdateRequest);
            }
        }).c(observer);
    }

    /**
     * Looks up a member id from last name, email and licence; the fixed fourth constructor
     * argument is passed exactly as written.
     */
    public static void retrieveMemberID(final String lastName, final String email, final String driverLicence,
                                              final Subscriber<HertzResponse<AccountResponse>> observer) {
         BaseRetroFitManager.callWithToken(new Func1<TokenResponse,Observable<HertzResponse<AccountResponse>>>() {
            @Override
            public Observable<HertzResponse<AccountResponse>> call(TokenResponse response) {
                HertzLog.Log("TokenResponse Func1");
                final RetrieveMemberIdRequest retrieveMemberIdRequest = new  RetrieveMemberIdRequest(lastName, email, driverLicence, "20");

                AccountApiService accountApiService = BaseRetroFitManager.getRetrofitForUrl(response.getAccessToken()).b(AccountApiService.class);
                // A fresh uuid is used here instead of the base query map, so this call sends no
                // extra query parameters.
                final String uuid = RequestUtil.getUuid();
                return accountApiService.retrieveMemberID(uuid, uuid, retrieveMemberIdRequest);
            }
        }).c(observer);
    }

    /**
     * Takes a single string that may hold either a member id or a licence number. It builds the
     * same UserExistRequest, with the same fixed second argument, as verifyUserExists, so both
     * methods send identical request shapes to the same service method.
     */
    public static void verifyLoginInfo(final String memberIdOrDLNumber, final Subscriber<HertzResponse<AccountResponse>> observer) {
         BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<AccountResponse>>>() {
            @Override
            public Observable<HertzResponse<AccountResponse>> call(TokenResponse accountResponse) {
                HertzLog.Log("TokenResponse Func1");
                final UserExistRequest userExistRequest = new UserExistRequest(memberIdOrDLNumber, "1");
                final AccountApiService accountApiService = BaseRetroFitManager.getRetrofitForUrl(accountResponse.getAccessToken()).b(AccountApiService.class);
                return accountApiService.verifyUserExists(userExistRequest.getCorrelationId(), userExistRequest.getCorrelationId(),
                        userExistRequest);
            }
        }).c(observer);
    }

    /**
     * Pairs a member id with the new user name; the request's own correlation id fills both
     * identifier arguments, and no query map is sent.
     */
    public static void UpdateLegacyUserName(final String memberId, final String username, final Subscriber<HertzResponse<AccountResponse>> observer) {
        BaseRetroFitManager.callWithToken(new Func1<TokenResponse, Observable<HertzResponse<AccountResponse>>>() {
			@Override
			public Observable<HertzResponse<AccountResponse>> call(TokenResponse response) {
				HertzLog.Log("TokenResponse Func1");
				final LegacyUserNameUpdateRequest legacyUserNameUpdateRequest = new LegacyUserNameUpdateRequest(memberId, username);

				AccountApiService accountApiService = BaseRetroFitManager.getRetrofitForUrl(response.getAccessToken()).b(AccountApiService.class);
				return accountApiService.updateLegacyUserName(legacyUserNameUpdateRequest.getCorrelationId(), legacyUserNameUpdateRequest.getCorrelationId(), legacyUserNameUpdateRequest);
			}
		}).c(observer);
	}
	
    /**
     * Passes an empty member id and sets only the licence number, after construction, through the
     * setter. The same fixed third argument is used as in verifyDriverCreditInfoID, but the call
     * goes to verifyDuplicateDriverID instead of verifyDriver.
     */
    public static void verifyDuplicateDriverID(final String driversLicenseNumber, final Subscriber<HertzResponse<AccountResponse>> observer) {
         BaseRetroFitManager.callWithToken(new Func1<TokenResponse,Observable<HertzResponse<AccountResponse>>>() {
            @Override
            public Observable<HertzResponse<AccountResponse>> call(TokenResponse response) {
                HertzLog.Log("TokenResponse Func1");
                // The base query map goes into the request object itself. The identifier arguments
                // are later read back from the request through getCorrelationId.
                final VerifyDriverCreditInfoRequest driverCreditInfoRequest = new VerifyDriverCreditInfoRequest(RequestUtil.getBaseQueryParams(), "", "12");
                driverCreditInfoRequest.setDriversLicenseNumber(driversLicenseNumber);

                AccountApiService accountApiService = BaseRetroFitManager.getRetrofitForUrl(response.getAccessToken()).b(AccountApiService.class);
                return accountApiService.verifyDuplicateDriverID(driverCreditInfoRequest.getCorrelationId(),
                        driverCreditInfoRequest.getCorrelationId(), driverCreditInfoRequest);
            }
        }).c(observer);
    }

    /**
     * Same request construction as verifyDuplicateDriverID, except that memberId replaces the
     * empty member id; the result is sent through the service's verifyDriver method.
     */
    public static void verifyDriverCreditInfoID(final String memberId, final String driversLicenseNumber,
                                                final String countryCode, final Subscriber<HertzResponse<AccountResponse>> observer) {
         BaseRetroFitManager.callWithToken(new Func1<TokenResponse,Observable<HertzResponse<AccountResponse>>>() {
			@Override
			public Observable<HertzResponse<AccountResponse>> call(TokenResponse response) {
				HertzLog.Log("TokenResponse Func1");
				final VerifyDriverCreditInfoRequest driverCreditInfoRequest = new VerifyDriverCreditInfoRequest(RequestUtil.getBaseQueryParams(), memberId, "12");
				driverCreditInfoRequest.setDriversLicenseNumber(driversLicenseNumber);

				AccountApiService accountApiService = BaseRetroFitManager.getRetrofitForUrl(response.getAccessToken()).b(AccountApiService.class);
				return accountApiService.verifyDriver(driverCreditInfoRequest.getCorrelationId(),
						driverCreditInfoRequest.getCorrelationId(), driverCreditInfoRequest);
			}
		}).c(observer);
	}
	
    /**
     * Sends no body: the member number and two fixed values ride as query parameters on top of the
     * base map.
     */
    public static void verifyLoyalityMemberID(final String memberID, final Subscriber<HertzResponse<AccountResponse>> observer) {
         BaseRetroFitManager.callWithToken(new Func1<TokenResponse,Observable<HertzResponse<AccountResponse>>>() {
            @Override
            public Observable<HertzResponse<AccountResponse>> call(TokenResponse response) {
                HertzLog.Log("TokenResponse Func1");
                // The three keys are added before correlationId is read back, so the headers and
                // the query string share the same correlation value.
                final Map<String, String> queryMap = RequestUtil.getBaseQueryParams();
                queryMap.put("totalSize", "12");
                queryMap.put("systemId", "DIGITAL");
                queryMap.put("loyalityMemberNumber", memberID);

                AccountApiService accountApiService = BaseRetroFitManager.getRetrofitForUrl(response.getAccessToken()).b(AccountApiService.class);

                return accountApiService.verifyLoyalityMemberID(queryMap.get("correlationId"),
                        queryMap.get("correlationId"), queryMap);
            }
        }).c(observer);
    }

    /**
     * Returns whether a request was started. The method returns early only when a refresh is not
     * forced and AccountManager reports that a refresh is not yet allowed.
     */
    public static boolean getUserAccountInfo(final String memberId, boolean forceRefresh, final Subscriber<HertzResponse<UserAccount>> observer) {
    	    // Example: with forceRefresh false and isOkToRefreshUserAccount false, the method
    	    // returns false, nothing is sent, and the observer is never called. With forceRefresh
    	    // true, the manager is not consulted at all.
    	    if (!forceRefresh && !AccountManager.getInstance().isOkToRefreshUserAccount()) {
    	    	    return false;
    	    }
        BaseRetroFitManager.callWithToken(new Func1<TokenResponse,Observable<HertzResponse<UserAccount>>>() {
            @Override
            public Observable<HertzResponse<UserAccount>> call(TokenResponse response) {
                HertzLog.Log("TokenResponse Func1");

                AccountApiService accountApiService = BaseRetroFitManager.getRetrofitForUrl(response.getAccessToken()).b(AccountApiService.class);
                final Map<String, String> queryMap = RequestUtil.getBaseQueryParams();
                // systemId is added to the base map, so it is sent both as a query parameter and
                // alongside the separately passed memberId path argument.
                queryMap.put("systemId", "DIGITAL");

                return accountApiService.getUserAccountInfo(queryMap.get("correlationId"),
                        queryMap.get("correlationId"), memberId, queryMap);
            }
        }).c(observer);

        // true means only that the request was handed off; success or failure arrives later
        // through the observer.
        return true;
    }

    /**
     * memberId and earningType are sent as the memberId and timePeriod query keys. totalSize is
     * accepted by this method but is not placed in the query map.
     */
    public static void getRewardsForAccount(final String memberId, final String totalSize, final String earningType, final Subscriber<HertzResponse<RewardsActivityResponse>> observer) {
         BaseRetroFitManager.callWithToken(new Func1<TokenResponse,Observable<HertzResponse<RewardsActivityResponse>>>() {
            @Override
            public Observable<HertzResponse<RewardsActivityResponse>> call(TokenResponse response) {
                HertzLog.Log("TokenResponse Func1");

                AccountApiService accountApiService = BaseRetroFitManager.getRetrofitForUrl(response.getAccessToken()).b(AccountApiService.class);
                final Map<String, String> queryMap = RequestUtil.getBaseQueryParams();
                queryMap.put("memberId", memberId);
                queryMap.put("timePeriod", earningType);
                // systemId is sent as "Digital" in this call, unlike the "DIGITAL" value used by
                // other methods here.
                queryMap.put("systemId", "Digital");

                return accountApiService.getRewards(queryMap.get("correlationId"),
                        queryMap.get("correlationId"), queryMap);
            }
        }).c(observer);
    }

    /**
     * The cached badge response is used only when all three conditions hold: the call is not
     * forced, AccountManager says a refresh is not yet allowed, and a cached response exists.
     */
    public static void getBadgeImageInfo(boolean isForced, final Subscriber<HertzResponse<BadgeResponse>> observer) {
        if (!isForced && !AccountManager.getInstance().isOkToRefreshBadgeInfo()
                && AccountManager.getInstance().getBadgeResponse() != null) {
            // The cached value is pushed straight to the observer through onNext, synchronously on
            // the calling thread, before callWithToken is reached.
            observer.onNext(AccountManager.getInstance().getBadgeResponse());
        }
         BaseRetroFitManager.callWithToken(new Func1<TokenResponse,Observable<HertzResponse<BadgeResponse>>>() {
            @Override
            public Observable<HertzResponse<BadgeResponse>> call(TokenResponse response) {
                HertzLog.Log("TokenResponse Func1");

                AccountApiService accountApiService = BaseRetroFitManager.getRetrofitForUrl(response.getAccessToken()).b(AccountApiService.class);
                final Map<String, String> queryMap = RequestUtil.getBaseQueryParams();

                return accountApiService.getBadgeImageInfo(queryMap.get("correlationId"),
                        queryMap.get("correlationId"), queryMap);
            }
        }).c(observer);
    }

    /**
     * The constructor takes contextId first and rentalRecId second, the reverse of this method's
     * parameter order, so take care when reordering arguments.
     */
    public static void getRentalReceiptView(final String rentalRecId, final String contextId, final Subscriber<HertzResponse<ViewReceiptResponse>> observer) {
        BaseRetroFitManager.callWithToken(new Func1<TokenResponse,Observable<HertzResponse<ViewReceiptResponse>>>() {
            @Override
            public Observable<HertzResponse<ViewReceiptResponse>> call(TokenResponse response) {
                HertzLog.Log("TokenResponse Func1");

                AccountApiService accountApiService = BaseRetroFitManager.getRetrofitForUrl(response.getAccessToken()).b(AccountApiService.class);
                final ViewRecieptRequest viewReceiptRequest = new ViewRecieptRequest(contextId, rentalRecId, TOTAL_SIZE);

                return accountApiService.getRentalReceiptView(viewReceiptRequest.getCorrelationId(),
                        viewReceiptRequest.getCorrelationId(), viewReceiptRequest);
            }
        }).c(observer);
    }

    /**
     * The ten filter strings are forwarded unchanged to getRentalHistoryRequest. That helper runs
     * inside call, so it runs only after a token is supplied, and any exception it throws arises
     * there rather than at this call site.
     */
    public static void getRentalsForAccount(final String drivingLicenceState, final String driversLicenseNumber, final String card,
                                            final String timePeriodCode, final String drivingLicenceCountry, final String rentalRecNo, final String lastName,
                                            final String startDate, final String endDate, final String creditCardType,
                                            final Subscriber<HertzResponse<RentalHistoryResponse>> observer) {
        BaseRetroFitManager.callWithToken(new Func1<TokenResponse,Observable<HertzResponse<RentalHistoryResponse>>>() {
            @Override
            public Observable<HertzResponse<RentalHistoryResponse>> call(TokenResponse response) {
                HertzLog.Log("TokenResponse Func1");

                AccountApiService accountApiService = BaseRetroFitManager.getRetrofitForUrl(response.getAccessToken()).b(AccountApiService.class);
                final Map<String, String> queryMap = RequestUtil.getBaseQueryParams();

                return accountApiService.getRentalList(queryMap.get("correlationId"),
                        queryMap.get("correlationId"), getRentalHistoryRequest(drivingLicenceState,  driversLicenseNumber, card,
                         timePeriodCode,   drivingLicenceCountry,  rentalRecNo,  lastName,  startDate,
                         endDate,  creditCardType),queryMap);
            }
        }).c(observer);
    }

    /**
     * Chooses one of five request shapes. A non-empty rentalRecNo wins outright. Otherwise,
     * non-empty card and creditCardType add card filters, and timePeriodCode decides between
     * explicit dates and a period code.
     */
    private static RentalHistoryRequest getRentalHistoryRequest(String drivingLicenceState, String driversLicenseNumber, String card, String timePeriodCode, String drivingLicenceCountry,
                                                                 String rentalRecNo, String lastName, String startDate, String endDate,
                                                                 String creditCardType) {

        // This initial null is always replaced, because the three branches below cover every
        // combination of inputs.
        RentalHistoryRequest request = null;

        // If there is a rental rec id, only that is used.
        boolean hasRentalId = rentalRecNo != null && !rentalRecNo.isEmpty();


        // When no rental number is given, card and creditCardType must be non-null, since isEmpty
        // is called on them. Both must be non-empty for the card filters to be included.
        if (!hasRentalId && !card.isEmpty() && !creditCardType.isEmpty()) {
            // Example: timePeriodCode "1" (any case) sends startDate and endDate with a null
            // period code. Any other code, for example "2", sends the code and nulls both dates.
            // timePeriodCode must be non-null on this path.
            if (timePeriodCode.equalsIgnoreCase("1")) {
                request = new RentalHistoryRequest(drivingLicenceCountry, drivingLicenceState, driversLicenseNumber, lastName, null, null, startDate, endDate, card, creditCardType);
            }else{
                request = new RentalHistoryRequest(drivingLicenceCountry, drivingLicenceState, driversLicenseNumber, lastName, null, timePeriodCode, null, null, card, creditCardType);
            }
        } else if (!hasRentalId){
            if (timePeriodCode.equalsIgnoreCase("1")) {
                request = new RentalHistoryRequest(drivingLicenceCountry, drivingLicenceState, driversLicenseNumber, lastName, null, null, startDate, endDate, null, null);
            }else{
                request = new RentalHistoryRequest(drivingLicenceCountry, drivingLicenceState, driversLicenseNumber, lastName, null, timePeriodCode, null, null, null, null);
            }
        }else{
            // Example: rentalRecNo "" counts as absent and does not reach this branch. A non-empty
            // value sends only the rental number plus the licence fields and last name; card,
            // period and dates are nulled.
            request = new RentalHistoryRequest(drivingLicenceCountry, drivingLicenceState, driversLicenseNumber, lastName, rentalRecNo, null, null, null, null, null);
        }

        return request;
    }

    /**
     * Sends only the base query map, with its correlationId entry repeated in both identifier
     * arguments; no request body.
     */
    public static void getLicenseCountryList(final Subscriber<HertzResponse<LicenseCountryList>> observer) {
         BaseRetroFitManager.callWithToken(new Func1<TokenResponse,Observable<HertzResponse<LicenseCountryList>>>() {
            @Override
            public Observable<HertzResponse<LicenseCountryList>> call(TokenResponse response) {
                HertzLog.Log("TokenResponse Func1");

                AccountApiService accountApiService = BaseRetroFitManager.getRetrofitForUrl(response.getAccessToken()).b(AccountApiService.class);
                final Map<String, String> queryMap = RequestUtil.getBaseQueryParams();

                return accountApiService.getLicenseCountryList(queryMap.get("correlationId"),
                        queryMap.get("correlationId"), queryMap);
            }
        }).c(observer);
    }

    /**
     * Same shape as getLicenseCountryList, but the call goes to getMobileCountryList and returns
     * the mobile country list type.
     */
    public static void getMobileCountryList(final Subscriber<HertzResponse<MobileCountryList>> observer) {
         BaseRetroFitManager.callWithToken(new Func1<TokenResponse,Observable<HertzResponse<MobileCountryList>>>() {
            @Override
            public Observable<HertzResponse<MobileCountryList>> call(TokenResponse response) {
                HertzLog.Log("TokenResponse Func1");

                AccountApiService accountApiService = BaseRetroFitManager.getRetrofitForUrl(response.getAccessToken()).b(AccountApiService.class);
                final Map<String, String> queryMap = RequestUtil.getBaseQueryParams();

                return accountApiService.getMobileCountryList(queryMap.get("correlationId"),
                        queryMap.get("correlationId"), queryMap);
            }
        }).c(observer);
    }

    /**
     * Builds the same ViewRecieptRequest as getRentalReceiptView, including the same
     * contextId-first argument order, but calls getRentalReceiptPdf, and the subscriber receives
     * the type declared here rather than a wrapped response.
     */
    public static void getRentalReceiptPdf(final String rentalRecId, final String contextId, final Subscriber<z_2<i0_2>> observer) {
        BaseRetroFitManager.callWithToken(new Func1<TokenResponse,Observable<z_2<i0_2>>>() {
            @Override
            public Observable<z_2<i0_2>> call(TokenResponse response) {
                HertzLog.Log("TokenResponse Func1");

                AccountApiService accountApiService = BaseRetroFitManager.getRetrofitForUrl(response.getAccessToken()).b(AccountApiService.class);
                final ViewRecieptRequest viewReceiptRequest = new ViewRecieptRequest(contextId, rentalRecId, TOTAL_SIZE);

                return accountApiService.getRentalReceiptPdf(viewReceiptRequest.getCorrelationId(),
                        viewReceiptRequest.getCorrelationId(), viewReceiptRequest);
            }
        }).c(observer);
    }

    /**
     * Sends the user name in the same UserExistRequest shape, with the same fixed second argument,
     * as verifyLoginInfo.
     */
    public static void verifyUserExists(final String username, final Subscriber<HertzResponse<AccountResponse>> observer) {
        BaseRetroFitManager.callWithToken(new Func1<TokenResponse,Observable<HertzResponse<AccountResponse>>>() {
            @Override
            public Observable<HertzResponse<AccountResponse>> call(TokenResponse response) {
                HertzLog.Log("TokenResponse Func1");

                AccountApiService accountApiService = BaseRetroFitManager.getRetrofitForUrl(response.getAccessToken()).b(AccountApiService.class);
                final UserExistRequest userExistRequest = new UserExistRequest(username, "1");

                return accountApiService.verifyUserExists(userExistRequest.getCorrelationId(),
                        userExistRequest.getCorrelationId(), userExistRequest);

            }
        }).c(observer);
    }

    /**
     * Sends a request built by the caller, whose own correlation id fills both identifier
     * arguments. The request must be non-null by the time callWithToken invokes the function.
     */
    public static void postExchangePointsRequest(final ExchangePointsRequest exchangePointsRequest, final Subscriber<HertzResponse<ExchangePointsResponse>> observer) {
        BaseRetroFitManager.callWithToken(new Func1<TokenResponse,Observable<HertzResponse<ExchangePointsResponse>>>() {
            @Override
            public Observable<HertzResponse<ExchangePointsResponse>> call(TokenResponse response) {
                HertzLog.Log("TokenResponse Func1");

                AccountApiService accountApiService = BaseRetroFitManager.getRetrofitForUrl(response.getAccessToken()).b(AccountApiService.class);

                return accountApiService.postExchangePointsRequest(exchangePointsRequest.getCorrelationId(),
                        exchangePointsRequest.getCorrelationId(), exchangePointsRequest);

            }
        }).c(observer);
    }

    /**
     * The subscriber receives MissingPointsResponse directly, without the response wrapper used by
     * most other methods here.
     */
    public static void postRequestMissingPoints(final MissingPointsRequest missingPointsRequest, final Subscriber<MissingPointsResponse> observer) {
        BaseRetroFitManager.callWithToken(new Func1<TokenResponse,Observable<MissingPointsResponse>>() {
            @Override
            public Observable<MissingPointsResponse> call(TokenResponse response) {
                HertzLog.Log("TokenResponse Func1");

                AccountApiService accountApiService = BaseRetroFitManager.getRetrofitForUrl(response.getAccessToken()).b(AccountApiService.class);

                return accountApiService.postRequestMissingPoints(missingPointsRequest.getCorrelationId(),
                        missingPointsRequest.getCorrelationId(), missingPointsRequest);

            }
        }).c(observer);
    }

    /**
     * Builds the request with two fixed leading values. The constructor takes email before
     * rentalRecId, so its argument order differs from this method's parameter order.
     */
    public static void postRequestVatReciept(final String rentalRecId, final String invoiceNum, final String contextId, final String rentalAgreementNum,final String email, final Subscriber<HertzResponse<VatRecieptResponse>> observer) {
        BaseRetroFitManager.callWithToken(new Func1<TokenResponse,Observable<HertzResponse<VatRecieptResponse>>>() {
            @Override
            public Observable<HertzResponse<VatRecieptResponse>> call(TokenResponse response) {
                HertzLog.Log("TokenResponse Func1");

                AccountApiService accountApiService = BaseRetroFitManager.getRetrofitForUrl(response.getAccessToken()).b(AccountApiService.class);
                VatRecieptRequest vatRecieptRequest = new VatRecieptRequest("EN", "2", email, rentalRecId, invoiceNum, contextId, rentalAgreementNum);

                return accountApiService.postRequestVatReceipt(vatRecieptRequest.getCorrelationId(),
                        vatRecieptRequest.getCorrelationId(), vatRecieptRequest);

            }
        }).c(observer);
    }

    /**
     * memberId and a fixed string sit between the correlation ids and the patch body; the caller
     * supplies the body and its correlation id.
     */
    public static void updateAccountSummaryEdit(final String memberId, final AccountSummaryEditPatchRequest mAccountSummaryEditPatchRequest, final Subscriber<HertzResponse<CreateAccountResponse>> observer) {
        BaseRetroFitManager.callWithToken(new Func1<TokenResponse,Observable<HertzResponse<CreateAccountResponse>>>() {
            @Override
            public Observable<HertzResponse<CreateAccountResponse>> call(TokenResponse response) {
                HertzLog.Log("TokenResponse Func1");

                AccountApiService accountApiService = BaseRetroFitManager.getRetrofitForUrl(response.getAccessToken()).b(AccountApiService.class);

                return accountApiService.updateAccountSummary(mAccountSummaryEditPatchRequest.getCorrelationId(),
                                                                      mAccountSummaryEditPatchRequest.getCorrelationId(), memberId, "041819",
                                                                      mAccountSummaryEditPatchRequest);

            }
        }).c(observer);
    }

    /**
     * Same argument layout as updateAccountSummaryEdit, including the fixed string, but the call
     * goes to deleteFromUserAccount with a DeleteFromAccountPatchRequest body.
     */
    public static void deleteFromUserAccount(final String memberId, final DeleteFromAccountPatchRequest mDeleteFromAccountServiceRequest, final Subscriber<HertzResponse<DeleteFromAccountResponse>> observer) {
        BaseRetroFitManager.callWithToken(new Func1<TokenResponse,Observable<HertzResponse<DeleteFromAccountResponse>>>() {
            @Override
            public Observable<HertzResponse<DeleteFromAccountResponse>> call(TokenResponse response) {
                HertzLog.Log("TokenResponse Func1");

                AccountApiService accountApiService = BaseRetroFitManager.getRetrofitForUrl(response.getAccessToken()).b(AccountApiService.class);

                return accountApiService.deleteFromUserAccount(mDeleteFromAccountServiceRequest.getCorrelationId(),
                        mDeleteFromAccountServiceRequest.getCorrelationId(), memberId, "041819",
                        mDeleteFromAccountServiceRequest);

            }
        }).c(observer);
    }

    /**
     * Same inputs and argument layout as updateAccountSummaryEdit; only the service method and the
     * Temp response wrapper delivered to the subscriber differ.
     */
    public static void updateAccountSummaryEditCCTemp(final String memberId, final AccountSummaryEditPatchRequest mAccountSummaryEditPatchRequest, final Subscriber<HertzResponseTemp<CreateAccountResponse>> observer) {
        BaseRetroFitManager.callWithToken(new Func1<TokenResponse,Observable<HertzResponseTemp<CreateAccountResponse>>>() {
            @Override
            public Observable<HertzResponseTemp<CreateAccountResponse>> call(TokenResponse response) {
                HertzLog.Log("TokenResponse Func1");

                AccountApiService accountApiService = BaseRetroFitManager.getRetrofitForUrl(response.getAccessToken()).b(AccountApiService.class);

                return accountApiService.updateAccountSummaryEditCCTemp(mAccountSummaryEditPatchRequest.getCorrelationId(),
                        mAccountSummaryEditPatchRequest.getCorrelationId(), memberId, "041819",
                        mAccountSummaryEditPatchRequest);

            }
        }).c(observer);
    }

    /**
     * Sends the caller-built registration request unchanged, with its own correlation id in both
     * identifier arguments.
     */
    public static void registerUser(final RegisterAccountServiceRequest mRegisterAccountServiceRequest, final Subscriber<HertzResponse<RegisterAccountServiceResponse>> observer) {
        BaseRetroFitManager.callWithToken(new Func1<TokenResponse,Observable<HertzResponse<RegisterAccountServiceResponse>>>() {
            @Override
            public Observable<HertzResponse<RegisterAccountServiceResponse>> call(TokenResponse response) {
                HertzLog.Log("TokenResponse Func1");

                AccountApiService accountApiService = BaseRetroFitManager.getRetrofitForUrl(response.getAccessToken()).b(AccountApiService.class);

                return accountApiService.registerUser(mRegisterAccountServiceRequest.getCorrelationId(),
                		mRegisterAccountServiceRequest.getCorrelationId(), 
                		mRegisterAccountServiceRequest);

            }
        }).c(observer);
    }
}
