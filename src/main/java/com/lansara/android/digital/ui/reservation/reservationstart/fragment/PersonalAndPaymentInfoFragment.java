/*
 * Shows the checkout page where a reservation's personal, payment and billing details are entered,
 * and reports analytics about that page. The hosting context must implement PaymentInfoContract.
 * onAttach keeps it as the listener that supplies the reservation, submission and step tracking,
 * and onDetach clears it. onCreateView logs page-load analytics built by addPageLoadInfoToBundle,
 * then picks one of three layouts and a matching CheckOutViewModel subclass based on login state
 * and payment mode. Two property callbacks scroll the page to a section when the view model marks
 * it visible, and onDestroyView logs how long the view existed.
 */
package com.lansara.android.digital.ui.reservation.reservationstart.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.lansara.android.digital.R;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;
import com.lansara.android.digital.data.models.userAccount.Address;
import com.lansara.core.base.models.userAccount.EmailAddress;
import com.lansara.android.digital.data.models.userAccount.PersonalDetail;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.data.models.vehicles.Quote;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.common.ACIFragment;
import com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.android.digital.ui.reservation.contracts.ReservationSteps;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.ACIViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.AuthenticatedCCRViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.CheckOutViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.UnauthenticatedCCRViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.UnauthenticatedPayLaterViewModel;
import com.lansara.android.digital.utils.AnimationUtil;
import com.lansara.android.digital.utils.CommonUtil;
import com.lansara.android.digital.utils.DateTimeUtil;

import java.util.List;

public class PersonalAndPaymentInfoFragment extends ACIFragment {

    /**
     * Name given to each instance through setName in newInstance.
     */
    private static final String sName = "PersonalAndPaymentInfoFragment";

    /**
     * Set in onAttach when the context implements the contract and cleared in onDetach, which is
     * why later callbacks check it for null.
     */
    private PaymentInfoContract mPaymentInfoContractListener;

    /**
     * The page's scroll container and its two scroll targets, looked up in onCreateView from
     * whichever layout was inflated.
     */
    private ScrollView mContainerScrollView;
    private View mRqrText;
    private View mEssentialInfo;

    /**
     * Created in onCreateView as one of three subclasses and exposed both as the ACI view model
     * and as the checkout view model.
     */
    private CheckOutViewModel checkOutViewModel;

    /**
     * Taken when the view is created, and used in onDestroyView as the start of the page-duration
     * event.
     */
    private long mStartTime;

    /**
     * Returns empty extras in place of the default ones a fragment supplies (such as its
     * arguments), so any view model factory reading creation extras gets nothing from this
     * fragment.
     */
    @NonNull
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    private Bundle addAddressToBundle(Bundle b, Address address) {
        b.putString("billing_address_line2", address.getAddress2());
        b.putString("billing_address_city", address.getCity());
        b.putString("billing_address_stateProvince", address.getStateProvinceCode());
        b.putString("billing_address_postalCode", address.getPostalCode());
        b.putString("billing_address_country", address.getCountryCode());
        return b;
    }

    /**
     * Builds three analytics bundles for charges, addresses and account details from the
     * reservation and the logged-in account. The three events are logged only when an account with
     * personal details exists; otherwise the bundles are built and dropped.
     */
    private void addPageLoadInfoToBundle() {
        Reservation reservation = mPaymentInfoContractListener.getReservation();

        UserAccount userAccount = AccountManager.getInstance().getLoggedInUserAccount();

        Bundle enteredChargeDetails = new Bundle();
        Bundle addressBundle = new Bundle();
        Bundle userAccountDetails = new Bundle();

        if (reservation.getSelectedVehicle() != null) {
            Vehicle vehicle = reservation.getSelectedVehicle();
            if (vehicle.getPayLaterQuote() != null) {
                // Quote details are added only when a pay-later quote exists. The reservation's
                // payment mode then picks the pay-later or pay-now quote.
                Quote quote = (mPaymentInfoContractListener.getReservation().isPayLater()) ? vehicle.getPayLaterQuote() : vehicle.getPayNowQuote();
                addQuoteToBundle(enteredChargeDetails, quote);
            }
            // Selected rate SIPP Code
            enteredChargeDetails.putString("reviewAndBookSIPP", vehicle.getSippCode());

            // The SIPP code is also sent as businessVsLeisure.
            enteredChargeDetails.putString("businessVsLeisure", vehicle.getSippCode());
        }

        // Payment method.
        if (reservation.isPayLater()) {
            enteredChargeDetails.putString("paymentMethod", getResources().getString(R.string.payLaterButton));
        } else {
            enteredChargeDetails.putString("paymentMethod", getResources().getString(R.string.payNowButton));
        }

        // Rental length.
        long numberOfDays = reservation.getDropOffDate() - reservation.getPickupDate();
        // Stored as the raw difference of the two date values, with no unit conversion here.
        enteredChargeDetails.putString("rateDetailDays", Long.toString(numberOfDays));


        // Every currency and amount key in this block depends on the totals response. In the
        // normal flow onCreateView has already checked that it exists.
        if (reservation.getTotalAndTaxesResponse() != null) {
            TotalAndTaxesResponse taxRate = reservation.getTotalAndTaxesResponse();

            // Currency
            enteredChargeDetails.putString("currency", taxRate.getTotalCurrency());

            // Taxes
            enteredChargeDetails.putString("taxes", Double.toString(taxRate.getTotalAmount()));

            // Pay at the time of rent.
            if (taxRate.getPayAtCounter() != null) {
                try {
                    enteredChargeDetails.putString("priceToBePaidAtTimeOfRent", Double.toString(taxRate.getPayAtCounter().getTotalAmount()));
                } catch (NullPointerException e) {

                }
            }

            // cartTotalInLocalCurrency
            enteredChargeDetails.putString("cartTotalInLocalCurrency", taxRate.getTotalCurrency());

            // cartTotalInUSD
            enteredChargeDetails.putString("cartTotalInUSD", Double.toString(taxRate.getTotalAmount()));

            // The mileage currency reuses the cart's total currency.
            enteredChargeDetails.putString("mileageNotIncludedCurrency", taxRate.getTotalCurrency());

        }

        // Number of discount codes.
        enteredChargeDetails.putString("CVNumber", Integer.toString(reservation.getDiscountCodes().size()));

        // The quote count is logged as an empty string.
        String noOfRates = "";

        enteredChargeDetails.putString("rateListNumberOfQuotes", noOfRates);

        // User account related addresses.
        if (userAccount != null && userAccount.getPersonalDetail() != null) {

            PersonalDetail pd = userAccount.getPersonalDetail();
            List<Address> addresses = pd.getAddresses();

            // Get the addresses:
            if (addresses != null && addresses.size() > 0) {

                // Bundle keys are replaced on each put, so when several addresses share a type,
                // the last one in the list decides the logged values. Business and shipping
                // addresses both fill the same billing_ keys.
                for (Address address : addresses) {
                    if (address.getAddressType().equalsIgnoreCase(Address.AddressTypes.BUSINESS.toString())) {
                        addAddressToBundle(addressBundle, address);
                    } else if (address.getAddressType().equalsIgnoreCase(Address.AddressTypes.SHIPPING.toString())) {
                        addressBundle.putString("shipping_address_line1", address.getAddress1());
                        addAddressToBundle(addressBundle, address);
                    } else if (address.getAddressType().equalsIgnoreCase(Address.AddressTypes.HOME.toString())) {
                        addressBundle.putString("home_address_line1", address.getAddress1());
                        addressBundle.putString("home_address_line2", address.getAddress2());
                        addressBundle.putString("home_address_city", address.getCity());
                        addressBundle.putString("home_address_stateProvince", address.getStateProvinceCode());
                    }

                    // Emails and addresses.
                    if (address.getAddressType().equalsIgnoreCase(Address.AddressTypes.HOME.toString())) {
                        userAccountDetails.putString("home_address_postalCode", address.getPostalCode());
                        userAccountDetails.putString("home_address_country", address.getCountryCode());
                    } else if (address.getAddressType().equalsIgnoreCase(Address.AddressTypes.WORK.toString())) {
                        userAccountDetails.putString("work_address_line1", address.getAddress1());
                        addAddressToBundle(userAccountDetails, address);
                    }

                    // Logged as the first email address of the account, or as an empty string when
                    // there is none. The same value is rewritten on every pass of the loop.
                    userAccountDetails.putString("Email", (pd.getEmailAddresses() != null && !pd.getEmailAddresses().isEmpty()) ?
                            ((EmailAddress) pd.getEmailAddresses().get(0)).getEmailAddress() : "");

                    // Concatenating with an empty string calls toString on the enum constant, so
                    // this is the same business-type test used above.
                    if (address.getAddressType().equalsIgnoreCase(Address.AddressTypes.BUSINESS + "")) {
                        userAccountDetails.putString("businesName", address.getBusinessName());
                    }
                }
            }


            // Are they a logged in user?
            userAccountDetails.putString("loggedIn", "" + reservation.isLoggedIn());

            userAccountDetails.putString("language", CommonUtil.getDeviceLanguage());
            userAccountDetails.putString("returningStatus", "");
            // Point of sale is always logged as US.
            userAccountDetails.putString("POS", "US");

            // Loyalty status.
            if (userAccount.getLoyaltyWare() != null) {
                // Falls back to an empty tier when the account has no loyalty data.
                userAccountDetails.putString("memberTier", userAccount.getLoyaltyWare().getStatusCategoryName());
            } else {
                userAccountDetails.putString("memberTier", "");
            }

            userAccountDetails.putString("memberType", pd.getUserType());
            userAccountDetails.putString("memberID", pd.getMemberId());

            // All three events are sent only inside this logged-in branch.
            CrashAnalyticsManager.getInstance().logEvent("paymentInfo_load", enteredChargeDetails);
            CrashAnalyticsManager.getInstance().logEvent("paymentInfo2_load", addressBundle);
            CrashAnalyticsManager.getInstance().logEvent("paymentInfo3_load", userAccountDetails);
        }
    }

    /**
     * The price key is added only when a price exists. The currency, total, included-mileage and
     * rate keys are put as returned. The same bundle is returned.
     */
    private Bundle addQuoteToBundle(Bundle b, Quote detailQuote) {
        b.putString("rateDetailCurrency", detailQuote.getCurrency());
        if (detailQuote.getPrice() != null) {
            b.putString("rateDetailPrice", detailQuote.getPrice());
        }
        b.putString("rateDetailTotal", detailQuote.getApproxTotalPrice());
        b.putString("mileageIncluded", detailQuote.getIncludedMileageText());
        b.putString("mileageNotIncludedRate", detailQuote.getRate());
        return b;
    }

    /**
     * Fragments are created through this factory so that each one carries the sName name.
     */
    public static PersonalAndPaymentInfoFragment newInstance() {
        PersonalAndPaymentInfoFragment fragment = new PersonalAndPaymentInfoFragment();
        fragment.setName(sName);
        return fragment;
    }

    /**
     * Unauthenticated pay-later checkout needs a card when the totals say a card is required or
     * when a no-show fee applies. The totals response must be non-null, which onCreateView ensures
     * before calling this.
     */
    private boolean shouldShowUnauthenticatedPayLaterCCR(Reservation reservation) {
        return reservation.getTotalAndTaxesResponse().isCreditCardRequired()
                || reservation.isNoShowFee();
    }

    @Override
    public ACIViewModel getACIViewModel() {
        return checkOutViewModel;
    }

    public CheckOutViewModel getCheckOutViewModel() {
        return checkOutViewModel;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // When the context does not implement the contract, only an error is logged, and the
        // listener stays null.
        if (context instanceof PaymentInfoContract) {
            PaymentInfoContract listener = (PaymentInfoContract) context;
            mPaymentInfoContractListener = listener;
            // The same listener also serves as the loader contract of the base fragment.
            setLoaderContract(listener);
        } else {
            HertzLog.LogError(context.toString() + " must implement Listener", PersonalAndPaymentInfoFragment.class);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        // Uses the listener set in onAttach. Without totals the page cannot be built, so the
        // activity is finished and no view is returned.
        Reservation reservation = mPaymentInfoContractListener.getReservation();
        if (reservation.getTotalAndTaxesResponse() == null) {
            if (getActivity() != null) {
                getActivity().finish();
            }
            return null;
        }
        // Analytics are logged before the layout is chosen, and the page timer starts here.
        addPageLoadInfoToBundle();
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();

        if (mPaymentInfoContractListener != null) {
            String pageName;
            // Reservations being modified are reported under the class name with a _Modify suffix.
            if (reservation.isEditMode()) {
                pageName = getClass().getSimpleName() + "_Modify";
            } else {
                pageName = getClass().getSimpleName();
            }

            CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", pageName);
            CrashAnalyticsManager.getInstance().addVehicleReservationPageLoadInfoToBundle(getActivity(), getClass().getSimpleName(), reservation);
        }

        View view;

        // Layout choice, for example: logged out and paying later with no card required and no
        // no-show fee gives the pay-later layout. Logged out and paying now always gives the card
        // layout. Logged in always gives the authenticated card layout.
        if (!AccountManager.getInstance().isLoggedIn()) {
            if (reservation.isPayLater()) {
                if (shouldShowUnauthenticatedPayLaterCCR(reservation)) {
                    view = inflater.inflate(R.layout.fragment_checkout_unauthenticated_ccr, container, false);
                    checkOutViewModel = new UnauthenticatedCCRViewModel(view, mPaymentInfoContractListener);
                } else {
                    view = inflater.inflate(R.layout.fragment_checkout_unauthenticated_pay_later, container, false);
                    checkOutViewModel = new UnauthenticatedPayLaterViewModel(view, mPaymentInfoContractListener);
                }
            } else {
                view = inflater.inflate(R.layout.fragment_checkout_unauthenticated_ccr, container, false);
                checkOutViewModel = new UnauthenticatedCCRViewModel(view, mPaymentInfoContractListener);
            }
        } else {
            view = inflater.inflate(R.layout.fragment_checkout_authenticated_ccr, container, false);
            checkOutViewModel = new AuthenticatedCCRViewModel(view, mPaymentInfoContractListener);
        }

        // Called only once checkOutViewModel holds the chosen model, which getACIViewModel
        // returns.
        observeACIViewModel();

        mContainerScrollView = view.findViewById(R.id.container_scroll_view);
        mRqrText = view.findViewById(R.id.rqr_text);
        mEssentialInfo = view.findViewById(R.id.view35);
        // The two callbacks are registered on the new view model's observable fields. They were
        // created when the fragment was constructed.
        checkOutViewModel.rqrItemViewModel.rentalQualAndRequirementsVisible.addOnPropertyChangedCallback(onRQRExpanded);
        checkOutViewModel.mEssentialInfoViewModel.essentialInformationVisible.addOnPropertyChangedCallback(onEssentialInfoExpanded);
        return view;
    }

    // Event when the RQR is showing then need to scroll the view down.
    private final Observable.OnPropertyChangedCallback onRQRExpanded = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (checkOutViewModel.rqrItemViewModel.rentalQualAndRequirementsVisible.get()) {
                AnimationUtil.scrollToView(mContainerScrollView, mRqrText);
            }
        }
    };

    /**
     * Same behavior as the requirements callback, but scrolls to the essential-information view.
     */
    private final Observable.OnPropertyChangedCallback onEssentialInfoExpanded = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (checkOutViewModel.mEssentialInfoViewModel.essentialInformationVisible.get()) {
                AnimationUtil.scrollToView(mContainerScrollView, mEssentialInfo);
            }
        }
    };

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        long stopTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        // Duration runs from the start time taken in onCreateView to now.
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose",
                this.getClass().getSimpleName(),
                mStartTime,
                stopTime);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The view model is finished before the listener is dropped. After this, guarded callbacks
        // such as onOmnitokenResult and onResume do nothing.
        if (checkOutViewModel != null) {
            checkOutViewModel.finish();
        }
        mPaymentInfoContractListener = null;
    }

    @Override
    public void onOmnitokenResult(String omniToken) {
        // The token is stored on the reservation first, and then the listener is asked to submit
        // it. Nothing happens once the fragment is detached.
        if (mPaymentInfoContractListener != null && mPaymentInfoContractListener.getReservation() != null) {
            mPaymentInfoContractListener.getReservation().setOmniToken(omniToken);
            mPaymentInfoContractListener.submitReservation();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // For one-click reservations, the page-level loader is hidden when the page resumes.
        if (mPaymentInfoContractListener != null
                && mPaymentInfoContractListener.getReservation() != null
                && mPaymentInfoContractListener.getReservation().isReservationFromOneClick()) {
            mPaymentInfoContractListener.hidePageLevelLoadingViewSynchronized();
        }

        if (mPaymentInfoContractListener != null) {
            // On each resume, the reservation flow's current step is set to the personal, payment
            // and billing step.
            mPaymentInfoContractListener.updateCurrentStep(ReservationSteps.PersonalPaymentBilling);
        }
    }

    /**
     * Rebuilds payment and rate display on the current view model. This does nothing before
     * onCreateView has created one, or when onCreateView returned early.
     */
    public void updateRateInfo() {
        if (checkOutViewModel != null) {
            checkOutViewModel.setUpPaymentAndRates();
        }
    }
}
