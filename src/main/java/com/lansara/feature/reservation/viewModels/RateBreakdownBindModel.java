/*
 * Holds the data-binding state for a rental rate breakdown screen: grouped extras, discount
 * labels, currency choices, accordion toggles and the texts shown by info buttons. Each
 * constructor stores a TotalAndTaxesResponse in mRateInfo and runs setRateInfo, which publishes
 * it, groups its extras by category and composes the discount lines. The constructors then derive
 * the visibility flags and section labels from configured props or string resources. Picking a
 * currency in the dropdown sends a new rate request; its subscriber either replaces mRateInfo and
 * runs setRateInfo again, or fills the error text. finish must be called when the host goes away
 * so that a pending request is dropped.
 */
package com.lansara.feature.reservation.viewModels;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.collection.ArrayMap;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.google.gson.Gson;
import com.lansara.core.base.apis.ReservationRetrofitManager;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.core.base.application.HertzLog;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.managers.error.HertzErrorHelper;
import com.lansara.core.base.models.discount.DiscountCodeCDP;
import com.lansara.core.base.models.landing.HeroImageResponse;
import com.lansara.core.base.models.requests.TotalAndTaxesRequest;
import com.lansara.core.base.models.reservation.Reservation;
import com.lansara.core.base.models.reservation.Warning;
import com.lansara.core.base.models.responses.ReservationDetailsResponse;
import com.lansara.core.base.models.responses.TotalAndTaxesResponse;
import com.lansara.core.base.models.responses.totalandtaxes.Extra;
import com.lansara.core.base.models.vehicles.Vehicle;
import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.ui.reservation.contracts.BaseInfoContract;
import com.lansara.core.base.ui.reservation.contracts.BaseReservationContract;
import com.lansara.core.base.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.core.base.utils.AnimationUtil;
import com.lansara.core.base.utils.CommonUtil;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.core.networking.common.base.HertzBaseResponse;
import com.lansara.core.networking.common.base.HertzResponse;
import com.lansara.feature.reservation.activities.ReservationLandingActivity;
import com.lansara.feature.reservation.models.responses.CurrencyCode;
import com.lansara.resources.R;

import java.util.ArrayList;
import java.util.Currency;
import java.util.List;

import rx.Subscriber;

public final class RateBreakdownBindModel {

    /**
     * Set to false in two cases: by the first constructor when the pickup country equals the point
     * of sale, and by the second when isPayNow is true.
     */
    public final ObservableBoolean currencyContainerVisibility = new ObservableBoolean(true);
    public final ObservableBoolean feeTaxesInfoVisibility = new ObservableBoolean(false);
    /**
     * Mirrors mRateInfo and is set again on every setRateInfo run. The charged-at-pickup and
     * charged-now visibility setters read this field, not mRateInfo.
     */
    public final ObservableField<TotalAndTaxesResponse> rateInfoObservableField = new ObservableField<>();
    /**
     * Rebuilt by setRateInfo with one ItemExtraCategoryViewModel per distinct category name. This
     * list holds the pay-on-booking extras; extrasPayAtCounter holds the pay-at-counter ones.
     */
    public final ObservableArrayList<ItemExtraCategoryViewModel> extrasPayOnBooking = new ObservableArrayList<>();
    public final ObservableArrayList<ItemExtraCategoryViewModel> extrasPayAtCounter = new ObservableArrayList<>();
    /**
     * Holds exactly two labels of the form "DisplayName (CODE)": index 0 is the point-of-sale
     * currency and index 1 is the pickup country's currency. It stays null when the second
     * constructor is used.
     */
    public final ObservableField<String[]> currencies = new ObservableField<>();
    /**
     * An index into currencies, matched by getPosition. A failed conversion calls notifyChange on
     * it so that the bound dropdown reads it again.
     */
    public final ObservableInt defaultSelection = new ObservableInt(0);
    public final ObservableField<String> warningTextForCurrencyConversion = new ObservableField<>();
    public final ObservableField<String> errorTextForCurrencyConversion = new ObservableField<>();
    public final ObservableField<String> currencyCode = new ObservableField<>();
    /**
     * Cleared at the start of every setRateInfo run and set to true by any CDP, promo, convention,
     * tour, rate-code or voucher line.
     */
    public final ObservableBoolean areThereDiscounts = new ObservableBoolean(false);
    public final ObservableField<String> cdpText = new ObservableField<>();
    public final ObservableField<String> cdpOfficialTravelText = new ObservableField<>();
    public final ObservableField<String> cdpContractRateText = new ObservableField<>();
    public final ObservableField<String> pcCodeText = new ObservableField<>();
    public final ObservableField<String> pcCodeAppliedText = new ObservableField<>();
    public final ObservableField<String> pcCodeAmount = new ObservableField<>();
    public final ObservableField<String> cvCodeAppliedText = new ObservableField<>();
    public final ObservableField<String> rateCodeAppliedText = new ObservableField<>();
    public final ObservableField<String> itCodeAppliedText = new ObservableField<>();
    /**
     * When false, extraContainerClick and payContainerClick do nothing, so both accordions keep
     * their current state.
     */
    public final ObservableBoolean completeRateBreakdown = new ObservableBoolean(true);
    public final ObservableField<String> estimatedTotalHeaderText = new ObservableField<>("");
    public final ObservableField<String> chargedAtPickupLabelText = new ObservableField<>("");
    public final ObservableField<String> chargedNowLabelText = new ObservableField<>("");
    public final ObservableField<String> costSummaryLabelText = new ObservableField<>("");
    public final ObservableBoolean chargedAtPickupInfoVisibility = new ObservableBoolean(false);
    public final ObservableBoolean chargedNowInfoVisibility = new ObservableBoolean(false);
    private static final String TAG = "RateBreakdownBindModel";
    /**
     * Private accordion state that only toggleVisibility flips; it is not bound from outside this
     * class.
     */
    private final ObservableBoolean payContainerVisibility = new ObservableBoolean(true);
    private final ObservableBoolean extrasContainerVisibility = new ObservableBoolean(true);
    private final ObservableField<String> chargedAtPickupDescText = new ObservableField<>("");
    private final ObservableField<String> chargedNowDescText = new ObservableField<>("");

    private final BaseInfoContract mBaseInfoContract;
    /**
     * Set only to true, by checkIfAncillaryNotConfirmed reading warnings from the landing
     * activity's details response, and never reset afterwards.
     */
    private boolean neverLostNotConfirmed;
    private boolean siriusXMNotConfirmed;
    private TotalAndTaxesResponse mRateInfo;
    private final Context mContext;
    /**
     * A plain string, not an observable. setRateInfo sets it only when a voucher is found, and
     * getVoucherNumber reads it.
     */
    private String voucherNumber;
    /**
     * Stays null in the second constructor unless the info contract is a PaymentInfoContract,
     * which is why setRateInfo and the subscriber check it for null.
     */
    private BaseReservationContract mBaseReservationContract;
    /**
     * Only the subscriber from the latest currency selection is kept; each selection replaces it,
     * and finish unsubscribes that one.
     */
    private Subscriber<HertzResponse<TotalAndTaxesResponse>> mRateInfoSubscriber;
    private final Vehicle mVehicle;
    /**
     * Set only by the second constructor from the reservation's CDP code. It decides whether
     * Business CDP discounts also show the contract-rate label.
     */
    private boolean mQuoteRateNegotiated;
    private final Gson gson;

    /**
     * Call order matters here: the currencies must be loaded before getPosition reads them, and
     * setRateInfo must run before the charged-info setters read rateInfoObservableField.
     */
    public RateBreakdownBindModel(TotalAndTaxesResponse rateInfo, BaseReservationContract baseReservationContract, Context context, Gson gson) {
        mRateInfo = rateInfo;
        mContext = context;
        mBaseReservationContract = baseReservationContract;
        mBaseInfoContract = baseReservationContract;
        this.gson = gson;
        // Outside edit mode, the additional, previous and refund parts of the modifications are
        // cleared so that the breakdown shows none of them.
        if (!mBaseReservationContract.getReservation().isEditMode() && mRateInfo.getModifications() != null) {
            mRateInfo.getModifications().setAdditional(null);
            mRateInfo.getModifications().setPrevious(null);
            mRateInfo.getModifications().setRefund(null);
        }
        // Uses String.equals on the pickup country code, so that code must be non-null. When it
        // matches the point of sale, both dropdown entries would name the same currency.
        if (mBaseReservationContract.getReservation().getPickupLocation().getCountryCode().equals(getPointOfSale())) {
            currencyContainerVisibility.set(false);
        }
        // Fills currencies with the point-of-sale currency first and the pickup currency second.
        getCurrenciesAvailable(mBaseReservationContract.getReservation().getPickupLocation().getCountryCode());
        setRateInfo();
        // Preselects the entry matching the reservation's current total currency; if there is no
        // match, or the currency is empty, it falls back to 0.
        defaultSelection.set(getPosition(mBaseReservationContract.getReservation().getTotalAndTaxesResponse().getTotalCurrency()));
        mVehicle = baseReservationContract.getReservation().getSelectedVehicle();
        // Runs after setRateInfo because these setters read the rate info that setRateInfo just
        // published.
        setFeeTaxesInfoVisibility();
        setRateBreakDownContent();
        setChargedAtPickupInfoVisibility();
        setChargedNowInfoVisibility();
    }

    /**
     * Used without a full reservation contract, so no currency list is loaded, modifications are
     * not cleared and defaultSelection stays 0.
     */
    public RateBreakdownBindModel(TotalAndTaxesResponse rateInfo, Boolean isPayNow, Context context, BaseInfoContract baseInfoContract, boolean rateBreakDownCompleteVerbiage, Vehicle vehicle, Gson gson) {
        mRateInfo = rateInfo;
        mContext = context;
        mBaseInfoContract = baseInfoContract;
        this.gson = gson;
        // Only a PaymentInfoContract is cast to BaseReservationContract here. That cast is what
        // gives setRateInfo access to the reservation's rate code, voucher and convention number.
        if (mBaseInfoContract instanceof PaymentInfoContract) {
            mBaseReservationContract = (BaseReservationContract) mBaseInfoContract;
            DiscountCodeCDP cdpCode = mBaseReservationContract.getReservation().getCDPCode();
            if (cdpCode != null) {
                mQuoteRateNegotiated = cdpCode.isQuoteCompanyRates();
            }
        }
        setRateInfo();
        // isPayNow is unboxed, so a null value throws here. Pay-now flows hide the currency
        // dropdown.
        if (isPayNow) {
            currencyContainerVisibility.set(false);
        }
        mVehicle = vehicle;
        // Passed in by the caller. When false, the accordion click handlers below ignore taps.
        completeRateBreakdown.set(rateBreakDownCompleteVerbiage);
        setFeeTaxesInfoVisibility();
        setRateBreakDownContent();
        setChargedAtPickupInfoVisibility();
        setChargedNowInfoVisibility();
    }


    /**
     * Toggles the extras accordion, but only when the complete breakdown is shown.
     */
    public void extraContainerClick(View clicked, ConstraintLayout extrasContainerLayout, View extraAccordionIcon) {
        if (completeRateBreakdown.get()) {
            toggleVisibility(extrasContainerVisibility, extrasContainerLayout, extraAccordionIcon);
        }
    }

    /**
     * The same gating as extraContainerClick, applied to the pay-now section's accordion.
     */
    public void payContainerClick(View clicked, ConstraintLayout payNowContainerLayout, View rateAccordionIcon) {
        if (completeRateBreakdown.get()) {
            toggleVisibility(payContainerVisibility, payNowContainerLayout, rateAccordionIcon);
        }
    }

    /**
     * Flips the flag first, then animates to the new state, so the animation direction always
     * follows the value after the toggle.
     */
    private void toggleVisibility(ObservableBoolean observableBoolean, ConstraintLayout layoutToAnimateLineHeight,
                                  View viewToFlipVertically) {
        observableBoolean.set(!observableBoolean.get());
        AnimationUtil.animateAccordion(observableBoolean.get(), layoutToAnimateLineHeight, viewToFlipVertically, true);
    }

    /**
     * Reads the country list from the bundled asset with Gson and maps the point of sale and the
     * pickup country to their first listed currency codes. Each code goes through
     * Currency.getInstance, which throws for codes it does not know.
     */
    private void getCurrenciesAvailable(String countryCode) {
        CurrencyCode[] currencyInformation = gson.fromJson(CommonUtil.loadJSONFromAsset(mContext, "country_information_list.json"), CurrencyCode[].class);
        // The point-of-sale currency goes first so that index 0 stays the viewer's own currency.
        Currency selectedCurrency = Currency.getInstance(getCurrencyForCode(currencyInformation, getPointOfSale()));
        Currency sourceCurrency = Currency.getInstance(getCurrencyForCode(currencyInformation, countryCode));
        currencies.set(new String[]{selectedCurrency.getDisplayName() + " (" + selectedCurrency.getCurrencyCode() + ")", sourceCurrency.getDisplayName() + " (" + sourceCurrency.getCurrencyCode() + ")"});
    }

    /**
     * Scans linearly for the first entry whose alpha-2 code matches and returns its first
     * currency. A null array or an unmatched country yields "USD".
     */
    private String getCurrencyForCode(CurrencyCode[] currencies, String alpha2) {
        if (currencies != null) {
            for (CurrencyCode c : currencies) {
                if (c.getAlpha2().equals(alpha2)) {
                    return c.getCurrencies().get(0);
                }
            }
        }
        return "USD";
    }

    /**
     * Finds the first dropdown label containing the code. For example, with ["Euro (EUR)", "US
     * Dollar (USD)"] and "USD", it returns 1.
     */
    private int getPosition(final String currency) {
        if (currency == null || currency.isEmpty()) {
            return 0;
        }
        if (currencies.get() != null) {
            for (int i = 0; i < currencies.get().length; i++) {
                if (currencies.get()[i].contains(currency)) {
                    return i;
                }
            }
        }
        return 0;
    }

    /**
     * Each selection shows the loader, logs the event, builds a rate request from the current
     * reservation and subscribes a fresh subscriber to the rate service.
     */
    public HertzAutoCompleteTextView.ItemSelectionListener onItemClickListener() {
        return new HertzAutoCompleteTextView.ItemSelectionListener() {
            @Override
            public void onItemSelected(int position, String selectedItem) {
                mBaseInfoContract.showPageLevelLoadingViewSynchronized();
                // Logs the values from before the change, because the new rates have not arrived
                // yet.
                callGTMCurrencyExchange();
                // Takes the code from the label. "Euro (EUR)" splits on "(" into ["Euro ",
                // "EUR)"]; the last part with non-word characters removed gives "EUR".
                String[] currencySplit = selectedItem.split("\\(");
                final String currency = currencySplit[currencySplit.length - 1].replaceAll("\\W+", ""); // NON-NLS
                // The reservation's current total currency is passed first and the newly picked
                // code second.
                TotalAndTaxesRequest estimatedRateRequest = new TotalAndTaxesRequest(mBaseReservationContract.getReservation(),
                        mBaseReservationContract.getReservation().getTotalAndTaxesResponse().getTotalCurrency(), currency, null);
                ReservationRetrofitManager.callReservationServiceForRateDetails(estimatedRateRequest, getRateInfoSubscriber());
            }
        };
    }

    /**
     * Stores the new subscriber in mRateInfoSubscriber before returning it, so finish can cancel
     * this request.
     */
    private Subscriber<HertzResponse<TotalAndTaxesResponse>> getRateInfoSubscriber() {
        mRateInfoSubscriber = new Subscriber<HertzResponse<TotalAndTaxesResponse>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable throwable) {
                // Hides the loader and clears the conversion warning so that only the error text
                // shows. The contract then handles the throwable, and the first server error is
                // shown, or the general error string when there is none.
                mBaseInfoContract.hidePageLevelLoadingViewSynchronized();
                warningTextForCurrencyConversion.set(null);
                mBaseInfoContract.handleServiceErrors(throwable, false);
                HertzBaseResponse response = HertzErrorHelper.Companion.getHertzResponse(throwable, gson);
                errorTextForCurrencyConversion.set(response.getFirstError(mContext.getString(R.string.service_general_error))); // NON-NLS
                // notifyChange leaves the stored index unchanged but makes bound views read it
                // again, so the dropdown shows the last applied selection.
                defaultSelection.notifyChange();
            }

            @Override
            public void onNext(HertzResponse<TotalAndTaxesResponse> totalAndTaxesResponse) {
                mBaseInfoContract.hidePageLevelLoadingViewSynchronized();
                // Passing null as the fallback makes getFirstError return non-null only when the
                // response really carries an error.
                if (totalAndTaxesResponse.getFirstError(null) != null) {
                    warningTextForCurrencyConversion.set(null);
                    errorTextForCurrencyConversion.set(totalAndTaxesResponse.getFirstError(mContext.getString(R.string.service_general_error))); // NON-NLS
                    defaultSelection.notifyChange();
                } else {
                    mRateInfo = totalAndTaxesResponse.getData();
                    errorTextForCurrencyConversion.set(null);
                    warningTextForCurrencyConversion.set(mContext.getString(R.string.currencyConversionWarningLabel)); // NON-NLS
                    // Clears modifications outside edit mode, as the first constructor does,
                    // before the new response is published.
                    if (mBaseReservationContract != null && !mBaseReservationContract.getReservation().isEditMode()) {
                        mRateInfo.setModifications(null);
                    }
                    // Republishes the new rates and rebuilds the extras and discount labels. The
                    // visibility flags set in the constructors are not recomputed here.
                    setRateInfo();
                }
            }
        };
        return mRateInfoSubscriber;
    }

    /**
     * Publishes mRateInfo and rebuilds everything derived from it. The extras lists and
     * areThereDiscounts are reset first; each discount text is set only when its source value is
     * present.
     */
    private void setRateInfo() {
        rateInfoObservableField.set(mRateInfo);
        extrasPayOnBooking.clear();
        areThereDiscounts.set(false);
        // Must run before the pay-at-counter block, because ancillaryNotConfirmed reads the flags
        // this sets.
        checkIfAncillaryNotConfirmed();
        if (mRateInfo != null && mRateInfo.getPayOnBooking() != null) {
            // Groups extras by category name. For example, extras A (Protection), B (Fuel) and C
            // (Protection) give two entries: Protection with [A, C] and Fuel with [B].
            ArrayMap<String, ItemExtraCategoryViewModel> extrasCategoryMap = new ArrayMap<>();
            if (mRateInfo.getPayOnBooking().getExtras() != null) {
                for (Extra extra : mRateInfo.getPayOnBooking().getExtras()) {
                    if (extrasCategoryMap.containsKey(extra.getCategoryName())) {
                        extrasCategoryMap.get(extra.getCategoryName()).getExtraList().add(extra);
                    } else {
                        ArrayList<Extra> extraList = new ArrayList<>();
                        extraList.add(extra);
                        extrasCategoryMap.put(extra.getCategoryName(), new ItemExtraCategoryViewModel(extra.getCategoryName(), extraList));
                    }
                }
            }
            // The entries are added in the map's own iteration order, which need not match the
            // order in which the extras arrived.
            extrasPayOnBooking.addAll(extrasCategoryMap.values());
        }
        extrasPayAtCounter.clear();
        // Runs only when the pay-at-counter extras list exists, so the not-confirmed ancillary
        // entry is never added without it.
        if (mRateInfo != null && mRateInfo.getPayAtCounter() != null && mRateInfo.getPayAtCounter().getExtras() != null) {
            ArrayMap<String, ItemExtraCategoryViewModel> extrasCategoryMap = new ArrayMap<>();
            for (Extra extra : mRateInfo.getPayAtCounter().getExtras()) {
                if (extrasCategoryMap.containsKey(extra.getCategoryName())) {
                    extrasCategoryMap.get(extra.getCategoryName()).getExtraList().add(extra);
                } else {
                    ArrayList<Extra> extraList = new ArrayList<>();
                    extraList.add(extra);
                    extrasCategoryMap.put(extra.getCategoryName(), new ItemExtraCategoryViewModel(extra.getCategoryName(), extraList));
                }
            }

            // Adds one not-confirmed ancillary row to the convenience category when a preference
            // or warning flag asks for it.
            if (ancillaryNotConfirmed()) {
                addSiriusXmAndHertzConnect(extrasCategoryMap);
            }

            extrasPayAtCounter.addAll(extrasCategoryMap.values());
        }
        // The first CDP source is the response's discount code and display name. The block below
        // can overwrite the same texts from the view-model fields.
        if (mRateInfo != null && mRateInfo.getDiscountCodeCDP() != null && mRateInfo.getDiscountCodeCDP().getCdpCodeType() != null &&
                mRateInfo.getCdpDisplayName() != null) {
            handleRateInfo(mRateInfo);
        }
        if (mRateInfo != null) {
            // The second CDP source. Its Business check ignores case, unlike handleRateInfo, and
            // only the negotiated-rate case adds the contract-rate label.
            if (mRateInfo.getCdpCodeTxtForRateBreakDownViewModel() != null && mRateInfo.getCdpCodeTypeForRateBreakDownViewModel() != null &&
                    mRateInfo.getCdpDispNameForRateBreakDownViewModel() != null) {
                areThereDiscounts.set(true);
                if (mRateInfo.getCdpCodeTypeForRateBreakDownViewModel().equalsIgnoreCase("Business")) { // NON-NLS
                    if (mQuoteRateNegotiated) {
                        cdpText.set(mContext.getString(R.string.cdpAcronymLabel) + ": " +
                                mRateInfo.getCdpDispNameForRateBreakDownViewModel().trim());
                        cdpOfficialTravelText.set(mContext.getString(R.string.discountLabelOfficialTravel));
                        cdpContractRateText.set(mContext.getString(R.string.discountLabelContractRate));
                    } else {
                        cdpText.set(mContext.getString(R.string.cdpAcronymLabel) + ": " +
                                mRateInfo.getCdpDispNameForRateBreakDownViewModel().trim());
                        cdpOfficialTravelText.set(mContext.getString(R.string.discountLabelOfficialTravel));
                    }
                } else {
                    cdpText.set(mContext.getString(R.string.cdpAcronymLabel) + ": " +
                            mRateInfo.getCdpDispNameForRateBreakDownViewModel().trim());
                }
            }
            // A non-empty promo code in the response takes priority. Otherwise the view-model
            // fields are used only if the amount parses above zero; for example "15.00" gives
            // 15.0, and the shown amount becomes "15.00 " followed by the currency.
            if (mRateInfo.getDiscountCodePromoCoupon() != null && !mRateInfo.getDiscountCodePromoCoupon().isEmpty()) {
                areThereDiscounts.set(true);
                currencyCode.set(mRateInfo.getDiscountCodePromoCouponCurrency());
                pcCodeText.set(new StringBuilder()
                        .append(mContext.getString(R.string.pcAcronymLabel))
                        .append(" ")
                        .append(mContext.getString(R.string.discountCodePostText))
                        .append(": ") // NON-NLS
                        .append(mRateInfo.getDiscountCodePromoCoupon())
                        .append(" ")
                        .append(mContext.getString(R.string.discountCodeLabelApplied))
                        .toString());
                pcCodeAmount.set(mRateInfo.getDiscountCodePromoCouponAmount() + " " + mRateInfo.getDiscountCodePromoCouponCurrency()); // NON-NLS
                pcCodeAppliedText.set(mContext.getString(R.string.promoCOdeRedeemedLabelText));
            } else if (mRateInfo.getDiscountCodePromoCouponForRateBreakDownViewModel() != null &&
                    mRateInfo.getDiscountCodePromoCouponAmountForRateBreakDownViewModel() != null &&
                    Double.parseDouble(mRateInfo.getDiscountCodePromoCouponAmountForRateBreakDownViewModel()) > 0 &&
                    mRateInfo.getDiscountCodePromoCouponCurrencyForRateBreakDownViewModel() != null) {
                currencyCode.set(mRateInfo.getDiscountCodePromoCouponCurrencyForRateBreakDownViewModel());
                areThereDiscounts.set(true);
                pcCodeText.set(new StringBuilder()
                        .append(mContext.getString(R.string.pcAcronymLabel))
                        .append(" ")
                        .append(mContext.getString(R.string.discountCodePostText))
                        .append(": ") // NON-NLS
                        .append(mRateInfo.getDiscountCodePromoCouponForRateBreakDownViewModel())
                        .append(" ")
                        .append(mContext.getString(R.string.discountCodeLabelApplied))
                        .toString());
                pcCodeAmount.set(mRateInfo.getDiscountCodePromoCouponAmountForRateBreakDownViewModel() + " " +
                        mRateInfo.getDiscountCodePromoCouponCurrencyForRateBreakDownViewModel()); // NON-NLS
                pcCodeAppliedText.set(mContext.getString(R.string.promoCOdeRedeemedLabelText));
            }
            // The convention number is taken from the first source found, in this order: the
            // response, then the reservation's "Convention Number" discount code, then the
            // view-model field.
            if (mRateInfo.getDiscountCodeConventionNumber() != null && !mRateInfo.getDiscountCodeConventionNumber().isEmpty()) {
                areThereDiscounts.set(true);
                cvCodeAppliedText.set(new StringBuilder()
                        .append(mContext.getString(R.string.cvAcronymLabel))
                        .append(" ")
                        .append(mContext.getString(R.string.discountCodePostText))
                        .append(": ") // NON-NLS
                        .append(mContext.getString(R.string.conventionNumberLabel))
                        .append(" ")
                        .append(mRateInfo.getDiscountCodeConventionNumber())
                        .append(" ")
                        .append(mContext.getString(R.string.discountCodeLabelApplied))
                        .toString());
            } else if (mBaseReservationContract != null && mBaseReservationContract.getReservation().getDiscountCodes().get("Convention Number")
                    != null) { // NON-NLS
                areThereDiscounts.set(true);
                cvCodeAppliedText.set(new StringBuilder()
                        .append(mContext.getString(R.string.cvAcronymLabel))
                        .append(" ")
                        .append(mContext.getString(R.string.discountCodePostText))
                        .append(": ") // NON-NLS
                        .append(mContext.getString(R.string.conventionNumberLabel))
                        .append(" ")
                        .append(mBaseReservationContract.getReservation().getDiscountCodes().get("Convention Number")) // NON-NLS
                        .append(" ")
                        .append(mContext.getString(R.string.discountCodeLabelApplied))
                        .toString());
            } else if (mRateInfo.getCvNumberForRateBreakDownViewModel() != null) {
                areThereDiscounts.set(true);
                cvCodeAppliedText.set(new StringBuilder()
                        .append(mContext.getString(R.string.cvAcronymLabel))
                        .append(" ")
                        .append(mContext.getString(R.string.discountCodePostText))
                        .append(": ") // NON-NLS
                        .append(mContext.getString(R.string.conventionNumberLabel))
                        .append(" ")
                        .append(mRateInfo.getCvNumberForRateBreakDownViewModel())
                        .append(" ")
                        .append(mContext.getString(R.string.discountCodeLabelApplied))
                        .toString());
            }
            // The tour number sets the IT line. If the view-model IT number below is also present,
            // it overwrites that line because it runs second.
            if (mRateInfo.getDiscountCodeTourNumber() != null && !mRateInfo.getDiscountCodeTourNumber().isEmpty()) {
                areThereDiscounts.set(true);
                itCodeAppliedText.set(new StringBuilder()
                        .append(mContext.getString(R.string.voucherNumberAcronym))
                        .append(" ")
                        .append(mContext.getString(R.string.discountCodePostText))
                        .append(": ") // NON-NLS
                        .append(mRateInfo.getDiscountCodeTourNumber())
                        .append(" ")
                        .append(mContext.getString(R.string.discountCodeLabelApplied))
                        .toString());
            }

            if (mRateInfo.getITNumberForRateBreakDownViewModel() != null) {
                areThereDiscounts.set(true);
                itCodeAppliedText.set(new StringBuilder()
                        .append(mContext.getString(R.string.voucherNumberAcronym))
                        .append(" ")
                        .append(mContext.getString(R.string.discountCodePostText))
                        .append(": ")
                        .append(mRateInfo.getITNumberForRateBreakDownViewModel())
                        .append(" ")
                        .append(mContext.getString(R.string.discountCodeLabelApplied))
                        .toString());
            }
        }
        // The rate code comes from the reservation first, or else from the landing activity's
        // details response. This runs even when mRateInfo is null.
        if (mBaseReservationContract != null && mBaseReservationContract.getReservation().getRateCode() != null) {
            areThereDiscounts.set(true);
            rateCodeAppliedText.set(new StringBuilder()
                    .append(mContext.getString(R.string.rateCodeLabel))
                    .append(": ") // NON-NLS
                    .append(mBaseReservationContract.getReservation().getRateCode())
                    .append(" ")
                    .append(mContext.getString(R.string.discountCodeLabelApplied))
                    .toString());
        } else if (mBaseInfoContract instanceof ReservationLandingActivity &&
                ((ReservationLandingActivity) mBaseInfoContract).getReservationDetailsResponse() != null &&
                ((ReservationLandingActivity) mBaseInfoContract).getReservationDetailsResponse().getDiscountCodeRateCode() != null) {
            areThereDiscounts.set(true);
            rateCodeAppliedText.set(new StringBuilder()
                    .append(mContext.getString(R.string.rateCodeLabel))
                    .append(": ") // NON-NLS

                    .append(((ReservationLandingActivity) mBaseInfoContract).getReservationDetailsResponse().getDiscountCodeRateCode())
                    .append(" ")
                    .append(mContext.getString(R.string.discountCodeLabelApplied))
                    .toString());
        }
        // The voucher uses the same two sources as the rate code, but its text goes into the plain
        // voucherNumber field instead of an observable.
        if (mBaseReservationContract != null && mBaseReservationContract.getReservation().getVoucherNumber() != null) {
            areThereDiscounts.set(true);
            voucherNumber = new StringBuilder()
                    .append(mContext.getString(R.string.voucherNumberLabel))
                    .append(": ") // NON-NLS
                    .append(mBaseReservationContract.getReservation().getVoucherNumber())
                    .toString();
        } else if (mBaseInfoContract instanceof ReservationLandingActivity &&
                ((ReservationLandingActivity) mBaseInfoContract).getReservationDetailsResponse() != null &&
                ((ReservationLandingActivity) mBaseInfoContract).getReservationDetailsResponse().getDiscountCodeVoucherNumber()
                        != null) {
            areThereDiscounts.set(true);
            voucherNumber = new StringBuilder()
                    .append(mContext.getString(R.string.voucherNumberLabel))
                    .append(": ") // NON-NLS
                    .append(((ReservationLandingActivity) mBaseInfoContract).getReservationDetailsResponse().getDiscountCodeVoucherNumber())
                    .toString();
        }
    }

    /**
     * Sets the CDP lines from the response's discount code. The caller has already checked that
     * the code type and display name are non-null; the Business comparison here is case-sensitive.
     */
    private void handleRateInfo(TotalAndTaxesResponse totalAndTaxesResponse) {
        if (totalAndTaxesResponse.getDiscountCodeCDP().getCdpCodeType().equals("Business")) { // NON-NLS
            if (mQuoteRateNegotiated) {
                cdpText.set(mContext.getString(R.string.cdpAcronymLabel) + ": " +
                        totalAndTaxesResponse.getCdpDisplayName().trim());
                cdpOfficialTravelText.set(mContext.getString(R.string.discountLabelOfficialTravel));
                cdpContractRateText.set(mContext.getString(R.string.discountLabelContractRate));
            } else {
                cdpText.set(mContext.getString(R.string.cdpAcronymLabel) + ": " +
                        totalAndTaxesResponse.getCdpDisplayName().trim());
                cdpOfficialTravelText.set(mContext.getString(R.string.discountLabelOfficialTravel));
            }
        } else {
            cdpText.set(mContext.getString(R.string.cdpAcronymLabel) + ": " +
                    totalAndTaxesResponse.getCdpDisplayName().trim());
        }
        areThereDiscounts.set(true);
    }

    /**
     * Logs the selection with values from the current reservation, before new rates arrive. The
     * guard covers only the quote reads. The total lines below need a non-null
     * TotalAndTaxesResponse; without pay-at-counter the counter values are sent empty. Without a
     * quote, empty strings are sent.
     */
    private void callGTMCurrencyExchange() {
        // Every value starts as an empty string, so a value that no branch fills is sent empty
        // rather than null.
        String currency = "";
        String price = "";
        String mileageIncluded = "";
        String total = "";
        String mileageNotIncludedCurrency = "";
        String mileageNotIncludedRate = "";
        Reservation reservation = mBaseReservationContract.getReservation();
        if (reservation.getTotalAndTaxesResponse() != null && reservation.getSelectedVehicle() != null) {
            // In the pay-later branch the values come from the pay-later quote. The not-included
            // mileage rate is read from the first pay-at-counter included/not-included entry.
            if (reservation.isPayLater() && reservation.getSelectedVehicle().getPayLaterQuote() != null) {
                currency = reservation.getSelectedVehicle().getPayLaterQuote().getCurrency();
                mileageIncluded = reservation.getSelectedVehicle().getPayLaterQuote().getIncludedMileageText();
                total = reservation.getSelectedVehicle().getPayLaterQuote().getApproxTotalPrice();
                if (reservation.getTotalAndTaxesResponse().getPayAtCounter() != null) {
                    mileageNotIncludedRate = reservation.getTotalAndTaxesResponse().getPayAtCounter().getIncludedNotIncluded().get(0).getValue();
                }
                if(reservation.getSelectedVehicle().getPayLaterQuote().getPrice() != null) {
                    price = reservation.getSelectedVehicle().getPayLaterQuote().getPrice();
                }
            } else if (reservation.getSelectedVehicle().getPayNowQuote() != null) {
                // The pay-now branch reads the first pay-on-booking included/not-included entry,
                // without a null check on pay-on-booking.
                currency = reservation.getSelectedVehicle().getPayNowQuote().getCurrency();
                mileageIncluded = reservation.getSelectedVehicle().getPayNowQuote().getIncludedMileageText();
                total = reservation.getSelectedVehicle().getPayNowQuote().getApproxTotalPrice();
                mileageNotIncludedRate = reservation.getTotalAndTaxesResponse().getPayOnBooking().getIncludedNotIncluded().get(0).getValue();
                if(reservation.getSelectedVehicle().getPayNowQuote().getPrice() != null) {
                    price = reservation.getSelectedVehicle().getPayNowQuote().getPrice();
                }
            }
            // This currency comes from the response total, not from the quote.
            mileageNotIncludedCurrency = reservation.getTotalAndTaxesResponse().getTotalCurrency();
        }
        Bundle bundle = new Bundle();
        // The rental length comes from the pickup and drop-off dates through DateTimeUtil and is
        // sent as text.
        bundle.putString("rateDetailDay", Integer.toString(DateTimeUtil.getRateDetailDays(reservation.getPickupDate(), reservation.getDropOffDate())));
        bundle.putString("rateDetailPrice", price); // NON-NLS
        bundle.putString("rateDetailTotal", total); // NON-NLS
        bundle.putString("rateDetailCurrency", currency); // NON-NLS
        bundle.putString("mileageIncluded", mileageIncluded); // NON-NLS
        bundle.putString("mileageNotIncludedRate", mileageNotIncludedRate); // NON-NLS
        bundle.putString("mileageNotIncludedCurrency", mileageNotIncludedCurrency); // NON-NLS
        bundle.putString("currency", reservation.getTotalAndTaxesResponse().getTotalCurrency()); // NON-NLS
        bundle.putString("taxes", String.valueOf(reservation.getTotalAndTaxesResponse().getTotalAmount())); // NON-NLS
        bundle.putString("priceToBePaidAtTimeOfRent", reservation.getTotalAndTaxesResponse().getPayAtCounter() != null
                ? String.valueOf(reservation.getTotalAndTaxesResponse().getPayAtCounter().getTotalAmount()) : ""); // NON-NLS
        // The local-currency and USD cart totals both get the same getTotalAmount value; no
        // conversion is done here.
        bundle.putString("cartTotalInLocalCurrency", String.valueOf(reservation.getTotalAndTaxesResponse().getTotalAmount())); // NON-NLS
        bundle.putString("cartTotalInUSD", String.valueOf(reservation.getTotalAndTaxesResponse().getTotalAmount())); // NON-NLS
        // Logs through CrashAnalyticsManager under a fixed event name with the bundle built above.
        CrashAnalyticsManager.getInstance().logEvent("currentExchange_dropdown_select", bundle);
    }

    /**
     * Cancels only the latest rate request, so a late response can no longer update this model.
     */
    public void finish() {
        if (mRateInfoSubscriber != null) {
            mRateInfoSubscriber.unsubscribe();
        }
    }

    public String getVoucherNumber() {
        return voucherNumber;
    }

    public Vehicle getVehicle() {
        return mVehicle;
    }

    /**
     * Shows the charged-at-pickup label and description that setRateBreakDownContent loaded from
     * props or string resources.
     */
    public void onChargedAtCounterInfo() {
        mBaseInfoContract.showFeeAndTaxesInfo(chargedAtPickupLabelText.get(), chargedAtPickupDescText.get());
    }

    public void onChargedNowInfo() {
        mBaseInfoContract.showFeeAndTaxesInfo(chargedNowLabelText.get(), chargedNowDescText.get());
    }

    /**
     * Passes a null title with the response's fee and tax details. Nothing is shown when mRateInfo
     * is null.
     */
    public void onFeeAndTaxesInfo() {
        if (mRateInfo != null) {
            mBaseInfoContract.showFeeAndTaxesInfo(null, mRateInfo.getFeesAndTaxesDetails());
        }
    }

    /**
     * True when preferences are present and either preference flag or either warning flag is set.
     * Without preferences it returns false, even if a warning flag is set.
     */
    public boolean ancillaryNotConfirmed() {
        return mRateInfo != null && mRateInfo.getPreferences() != null && (Boolean.TRUE.equals(mRateInfo.getPreferences().getNeverlostPreferred()) ||
                Boolean.TRUE.equals(mRateInfo.getPreferences().getSiriusPreferred()) || siriusXMNotConfirmed ||
                neverLostNotConfirmed);
    }

    /**
     * Adds the ancillary row to the convenience category, keyed by the localized label so that it
     * merges with a server category of that name. A new category gets the literal title
     * "Convenience Options".
     */
    private void addSiriusXmAndHertzConnect(ArrayMap<String, ItemExtraCategoryViewModel> extrasCategoryMap) {


        if (extrasCategoryMap.containsKey(mContext.getString(R.string.convenienceOptionsLabel))) {
            Extra extra = addAncillaryInCostSummary();
            extrasCategoryMap.get(mContext.getString(R.string.convenienceOptionsLabel)).getExtraList().add(extra);
        } else {
            ArrayList<Extra> extraList = new ArrayList<>();
            extraList.add(addAncillaryInCostSummary());
            extrasCategoryMap.put(mContext.getString(R.string.convenienceOptionsLabel),
                    new ItemExtraCategoryViewModel("Convenience Options", extraList));
        }
    }

    /**
     * Builds one row with a NaN amount and the not-confirmed text in place of a currency. If both
     * products apply, the second block overwrites the name, so only one label shows.
     */
    private Extra addAncillaryInCostSummary() {
        Extra extra = new Extra();
        if ((mRateInfo.getPreferences() != null && Boolean.TRUE.equals(mRateInfo.getPreferences().getSiriusPreferred())) || siriusXMNotConfirmed) {
            extra.setName(mContext.getString(R.string.siriusXMLabel));
            extra.setAmount(Double.NaN);
            extra.setCurrency(mContext.getString(R.string.notConfirmedLabel));
        }

        if ((mRateInfo.getPreferences() != null && Boolean.TRUE.equals(mRateInfo.getPreferences().getNeverlostPreferred())) || neverLostNotConfirmed) {
            extra.setName(mContext.getString(R.string.neverLostLabel));
            extra.setAmount(Double.NaN);
            extra.setCurrency(mContext.getString(R.string.notConfirmedLabel));
        }
        return extra;
    }

    /**
     * Scans the details response's warnings only when the contract is the landing activity; a
     * missing response is treated as no warnings.
     */
    private void checkIfAncillaryNotConfirmed() {
        if (mBaseInfoContract instanceof ReservationLandingActivity) {
            ReservationDetailsResponse reservationDetailsResponse = ((ReservationLandingActivity) mBaseInfoContract).getReservationDetailsResponse();
            List<Warning> warnings = reservationDetailsResponse != null ? reservationDetailsResponse.getWarnings() : new ArrayList<Warning>();
            for (Warning warning : warnings) {
                // warning codes reported for an unconfirmed NeverLost / SiriusXM ancillary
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
     * True only when a promo amount text exists and the response itself carries a promo amount. An
     * amount built from the view-model fields alone therefore stays hidden.
     */
    public Boolean isDiscountAmountVisible() {
        return ((pcCodeAmount.get() != null && !pcCodeAmount.get().isEmpty()) &&
                (mRateInfo != null &&
                        mRateInfo.getDiscountCodePromoCouponAmount() != null));
    }

    /**
     * Read from the application's locale provider; used to compare against the pickup country and
     * to pick the first dropdown currency.
     */
    private static String getPointOfSale() {
        return HertzApplication.badDi().getLocaleProvider().pointOfSale();
    }

    /**
     * The checks run in order and later matches overwrite earlier ones. For example, Pay Now with
     * 25 due at the counter, EUR on booking and USD at the counter ends with the pay-later text.
     * Any other rate type returns "".
     */
    public String getTotalVerbiage() {
        String totalVerbiage = "";
        if ("Pay Later".equals(mRateInfo.getRateType())) { // NON-NLS
            totalVerbiage = mContext.getString(R.string.payLaterText);
        }
        if ("Pay Now".equals(mRateInfo.getRateType()) && // NON-NLS
                (mRateInfo.getPayAtCounter() != null && mRateInfo.getPayAtCounter().getTotalAmount() == 0)) {
            totalVerbiage = mContext.getString(R.string.payNowSameSourceDestinationCurrencyNothingPaidAtCounterText);
        }
        if ("Pay Now".equals(mRateInfo.getRateType()) && // NON-NLS
                (mRateInfo.getPayAtCounter() != null && mRateInfo.getPayAtCounter().getTotalAmount() > 0)) {
            totalVerbiage = mContext.getString(R.string.payNowSameSourceDestinationCurrencySomethingPaidAtCounterText);
        }
        // This branch needs pay-on-booking to be non-null.
        if ("Pay Now".equals(mRateInfo.getRateType()) && // NON-NLS
                (mRateInfo.getPayAtCounter() != null && mRateInfo.getPayAtCounter().getTotalAmount() > 0) &&
                !mRateInfo.getPayOnBooking().getTotalCurrency().equals(mRateInfo.getPayAtCounter().getTotalCurrency())) {
            totalVerbiage = mContext.getString(R.string.payLaterText);
        }

        return totalVerbiage;
    }

    /**
     * Any exception from fetching or applying the configured props is logged. The labels then keep
     * whatever was set before the failure, starting from "".
     */
    private void setRateBreakDownContent() {
        try {
            HeroImageResponse.ConfiguredProps props = CommonUtil.getConfiguredProps();
            populateRateContentFromPropsOrDefaults(props);
        } catch (Exception e) {
            HertzLog.logError(TAG, "RateBreakDown AEM content error: " + e.getMessage(), e);
        }
    }

    /**
     * Uses props when present, otherwise the bundled string resources, so the six texts always
     * come from one source together.
     */
    private void populateRateContentFromPropsOrDefaults(HeroImageResponse.ConfiguredProps props) {
        if (props != null) {
            estimatedTotalHeaderText.set(props.getEstimatedTotalHeader());
            chargedAtPickupLabelText.set(props.getChargedAtPickupLabel());
            chargedNowLabelText.set(props.getChargedNowLabel());
            costSummaryLabelText.set(props.getCostSummaryLabel());
            chargedAtPickupDescText.set(props.getChargedAtPickupDescription());
            chargedNowDescText.set(props.getChargedNowDescription());
        } else {
            estimatedTotalHeaderText.set(mContext.getString(R.string.estimated_total_header));
            chargedAtPickupLabelText.set(mContext.getString(R.string.charged_at_pickup_label));
            chargedNowLabelText.set(mContext.getString(R.string.charged_now_label));
            costSummaryLabelText.set(mContext.getString(R.string.cost_summary_label));
            chargedAtPickupDescText.set(mContext.getString(R.string.charged_at_pickup_description));
            chargedNowDescText.set(mContext.getString(R.string.charged_now_description));
        }
    }


    /**
     * Shows the charged-at-pickup info only when the published rates have a pay-at-counter part.
     */
    private void setChargedAtPickupInfoVisibility() {
        chargedAtPickupInfoVisibility.set(rateInfoObservableField.get() != null && rateInfoObservableField.get().getPayAtCounter() != null);
    }

    /**
     * Shows the charged-now info only when the published rates have a pay-on-booking part.
     */
    private void setChargedNowInfoVisibility() {
        chargedNowInfoVisibility.set(rateInfoObservableField.get() != null && rateInfoObservableField.get().getPayOnBooking() != null);
    }


    /**
     * Only ever turns the flag on; it stays false when fee details are missing.
     */
    private void setFeeTaxesInfoVisibility(){
        if( mRateInfo!=null && mRateInfo.getFeesAndTaxesDetails()!= null){
            feeTaxesInfoVisibility.set(true);
        }
    }


}
