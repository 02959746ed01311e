/*
 * Reservation step where the user picks ancillaries, driven by the host activity through
 * AncillariesContract. onAttach requires the host to implement that contract. If no ancillary
 * categories exist, onCreateView closes the activity. Otherwise it logs three analytics events
 * built from the reservation, binds an AncillaryBindModel and the contract to the layout, and
 * watches the rental requirements section so that expanding it scrolls it into view. onResume
 * reports the current step and re-exposes the view to accessibility services, which onStop hides
 * again; the bind model is finished in both onDestroyView and onDetach.
 */
package com.lansara.feature.reservation.reservationstart.fragment;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.lansara.core.base.application.HertzLog;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.models.vehicles.Quote;
import com.lansara.core.base.ui.reservation.contracts.ReservationSteps;
import com.lansara.core.base.utils.AnimationUtil;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.contracts.AncillariesContract;
import com.lansara.feature.reservation.databinding.FragmentAncillariesBinding;
import com.lansara.feature.reservation.reservationstart.viewmodel.AncillaryBindModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Reservation Ancillaries Fragment
 */
@AndroidEntryPoint
public class AncillariesFragment extends Hilt_AncillariesFragment {

    /**
     * Log tag for the error logged while building the analytics bundles.
     */
    private static final String TAG = "AncillariesFragment";

    /**
     * Host activity set in onAttach and read by onCreateView, onResume and the analytics code, all
     * of which rely on onAttach having run first.
     */
    private AncillariesContract mInteractionListener;
    private AncillaryBindModel mAncillaryViewModel;
    /**
     * Scroll container and rental requirements text are kept from the binding so that
     * onRQRExpanded can scroll to the text after onCreateView returns.
     */
    private ScrollView mContainerScrollView;
    private View mRqrText;

    public static AncillariesFragment newInstance() {
        return new AncillariesFragment();
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

        // Checked before anything is inflated: with no categories the host activity is closed and
        // null is returned, so the fragment has no view and getView stays null afterwards.
        if (mInteractionListener.getAncillaryCategories() == null) {
            getActivity().finish();
            return null;
        }
        // Runs each time onCreateView gets past the guard, so a re-created view logs the three
        // events again.
        addPageLoadInfoToBundle();
        if (mInteractionListener != null) {
            String pageName = getClass().getSimpleName();
            // Edit mode gives a separate page name, for example AncillariesFragment becomes
            // AncillariesFragment_Modify.
            if (mInteractionListener.getReservation().isEditMode()){
                pageName = pageName.concat("_Modify");
            }
            CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle(pageName);
            CrashAnalyticsManager.getInstance().addVehicleReservationPageLoadInfoToBundle(pageName, mInteractionListener.getReservation());
        }
        final FragmentAncillariesBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ancillaries, container, false, null);
        // A new bind model is made for each view creation; the previous one was finished in
        // onDestroyView.
        mAncillaryViewModel = new AncillaryBindModel(mInteractionListener, getContext());
        binding.setViewModel(mAncillaryViewModel);
        binding.setAncillaryContract(mInteractionListener);

        mContainerScrollView = binding.containerScrollView;
        // Found by id in the inflated tree; it is the target the scroll callback moves to.
        mRqrText = binding.getRoot().findViewById(R.id.rqr_text);

        // Registered on the new model's property each time a view is made; the callback is a
        // field, so it already exists when this line runs.
        mAncillaryViewModel.rqrItemViewModel.rentalQualAndRequirementsVisible.addOnPropertyChangedCallback(onRQRExpanded);

        // Apps targeting API 35 are drawn edge to edge, so only from that level on does the button
        // need lifting by hand.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            View continueButtonParent = binding.getRoot().findViewById(R.id.continue_button_parent);

            // Keep the continue button above the navigation bar
            ViewCompat.setOnApplyWindowInsetsListener(continueButtonParent, (v, insets) -> {
                Insets navigationBars = insets.getInsets(WindowInsetsCompat.Type.navigationBars());
                ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
                // The bottom margin is replaced, not added to: a 48 px navigation bar inset gives
                // a 48 px margin and discards any margin set in the layout.
                mlp.bottomMargin = navigationBars.bottom;
                v.setLayoutParams(mlp);
                // Returning CONSUMED stops the insets from being dispatched further to the
                // parent's children.
                return WindowInsetsCompat.CONSUMED;
            });
        }
        return binding.getRoot();
    }

    /**
     * Fires on every change of the visibility flag, but only a change to visible scrolls, so
     * collapsing leaves the scroll position alone.
     */
    private final Observable.OnPropertyChangedCallback onRQRExpanded = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(final Observable dataBindingObservable, final int propertyId) {
            if (mAncillaryViewModel.rqrItemViewModel.rentalQualAndRequirementsVisible.get())
                AnimationUtil.scrollToView(mContainerScrollView, mRqrText);
        }
    };

    @Override
    public final void onDetach() {
        super.onDetach();
        // Covers the case where onCreateView returned before any model was created.
        if (mAncillaryViewModel != null) {
            mAncillaryViewModel.finish();
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Tears down the model when the view goes away, which also happens without detaching when
        // the fragment moves to the back stack.
        if (mAncillaryViewModel != null) mAncillaryViewModel.finish();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Update current step when step is visible to user
        mInteractionListener.updateCurrentStep(ReservationSteps.AncillariesSelector);
        // getView is null when onCreateView stopped at the categories guard.
        if(getView() != null)
            getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Hiding this tree while stopped keeps screen readers off it; onResume makes it reachable
        // again.
        if(getView() != null)
            getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
    }

    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        if (context instanceof AncillariesContract) {
            mInteractionListener = (AncillariesContract) context;
        } else {
            throw new RuntimeException(context + " must implement Listener");
        }
    }

    /**
     * Add vehicle load info to bundles and log them as analytics events
     */
    private void addPageLoadInfoToBundle() {
        // Three bundles feed three events: product details, rate details and cart totals.
        Bundle vehicleLoadBundle = new Bundle();
        Bundle vehicleLoadBundle2 = new Bundle();
        Bundle vehicleLoadBundle3 = new Bundle();

        // Without a selected vehicle the first bundle stays empty and the second gets at most the
        // currency, yet all three events are still logged.
        if (mInteractionListener.getReservation().getSelectedVehicle() != null) {
            vehicleLoadBundle.putString("productName", mInteractionListener.getReservation().getSelectedVehicle().getVehicleType());
            vehicleLoadBundle.putString("productGroup", mInteractionListener.getReservation().getSelectedVehicle().getName());
            vehicleLoadBundle.putString("productCode", mInteractionListener.getReservation().getSelectedVehicle().getSippCode());
            vehicleLoadBundle.putString("productCollection", mInteractionListener.getReservation().getSelectedVehicle().getCollection());
            vehicleLoadBundle.putString("productMakeModelDisplayName", mInteractionListener.getReservation().getSelectedVehicle().getName());

            // The payment choice decides which quote supplies the price, while the mileage text is
            // read from the other quote.
            if (mInteractionListener.getReservation().isPayLater()) {
                Quote payLaterQuote = mInteractionListener.getReservation().getSelectedVehicle().getPayLaterQuote();
                if (payLaterQuote != null) {
                    vehicleLoadBundle.putString("productPricePerDay", payLaterQuote.getPrice());
                    vehicleLoadBundle.putString("productPricePerDayCurrency", payLaterQuote.getCurrency());
                    vehicleLoadBundle.putString("productPricePeriod", payLaterQuote.getRate());
                    if (mInteractionListener.getReservation().getSelectedVehicle().getPayNowQuote() != null &&
                            mInteractionListener.getReservation().getSelectedVehicle().getPayNowQuote().getIncludedMileageText() != null) {
                        vehicleLoadBundle2.putString("mileageIncluded", mInteractionListener.getReservation().getSelectedVehicle().getPayNowQuote().getIncludedMileageText());
                    } else {
                        // With no pay-now mileage text the key is still present, holding an empty
                        // string.
                        vehicleLoadBundle2.putString("mileageIncluded", "");
                    }
                    vehicleLoadBundle2.putString("paymentMethod", getResources().getString(com.lansara.resources.R.string.payLaterButton));
                    vehicleLoadBundle2.putString("rateDetailPrice", payLaterQuote.getPrice());
                    vehicleLoadBundle2.putString("rateDetailTotal", payLaterQuote.getApproxTotalPrice());
                    vehicleLoadBundle2.putString("rateDetailCurrency", payLaterQuote.getCurrency());
                    vehicleLoadBundle2.putString("mileageNotIncludedRate", payLaterQuote.getRate());
                }
            } else {

                Quote payNowQuote = mInteractionListener.getReservation().getSelectedVehicle().getPayNowQuote();
                if (payNowQuote != null) {
                    vehicleLoadBundle.putString("productPricePerDay", payNowQuote.getPrice());
                    vehicleLoadBundle.putString("productPricePerDayCurrency", payNowQuote.getCurrency());
                    vehicleLoadBundle.putString("productPricePeriod", payNowQuote.getRate());
                    // Unlike the pay-later branch, no empty value is written here, so
                    // mileageIncluded is absent when the pay-later quote has no mileage text.
                    if (mInteractionListener.getReservation().getSelectedVehicle().getPayLaterQuote() != null &&
                            mInteractionListener.getReservation().getSelectedVehicle().getPayLaterQuote().getIncludedMileageText() != null) {
                        vehicleLoadBundle2.putString("mileageIncluded", mInteractionListener.getReservation().getSelectedVehicle().getPayLaterQuote().getIncludedMileageText());
                    }
                    vehicleLoadBundle2.putString("paymentMethod", getResources().getString(com.lansara.resources.R.string.payNowButton));
                    vehicleLoadBundle2.putString("rateDetailPrice", payNowQuote.getPrice());
                    vehicleLoadBundle2.putString("rateDetailTotal", payNowQuote.getApproxTotalPrice());
                    vehicleLoadBundle2.putString("rateDetailCurrency", payNowQuote.getCurrency());
                    vehicleLoadBundle2.putString("mileageNotIncludedRate", payNowQuote.getRate());
                }
            }

            vehicleLoadBundle.putString("productImagePath", String.valueOf(mInteractionListener.getReservation().getSelectedVehicle().getImage()));
            // The day count comes from DateTimeUtil using the pickup and drop-off dates and is
            // sent as a decimal string, e.g. 3 becomes "3".
            vehicleLoadBundle2.putString("rateDetailDays", Long.toString(DateTimeUtil.getRateDetailDays(mInteractionListener.getReservation().getPickupDate(), mInteractionListener.getReservation().getDropOffDate())));
            if (mInteractionListener.getReservation().getTotalAndTaxesResponse() != null) {
                vehicleLoadBundle2.putString("mileageNotIncludedCurrency", mInteractionListener.getReservation().getTotalAndTaxesResponse().getTotalCurrency());
            }

            vehicleLoadBundle3.putString("reviewAndBookSIPP", mInteractionListener.getReservation().getSelectedVehicle().getSippCode());
            vehicleLoadBundle3.putString("businessVsLeisure", mInteractionListener.getReservation().getSelectedVehicle().getSippCode());
        }

        if (mInteractionListener.getReservation().getTotalAndTaxesResponse() != null) {
            vehicleLoadBundle2.putString("currency", mInteractionListener.getReservation().getTotalAndTaxesResponse().getTotalCurrency());
            // Double.toString formats the amount, e.g. 250.5 becomes "250.5" and 250 becomes
            // "250.0".
            vehicleLoadBundle3.putString("taxes", Double.toString(mInteractionListener.getReservation().getTotalAndTaxesResponse().getTotalAmount()));
            if(mInteractionListener.getReservation().getTotalAndTaxesResponse().getPayAtCounter()!=null){
                // A NullPointerException while reading the pay-at-counter total is logged and the
                // key is left out, so the remaining values and events are still sent.
                try {
                    vehicleLoadBundle3.putString("priceToBePaidAtTimeOfRent", Double.toString(mInteractionListener.getReservation().getTotalAndTaxesResponse().getPayAtCounter().getTotalAmount()));
                }catch (NullPointerException e){
                    HertzLog.logError(TAG,"Ancillaries Bundle Error: "+e.getMessage(),e);
                }
            }
            vehicleLoadBundle3.putString("cartTotalInLocalCurrency", mInteractionListener.getReservation().getTotalAndTaxesResponse().getTotalCurrency());
            vehicleLoadBundle3.putString("cartTotalInUSD", Double.toString(mInteractionListener.getReservation().getTotalAndTaxesResponse().getTotalAmount()));

        }
        // Both keys carry the number of discount codes, e.g. two codes give "2"; getDiscountCodes
        // must not return null, since its size is read with no check.
        vehicleLoadBundle3.putString("CVNumber", Integer.toString(mInteractionListener.getReservation().getDiscountCodes().size()));
        vehicleLoadBundle3.putString("rateListNumberOfQuotes", Integer.toString(mInteractionListener.getReservation().getDiscountCodes().size()));

        // Events are logged even when their bundles are empty.
        CrashAnalyticsManager.getInstance().logEvent("vehicleData_load", vehicleLoadBundle);
        CrashAnalyticsManager.getInstance().logEvent("vehicleData2_load", vehicleLoadBundle2);
        CrashAnalyticsManager.getInstance().logEvent("vehicleData3_load", vehicleLoadBundle3);
    }

}
