/*
 * Backs one important-information item by exposing the link text as a header and handing clicks to
 * the contract. On request it fetches the linked content and turns it into styled text.
 * getImportantInformationContent takes a resource key from the link's target URL and passes it,
 * with a subscriber built here, to ContentRetrofitManager. onNext then unwraps the nested response
 * down to the configured props and renders the first value as HTML. The subscriber is kept in a
 * field so finish can unsubscribe it.
 */
package com.lansara.android.digital.ui.reservation.viewModels;

import android.text.Html;
import android.text.Spanned;

import androidx.databinding.m_2;

import rx.Subscriber;

import com.lansara.android.digital.apis.ContentRetrofitManager;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.responses.ImportantInformationContentResponse;
import com.lansara.android.digital.data.models.responses.ImportantInformationResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.ui.reservation.contracts.BaseInfoContract;

public class ItemImportantInformationViewModel extends BaseViewModel {

    private final ImportantInformationResponse.Importantinfolink importantinfolink;
    private final BaseInfoContract interactionsContract;
    /**
     * Null until the first fetch. Each call to getImportantInformationContent overwrites it, so
     * finish reaches only the latest request.
     */
    private Subscriber<HertzResponse<ImportantInformationContentResponse>> importantInformationResponseSubscriber = null;

    /**
     * Fed only when the response carries at least one configured prop; otherwise it keeps whatever
     * it held.
     */
    public final m_2<Spanned> importantInfoContent = new m_2<>();

    public ItemImportantInformationViewModel(ImportantInformationResponse.Importantinfolink importantinfolink,
                                             BaseInfoContract interactionsContract) {
        this.interactionsContract = interactionsContract;
        this.importantinfolink = importantinfolink;
    }

    public String getHeader() {
        return importantinfolink.getLinkText();
    }

    public void OnLinkClicked() {
        // Passes the whole link model to the contract and does not fetch anything itself.
        interactionsContract.showModalWithImportantInformation(importantinfolink);
    }

    public void getImportantInformationContent() {
        ContentRetrofitManager.getImportantInformationContent(
                getInformationUrlParam(importantinfolink),
                getImportantInformationContentSubscriber());
    }

    /**
     * Returns the text after the last slash: a/b/rental-info gives rental-info. Because split
     * drops trailing empty strings, a/b/ gives b. A URL with no slash comes back whole, and a null
     * URL throws.
     */
    private String getInformationUrlParam(ImportantInformationResponse.Importantinfolink importantinfolink) {
        String importantInfoLinkTargetUrl = importantinfolink.getLinkTargetURL();
        String split[] = importantInfoLinkTargetUrl.split("/");
        String importantInfoResourceType = split[split.length - 1];
        return importantInfoResourceType;
    }

    private Subscriber<HertzResponse<ImportantInformationContentResponse>> getImportantInformationContentSubscriber() {

        importantInformationResponseSubscriber = new Subscriber<HertzResponse<ImportantInformationContentResponse>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                processError(e);
            }

            @Override
            public void onNext(HertzResponse<ImportantInformationContentResponse> hertzResponse) {
                // Any null link in the data, responseEntity, data, spaContent chain throws a
                // NullPointerException here.
                processImportantInformationContent(
                        hertzResponse
                                .getData()
                                .getResponseEntity()
                                .getData()
                                .getSpaContent());
            }
        };

        return importantInformationResponseSubscriber;
    }

    private void processError(Throwable e) {

    }

    private void processImportantInformationContent(ImportantInformationContentResponse.SpaContent importantInformationResponseContent) {
        // Key order follows the iteration order of whatever map getConfiguredProps returns.
        String[] keys = importantInformationResponseContent.getConfiguredProps().keySet().toArray(new String [importantInformationResponseContent.getConfiguredProps().size()]);
        if(keys.length > 0)
        {
            String firstKey = keys[0];
            // Only the first key's value is used. It is cast to String, so a non-string value
            // throws ClassCastException.
            importantInfoContent.b(Html.fromHtml((String) importantInformationResponseContent.getConfiguredProps().get(firstKey)));
        }
    }

    public void finish() {
        // Does nothing before the first fetch, because the field is still null.
        if (importantInformationResponseSubscriber != null) importantInformationResponseSubscriber.unsubscribe();
    }

}
