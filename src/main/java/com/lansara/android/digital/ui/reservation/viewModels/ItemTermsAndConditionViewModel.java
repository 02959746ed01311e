/*
 * Prepares terms-and-conditions content for a payment step. The constructor derives a pay type
 * from the totals, loads three static label texts and starts a content fetch keyed by pay type,
 * point of sale and pickup code. The subscriber joins the returned sections into one HTML string
 * for termsAndConditionsText and passes true or false to termsConditionLoaded. The page-level
 * loading view is shown and hidden through the contract only when requested.
 * getTncAndRqrTextString joins the labels into one sentence with two clickable links.
 */
package com.lansara.android.digital.ui.reservation.viewModels;

import android.content.Context;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.TextAppearanceSpan;
import android.view.View;

import androidx.databinding.l_2;
import androidx.databinding.m_2;

import rx.Subscriber;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.ContentRetrofitManager;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.landing.HeroImageResponse;
import com.lansara.android.digital.data.models.responses.TermsAndConditionsResponse;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.ui.reservation.contracts.BaseInfoContract;

import java.util.List;
import java.util.Locale;

public class ItemTermsAndConditionViewModel extends BaseViewModel {
    /**
     * Application context, used to resolve the text appearance styles in getTncAndRqrTextString.
     */
    public Context context;
    /**
     * Each call to getTermsAndConditions replaces it, and finish unsubscribes the current one.
     */
    private Subscriber<HertzResponse<TermsAndConditionsResponse>> mTermsAndConditionsResponseSubscriber = null;
    private final BaseInfoContract paymentInfoContract;
    private final boolean isGuaranteedVehicle = false;
    public final m_2<Spanned> termsAndConditionsText = new m_2<>();
    /**
     * Starts false. It gets false on error and true after onNext has built the text.
     */
    public l_2 termsConditionLoaded = new l_2(false);

    //Rental requirements
    public m_2<String> tncHeaderText = new m_2<>("");
    /**
     * The labels start as empty strings and are filled only by setTnCRqrContents.
     */
    private final m_2<String> tncLabelText1 = new m_2<>("");
    private final m_2<String> tncLabelText2 = new m_2<>("");
    private final m_2<String> tncLabelText3 = new m_2<>("");
    /**
     * Holds one of prepaid, paynow, paylaterccr or paylater, and stays empty when no totals are
     * given.
     */
    private String reservationPayType="";
    private String pickUp = "";

    public ItemTermsAndConditionViewModel(TotalAndTaxesResponse totalAndTaxesResponse, String pickupCode, BaseInfoContract paymentInfoContract) {
        this(totalAndTaxesResponse, pickupCode, paymentInfoContract, false);
    }

    public ItemTermsAndConditionViewModel(final TotalAndTaxesResponse totalAndTaxesResponse, String pickupCode, final BaseInfoContract paymentInfoContract, boolean isGuaranteedVehicle) {
        this.paymentInfoContract = paymentInfoContract;
        this.pickUp = pickupCode;
        context = HertzApplication.getInstance().getApplicationContext();
        // A null response leaves reservationPayType empty, yet the fetch below still runs with it.
        if (totalAndTaxesResponse != null) {
            // Pay Now rates split on payment rules: none gives prepaid, otherwise paynow. Any
            // other rate type, including null, splits on the credit-card flag, so Pay Later with a
            // card required gives paylaterccr.
            if ("Pay Now".equals(totalAndTaxesResponse.getRateType())) {
                if (totalAndTaxesResponse.getPaymentRules() == null) {
                    reservationPayType = "prepaid";
                } else {
                    reservationPayType = "paynow";
                }
            } else {
                if (totalAndTaxesResponse.isCreditCardRequired()){
                    reservationPayType = "paylaterccr";
                } else {
                    reservationPayType = "paylater";
                }
            }
        }
        // Labels are read from the cached hero response before the fetch starts. The fetch runs
        // without the page-level loading view.
        setTnCRqrContents();
        getTermsAndConditions(false);
    }

    /**
     * Builds a fresh subscriber tied to this request's showLoading flag and stores it for finish.
     */
    private Subscriber<HertzResponse<TermsAndConditionsResponse>> getTermsAndConditionsResponseSubscriber(final boolean showLoading) {

        mTermsAndConditionsResponseSubscriber = new Subscriber<HertzResponse<TermsAndConditionsResponse>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

                // Hides the loading view only when this same request showed it, so show and hide
                // stay paired.
                if (showLoading) {
                    paymentInfoContract.hidePageLevelLoadingView();
                }

                termsConditionLoaded.b(false);
                paymentInfoContract.handleServiceErrors(e, showLoading);
            }

            @Override
            public void onNext(HertzResponse<TermsAndConditionsResponse> hertzResponse) {
                if (showLoading) {
                    paymentInfoContract.hidePageLevelLoadingView();
                }

                // Sections are appended in list order with no separator. An empty list yields
                // empty text but still reports loading as done.
                List<TermsAndConditionsResponse.TermsAndConditionsSections> termsAndConditionsSection = hertzResponse.getData().getResponseEntity().getTermsAndConditions();
                StringBuilder termsAndConditionStringBuilder = new StringBuilder();
                for (TermsAndConditionsResponse.TermsAndConditionsSections section : termsAndConditionsSection) {
                    termsAndConditionStringBuilder.append(section.getSectionDescription());
                }
                String termsAndConditionString = termsAndConditionStringBuilder.toString();
                // FROM_HTML_MODE_COMPACT separates block elements with one newline rather than
                // two.
                termsAndConditionsText.b(Html.fromHtml(termsAndConditionString, Html.FROM_HTML_MODE_COMPACT));
                termsConditionLoaded.b(true);
            }
        };
        return mTermsAndConditionsResponseSubscriber;
    }

    public void finish() {
        if (mTermsAndConditionsResponseSubscriber != null) {
            mTermsAndConditionsResponseSubscriber.unsubscribe();
        }
    }

    /**
     * @param showLoading whether the page level loading view is shown while loading
     */
    public void getTermsAndConditions(final boolean showLoading) {
        // Lowercasing uses Locale.ROOT so the keys do not change with the device language. A null
        // pickup code is sent as an empty string.
        String pos = StorageManager.getInstance().getPOS();
        if (showLoading) {
            paymentInfoContract.showPageLevelLoadingView();
        }
        ContentRetrofitManager.getTermsAndConditions(
                reservationPayType,
                pos.toLowerCase(Locale.ROOT),
                pickUp!=null?pickUp.toLowerCase(Locale.ROOT):"",
                getTermsAndConditionsResponseSubscriber(showLoading), false);
    }

    /**
     * Creating a spannable for the Terms and Conditions & RQR String contents and setting text appearance and click listeners
     *
     * @return Terms and Conditions & RQR String content
     */
    public SpannableStringBuilder getTncAndRqrTextString() {
        // The labels are read at call time. If setTnCRqrContents has not filled them, they are
        // empty and the link spans cover only the added spaces and period.
        String tnCLabel1 = tncLabelText1.d;
        final String tnCLabel2 = tncLabelText2.d;
        String tncLabel3 = tncLabelText3.d;
        SpannableStringBuilder ssBuilder = new SpannableStringBuilder(tnCLabel1);
        try {
            ssBuilder.append(" ");
            ssBuilder.append(tnCLabel2);
            ClickableSpan clickableSpan1 = new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    paymentInfoContract.showTermsAndConditions();
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    // Uses the paint's link colour but turns off the default underline.
                    ds.setColor(ds.linkColor);
                    ds.setUnderlineText(false);
                }

            };
            ssBuilder.setSpan(clickableSpan1, tnCLabel1.length() + 1, ssBuilder.length(), 0);
            ssBuilder.setSpan(new TextAppearanceSpan(context, R.style.body3_gray1), 0, tnCLabel1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssBuilder.setSpan(new TextAppearanceSpan(context, R.style.link_default), tnCLabel1.length() + 1, ssBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            ssBuilder.append(" ");
            ssBuilder.append(tncLabel3);
            ssBuilder.append(".");
            ClickableSpan clickableSpan2 = new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    paymentInfoContract.showRentalRequirements();
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(ds.linkColor);
                    ds.setUnderlineText(false);
                }

            };
            ssBuilder.setSpan(clickableSpan2, ssBuilder.length() - (tncLabel3.length() + 1), ssBuilder.length(), 0);
            ssBuilder.setSpan(new TextAppearanceSpan(context, R.style.link_default), ssBuilder.length() - (tncLabel3.length() + 1), ssBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } catch (Exception ex) {
            HertzLog.LogError("Spannable string link error: " + ex.getMessage(), ItemTermsAndConditionViewModel.class);
        }
        return ssBuilder;
    }

    /**
     * Setting up Static contents for RQR and Rental requirements view
     */
    public void setTnCRqrContents() {
        try {
            // Reads from the shared HeroImageResponse instance. The labels are set one by one, so
            // an exception partway keeps the values already set and leaves the rest unchanged,
            // because the catch is empty.
            HeroImageResponse.ConfiguredProps configuredProps = HeroImageResponse.getInstance().getResponse_entity().getData().getSpacontent().getConfiguredProps();
            tncHeaderText.b(configuredProps.getTermsAndConditionsHeader());
            tncLabelText1.b(configuredProps.getSubmitTermsAndConditionsDescription());
            tncLabelText2.b(configuredProps.getRentalTermsLink().getContent());
            tncLabelText3.b(configuredProps.getRqrLink().getContent());
        } catch (Exception ex) {
        }
    }

}
