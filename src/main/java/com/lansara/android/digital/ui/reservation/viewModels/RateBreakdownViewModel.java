/*
 * Builds the display state for a rental rate breakdown. It turns a totals-and-taxes response into
 * bindable fields: pay-now and pay-at-counter extras grouped by category, discount and code lines,
 * currency dropdown entries, and label texts. Both constructors store the response and call
 * setRateInfo to fill the extras and discount fields, then set the fee and charge-info visibility
 * and load the configured labels. Picking a currency logs an analytics event and requests new rate
 * details; on success mRateInfo is replaced and setRateInfo runs again, so the derived fields
 * follow the latest response. finish unsubscribes the pending request subscriber.
 */
package com.lansara.android.digital.ui.reservation.viewModels;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.collection.ArrayMap;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import rx.Subscriber;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.ReservationRetrofitManager;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.discount.DiscountCodeCDP;
import com.lansara.android.digital.data.models.landing.HeroImageResponse;
import com.lansara.android.digital.data.models.requests.TotalAndTaxesRequest;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.reservation.Warning;
import com.lansara.android.digital.data.models.responses.CurrencyCode;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;
import com.lansara.android.digital.data.models.responses.base.HertzBaseResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.managers.error.HertzErrorHelper;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.reservation.activities.ReservationLandingActivity;
import com.lansara.android.digital.ui.reservation.contracts.BaseInfoContract;
import com.lansara.android.digital.ui.reservation.contracts.BaseReservationContract;
import com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.android.digital.utils.AnimationUtil;
import com.lansara.android.digital.utils.CommonUtil;
import com.lansara.android.digital.utils.DateTimeUtil;

import java.util.ArrayList;
import java.util.Currency;

import xf.Gson;

/**
 * Holds the current rate response and the observable fields a data-bound layout reads. Every
 * discount and extras field is derived from mRateInfo inside setRateInfo.
 */
public class RateBreakdownViewModel extends BaseViewModel {


    /**
     * The current rate response. Each successful currency-conversion reply replaces it, and it is
     * changed in place when modifications are cleared outside edit mode.
     */
    private TotalAndTaxesResponse mRateInfo;

    private final Context mContext;
    private final BaseInfoContract mBaseInfoContract;
    /**
     * The first constructor always sets this. The second sets it only when the contract is a
     * PaymentInfoContract and otherwise leaves it null, which setRateInfo and the success callback
     * check before use.
     */
    private BaseReservationContract mBaseReservationContract;
    /**
     * Set only by the second constructor, from the reservation's CDP code. For Business codes it
     * decides whether the contract-rate line is shown.
     */
    private boolean mQuoteRateNegotiated;
    private final String mLocationOAGCode;
    private Reservation mReservation;
    private final Vehicle mVehicle;
    /**
     * Kept so finish can unsubscribe it. Each currency selection replaces it with a new
     * subscriber.
     */
    private Subscriber<HertzResponse<TotalAndTaxesResponse>> mRateInfoSubscriber = null;


    /**
     * Hidden in three cases: the pickup country equals the stored point of sale; the selected
     * vehicle lacks the quote for its pay type; or the caller asks to hide it.
     */
    public ObservableBoolean currencyContainerVisibility = new ObservableBoolean(true);
    public ObservableBoolean feeTaxesInfoVisibility = new ObservableBoolean(false);
    public ObservableBoolean payContainerVisibility = new ObservableBoolean(true);
    public ObservableBoolean extrasContainerVisibility = new ObservableBoolean(true);
    /**
     * Boxed, so it stays null unless the second constructor sees a rate type of Pay Later,
     * compared ignoring case. The first constructor never sets it.
     */
    public Boolean payLater;
    /**
     * Turned on by checkIfAncillaryNotConfirmed from reservation warning codes. No code here turns
     * them back off, so later reruns of setRateInfo keep earlier hits.
     */
    public boolean siriusXMNotConfirmed;
    public boolean neverLostNotConfirmed;

    public ObservableField<TotalAndTaxesResponse> rateInfoObservableField = new ObservableField<>();
    /**
     * Extras grouped by category name, one item per category. They are cleared and rebuilt on
     * every setRateInfo call.
     */
    public ObservableArrayList<ItemExtraCategoryViewModel> extrasPayOnBooking = new ObservableArrayList<>();
    public ObservableArrayList<ItemExtraCategoryViewModel> extrasPayAtCounter = new ObservableArrayList<>();
    /**
     * Two labels of the form "Name (CODE)": index 0 is the point-of-sale currency and index 1 is
     * the pickup country's currency. Only the first constructor fills them.
     */
    public ObservableField<String[]> currencies = new ObservableField<>();
    /**
     * Index into currencies that the dropdown shows. On errors it is renotified without changing,
     * so bound views re-read the previous selection.
     */
    public ObservableInt defaultSelection = new ObservableInt(0);
    public ObservableField<String> warningTextForCurrencyConversion = new ObservableField<>();
    public ObservableField<String> errorTextForCurrencyConversion = new ObservableField<>();
    public ObservableField<String> currencyCode = new ObservableField<>();
    public ObservableBoolean areThereDiscounts = new ObservableBoolean(false);
    public ObservableField<String> cdpText = new ObservableField<>();
    public ObservableField<String> cdpOfficialTravelText = new ObservableField<>();
    public ObservableField<String> cdpContractRateText = new ObservableField<>();
    public ObservableField<String> pcCodeText = new ObservableField<>();
    public ObservableField<String> pcCodeAppliedText = new ObservableField<>();
    public ObservableField<String> pcCodeAmount = new ObservableField<>();
    public ObservableField<String> cvCodeAppliedText = new ObservableField<>();
    public ObservableField<String> rateCodeAppliedText = new ObservableField<>();
    public ObservableField<String> itCodeAppliedText = new ObservableField<>();
    /**
     * False for the compact form. While false, clicks on the extras and pay containers do not
     * toggle them.
     */
    public ObservableBoolean completeRateBreakdown = new ObservableBoolean(true);
    /**
     * Built by setRateInfo from the reservation or from the landing activity's reservation
     * details. It is not observable, so bindings are not notified when it changes.
     */
    private String voucherNumber = null;
    public ObservableField<String> estimatedTotalHeaderText = new ObservableField<>("");
    public ObservableField<String> chargedAtPickupLabelText = new ObservableField<>("");
    public ObservableField<String> chargedNowLabelText = new ObservableField<>("");
    public ObservableField<String> costSummaryLabelText = new ObservableField<>("");
    public ObservableField<String> chargedAtPickupDescText = new ObservableField<>("");
    public ObservableField<String> chargedNowDescText = new ObservableField<>("");

    public ObservableBoolean chargedAtPickupInfoVisibility = new ObservableBoolean(false);
    public ObservableBoolean chargedNowInfoVisibility = new ObservableBoolean(false);

    /**
     * Used when a full reservation is available. Pickup location, pay type, total currency and
     * selected vehicle are all read from it, so the reservation must have a pickup location and a
     * stored totals response. mQuoteRateNegotiated stays false on this path.
     */
    public RateBreakdownViewModel(TotalAndTaxesResponse rateInfo, BaseReservationContract baseReservationContract, Context context) {

        mRateInfo = rateInfo;
        mContext = context;
        mBaseReservationContract = baseReservationContract;
        mLocationOAGCode = baseReservationContract.getReservation().getPickupLocation().getExtendedOAGCode();
        mBaseInfoContract = baseReservationContract;

        // Outside edit mode, the additional, previous and refund modification entries are set to
        // null on the passed response object itself. Any other holder of that object sees the
        // change too.
        if (!mBaseReservationContract.getReservation().isEditMode()
                && mRateInfo.getModifications() != null) {
            mRateInfo.getModifications().setAdditional(null);
            mRateInfo.getModifications().setPrevious(null);
            mRateInfo.getModifications().setRefund(null);
        }

        if (mBaseReservationContract.getReservation().getPickupLocation().getCountryCode().equals(StorageManager.getInstance().getPOS())) {
            currencyContainerVisibility.set(false);
        }

        // A Pay Later reservation needs a pay-later quote and any other needs a pay-now quote; a
        // missing quote hides the dropdown. With no selected vehicle, neither check hides it.
        if(mBaseReservationContract.getReservation().isPayLater()) {
            if((mBaseReservationContract.getReservation().getSelectedVehicle() != null)) {
                 if  ( mBaseReservationContract.getReservation().getSelectedVehicle().getPayLaterQuote() == null ) {
                     currencyContainerVisibility.set(false);
                }
             }
        } else if(!mBaseReservationContract.getReservation().isPayLater() &&
                mBaseReservationContract.getReservation().getSelectedVehicle() != null &&
                mBaseReservationContract.getReservation().getSelectedVehicle().getPayNowQuote() == null )  {
            currencyContainerVisibility.set(false);
        }
       // The currency list must be filled before getPosition runs below; otherwise getPosition
       // finds no list and returns 0.
       getCurrenciesAvailable(
                mBaseReservationContract.getReservation().getPickupLocation().getCountryCode());
        setRateInfo();
        // Example: with currencies {"Euro (EUR)", "US Dollar (USD)"} and a stored total currency
        // of USD, getPosition returns 1, so the dropdown starts on the pickup country's currency.
        defaultSelection.set(getPosition(mBaseReservationContract.getReservation().getTotalAndTaxesResponse().getTotalCurrency()));

        // The vehicle is assigned after setRateInfo has run; setRateInfo does not read it.
        mVehicle = baseReservationContract.getReservation().getSelectedVehicle();
        setFeeTaxesInfoVisibility();
        setRateBreakDownContent();
        setChargedAtPickupInfoVisibility();
        setChargedNowInfoVisibility();
     }


    /**
     * Used where only a rate response and an info contract are at hand; the vehicle and location
     * code are passed in. Unlike the first constructor, this one never fills the currency list and
     * leaves the modifications as received.
     */
    public RateBreakdownViewModel(TotalAndTaxesResponse rateInfo, Boolean hideCurrencyContainer, Context context, BaseInfoContract baseInfoContract, boolean isPageLevel, Vehicle vehicle, String locationOAGCode) {

        mRateInfo = rateInfo;
        mContext = context;
        mLocationOAGCode = locationOAGCode;
        mBaseInfoContract = baseInfoContract;

        // Only a PaymentInfoContract supplies a reservation here. Its CDP code must set
        // mQuoteRateNegotiated before setRateInfo builds the Business discount texts.
        if (baseInfoContract instanceof PaymentInfoContract) {
            mBaseReservationContract = (PaymentInfoContract) baseInfoContract;
            DiscountCodeCDP discountCodeCDP = ((PaymentInfoContract) baseInfoContract).getReservation().getCDPCode();
            if (discountCodeCDP != null) {
                mQuoteRateNegotiated = discountCodeCDP.isQuoteCompanyRates();
            }
        }

        setRateInfo();

        if (hideCurrencyContainer) {
            currencyContainerVisibility.set(false);
        }

        mVehicle = vehicle;

        // completeRateBreakdown starts true, so this writes only when the caller passes false for
        // the compact form.
        if (isPageLevel != completeRateBreakdown.get()) {
            completeRateBreakdown.set(isPageLevel);
        }

        setFeeTaxesInfoVisibility();

        // getRateType must not be null here. For other rate types, payLater stays null rather than
        // false.
        if(mRateInfo.getRateType().equalsIgnoreCase("Pay Later")) {
            payLater = true;
        }
        setRateBreakDownContent();
        setChargedAtPickupInfoVisibility();
        setChargedNowInfoVisibility();
    }

    /**
     * Reads the bundled country list and maps the point-of-sale and pickup country codes to the
     * first currency listed for each. It then builds the two dropdown labels. Any country not
     * found falls back to USD through getCurrencyForCode. Currency.getInstance throws if the list
     * supplies a code the platform does not know.
     */
    private void getCurrenciesAvailable(String pickUpLocationCountryCode) {
        Gson gson = new Gson();

        String jsonStringCurrency = CommonUtil.loadJSONFromAsset(mContext, "country_information_list.json");


        CurrencyCode[] countryArray = gson.fromJson(jsonStringCurrency, CurrencyCode[].class);

        Currency currencyCodePOS = Currency.getInstance(getCurrencyForCode(countryArray, StorageManager.getInstance().getPOS()));
        Currency currencyCodePickUpCountry = Currency.getInstance(getCurrencyForCode(countryArray, pickUpLocationCountryCode));

        // Example: a EUR point of sale and a pickup in a USD country give {"Euro (EUR)", "US
        // Dollar (USD)"}. Display names follow the device's default locale.
        String[] values = {currencyCodePOS.getDisplayName() + " (" + currencyCodePOS.getCurrencyCode() + ")", currencyCodePickUpCountry.getDisplayName() + " (" + currencyCodePickUpCountry.getCurrencyCode() + ")"};

        if (values != currencies.get()) {
            currencies.set(values);
        }

    }

    /**
     * Returns the first entry whose label contains the code, so "USD" matches "US Dollar (USD)". A
     * null or empty code, a missing list, or no match all give 0.
     */
    private int getPosition(String currency) {
        if (currency == null || currency.isEmpty() || currencies.get() == null) {
            return 0;
        } else {
            for (int i = 0; i < currencies.get().length; i++) {
                if (currencies.get()[i].contains(currency)) {
                    return i;
                }
            }
        }

        return 0;
    }

    /**
     * True only when the bound response has a pay-at-counter section. The constructors call this
     * after setRateInfo, so it reflects the response bound at construction time.
     */
    private void setChargedAtPickupInfoVisibility() {
        chargedAtPickupInfoVisibility.set(rateInfoObservableField != null &&
                rateInfoObservableField.get() != null &&
                rateInfoObservableField.get().getPayAtCounter() != null);
    }

    private void setChargedNowInfoVisibility() {
        chargedNowInfoVisibility.set(rateInfoObservableField != null &&
                rateInfoObservableField.get() != null &&
                rateInfoObservableField.get().getPayOnBooking() != null);
    }

    /**
     * Flips the flag before animating, so the accordion animates toward the new bound state.
     */
    private void toggleVisibility(ObservableBoolean visibility, ConstraintLayout rootView, View animateView) {
        visibility.set(!visibility.get());
        AnimationUtil.animateAccordion(
                visibility.get(),
                rootView,
                animateView, true);
    }

    /**
     * The toggle happens only in the complete breakdown; in the compact form the click does
     * nothing.
     */
    public void extraContainerClick(View rootView, ConstraintLayout optionTotalContainer, View animateView) {
        if (completeRateBreakdown.get()) {
            toggleVisibility(extrasContainerVisibility, optionTotalContainer, animateView);
        }
    }

    /**
     * Shows the pickup label and description loaded by setRateBreakDownContent. If that load
     * threw, both keep their initial values.
     */
    public void onChargedAtCounterInfo(){
        mBaseInfoContract.showFeeAndTaxesInfo(chargedAtPickupLabelText.get(), chargedAtPickupDescText.get());
     }

     public void onChargedNowInfo(){
        mBaseInfoContract.showFeeAndTaxesInfo(chargedNowLabelText.get(), chargedNowDescText.get());
     }

    public void payContainerClick(View rootView, ConstraintLayout payTotalContainer, View animateView) {
        if (completeRateBreakdown.get()) {
            toggleVisibility(payContainerVisibility, payTotalContainer, animateView);
        }
    }

    /**
     * Linear search of the country list by two-letter code, taking the first currency listed for
     * the match. A null or empty list, or no matching code, returns USD.
     */
    private String getCurrencyForCode(CurrencyCode[] countryArray, String pickUpLocationCountryCode) {
        if (countryArray != null && countryArray.length > 0) {
            for (CurrencyCode currencyCode : countryArray) {
                if (currencyCode.getAlpha2().equals(pickUpLocationCountryCode)) {
                    return currencyCode.getCurrencies().get(0);

                }
            }
        }

        return "USD";
    }

    /**
     * Returns a new listener on each call. A selection shows the page-level loader and logs the
     * analytics event with values from before the change. It then requests rates from the
     * reservation's current total currency to the chosen one.
     */
    public HertzAutoCompleteTextView.ItemSelectionListener onItemClickListener() {
        return new HertzAutoCompleteTextView.ItemSelectionListener() {
            @Override
            public void onItemSelected(int position, String item) {
                mBaseInfoContract.showPageLevelLoadingViewSynchronized();
                callGTMCurrencyExchange();
                // The code is the text after the last "(" with non-word characters removed.
                // Example: "US Dollar (USD)" splits into ["US Dollar ", "USD)"] and yields "USD".
                String[] items = item.split("\\(");
                String currency = items[items.length - 1].replaceAll("\\W+", "");

                // The request reads the reservation through mBaseReservationContract. The reply
                // goes to a fresh subscriber that replaces mRateInfoSubscriber.
                ReservationRetrofitManager.callReservationServiceForRateDetails(new TotalAndTaxesRequest(mBaseReservationContract.getReservation(), mBaseReservationContract.getReservation().getTotalAndTaxesResponse().getTotalCurrency(), currency, null), getRateInfoSubscriber());
            }
        };
    }

    /**
     * Collects quote and total values for an analytics event. The quote fields stay as empty
     * strings when the reservation, its totals or its selected vehicle are missing, or when the
     * matching quote is absent.
     */
    private void callGTMCurrencyExchange() {
        Reservation res = mBaseReservationContract.getReservation();
        String mileageIncluded = "";
        String mileageIncludedRate = "";
        String mileageNotIncludedRate = "";
        String mileageNotIncludedCurrency = "";
        String approxTotalPrice = "";
        String currency = "";

        if (res != null && res.getTotalAndTaxesResponse() != null && res.getSelectedVehicle() != null) {
            // Pay-later reservations read the pay-later quote and the pay-at-counter totals; all
            // others read the pay-now quote and the pay-on-booking totals. The first
            // included/not-included entry supplies the not-included rate.
            if (res.isPayLater() && res.getSelectedVehicle().getPayLaterQuote() != null) {
                currency = res.getSelectedVehicle().getPayLaterQuote().getCurrency();
                mileageIncluded = res.getSelectedVehicle().getPayLaterQuote().getIncludedMileageText();
                approxTotalPrice = res.getSelectedVehicle().getPayLaterQuote().getApproxTotalPrice();

                if (res.getTotalAndTaxesResponse().getPayAtCounter() != null) {
                    mileageNotIncludedRate = res.getTotalAndTaxesResponse().getPayAtCounter().getIncludedNotIncluded().get(0).getValue();
                }

                if (res.getSelectedVehicle().getPayLaterQuote().getPrice() != null) {
                    mileageIncludedRate = res.getSelectedVehicle().getPayLaterQuote().getPrice();
                }
            } else if (res.getSelectedVehicle().getPayNowQuote() != null) {
                currency = res.getSelectedVehicle().getPayNowQuote().getCurrency();
                mileageIncluded = res.getSelectedVehicle().getPayNowQuote().getIncludedMileageText();
                approxTotalPrice = res.getSelectedVehicle().getPayNowQuote().getApproxTotalPrice();

                mileageNotIncludedRate = res.getTotalAndTaxesResponse().getPayOnBooking().getIncludedNotIncluded().get(0).getValue();

                if (res.getSelectedVehicle().getPayNowQuote().getPrice() != null) {
                    mileageIncludedRate = res.getSelectedVehicle().getPayNowQuote().getPrice();
                }
            }

            mileageNotIncludedCurrency = res.getTotalAndTaxesResponse().getTotalCurrency();
        }

        Bundle bundle = new Bundle();
        //Current Exchange : Rate Details
        bundle.putString("rateDetailDay", Integer.toString(DateTimeUtil.getRateDetailDays(res.getPickupDate(), res.getDropOffDate())));
        bundle.putString("rateDetailPrice", mileageIncludedRate);
        bundle.putString("rateDetailTotal", approxTotalPrice);
        bundle.putString("rateDetailCurrency", currency);
        bundle.putString("mileageIncluded", mileageIncluded);
        bundle.putString("mileageNotIncludedRate", mileageNotIncludedRate);
        bundle.putString("mileageNotIncludedCurrency", mileageNotIncludedCurrency);

        // These totals come from the reservation's stored totals response, not from mRateInfo.
        bundle.putString("currency", res.getTotalAndTaxesResponse().getTotalCurrency());
        bundle.putString("taxes", String.valueOf(res.getTotalAndTaxesResponse().getTotalAmount()));
        bundle.putString("priceToBePaidAtTimeOfRent", res.getTotalAndTaxesResponse().getPayAtCounter() != null
                ? String.valueOf(res.getTotalAndTaxesResponse().getPayAtCounter().getTotalAmount()) : "");
        bundle.putString("cartTotalInLocalCurrency", String.valueOf(res.getTotalAndTaxesResponse().getTotalAmount()));
        bundle.putString("cartTotalInUSD", String.valueOf(res.getTotalAndTaxesResponse().getTotalAmount()));
        CrashAnalyticsManager.getInstance().logEvent("currentExchange_dropdown_select", bundle);
    }

    /**
     * Only a ReservationLandingActivity contract supplies reservation details with warnings.
     * Warning code 244 turns on neverLostNotConfirmed and code 388 turns on siriusXMNotConfirmed,
     * both compared ignoring case.
     */
    private void checkIfAncillaryNotConfirmed() {
        if (mBaseInfoContract instanceof ReservationLandingActivity) {
            for (Warning warning : ((ReservationLandingActivity) mBaseInfoContract).getReservationDetailsResponse().getWarnings()) {
                if (warning.getCode().equalsIgnoreCase("244")) {
                    neverLostNotConfirmed = true;
                }
                if (warning.getCode().equalsIgnoreCase("388")) {
                    siriusXMNotConfirmed = true;
                }
            }
        }
    }

    /**
     * True when preferences exist and either ancillary is preferred, or when either warning flag
     * is set. If preferences are null, the result is false even when a flag is set.
     */
    public boolean ancillaryNotConfirmed() {
        return mRateInfo != null && mRateInfo.getPreferences() != null &&
                (mRateInfo.getPreferences().getNeverlostPreferred() || mRateInfo.getPreferences().getSiriusPreferred()
                        || siriusXMNotConfirmed || neverLostNotConfirmed);
    }

    /**
     * Builds a placeholder extra with a NaN amount and the not-confirmed label in the currency
     * slot. Each condition reads as (preferences present and preferred) or flag set, because &&
     * binds tighter than ||.
     */
    private TotalAndTaxesResponse.Extra addAncillaryInCostSummary() {
        // Extra is an inner class, so it needs an enclosing TotalAndTaxesResponse instance before
        // it can be created.
        TotalAndTaxesResponse temp = new TotalAndTaxesResponse();
        TotalAndTaxesResponse.Extra extra = temp.new Extra();

        if (mRateInfo.getPreferences() != null && mRateInfo.getPreferences().getSiriusPreferred() || siriusXMNotConfirmed) {
            extra.setName(mContext.getString(R.string.siriusXMLabel));
            extra.setAmount(Double.NaN);
            extra.setCurrency(mContext.getString(R.string.notConfirmedLabel));
        }
        if (mRateInfo.getPreferences() != null && mRateInfo.getPreferences().getNeverlostPreferred() || neverLostNotConfirmed) {
            extra.setName(mContext.getString(R.string.neverLostLabel));
            extra.setAmount(Double.NaN);
            extra.setCurrency(mContext.getString(R.string.notConfirmedLabel));
        }

        return extra;
    }

    /**
     * Adds the placeholder under the convenience options category, appending to an existing group
     * or creating one. A new group uses the localized label as its map key but the fixed title
     * "Convenience Options".
     */
    private void addSiriusXmAndHertzConnect(ArrayMap<String, ItemExtraCategoryViewModel> stringAndTaxesExtraArrayMap) {
        if (stringAndTaxesExtraArrayMap.containsKey((mContext.getString(R.string.convenienceOptionsLabel)))) {
            TotalAndTaxesResponse.Extra extra = addAncillaryInCostSummary();
            stringAndTaxesExtraArrayMap.get(mContext.getString(R.string.convenienceOptionsLabel)).getExtraList().add(extra);
        } else {
            ArrayList<TotalAndTaxesResponse.Extra> list = new ArrayList<>();
            list.add(addAncillaryInCostSummary());
            stringAndTaxesExtraArrayMap.put(mContext.getString(R.string.convenienceOptionsLabel), new ItemExtraCategoryViewModel("Convenience Options", list));
        }
    }

    /**
     * Returns the latest response, which changes after each successful currency conversion.
     */
    public TotalAndTaxesResponse getmRateInfo() {
        return mRateInfo;
    }

    /**
     * Each call creates a new subscriber and stores it for finish. On a thrown error or a reply
     * carrying an error, it clears the warning, shows the first error message and renotifies
     * defaultSelection. On success it replaces mRateInfo and rebuilds the derived fields.
     */
    private Subscriber<HertzResponse<TotalAndTaxesResponse>> getRateInfoSubscriber() {
        mRateInfoSubscriber = new Subscriber<HertzResponse<TotalAndTaxesResponse>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // The loader is hidden first in both the error and reply callbacks, so any outcome
                // removes it.
                mBaseInfoContract.hidePageLevelLoadingViewSynchronized();
                warningTextForCurrencyConversion.set(null);
                mBaseInfoContract.handleServiceErrors(e, false);
                HertzBaseResponse hertzResponse = HertzErrorHelper.Companion.getHertzResponse(e);
                errorTextForCurrencyConversion.set(hertzResponse.getFirstError(mContext.getString(R.string.service_general_error)));
                defaultSelection.notifyChange();
            }

            @Override
            public void onNext(HertzResponse<TotalAndTaxesResponse> updatedRateInfo) {
                mBaseInfoContract.hidePageLevelLoadingViewSynchronized();

                // A null fallback serves as the test for any error; the second call passes the
                // general service error text as its fallback.
                if (updatedRateInfo.getFirstError(null) != null) {
                    warningTextForCurrencyConversion.set(null);
                    errorTextForCurrencyConversion.set(updatedRateInfo.getFirstError(mContext.getResources().getString(R.string.service_general_error)));
                    defaultSelection.notifyChange();
                } else {
                    mRateInfo = updatedRateInfo.getData();
                    errorTextForCurrencyConversion.set(null);
                    warningTextForCurrencyConversion.set(mContext.getString(R.string.currencyConversionWarningLabel));
                    // Outside edit mode, modifications are dropped from the new reply, just as the
                    // first constructor clears them on the original response.
                    if (mBaseReservationContract != null && !mBaseReservationContract.getReservation().isEditMode()) {
                        mRateInfo.setModifications(null);
                    }
                    // Rebinds the response and regroups extras and discount texts. Fee and
                    // charge-info visibility are not recomputed here.
                    setRateInfo();
                }
            }
        };
        return mRateInfoSubscriber;
    }

    /**
     * Formats the CDP lines. A Business type (exact, case-sensitive match) also gets the
     * official-travel line, plus the contract-rate line when mQuoteRateNegotiated is true. Other
     * types get only the code line. The caller has already checked that the code type and display
     * name are not null.
     */
    private void handleRateInfo(TotalAndTaxesResponse rateInfo) {
        if (rateInfo.getDiscountCodeCDP().getCdpCodeType().equals("Business")) {
            if (mQuoteRateNegotiated) {
                cdpText.set(mContext.getString(R.string.cdpAcronymLabel) + ": " + rateInfo.getCdpDisplayName().trim());
                cdpOfficialTravelText.set(mContext.getString(R.string.discountLabelOfficialTravel));
                cdpContractRateText.set(mContext.getString(R.string.discountLabelContractRate));
            } else {
                cdpText.set(mContext.getString(R.string.cdpAcronymLabel) + ": " + rateInfo.getCdpDisplayName().trim());
                cdpOfficialTravelText.set(mContext.getString(R.string.discountLabelOfficialTravel));
            }
        } else {
            cdpText.set(mContext.getString(R.string.cdpAcronymLabel) + ": " + rateInfo.getCdpDisplayName().trim());
        }
        areThereDiscounts.set(true);
    }

    /**
     * Only ever turns the flag on; with no fee details, it keeps its initial false.
     */
    private void setFeeTaxesInfoVisibility() {
        if (mRateInfo != null && mRateInfo.getFeesAndTaxesDetails() != null) {
            feeTaxesInfoVisibility.set(true);
        }
    }

    /**
     * Copies the configured label texts into the observable fields. Any exception is logged, and
     * fields not yet set keep their previous values.
     */
    private void setRateBreakDownContent(){

        try {
            HeroImageResponse.ConfiguredProps config = CommonUtil.getConfiguredProps();
            estimatedTotalHeaderText.set(config.getEstimatedTotalHeader());
            chargedAtPickupLabelText.set(config.getChargedAtPickupLabel());
            chargedNowLabelText.set(config.getChargedNowLabel());
            costSummaryLabelText.set(config.getCostSummaryLabel());
            chargedAtPickupDescText.set(config.getChargedAtPickupDescription());
            chargedNowDescText.set(config.getChargedNowDescription());
        }catch (Exception e){
            HertzLog.LogError("RateBreakDown AEM content error: "+e.getMessage(), RateBreakdownViewModel.class);
        }

    }

    /**
     * Rebuilds the derived fields from mRateInfo. It binds the response, clears the pay-on-booking
     * extras and the discount flag, and refreshes the warning flags, which ancillaryNotConfirmed
     * needs. Then it groups extras by category and sets the discount texts. Text fields from an
     * earlier call are overwritten when a source is present, never cleared.
     */
    private void setRateInfo() {
        rateInfoObservableField.set(mRateInfo);
        extrasPayOnBooking.clear();
        areThereDiscounts.set(false);
        checkIfAncillaryNotConfirmed();
        if (mRateInfo != null && mRateInfo.getPayOnBooking() != null) {
            // Example: extras A (Fuel), B (Protection) and C (Fuel) give two groups, Fuel [A, C]
            // and Protection [B]. ArrayMap iterates in key-hash order, not insertion order.
            ArrayMap<String, ItemExtraCategoryViewModel> stringAndTaxesExtraArrayMap = new ArrayMap<>();

            if (mRateInfo.getPayOnBooking().getExtras() != null) {
                for (TotalAndTaxesResponse.Extra extra : mRateInfo.getPayOnBooking().getExtras()) {
                    if (stringAndTaxesExtraArrayMap.containsKey(extra.getCategoryName())) {
                        stringAndTaxesExtraArrayMap.get(extra.getCategoryName()).getExtraList().add(extra);
                    } else {
                        ArrayList<TotalAndTaxesResponse.Extra> list = new ArrayList<>();
                        list.add(extra);
                        stringAndTaxesExtraArrayMap.put(extra.getCategoryName(), new ItemExtraCategoryViewModel(extra.getCategoryName(), list));
                    }
                }
            }

            extrasPayOnBooking.addAll(stringAndTaxesExtraArrayMap.values());
        }

        extrasPayAtCounter.clear();
        if (mRateInfo != null && mRateInfo.getPayAtCounter() != null && mRateInfo.getPayAtCounter().getExtras() != null) {
            ArrayMap<String, ItemExtraCategoryViewModel> stringAndTaxesExtraArrayMap = new ArrayMap<>();

            for (TotalAndTaxesResponse.Extra extra : mRateInfo.getPayAtCounter().getExtras()) {
                if (stringAndTaxesExtraArrayMap.containsKey(extra.getCategoryName())) {
                    stringAndTaxesExtraArrayMap.get(extra.getCategoryName()).getExtraList().add(extra);
                } else {
                    ArrayList<TotalAndTaxesResponse.Extra> list = new ArrayList<>();
                    list.add(extra);
                    stringAndTaxesExtraArrayMap.put(extra.getCategoryName(), new ItemExtraCategoryViewModel(extra.getCategoryName(), list));
                }
            }

            // The ancillary placeholder is added only to the pay-at-counter groups, and only when
            // that section has an extras list.
            if (ancillaryNotConfirmed()) {
                addSiriusXmAndHertzConnect(stringAndTaxesExtraArrayMap);
            }

            extrasPayAtCounter.addAll(stringAndTaxesExtraArrayMap.values());
        }
        // The response's discount code is the first source for the CDP lines. The block that
        // follows can overwrite those texts from the rate-breakdown-specific fields.
        if (mRateInfo != null && mRateInfo.getDiscountCodeCDP() != null && mRateInfo.getDiscountCodeCDP().getCdpCodeType() != null && mRateInfo.getCdpDisplayName() != null) {
            handleRateInfo(mRateInfo);
        }

        if (mRateInfo != null) {
            // This second source compares the Business type ignoring case, unlike handleRateInfo.
            if (mRateInfo.getCdpCodeTxtForRateBreakDownViewModel() != null && mRateInfo.getCdpCodeTypeForRateBreakDownViewModel() != null &&
                    mRateInfo.getCdpDispNameForRateBreakDownViewModel() != null) {
                areThereDiscounts.set(true);
                if (mRateInfo.getCdpCodeTypeForRateBreakDownViewModel().equalsIgnoreCase("Business")) {
                    if (mQuoteRateNegotiated) {
                        cdpText.set(mContext.getString(R.string.cdpAcronymLabel) + ": " + mRateInfo.getCdpDispNameForRateBreakDownViewModel().trim());
                        cdpOfficialTravelText.set(mContext.getString(R.string.discountLabelOfficialTravel));
                        cdpContractRateText.set(mContext.getString(R.string.discountLabelContractRate));
                    } else {
                        cdpText.set(mContext.getString(R.string.cdpAcronymLabel) + ": " + mRateInfo.getCdpDispNameForRateBreakDownViewModel().trim());
                        cdpOfficialTravelText.set(mContext.getString(R.string.discountLabelOfficialTravel));
                    }
                } else {
                    cdpText.set(mContext.getString(R.string.cdpAcronymLabel) + ": " + mRateInfo.getCdpDispNameForRateBreakDownViewModel().trim());
                }
            }
            // The response's promo coupon takes priority. The fallback fields are used only when
            // their amount parses above zero; Double.valueOf throws on a non-numeric amount.
            // Example: amount 15 with currency USD gives an amount text of "15 USD".
            if (mRateInfo.getDiscountCodePromoCoupon() != null && !mRateInfo.getDiscountCodePromoCoupon().isEmpty()) {
                areThereDiscounts.set(true);
                currencyCode.set(mRateInfo.getDiscountCodePromoCouponCurrency());


                pcCodeText.set(new StringBuilder().
                        append(mContext.getString(R.string.pcAcronymLabel)).
                        append(" ").
                        append(mContext.getString(R.string.discountCodePostText)).
                        append(": ").
                        append(mRateInfo.getDiscountCodePromoCoupon()).
                        append(" ").
                        append(mContext.getString(R.string.discountCodeLabelApplied)).toString());

                pcCodeAmount.set(new StringBuilder().
                        append(mRateInfo.getDiscountCodePromoCouponAmount()).
                        append(" ").
                        append(mRateInfo.getDiscountCodePromoCouponCurrency()).toString()
                );

                pcCodeAppliedText.set(mContext.getString(R.string.promoCOdeRedeemedLabelText));

            } else if (mRateInfo.getDiscountCodePromoCouponForRateBreakDownViewModel() != null && mRateInfo.getDiscountCodePromoCouponAmountForRateBreakDownViewModel() != null &&
                    Double.valueOf(mRateInfo.getDiscountCodePromoCouponAmountForRateBreakDownViewModel()) > 0 &&
                    mRateInfo.getDiscountCodePromoCouponCurrencyForRateBreakDownViewModel() != null) {
                currencyCode.set(mRateInfo.getDiscountCodePromoCouponCurrencyForRateBreakDownViewModel());
                areThereDiscounts.set(true);
                pcCodeText.set(new StringBuilder().
                        append(mContext.getString(R.string.pcAcronymLabel)).
                        append(" ").
                        append(mContext.getString(R.string.discountCodePostText)).
                        append(": ").
                        append(mRateInfo.getDiscountCodePromoCouponForRateBreakDownViewModel()).
                        append(" ").
                        append(mContext.getString(R.string.discountCodeLabelApplied)).toString());

                pcCodeAmount.set(new StringBuilder().
                        append(mRateInfo.getDiscountCodePromoCouponAmountForRateBreakDownViewModel()).
                        append(" ").
                        append(mRateInfo.getDiscountCodePromoCouponCurrencyForRateBreakDownViewModel()).toString()
                );

                pcCodeAppliedText.set(mContext.getString(R.string.promoCOdeRedeemedLabelText));
            }
            // Convention number sources in priority order: the response, then the reservation's
            // discount codes under "Convention Number", then the rate-breakdown field. Only the
            // first one present is used.
            if (mRateInfo.getDiscountCodeConventionNumber() != null && !mRateInfo.getDiscountCodeConventionNumber().isEmpty()) {
                areThereDiscounts.set(true);
                cvCodeAppliedText.set(new StringBuilder().
                        append(mContext.getString(R.string.cvAcronymLabel)).
                        append(" ").
                        append(mContext.getString(R.string.discountCodePostText)).
                        append(": ").
                        append(mContext.getString(R.string.conventionNumberLabel)).
                        append(" ").
                        append(mRateInfo.getDiscountCodeConventionNumber()).
                        append(" ").
                        append(mContext.getString(R.string.discountCodeLabelApplied)).toString());

            } else if (mBaseReservationContract != null && mBaseReservationContract.getReservation().getDiscountCodes().get("Convention Number") != null) {
                areThereDiscounts.set(true);
                cvCodeAppliedText.set(new StringBuilder().
                        append(mContext.getString(R.string.cvAcronymLabel)).
                        append(" ").
                        append(mContext.getString(R.string.discountCodePostText)).
                        append(": ").
                        append(mContext.getString(R.string.conventionNumberLabel)).
                        append(" ").
                        append(mBaseReservationContract.getReservation().getDiscountCodes().get("Convention Number")).
                        append(" ").
                        append(mContext.getString(R.string.discountCodeLabelApplied)).toString());
            } else if (mRateInfo.getCvNumberForRateBreakDownViewModel() != null) {
                areThereDiscounts.set(true);
                cvCodeAppliedText.set(new StringBuilder().
                        append(mContext.getString(R.string.cvAcronymLabel)).
                        append(" ").
                        append(mContext.getString(R.string.discountCodePostText)).
                        append(": ").
                        append(mContext.getString(R.string.conventionNumberLabel)).
                        append(" ").
                        append(mRateInfo.getCvNumberForRateBreakDownViewModel()).
                        append(" ").
                        append(mContext.getString(R.string.discountCodeLabelApplied)).toString());
            }

            // The two tour-number checks run independently. When both values exist, the
            // rate-breakdown IT number is set second and is what remains.
            if (mRateInfo.getDiscountCodeTourNumber() != null && !mRateInfo.getDiscountCodeTourNumber().isEmpty()) {
                areThereDiscounts.set(true);
                itCodeAppliedText.set(new StringBuilder().
                        append(mContext.getString(R.string.voucherNumberAcronym)).
                        append(" ").
                        append(mContext.getString(R.string.discountCodePostText)).
                        append(": ").
                        append(mRateInfo.getDiscountCodeTourNumber()).
                        append(" ").
                        append(mContext.getString(R.string.discountCodeLabelApplied)).toString());
            }
            if (mRateInfo.getITNumberForRateBreakDownViewModel() != null) {
                areThereDiscounts.set(true);
                itCodeAppliedText.set(new StringBuilder().
                        append(mContext.getString(R.string.voucherNumberAcronym)).
                        append(" ").
                        append(mContext.getString(R.string.discountCodePostText)).
                        append(": ").
                        append(mRateInfo.getITNumberForRateBreakDownViewModel()).
                        append(" ").
                        append(mContext.getString(R.string.discountCodeLabelApplied)).toString());

            }
        }

        // The rate code comes from the reservation when set; otherwise it comes from the landing
        // activity's reservation details.
        if (mBaseReservationContract != null && mBaseReservationContract.getReservation().getRateCode() != null) {
            areThereDiscounts.set(true);
            rateCodeAppliedText.set(new StringBuilder().
                    append(mContext.getString(R.string.rateCodeLabel)).
                    append(": ").
                    append(mBaseReservationContract.getReservation().getRateCode()).
                    append(" ").
                    append(mContext.getString(R.string.discountCodeLabelApplied)).toString());

        } else if (mBaseInfoContract instanceof ReservationLandingActivity && ((ReservationLandingActivity) mBaseInfoContract).getReservationDetailsResponse().getDiscountCodeRateCode() != null) {
            areThereDiscounts.set(true);
            rateCodeAppliedText.set(new StringBuilder().
                    append(mContext.getString(R.string.rateCodeLabel)).
                    append(": ").
                    append(((ReservationLandingActivity) mBaseInfoContract).getReservationDetailsResponse().getDiscountCodeRateCode()).
                    append(" ").
                    append(mContext.getString(R.string.discountCodeLabelApplied)).toString());

        }

        // The voucher number uses the same priority: the reservation first, then the landing
        // activity's reservation details.
        if (mBaseReservationContract != null && mBaseReservationContract.getReservation().getVoucherNumber() != null) {
            areThereDiscounts.set(true);
            voucherNumber = new StringBuilder().
                    append(mContext.getString(R.string.voucherNumberLabel)).
                    append(": ").
                    append(mBaseReservationContract.getReservation().getVoucherNumber()).toString();

        } else if (mBaseInfoContract instanceof ReservationLandingActivity && ((ReservationLandingActivity) mBaseInfoContract).getReservationDetailsResponse().getDiscountCodeVoucherNumber() != null) {
            areThereDiscounts.set(true);
            voucherNumber = new StringBuilder().
                    append(mContext.getString(R.string.voucherNumberLabel)).
                    append(": ").
                    append(((ReservationLandingActivity) mBaseInfoContract).getReservationDetailsResponse().getDiscountCodeVoucherNumber()).toString();

        }
    }

    public BaseReservationContract getBaseReservationContract() {
        return mBaseReservationContract;
    }

    public String getVoucherNumber() {
        return voucherNumber;
    }

    public Vehicle getVehicle() {
        return mVehicle;
    }

    /**
     * Passes null as the title. The body is the response's fee details, which may itself be null.
     */
    public void onFeeAndTaxesInfo() {
        if (mRateInfo != null) {
            mBaseInfoContract.showFeeAndTaxesInfo(null, mRateInfo.getFeesAndTaxesDetails());
        }
    }

    /**
     * Each later assignment overrides the earlier ones, so the last matching rule wins and rate
     * types match exactly. Pay Later gives the pay-later text. Pay Now with a zero counter total
     * gives the nothing-at-counter text; with a positive total it gives the something-at-counter
     * text. If the booking and counter currencies also differ, it switches to the pay-later text.
     * Example: Pay Now, counter total 40, EUR and USD gives the pay-later text. Any other rate
     * type returns an empty string.
     */
    public String getTotalVerbiage() {
        String verbiage = "Pay Later".equals(mRateInfo.getRateType()) ? mContext.getString(R.string.payLaterText) : "";
        verbiage = "Pay Now".equals(mRateInfo.getRateType()) && mRateInfo.getPayAtCounter() != null && mRateInfo.getPayAtCounter().getTotalAmount() == 0.0d ? mContext.getString(R.string.payNowSameSourceDestinationCurrencyNothingPaidAtCounterText) : verbiage;
        verbiage = "Pay Now".equals(mRateInfo.getRateType()) && mRateInfo.getPayAtCounter() != null && mRateInfo.getPayAtCounter().getTotalAmount() > 0.0d ? mContext.getString(R.string.payNowSameSourceDestinationCurrencySomethingPaidAtCounterText) : verbiage;
        verbiage = "Pay Now".equals(mRateInfo.getRateType()) && mRateInfo.getPayAtCounter() != null && mRateInfo.getPayAtCounter().getTotalAmount() > 0.0d && !mRateInfo.getPayOnBooking().getTotalCurrency().equals(mRateInfo.getPayAtCounter().getTotalCurrency()) ? mContext.getString(R.string.payLaterText) : verbiage;
        return verbiage;
    }

    /**
     * Unsubscribes the most recent currency-request subscriber, if any request has been made.
     */
    public void finish() {
        if (mRateInfoSubscriber != null) {
            mRateInfoSubscriber.unsubscribe();
        }

    }
}
