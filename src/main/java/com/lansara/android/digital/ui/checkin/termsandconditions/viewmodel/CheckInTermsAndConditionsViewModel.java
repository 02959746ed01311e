/*
 * Loads the biometric terms and conditions content and turns it into displayable text.
 * getBiometricTermsAndConditions starts the request through RepositoryBridge and posts each state
 * it gets into biometricTermsResponse. A lambda registered in the constructor reacts to those
 * states and, whenever one carries data, parses the biometric disclosure HTML and posts it to
 * biometricTermsText. isAgreeButtonEnabled starts false and is only exposed through its getter.
 */
package com.lansara.android.digital.ui.checkin.termsandconditions.viewmodel;

import a2.e_2;

import android.app.Application;
import android.text.Html;
import android.text.Spanned;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.b_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;

import cl.j_2;

import com.lansara.android.digital.apis.ContentRetrofitManager;
import com.lansara.android.digital.apis.util.DataState;
import com.lansara.android.digital.apis.util.RepositoryBridge;
import com.lansara.android.digital.data.models.responses.BiometricTermsAndConditionsContentResponse;
import com.lansara.android.digital.data.models.responses.ConfiguredProps;
import com.lansara.android.digital.data.models.responses.Data;
import com.lansara.android.digital.data.models.responses.ResponseEntity;
import com.lansara.android.digital.data.models.responses.Spacontent;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;

import gj.r_2;

public final class CheckInTermsAndConditionsViewModel extends b_2 {
    public static final int $stable = 8;
    private final Application context;
    private final c0_2<DataState<HertzResponse<BiometricTermsAndConditionsContentResponse>>> biometricTermsResponse;
    private final c0_2<Spanned> biometricTermsText;
    /**
     * Starts as FALSE, and nothing in this class changes it, so any change comes from code holding
     * the getter.
     */
    private final e0_2<Boolean> isAgreeButtonEnabled;

    public CheckInTermsAndConditionsViewModel(Application context) {
        super(context);
        e_2.j(context, "context");
        this.context = context;
        this.biometricTermsResponse = new c0_2<>();
        this.biometricTermsText = new c0_2<>();
        this.isAgreeButtonEnabled = new e0_2<>(Boolean.FALSE);
        c0_2<Spanned> termsText = this.biometricTermsText;
        // Converts every downloaded terms response into the displayed text
        termsText.a(this.biometricTermsResponse, state -> {
            // States with null data are skipped, so biometricTermsText keeps its previous value.
            if (state != null) {
                HertzResponse data = (HertzResponse) state.getData();
                if (data != null) {
                    onBiometricTermsAndConditionsDownloaded(data);
                }
            }
        });
    }

    private final void onBiometricTermsAndConditionsDownloaded(HertzResponse<BiometricTermsAndConditionsContentResponse> hertzResponse) {
        // Walks the chain response, entity, data, spa content, configured props. A null at any
        // step, or a null disclosure string, turns into "" before parsing, so empty text is posted
        // instead of nothing.
        BiometricTermsAndConditionsContentResponse content = hertzResponse.getData();
        ResponseEntity responseEntity = content == null ? null : content.getResponseEntity();
        Data data = responseEntity == null ? null : responseEntity.getData();
        Spacontent spaContent = data == null ? null : data.getSpaContent();
        ConfiguredProps configuredProps = spaContent == null ? null : spaContent.getConfiguredProps();
        // Flag 0 is Html.FROM_HTML_MODE_LEGACY, which matches the message in the check below.
        Spanned fromHtml = Html.fromHtml(configuredProps == null || configuredProps.getBiometricDisclosureConsentRelease() == null ? "" : configuredProps.getBiometricDisclosureConsentRelease(), 0);
        e_2.i(fromHtml, "fromHtml(relevantRespons\u2026ml.FROM_HTML_MODE_LEGACY)");
        this.biometricTermsText.postValue(fromHtml);
    }

    public final void getBiometricTermsAndConditions() {
        LiveData liveData;
        c0_2<DataState<HertzResponse<BiometricTermsAndConditionsContentResponse>>> termsResponse = this.biometricTermsResponse;
        liveData = RepositoryBridge.Companion_2.create(subscriber -> {
            // The lambda passes the subscriber to ContentRetrofitManager's biometric terms request
            // and returns r_2.a.
            ContentRetrofitManager.getBiometricTermsAndConditionsContent((j_2<HertzResponse<BiometricTermsAndConditionsContentResponse>>) subscriber);
            return r_2.a;
        });
        // Each value from the request is posted into biometricTermsResponse, where the
        // constructor's lambda picks it up to build the text. Calling this method again registers
        // another source.
        termsResponse.a(liveData, state -> this.biometricTermsResponse.postValue((DataState) state));
    }

    public final c0_2<DataState<HertzResponse<BiometricTermsAndConditionsContentResponse>>> getBiometricTermsResponse() {
        return this.biometricTermsResponse;
    }

    public final c0_2<Spanned> getBiometricTermsText() {
        return this.biometricTermsText;
    }

    public final Application getContext() {
        return this.context;
    }

    public final e0_2<Boolean> isAgreeButtonEnabled() {
        return this.isAgreeButtonEnabled;
    }
}
