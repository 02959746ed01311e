/*
 * Shows the checkout step for personal details and payment, picking one of three layouts and its
 * matching bind model from the login state and the reservation's payment terms. The host context
 * must implement PaymentInfoContract. onAttach keeps the host as the listener that supplies the
 * shared reservation, and onDetach finishes the bind model and drops that listener. onCreateView
 * also logs page-load analytics, underlines the edit links, scrolls to sections when they expand
 * and, on Android 15 and later, lifts the reserve button above the navigation bar. An omni token
 * result is stored on the reservation and then triggers submission.
 */
package com.lansara.feature.reservation.reservationstart.fragment;

import androidx.core.graphics.Insets;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Observable;
import androidx.lifecycle.LifecycleKt;

import com.google.gson.Gson;
import com.lansara.core.base.application.HertzLog;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.models.reservation.Reservation;
import com.lansara.core.base.models.responses.TotalAndTaxesResponse;
import com.lansara.core.base.models.userAccount.Address;
import com.lansara.core.base.models.userAccount.EmailAddress;
import com.lansara.core.base.models.userAccount.PersonalDetail;
import com.lansara.core.base.models.userAccount.UserAccount;
import com.lansara.core.base.models.vehicles.Quote;
import com.lansara.core.base.models.vehicles.Vehicle;
import com.lansara.core.base.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.core.base.ui.reservation.contracts.ReservationSteps;
import com.lansara.core.base.ui.reservation.viewModels.checkout.ACIBindModel;
import com.lansara.core.base.ui.reservationV2.payment.domain.AddressComponentsByCountryUseCase;
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryAndStateCode;
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryListUseCase;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.core.base.utils.AnimationUtil;
import com.lansara.core.base.utils.CommonUtil;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.viewModels.checkout.AuthenticatedCCRBindModel;
import com.lansara.feature.reservation.viewModels.checkout.CheckOutBindModel;
import com.lansara.feature.reservation.viewModels.checkout.UnauthenticatedCCRBindModel;
import com.lansara.feature.reservation.viewModels.checkout.UnauthenticatedPayLaterBindModel;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public class PersonalAndPaymentInfoFragment extends Hilt_PersonalAndPaymentInfoFragment {
    private static final String TAG = "PersonalAndPaymentInfoFragment";
    /**
     * The package-visible collaborator fields below are only passed into whichever bind model
     * onCreateView builds. userSessionManager reaches only the authenticated model.
     */
    AddressComponentsByCountryUseCase addressComponentsByCountryUseCase;
    /**
     * Null until onCreateView runs past its totals check, so updateRateInfo and onDetach test it
     * before use.
     */
    private CheckOutBindModel checkOutViewModel;
    GetCountryListUseCase getCountryListUseCase;
    LocaleProvider localeProvider;
    UserSessionManager userSessionManager;
    /**
     * The host context, set in onAttach when it implements the contract and cleared in onDetach.
     * Later callbacks check it for null so they do nothing once the fragment is detached.
     */
    private PaymentInfoContract mPaymentInfoContractListener;
    /**
     * The scroll container and the two section views that the expand callbacks scroll to.
     */
    private ScrollView mContainerScrollView;
    private View mRqrText;
    private View mEssentialInfo;
    GetCountryAndStateCode getCountryAndStateCode;
    LoggingService loggingService;
    Gson gson;
    FeatureFlagManager featureFlagManager;
    GetPOSCountryInfoUseCase getPOSCountryInfoUseCase;

    /**
     * Creates a new instance of this fragment.
     */
    public static PersonalAndPaymentInfoFragment newInstance() {
        return new PersonalAndPaymentInfoFragment();
    }

    /**
     * Inset listener for the reserve button. It copies a value from the navigation bar insets into
     * the view's bottom margin so the button sits above that bar. The layout params must be
     * MarginLayoutParams or the cast throws. It returns WindowInsetsCompat.CONSUMED, not the received insets.
     */
    private static WindowInsetsCompat applyBottomInsetMargin(View v, WindowInsetsCompat insets) {
        // Type mask 2 selects the navigation bar insets
        Insets navigationBarInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars());

        // The bottom margin is set to the navigation bar height. For example, a 48 px bar gives a
        // 48 px margin, so the button ends just above it.
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        mlp.bottomMargin = navigationBarInsets.bottom;
        v.setLayoutParams(mlp);
        // Returning CONSUMED stops these insets from being passed on to the button's children.
        return WindowInsetsCompat.CONSUMED;
    }

    @Override
    public final ACIBindModel getACIViewModel() {
        return checkOutViewModel;
    }

    /**
     * Does nothing before onCreateView has built a model, or when that build was skipped because
     * totals were missing.
     */
    public final void updateRateInfo() {
        if (checkOutViewModel != null)
            checkOutViewModel.setUpPaymentAndRates();
    }

    public final CheckOutBindModel getCheckOutViewModel() {
        return checkOutViewModel;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // If the host lacks the contract, only an error is logged and the listener stays null,
        // which onCreateView does not guard against.
        if (context instanceof PaymentInfoContract) {
            mPaymentInfoContractListener = (PaymentInfoContract) context;
            setLoaderContract(mPaymentInfoContractListener);
        } else {
            HertzLog.logError(TAG, context + " must implement Listener");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Reservation mReservation = mPaymentInfoContractListener.getReservation();
        // Without totals the step cannot be shown, so the host activity is closed and no view is
        // returned. This check must stay ahead of shouldShowUnauthenticatedPayLaterCCR, which
        // reads those totals without a null check.
        if (mReservation.getTotalAndTaxesResponse() == null) {
            if (getActivity() != null) {
                getActivity().finish();
            }
            return null;
        }
        // Runs only after the totals check, so analytics are logged only when the page is actually
        // built.
        addPageLoadInfoToBundle();

        if (mPaymentInfoContractListener != null) {
            // In edit mode the page name gets a suffix, for example
            // "PersonalAndPaymentInfoFragment_Modify". The vehicle page info always uses the plain
            // class name.
            String contractName = mReservation.isEditMode() ? getClass().getSimpleName() + "_Modify" : getClass().getSimpleName();
            CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle(contractName);
            CrashAnalyticsManager.getInstance().addVehicleReservationPageLoadInfoToBundle(getClass().getSimpleName(), mReservation);

        }

        View view;

        // Layout choice works like this. A guest paying later with a card required or a no-show
        // fee gets the unauthenticated CCR layout. Any other guest paying later gets the pay-later
        // layout. A guest paying now gets the unauthenticated CCR layout. A logged-in user always
        // gets the authenticated CCR layout.
        if (!AccountManager.getInstance().isLoggedIn()) {
            if (mReservation.isPayLater()) {

                if (
                   shouldShowUnauthenticatedPayLaterCCR(mReservation)) {
                    view = inflater
                            .inflate(R.layout.fragment_checkout_unauthenticated_ccr, container, false);
                    // The coroutine scope comes from this fragment's lifecycle, so work started by
                    // the model is tied to the fragment's lifetime.
                    checkOutViewModel = new UnauthenticatedCCRBindModel(view, mPaymentInfoContractListener, getCountryListUseCase, addressComponentsByCountryUseCase, LifecycleKt.getCoroutineScope(getLifecycle()), getCountryAndStateCode, localeProvider,loggingService,gson,featureFlagManager,getPOSCountryInfoUseCase);
                }else{
                    view = inflater
                            .inflate(R.layout.fragment_checkout_unauthenticated_pay_later, container, false);
                    checkOutViewModel = new UnauthenticatedPayLaterBindModel(view, mPaymentInfoContractListener,gson,featureFlagManager,getPOSCountryInfoUseCase);
                }

            } else {

                view = inflater
                        .inflate(R.layout.fragment_checkout_unauthenticated_ccr, container, false);
                checkOutViewModel = new UnauthenticatedCCRBindModel(view, mPaymentInfoContractListener, getCountryListUseCase, addressComponentsByCountryUseCase, LifecycleKt.getCoroutineScope(getLifecycle()), getCountryAndStateCode, localeProvider,loggingService,gson,featureFlagManager,getPOSCountryInfoUseCase);
            }
        } else {

            view = inflater
                    .inflate(R.layout.fragment_checkout_authenticated_ccr, container, false);
            checkOutViewModel = new AuthenticatedCCRBindModel(view, mPaymentInfoContractListener, getCountryListUseCase, addressComponentsByCountryUseCase, LifecycleKt.getCoroutineScope(getLifecycle()), getCountryAndStateCode, localeProvider,loggingService,userSessionManager,gson,featureFlagManager,getPOSCountryInfoUseCase);

        }
        // Called only after checkOutViewModel is assigned, because getACIViewModel returns that
        // field and would give null before this point.
        observeACIViewModel();

        // Some of these ids may be missing from the chosen layout. Only the underline helper below
        // tolerates a missing view.
        mContainerScrollView = view.findViewById(R.id.container_scroll_view);
        mRqrText = view.findViewById(R.id.rqr_text);
        mEssentialInfo = view.findViewById(R.id.view35);

        // Each layout holds only some of these links. findViewById returns null for the others,
        // and setUnderLine skips them.
        setUnderLine((AppCompatTextView) view.findViewById(R.id.tv_edit_personal_info));
        setUnderLine((AppCompatTextView) view.findViewById(R.id.tv_use_temporary_card));
        setUnderLine((AppCompatTextView) view.findViewById(R.id.button_edit_arrival_info));
        setUnderLine((AppCompatTextView) view.findViewById(R.id.button_edit_address_info));
        setUnderLine((AppCompatTextView) view.findViewById(R.id.tv_canel_temp_card));
        setUnderLine((AppCompatTextView) view.findViewById(R.id.button_edit_payment_info));
        setUnderLine((AppCompatTextView) view.findViewById(R.id.tv_why_iam_seeing_this));


        // Both callbacks are registered on the model's observable flags, so they keep firing for
        // as long as that model lives.
        checkOutViewModel.rqrItemViewModel.rentalQualAndRequirementsVisible.addOnPropertyChangedCallback(onRQRExpanded);
        checkOutViewModel.mEssentialInfoViewModel.essentialInformationExpanded.addOnPropertyChangedCallback(onEssentialInfoExpanded);

        /*
         * When edge-to-edge is enabled, the content goes all the way to the bottom of the screen, including the area behind
         * the navigation bar.
         *
         * This sets a bottom margin to make sure the reserve button is above the navigation bar.
         */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            // The listener is attached only if the chosen layout has a reserve button.
            AppCompatButton bottomButton = view.findViewById(R.id.button_reserve);

            if (bottomButton != null) {
                ViewCompat.setOnApplyWindowInsetsListener(bottomButton, PersonalAndPaymentInfoFragment::applyBottomInsetMargin);
            }
        }
        return view;
    }

    private void setUnderLine(AppCompatTextView textView) {
        // OR-ing in the underline flag keeps any paint flags the text view already had.
        if (textView != null)
            textView.setPaintFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

    /**
     * Scrolls only when the requirements flag turns true (expanded). A collapse fires the callback
     * too, but it does nothing. The field is read when the callback fires, so it always sees the
     * current model.
     */
    private final Observable.OnPropertyChangedCallback onRQRExpanded = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender,
                                      int propertyId) {
            if (checkOutViewModel.rqrItemViewModel.rentalQualAndRequirementsVisible.get())
                AnimationUtil.scrollToView(mContainerScrollView, mRqrText);
        }

    };
    /**
     * Scrolls to the essential-info view only when the section expands, and does nothing on
     * collapse.
     */
    private final Observable.OnPropertyChangedCallback onEssentialInfoExpanded = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender,
                                      int propertyId) {
            if (checkOutViewModel.mEssentialInfoViewModel.essentialInformationExpanded.get())
                AnimationUtil.scrollToView(mContainerScrollView, mEssentialInfo);
        }

    };

    @Override
    public final void onDetach() {
        super.onDetach();
        if (checkOutViewModel != null) {
            // The model is finished before the listener is cleared, while the host reference still
            // exists.
            checkOutViewModel.finish();
        }
        mPaymentInfoContractListener = null;

    }


    @Override
    public final void onResume() {
        super.onResume();
        // One-click reservations reach this step with a page-level loader still up, so it is
        // hidden here. The current step is reported on every resume.
        if (mPaymentInfoContractListener != null && mPaymentInfoContractListener.getReservation().isReservationFromOneClick()) {
            mPaymentInfoContractListener.hidePageLevelLoadingViewSynchronized();
        }
        if (mPaymentInfoContractListener != null) {
            mPaymentInfoContractListener.updateCurrentStep(ReservationSteps.PersonalPaymentBilling);
        }
    }

    private boolean shouldShowUnauthenticatedPayLaterCCR(Reservation reservation) {
        // A card is collected from a pay-later guest when the totals demand it or a no-show fee
        // applies. Either condition alone is enough.
        return reservation.getTotalAndTaxesResponse().isCreditCardRequired() || reservation.isNoShowFee();
    }

    @Override
    public final void onOmnitokenResult(String token) {

        if (mPaymentInfoContractListener != null) {
            // The token is set on the shared reservation first, so it is in place when
            // submitReservation runs. If the fragment is already detached, the token is dropped.
            mPaymentInfoContractListener.getReservation().setOmniToken(token);
            mPaymentInfoContractListener.submitReservation();
        }

    }

    /**
     * Builds three analytics bundles: payment, addresses, and personal info. They are logged only
     * when a logged-in account with personal details exists. Otherwise they are built and
     * discarded.
     */
    private void addPageLoadInfoToBundle() {
        Reservation mReservation = mPaymentInfoContractListener.getReservation();
        UserAccount loggedInUserAccount = AccountManager.getInstance().getLoggedInUserAccount();
        Bundle paymentParameters = new Bundle();
        Bundle homeAndBusinessAddress = new Bundle();
        Bundle personalInfoParameters = new Bundle();


        if (mReservation.getSelectedVehicle() != null) {
            Vehicle selectedVehicle = mReservation.getSelectedVehicle();

            // Quote fields are added only when the vehicle has a pay-later quote. Which quote is
            // used then depends on the reservation's pay-later flag.
            if (selectedVehicle.getPayLaterQuote() != null) {
                if (mPaymentInfoContractListener.getReservation().isPayLater()) {
                    addQuoteToBundle(paymentParameters, selectedVehicle.getPayLaterQuote());
                } else {
                    addQuoteToBundle(paymentParameters, selectedVehicle.getPayNowQuote());
                }
            }

            paymentParameters.putString("reviewAndBookSIPP", selectedVehicle.getSippCode());
            paymentParameters.putString("businessVsLeisure", selectedVehicle.getSippCode());
        }

        // The payment method is logged as the localized label of the chosen pay button.
        paymentParameters.putString("paymentMethod", mReservation.isPayLater() ? getResources().getString(com.lansara.resources.R.string.payLaterButton) : getResources().getString(com.lansara.resources.R.string.payNowButton));
        paymentParameters.putString("rateDetailDays", Long.toString(mReservation.getPickupDate() - mReservation.getDropOffDate()));


        if (mReservation.getTotalAndTaxesResponse() != null) {
            TotalAndTaxesResponse totalAndTaxesResponse = mReservation.getTotalAndTaxesResponse();

            paymentParameters.putString("currency", totalAndTaxesResponse.getTotalCurrency());
            paymentParameters.putString("taxes", Double.toString(totalAndTaxesResponse.getTotalAmount()));
            if (totalAndTaxesResponse.getPayAtCounter() != null) {
                // A NullPointerException while reading the counter amount is swallowed, so the key
                // is simply left out.
                try {
                    paymentParameters.putString("priceToBePaidAtTimeOfRent", Double.toString(totalAndTaxesResponse.getPayAtCounter().getTotalAmount()));
                } catch (NullPointerException ignored) {

                }
            }
            paymentParameters.putString("cartTotalInLocalCurrency", totalAndTaxesResponse.getTotalCurrency());
            paymentParameters.putString("cartTotalInUSD", Double.toString(totalAndTaxesResponse.getTotalAmount()));
            paymentParameters.putString("mileageNotIncludedCurrency", totalAndTaxesResponse.getTotalCurrency());
        }

        // Logs the number of discount codes as text. For example, two codes give "2".
        paymentParameters.putString("CVNumber", Integer.toString(mReservation.getDiscountCodes().size()));


        paymentParameters.putString("rateListNumberOfQuotes", "");

        if (loggedInUserAccount != null && loggedInUserAccount.getPersonalDetail() != null) {
            PersonalDetail personalDetail = loggedInUserAccount.getPersonalDetail();
            List<Address> addressList = personalDetail.getAddresses();
            if (addressList != null && !addressList.isEmpty()) {

                // Addresses are handled in list order. Keys written by addAddressToBundle are
                // shared, so a later address replaces values an earlier one put under the same
                // key.
                for (Address address : addressList) {
                    // Business and shipping addresses fill the billing keys of the address bundle,
                    // and shipping also records its first line. Home addresses use their own home
                    // keys.
                    if (address.getAddressType().equalsIgnoreCase(Address.AddressTypes.BUSINESS.toString())) {
                        addAddressToBundle(homeAndBusinessAddress, address);

                    } else if (address.getAddressType().equalsIgnoreCase(Address.AddressTypes.SHIPPING.toString())) {
                        homeAndBusinessAddress.putString("shipping_address_line1", address.getAddress1());
                        addAddressToBundle(homeAndBusinessAddress, address);

                    } else if (address.getAddressType().equalsIgnoreCase(Address.AddressTypes.HOME.toString())) {
                        homeAndBusinessAddress.putString("home_address_line1", address.getAddress1());
                        homeAndBusinessAddress.putString("home_address_line2", address.getAddress2());
                        homeAndBusinessAddress.putString("home_address_city", address.getCity());
                        homeAndBusinessAddress.putString("home_address_stateProvince", address.getStateProvinceCode());
                    }

                    // A second pass by type fills the personal bundle. Home adds its postal code
                    // and country. Work adds its first line plus the billing keys.
                    if (address.getAddressType().equalsIgnoreCase(Address.AddressTypes.HOME.toString())) {
                        personalInfoParameters.putString("home_address_postalCode", address.getPostalCode());
                        personalInfoParameters.putString("home_address_country", address.getCountryCode());
                    } else if (address.getAddressType().equalsIgnoreCase(Address.AddressTypes.WORK.toString())) {
                        personalInfoParameters.putString("work_address_line1", address.getAddress1());
                        addAddressToBundle(personalInfoParameters, address);
                    }

                    // Rewritten on every loop pass with the first email, or an empty string when
                    // there is none. The result is the same each time.
                    List<EmailAddress> emailAddresses = personalDetail.getEmailAddresses();
                    personalInfoParameters.putString("Email", emailAddresses != null && !emailAddresses.isEmpty() ? emailAddresses.get(0).getEmailAddress() : "");

                    if (address.getAddressType().equalsIgnoreCase(Address.AddressTypes.BUSINESS.toString())) {
                        personalInfoParameters.putString("businesName", address.getBusinessName());
                    }
                }
            }

            personalInfoParameters.putString("loggedIn", "false");
            personalInfoParameters.putString("language", CommonUtil.getDeviceLanguage());
            personalInfoParameters.putString("returningStatus", "");
            personalInfoParameters.putString("POS", "US");
            // The member tier falls back to an empty string when the account has no loyalty data.
            if (loggedInUserAccount.getLoyaltyWare() != null) {
                personalInfoParameters.putString("memberTier", loggedInUserAccount.getLoyaltyWare().getStatusCategoryName());
            } else {
                personalInfoParameters.putString("memberTier", "");
            }
            personalInfoParameters.putString("memberType", personalDetail.getUserType());
            personalInfoParameters.putString("memberID", personalDetail.getMemberId());

            // Each bundle is logged as its own event.
            CrashAnalyticsManager.getInstance().logEvent("paymentInfo_load", paymentParameters);
            CrashAnalyticsManager.getInstance().logEvent("paymentInfo2_load", homeAndBusinessAddress);
            CrashAnalyticsManager.getInstance().logEvent("paymentInfo3_load", personalInfoParameters);
        }
    }


    /**
     * Bundle accepts null strings, so missing quote values are stored as null. The exception is
     * the price, which is added only when present.
     */
    private void addQuoteToBundle(Bundle bundle, Quote quote) {
        bundle.putString("rateDetailCurrency", quote.getCurrency());

        if (quote.getPrice() != null)
            bundle.putString("rateDetailPrice", quote.getPrice());
        bundle.putString("rateDetailTotal", quote.getApproxTotalPrice());
        bundle.putString("mileageIncluded", quote.getIncludedMileageText());
        bundle.putString("mileageNotIncludedRate", quote.getRate());
    }

    /**
     * Whatever the address type, values go under the billing keys. A second call on the same
     * bundle overwrites the first.
     */
    private void addAddressToBundle(Bundle bundle, Address address) {
        bundle.putString("billing_address_line2", address.getAddress2());
        bundle.putString("billing_address_city", address.getCity());
        bundle.putString("billing_address_stateProvince", address.getStateProvinceCode());
        bundle.putString("billing_address_postalCode", address.getPostalCode());
        bundle.putString("billing_address_country", address.getCountryCode());

    }

    @Override
    public void binRequestSucceeded(String[] binSupportedCardTypes) {


    }

    @Override
    public void binRequestFailed() {


    }


}
