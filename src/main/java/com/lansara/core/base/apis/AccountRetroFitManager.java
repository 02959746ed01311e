/*
 * Wraps account endpoints of AccountApiService as static calls. Each method builds any request
 * object it needs, creates the service from one of BaseRetroFitManager's Retrofit clients, and
 * passes the call through callWithSchedulers. It then subscribes the caller's Subscriber, which
 * receives the HertzResponse or the error. No state is kept here; the only gate is in
 * getUserAccountInfo, which asks AccountManager whether a refresh is allowed before sending
 * anything. Every method except getLicenseCountryList uses getOldClusterPci; that one uses
 * getOldClusterHtz and adds a locale query parameter.
 */
package com.lansara.core.base.apis;

import com.lansara.core.base.apis.base.BaseRetroFitManager;
import com.lansara.core.base.apis.services.AccountApiService;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.models.requests.AccountSummaryEditPatchRequest;
import com.lansara.core.base.models.requests.CreateGPRMemberRequest;
import com.lansara.core.base.models.requests.PasswordUpdateRequest;
import com.lansara.core.base.models.requests.UserExistRequest;
import com.lansara.core.base.models.requests.VerifyDriverCreditInfoRequest;
import com.lansara.core.base.models.responses.AccountResponse;
import com.lansara.core.base.models.responses.CreateAccountResponse;
import com.lansara.core.base.models.responses.CreateGPRMemberResponse;
import com.lansara.core.base.models.responses.LicenseCountryList;
import com.lansara.core.base.models.userAccount.UserAccount;
import com.lansara.core.networking.common.base.HertzResponse;

import rx.Subscriber;

/**
 * AccountRetroFitManager is used for account related operations
 */
public final class AccountRetroFitManager {

    /**
     * Grant-type string matching the OAuth 2.0 client credentials grant.
     */
    public static final String GRANT_CLIENT_CREDENTIAL = "client_credentials";

    /**
     * Holds only static calls, so it cannot be instantiated.
     */
    private AccountRetroFitManager() {
    }

    /**
     * API call to create GPR Membership
     */
    public static void createGPRMemberAccount(String fName, String lName, String phone, String email, boolean emailOptIn, Subscriber<HertzResponse<CreateGPRMemberResponse>> responseCallback) {
        CreateGPRMemberRequest request = new CreateGPRMemberRequest(fName, lName, phone, email, emailOptIn);
        // A fresh AccountApiService is created from the client on every invocation, so nothing is
        // cached between calls; the same pattern repeats in each method below.
        BaseRetroFitManager.callWithSchedulers(
                BaseRetroFitManager.getOldClusterPci().create(AccountApiService.class)
                        .createGPRMemberAccount(request)
        ).subscribe(responseCallback);
    }

    /**
     * API call to create account password
     */
    public static void createUserPassword(String login, String lastName, String pin, String password, Subscriber<HertzResponse<AccountResponse>> responseCallBack) {
        PasswordUpdateRequest request;
        // A non-empty pin takes precedence: the request then carries the pin with a null password,
        // so any password passed alongside is dropped. With pin null or "" (for example pin "" and
        // password "abc"), the password is sent and the pin slot is null.
        if (pin != null && !pin.isEmpty()) {
            request = new PasswordUpdateRequest(login, lastName, null, pin);
        } else {
            request = new PasswordUpdateRequest(login, lastName, password, null);
        }

        BaseRetroFitManager.callWithSchedulers(
                BaseRetroFitManager.getOldClusterPci()
                        .create(AccountApiService.class)
                        .createPassword(request)
        ).subscribe(responseCallBack);
    }

    /**
     * Gets license country list.
     *
     * @param responseCallback Gets the callback when the license country list request is successful.
     */
    public static void getLicenseCountryList(Subscriber<HertzResponse<LicenseCountryList>> responseCallback) {
        final AccountApiService client = BaseRetroFitManager.getOldClusterHtz().create(AccountApiService.class);
        // The whitelisted locale value is read from the application's locale provider at call
        // time, so a locale change between calls changes the query sent.
        final String countryList = HertzApplication.badDi().getLocaleProvider().whitelistedLocaleQueryParam();
        BaseRetroFitManager
                .callWithSchedulers(client.getLicenseCountryList(countryList))
                .subscribe(responseCallback);
    }

    /**
     * API call to GET account information
     *
     * @param forceRefresh Switch to ignore rate limiting
     */
    public static void getUserAccountInfo(String userId, boolean forceRefresh, Subscriber<HertzResponse<UserAccount>> responseCallback) {
        // Unless forceRefresh is true, AccountManager's rate limit decides. When it refuses, the
        // method returns without subscribing, so the Subscriber gets no onNext, onError or
        // onCompleted, and callers must not wait on it.
        if (!forceRefresh && !AccountManager.getInstance().isOkToRefreshUserAccount()) {
            return;
        }

        BaseRetroFitManager.callWithSchedulers(
                BaseRetroFitManager.getOldClusterPci().create(AccountApiService.class)
                        .getUserAccountInfo(userId)
        ).subscribe(responseCallback);
    }

    /**
     * API call to update account information
     */
    public static void updateAccountSummaryEdit(String userId, AccountSummaryEditPatchRequest request, Subscriber<HertzResponse<CreateAccountResponse>> responseCallback) {
        // The second argument is a fixed string sent with every update; callers cannot override
        // it.
        BaseRetroFitManager.callWithSchedulers(
                BaseRetroFitManager.getOldClusterPci().create(AccountApiService.class)
                        .updateAccountSummary(userId, "041819", request)
        ).subscribe(responseCallback);
    }

    /**
     * Verifies Driver Credit Details.
     *
     * @param lastName Last Name of the user
     * @param creditID Credit Identificator
     */

    public static void verifyDriverCreditInfoID(String lastName, String creditID, Subscriber<HertzResponse<AccountResponse>> responseCallback) {
        // The middle constructor argument is a fixed literal, not taken from the caller; only
        // lastName and creditID vary.
        VerifyDriverCreditInfoRequest driverCreditInfoIdRequest = new VerifyDriverCreditInfoRequest(lastName, "12", creditID);

        BaseRetroFitManager.callWithSchedulers(
                BaseRetroFitManager.getOldClusterPci()
                        .create(AccountApiService.class)
                        .verifyDriver(driverCreditInfoIdRequest)
        ).subscribe(responseCallback);
    }

    /**
     * Checks whether the user exists or not
     *
     * @param login Login of the user
     */

    public static void verifyLoginInfo(String login, Subscriber<HertzResponse<AccountResponse>> responseCallback) {
        // Builds the same request as verifyUserExists below: the login plus a fixed second value.
        UserExistRequest userExistRequest = new UserExistRequest(login, "1");

        BaseRetroFitManager.callWithSchedulers(
                BaseRetroFitManager.getOldClusterPci().create(AccountApiService.class)
                        .verifyUserExists(userExistRequest)
        ).subscribe(responseCallback);
    }

    /**
     * Verifies Loyality Membership ID.
     *
     * @param loyaltyMember Number of the Loyalty Member
     */

    public static void verifyLoyalityMemberID(String loyaltyMember, Subscriber<HertzResponse<AccountResponse>> responseCallback) {
        // The service receives this fixed value in its last-name position rather than a name
        // supplied by the caller.
        String lastName = "12";

        BaseRetroFitManager.callWithSchedulers(
                BaseRetroFitManager.getOldClusterPci().create(AccountApiService.class)
                        .verifyLoyalityMemberID(loyaltyMember, lastName)
        ).subscribe(responseCallback);
    }

    /**
     * Checks whether an account exists for login, building exactly the same UserExistRequest and
     * endpoint call as verifyLoginInfo.
     */
    public static void verifyUserExists(
            String login,
            Subscriber<HertzResponse<AccountResponse>> responseCallback
    ) {
        UserExistRequest userExistRequest = new UserExistRequest(login, "1");

        BaseRetroFitManager.callWithSchedulers(
                BaseRetroFitManager.getOldClusterPci().create(AccountApiService.class)
                        .verifyUserExists(userExistRequest)
        ).subscribe(responseCallback);
    }
}
