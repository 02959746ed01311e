/*
 * Loads terms-and-conditions content for a reservation screen and exposes it through data-binding
 * observables. The constructor derives a pay-type key from the rate and payment data and reads
 * label texts from the shared configured-props singleton. It then starts a content request with
 * that key and the current locale, and the subscriber fills termsAndConditionsText and the
 * visibility and loaded flags. getTncAndRqrTextString builds a sentence with two tappable links
 * that call back into the contract. finish() unsubscribes the most recent request subscriber.
 */
package com.lansara.core.base.ui.reservation.viewModels;

import android.content.Context;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.TextAppearanceSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.lansara.core.base.apis.ContentRetrofitManager;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.core.base.application.HertzLog;
import com.lansara.core.base.models.landing.HeroImageResponse;
import com.lansara.core.base.models.responses.TotalAndTaxesResponse;
import com.lansara.core.base.ui.reservation.contracts.BaseInfoContract;
import com.lansara.core.networking.aem.models.response.terms.ReservationTermsAndConditions;
import com.lansara.core.networking.aem.models.response.terms.Termsandconditions;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.resources.R;

import java.util.List;
import java.util.Locale;

import retrofit2.Response;

import rx.Subscriber;

public final class ItemTermsAndConditionBindModel {

    private final static String tag = ItemTermsAndConditionBindModel.class.getSimpleName();

    /**
     * Starts visible; success sets it visible again and an error changes it.
     */
    public final ObservableInt tcVisibility = new ObservableInt(View.VISIBLE);

    /**
     * Any BaseInfoContract; it is used for the loading view, error reporting and link taps.
     */
    private final BaseInfoContract paymentInfoContract;

    public final ObservableField<Spanned> termsAndConditionsText = new ObservableField<>();

    public final ObservableBoolean termsConditionLoaded = new ObservableBoolean(false);

    /**
     * Holds only the subscriber from the latest getTermsAndConditions call, because each call
     * overwrites it.
     */
    private Subscriber<Response<ReservationTermsAndConditions>> mTermsAndConditionsResponseSubscriber;

    /**
     * Application context, used to resolve the text appearance styles for the spans.
     */
    private final Context context;

    public final ObservableField<String> tncHeaderText = new ObservableField<>("");

    /**
     * Parts of the combined sentence: part 1 is plain text, part 2 becomes the terms link and part
     * 3 the requirements link. setTnCRqrContents fills them.
     */
    private final ObservableField<String> tncLabelText1 = new ObservableField<>("");
    private final ObservableField<String> tncLabelText2 = new ObservableField<>("");
    private final ObservableField<String> tncLabelText3 = new ObservableField<>("");

    /**
     * Request key for the terms content; it stays empty when no totals response is given.
     */
    private String reservationPayType = "";

    public ItemTermsAndConditionBindModel(TotalAndTaxesResponse totalAndTaxesResponse, BaseInfoContract paymentInfoContract) {
        this.paymentInfoContract = paymentInfoContract;
        this.context = HertzApplication.getInstance();

        // Worked cases: rate type "Pay Now" gives "prepaid" when payment rules are null and
        // "paynow" when they are present. Any other rate type gives "paylaterccr" when a credit
        // card is required, else "paylater". The match is exact and case-sensitive.
        if (totalAndTaxesResponse != null) {
            if ("Pay Now".equals(totalAndTaxesResponse.getRateType())) {
                reservationPayType = totalAndTaxesResponse.getPaymentRules() == null ? "prepaid" : "paynow";
            } else {
                reservationPayType = totalAndTaxesResponse.isCreditCardRequired() ? "paylaterccr" : "paylater";
            }
        }

        // Fills the header and label observables from configuration; a failure there leaves them
        // empty and does not stop the request below.
        setTnCRqrContents();

        // The first load passes false, so no page-level loader is shown and errors reach
        // handleServiceErrors with alerts off. It relies on reservationPayType being set above,
        // because the request sends it.
        getTermsAndConditions(false);
    }


    //<editor-fold desc="Content Api">
    private Subscriber<Response<ReservationTermsAndConditions>> getTermsAndConditionsResponseSubscriber(final boolean showAlertOnError) {
        // Assigns the new subscriber to the field as it returns it, so finish() can cancel it.
        // showAlertOnError is the same flag as showLoadingView, so the loader is hidden only when
        // it was shown.
        return mTermsAndConditionsResponseSubscriber = new Subscriber<Response<ReservationTermsAndConditions>>() {
            @Override
            public void onCompleted() {
                // Do nothing
            }

            @Override
            public void onError(Throwable e) {
                tcVisibility.set(8);

                if (showAlertOnError) {
                    paymentInfoContract.hidePageLevelLoadingView();
                }

                // A failure clears the loaded flag and forwards the error with the same flag that
                // decided whether the loader was shown.
                termsConditionLoaded.set(false);
                paymentInfoContract.handleServiceErrors(e,showAlertOnError);
            }

            @Override
            public void onNext(Response<ReservationTermsAndConditions> apiResponse) {

                if (showAlertOnError) {
                    paymentInfoContract.hidePageLevelLoadingView();
                }

                // Bodies are joined in list order with no separator, so the markup of each entry
                // runs directly into the next.
                List<Termsandconditions> tAndCList = apiResponse.body().getTermsandconditions();
                StringBuilder tempHtmlHolder = new StringBuilder();
                for (Termsandconditions body : tAndCList) {
                    tempHtmlHolder.append(body.getBody());
                }
                String html = tempHtmlHolder.toString();
                // Parsed in compact mode; the section is then shown and marked loaded.
                termsAndConditionsText.set(Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT));
                tcVisibility.set(View.VISIBLE);
                termsConditionLoaded.set(true);
            }
        };
    }

    private void setTnCRqrContents(){
        // Any exception along the configuration lookup chain is swallowed. The fields are set in
        // order, so a failure partway leaves the earlier ones set and the later ones at their
        // previous values, which are empty at construction.
        try {
            HeroImageResponse.ConfiguredProps configuredProps = HeroImageResponse.getInstance().getSpaContent().getConfiguredProps();
            tncHeaderText.set(configuredProps.getTermsAndConditionsHeader());
            tncLabelText1.set(configuredProps.getSubmitTermsAndConditionsDescription());
            // The second label reads the same configured header as tncHeaderText.
            tncLabelText2.set(configuredProps.getTermsAndConditionsHeader());
            tncLabelText3.set(configuredProps.getRqrLink().getContent());
        } catch (Exception e) {
        }
    }

    /**
     * Stops delivery of any pending result from the latest subscriber; subscribers overwritten
     * earlier are not affected.
     */
    public void finish() {
        if (mTermsAndConditionsResponseSubscriber != null) {
            mTermsAndConditionsResponseSubscriber.unsubscribe();
        }
    }

    public void getTermsAndConditions(boolean showLoadingView) {
        // Country is lowercased and language is taken as is, both from the locale provider at call
        // time. showLoadingView also decides whether errors show an alert.
        LocaleProvider localeProvider = HertzApplication.badDi().getLocaleProvider();
        String country = localeProvider.provideLocale().getCountry().toLowerCase(Locale.ROOT);
        String sLanguage = localeProvider.provideLocale().getLanguage();
        if (showLoadingView) {
            paymentInfoContract.showPageLevelLoadingView();
        }
        ContentRetrofitManager.getTermsAndConditions(reservationPayType, country.toLowerCase(), sLanguage, getTermsAndConditionsResponseSubscriber(showLoadingView), false);
    }

    //</editor-fold>

    public SpannableStringBuilder getTncAndRqrTextString(){
        // Example: labels "Agree", "Terms" and "RQR" give "Agree Terms RQR.". The first link
        // covers "Terms" (indices 6 to 11) and the second covers "RQR." (12 to 16). The second
        // start is the length minus the text3 length minus one for the period.
        String tncText1 = tncLabelText1.get();
        String tncText2 = tncLabelText2.get();
        String tncText3 = tncLabelText3.get();

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(tncText1);

        try{
            spannableStringBuilder.append(" ");
            spannableStringBuilder.append(tncText2);
            // The first link starts one past the first label to skip the joining space and runs to
            // the current end, which covers the second label.
            spannableStringBuilder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    paymentInfoContract.showTermsAndConditions();
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setColor(ds.linkColor);
                    ds.setUnderlineText(true);
                }
            }, tncText1.length() + 1, spannableStringBuilder.length(), 0);

            // The gray body style covers the first label only; the joining space at index
            // tncText1.length() gets no style.
            spannableStringBuilder.setSpan(new TextAppearanceSpan(context, R.style.body3_gray1), 0,tncText1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(new TextAppearanceSpan(context, R.style.link_default), tncText1.length() + 1, spannableStringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.append(" ");
            spannableStringBuilder.append(tncText3);
            spannableStringBuilder.append(".");
            spannableStringBuilder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    paymentInfoContract.showRentalRequirements();
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setColor(ds.linkColor);
                    ds.setUnderlineText(true);
                }
            }, spannableStringBuilder.length() - (tncText3.length() + 1), spannableStringBuilder.length(), 0);
            // The second link and its style both include the trailing period.
            spannableStringBuilder.setSpan(new TextAppearanceSpan(context, R.style.link_default), spannableStringBuilder.length() - (tncText3.length() + 1), spannableStringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }catch (Exception e){
            // Any exception while adding spans is logged, and the partly styled builder is still
            // returned.
            HertzLog.logError(tag, "Spannable string link error: " + e.getMessage(), e);
        }

        return spannableStringBuilder;
    }
}
