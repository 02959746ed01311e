/*
 * Loads the terms-of-use content and exposes it in two forms: the raw DataState goes to
 * termsOfUseResponse, and the HTML body, converted to a Spanned, goes to textInfo. getTermsOfUse
 * registers a RepositoryBridge built from the shared subscriber function as a source on
 * termsOfUseResponse. Each state it emits passes through observeTermsOfUse, which posts the state
 * and, when a payload is present, converts its HTML.
 */
package com.lansara.android.digital.ui.support.viewModels;

import android.text.Html;
import android.text.Spanned;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.t0_2;

import com.lansara.android.digital.apis.util.DataState;
import com.lansara.android.digital.apis.util.RepositoryBridge;
import com.lansara.android.digital.data.models.responses.TermsAndPolicyResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;

public final class TermsOfUseViewModel extends t0_2 {
    public static final int $stable = 8;
    private final c0_2<DataState<HertzResponse<TermsAndPolicyResponse>>> termsOfUseResponse = new c0_2<>();
    private final e0_2<Spanned> textInfo = new e0_2<>();

    /**
     * Posts every incoming state first, null included, so observers of the response see each step.
     * Only a non-null state that carries non-null data goes on to HTML conversion.
     */
    private void observeTermsOfUse(DataState state) {
        this.termsOfUseResponse.postValue(state);
        if (state != null) {
            HertzResponse data = (HertzResponse) state.getData();
            if (data != null) {
                onTermsOfUseDownloaded(data);
            }
        }
    }

    private final void onTermsOfUseDownloaded(HertzResponse<TermsAndPolicyResponse> hertzResponse) {
        TermsAndPolicyResponse data = hertzResponse.getData();
        if (data != null) {
            // Expects the response to hold at least one component and reads the responsivegrid
            // HTML of the first. An empty component list makes get(0) throw. Flag 0 selects legacy
            // HTML parsing.
            Spanned fromHtml = Html.fromHtml(((TermsAndPolicyResponse.TermsAndPolicyComponent) data.getResponseEntity().getData().getSpacontent().getComponents().get(0)).getResponsivegrid(), 0);
            getTextInfo().postValue(fromHtml);
        }
    }

    public final void getTermsOfUse() {
        this.termsOfUseResponse.a(RepositoryBridge.Companion_2.create(TermsOfUseViewModel$getTermsOfUse$liveData$1.INSTANCE), state -> observeTermsOfUse((DataState) state));
    }

    public final c0_2<DataState<HertzResponse<TermsAndPolicyResponse>>> getTermsOfUseResponse() {
        return this.termsOfUseResponse;
    }

    public final e0_2<Spanned> getTextInfo() {
        return this.textInfo;
    }
}
