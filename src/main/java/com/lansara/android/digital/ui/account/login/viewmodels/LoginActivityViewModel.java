/*
 * Backs the login screen. logInUser records analytics and pushes a LoginStateEvent, and
 * loginLiveData turns each event into the LoginRepository result through handleStateEvent.
 * pageLevelError watches that result, so a failure carrying a TokenException becomes a user-facing
 * HertzError plus crash-analytics events. getTokenError maps the exception's cause to a message,
 * reading the server's error description from the response body when needed. The class also
 * exposes the privacy-policy fetch, the reset-credentials banner state, which starts hidden, and
 * stored preferences for the biometrics and upgrade dialogs.
 */
package com.lansara.android.digital.ui.account.login.viewmodels;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.a_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.k0_2;

import be.l_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.ContentRetrofitManagerKotlin;
import com.lansara.android.digital.apis.util.AbsentLiveData;
import com.lansara.android.digital.apis.util.DataState;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.data.models.HertzError;
import com.lansara.android.digital.data.models.responses.AppUpgradeResponse;
import com.lansara.android.digital.data.models.responses.PrivacyPolicyResponse;
import com.lansara.core.base.models.responses.TokenResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.repository.login.LoginRepository;
import com.lansara.android.digital.repository.login.model.LoginResponse;
import com.lansara.android.digital.repository.login.model.LoginResponseKt;
import com.lansara.android.digital.repository.login.model.LoginStateEvent;
import com.lansara.android.digital.repository.login.model.TokenException;
import com.lansara.android.digital.ui.account.resetcrendentials.ResetCredentialsBannerState;

import if_.i0_2;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import u.c_2;

import xf.h_2;
import xf.z_2;

import zb.j_2;

public final class LoginActivityViewModel extends a_2 {

    private final Application context;
    private final StorageManager storageManager;
    private final a0_2<DataState<HertzResponse<PrivacyPolicyResponse>>> privacyPolicy;

    /**
     * Input of the login pipeline: each value set here goes through handleStateEvent, and the null
     * posted by resetDone maps to an absent result.
     */
    private final b0_2<LoginStateEvent> loginStateEvent;
    private final LiveData<DataState<LoginResponse>> loginLiveData;

    private final a0_2<HertzError> pageLevelError;

    private final b0_2<ResetCredentialsBannerState> _bannerState;

    public LoginActivityViewModel(Application context) {
        super(context);

        c_2.g(context, "context");
        this.context = context;
        this.storageManager = StorageManager.getInstance();
        this.privacyPolicy = new a0_2<>();
        this.loginStateEvent = new b0_2<>();
        this._bannerState = new b0_2<>(ResetCredentialsBannerState.Hidden.INSTANCE);

        // Built after storageManager and loginStateEvent exist, since handleStateEvent uses both;
        // pageLevelError is created afterwards because it attaches to loginLiveData.
        this.loginLiveData = k0_2.b(this.loginStateEvent, new m.a_2() {
            @Override
            public final LiveData apply(Object obj) {
                LoginStateEvent event = (LoginStateEvent) obj;
                return LoginActivityViewModel.this.handleStateEvent(event);
            }
        });
        this.pageLevelError = new a0_2<>();
        // Starts with an empty HertzError so observers get a value before any login attempt.
        this.pageLevelError.postValue(new HertzError());
        this.pageLevelError.a(this.loginLiveData, new uc.a_2(this, 1));
    }

    private static final void _init_$lambda_2(LoginActivityViewModel loginActivityViewModel, DataState dataState) {
        TokenException error;
        c_2.g(loginActivityViewModel, "this$0");
        // Only TokenException errors are handled; a null DataState, a state without an error or
        // any other error type leaves pageLevelError unchanged.
        if ((dataState == null ? null : (Exception) dataState.getError()) instanceof TokenException) {
            error = (TokenException) dataState.getError();
        } else {
            error = null;
        }
        if (error != null) {
            loginActivityViewModel.processTokenException(error);
        }
    }

    /**
     * Maps the cause of a token failure to a message. Timeouts and unknown hosts get network
     * strings, an h_2 whose d is 400 gets the login error text, any other h_2 gets the error
     * description parsed from its body as a TokenResponse, and every other throwable gets the
     * general service error. Returns null when the description is absent or reading the body
     * throws IOException.
     */
    private final String getTokenError(Throwable th2) {
        if (th2 instanceof SocketTimeoutException) {
            return this.context.getResources().getString(R.string.serviceTimeoutError);
        }
        if (th2 instanceof UnknownHostException) {
            return this.context.getResources().getString(R.string.service_network_not_available);
        }
        if (th2 instanceof h_2) {
            if (((h_2) th2).d == 400) {
                return this.context.getString(R.string.loginErrorText);
            }
            try {
                z_2 z_2Var = ((h_2) th2).e;
                i0_2 i0_2Var = z_2Var == null ? null : z_2Var.c;
                String errorDescription;
                try {
                    // A parse that yields no object, or an object without a description, gives
                    // null rather than a fallback message.
                    TokenResponse tokenResponse = (TokenResponse) new j_2().f(TokenResponse.class).fromJson(i0_2Var == null ? null : i0_2Var.d());
                    if (tokenResponse == null || tokenResponse.getErrorDescription() == null) {
                        errorDescription = null;
                    } else {
                        errorDescription = tokenResponse.getErrorDescription();
                    }
                } catch (Throwable parseError) {
                    // close the error body, keeping the parse failure as the primary exception
                    l_2.g(i0_2Var, parseError);
                    throw parseError;
                }
                l_2.g(i0_2Var, null);
                return errorDescription;
            } catch (IOException e4) {
                // Logged and swallowed; the null return makes processTokenException show the
                // general error.
                HertzLog.PrintStackTrace(e4);
                return null;
            }
        }
        return this.context.getResources().getString(R.string.service_general_error);
    }

    /**
     * Static forwarders let code outside this class reach the private lambdas: a handles login
     * results and b relays privacy-policy states.
     */
    public static void a(LoginActivityViewModel loginActivityViewModel, DataState dataState) {
        _init_$lambda_2(loginActivityViewModel, dataState);
    }

    public static void b(LoginActivityViewModel loginActivityViewModel, DataState dataState) {
        getPrivacyPolicy$lambda_3(loginActivityViewModel, dataState);
    }

    private static final void getPrivacyPolicy$lambda_3(LoginActivityViewModel loginActivityViewModel, DataState dataState) {
        c_2.g(loginActivityViewModel, "this$0");
        loginActivityViewModel.getPrivacyPolicy().postValue(dataState);
    }

    /**
     * Each non-null event starts a request through a new LoginRepository; a null event yields
     * AbsentLiveData, so clearing the event starts no login.
     */
    private final LiveData<DataState<LoginResponse>> handleStateEvent(LoginStateEvent loginStateEvent) {
        if (loginStateEvent != null) {
            return new LoginRepository(this.storageManager).loginUser(loginStateEvent);
        }
        return AbsentLiveData.Companion.create();
    }

    private final void processTokenException(TokenException tokenException) {
        Throwable cause = tokenException.getCause();
        HertzLog.Log(cause.getLocalizedMessage());
        String tokenError = getTokenError(cause);
        if (tokenError == null) {
            String string = this.context.getString(R.string.service_general_error);
            c_2.f(string, "context.getString(R.string.service_general_error)");
            this.pageLevelError.postValue(new HertzError(string));
        } else {
            this.pageLevelError.postValue(new HertzError(tokenError));
        }
        // The analytics calls receive tokenError as computed, so they get null in the cases where
        // the page shows the general error.
        CrashAnalyticsManager.serviceLevelErrorEvent("login_error", tokenError);
        CrashAnalyticsManager.getInstance().logErrorEvent("Login", tokenError);
    }

    /**
     * Sends the entered login value and a click event labelled with the login link text.
     */
    private final void updateCryptanalytic(LoginStateEvent loginStateEvent) {
        CrashAnalyticsManager.getInstance().callGTMSingleAttribute("login_email_exit", "Email", loginStateEvent.getLogin());
        CrashAnalyticsManager.getInstance().callGTMForClick("login_login_click", this.context.getResources().getString(R.string.loginLink), "Button", "LoginActivityViewModel");
    }

    public final void displayBanner(ResetCredentialsBannerState resetCredentialsBannerState) {
        c_2.g(resetCredentialsBannerState, "state");
        this._bannerState.postValue(resetCredentialsBannerState);
    }

    public final LiveData<ResetCredentialsBannerState> getBannerState() {
        return this._bannerState;
    }

    public final Application getContext() {
        return this.context;
    }

    public final LiveData<DataState<LoginResponse>> getLoginLiveData() {
        return this.loginLiveData;
    }

    public final a0_2<HertzError> getPageLevelError() {
        return this.pageLevelError;
    }

    public final a0_2<DataState<HertzResponse<PrivacyPolicyResponse>>> getPrivacyPolicy() {
        return this.privacyPolicy;
    }

    public final void getPrivacyPolicy_2() {
        // Each call attaches a new content fetch as a source of privacyPolicy, with uc.a_2(this,
        // 0) as its callback.
        this.privacyPolicy.a(ContentRetrofitManagerKotlin.INSTANCE.getPrivacyPolicy(), new uc.a_2(this, 0));
    }

    public final boolean getShouldShowBiometricsDialog() {
        return this.storageManager.getBiometricPref();
    }

    public final boolean getShouldShowUpgradeDialog() {
        // True only when an upgrade response is stored, has data, and has a non-zero upgrade type.
        if (this.storageManager.getAppUpgrade() != null && this.storageManager.getAppUpgrade().getData() != null && ((AppUpgradeResponse) this.storageManager.getAppUpgrade().getData()).getUpgradeType() != 0) {
            return true;
        }
        return false;
    }

    public final boolean isUserPlatinum() {
        // Reads the last login result without observing it; before any result, or for a result
        // without data, null is passed to LoginResponseKt.isUserPlatinum.
        DataState<LoginResponse> value = this.loginLiveData.getValue();
        LoginResponse loginResponse;
        return LoginResponseKt.isUserPlatinum((value == null || (loginResponse = value.getData()) == null) ? null : loginResponse.getUserAccount());
    }

    public final void logInUser(LoginStateEvent loginStateEvent) {
        c_2.g(loginStateEvent, "stateEvent");
        // Analytics run before the event is set, so they are recorded even if the login later
        // fails.
        updateCryptanalytic(loginStateEvent);
        this.loginStateEvent.setValue(loginStateEvent);
    }

    public final void resetDone() {
        this.loginStateEvent.postValue(null);
    }
}
