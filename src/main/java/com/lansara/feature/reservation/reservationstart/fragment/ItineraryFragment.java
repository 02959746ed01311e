/*
 * Shows the itinerary step of a reservation flow and keeps the reservation's corporate discount
 * travel-purpose and negotiated-rate choices in step with the view model. The host activity must
 * implement ItineraryContract: onAttach captures it, and onCreateView inflates the data-bound
 * layout, builds ItineraryBindModel and wires three view stubs (vehicle summary, rate breakdown,
 * error view). Three inflation flags on those stubs decide when the host is told the dropdown
 * open/close is done. Observable callbacks rebuild the discount-code rows through updateViews,
 * which then sets travel-purpose and negotiated-rate state through setTravelAndNegotiated, and
 * other callbacks scroll to a dropdown when it appears. newInstance and setItineraryComplete must
 * be called before the view is created, because onCreateView, onCreateAnimation and onResume read
 * the values they set.
 */
package com.lansara.feature.reservation.reservationstart.fragment;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.google.gson.Gson;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.models.discount.DiscountCodeCDP;
import com.lansara.core.base.models.reservation.Reservation;
import com.lansara.core.base.ui.common.viewModel.ItemVehicleBindModel;
import com.lansara.core.base.ui.reservation.contracts.ItineraryContract;
import com.lansara.core.base.ui.reservation.contracts.ReservationSteps;
import com.lansara.core.base.utils.AccessibilityUtil;
import com.lansara.core.base.utils.AnimationUtil;
import com.lansara.core.base.utils.UIUtils;
import com.lansara.feature.reservation.databinding.ContentItineraryRateInfoBinding;
import com.lansara.feature.reservation.databinding.FragmentItineraryBinding;
import com.lansara.feature.reservation.databinding.ItemItineraryErrorViewBinding;
import com.lansara.feature.reservation.databinding.ItemVehicleSummaryBinding;
import com.lansara.feature.reservation.reservationstart.viewmodel.ItineraryBindModel;
import com.lansara.feature.reservation.viewModels.RateBreakdownBindModel;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ItineraryFragment extends Hilt_ItineraryFragment {

    public static final String ITINERARY_COMPLETE_FRAGMENT_TAG = "ITINERARY_COMPLETE";

    @Inject
    Gson gson;

    /**
     * Null until onCreateView runs, so every callback and method that touches views relies on the
     * view having been created.
     */
    private FragmentItineraryBinding itineraryDataBinding;

    private ItineraryContract mItineraryContractListener;
    private ItineraryBindModel mItineraryViewModel;
    private RateBreakdownBindModel mRateBreakdownViewModel;
    /**
     * Captured in onAttach and used to resolve strings and to build the vehicle summary's view
     * model.
     */
    private Context mContext;

    /**
     * Slid in or out alongside the fade transition in completed mode.
     */
    private LinearLayout mItineraryBarContainer;

    /**
     * Cleared and refilled on every updateViews call, so it only ever holds rows for the current
     * discount list.
     */
    private LinearLayout addedDiscountCodeView;
    /**
     * Each of the three flags is set either when its stub inflates or, after the entry animation,
     * when its section is hidden and will not inflate. The host is notified once all three are
     * true.
     */
    private boolean mRateViewInflationDone;
    private boolean mSelectedVehicleViewInflationDone;
    private boolean mErrorViewInflationDone;

    /**
     * Fires on every change to the flag, but scrolls only when the travel-purpose dropdown has
     * become visible; hiding it does nothing.
     */
    private final Observable.OnPropertyChangedCallback onTravelPurposeChangeCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (mItineraryViewModel.travelPurposeVisibility.get()) {
                AnimationUtil.scrollToView(itineraryDataBinding.scrollView2, itineraryDataBinding.filterTravelPurposeDropdown);

            }
        }
    };

    /**
     * Same pattern as the travel-purpose callback, scrolling to the negotiated-rate dropdown when
     * it is shown.
     */
    private final Observable.OnPropertyChangedCallback onNegotiatedRateChangeCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (mItineraryViewModel.negotiatedRateVisibility.get()) {
                AnimationUtil.scrollToView(itineraryDataBinding.scrollView2, itineraryDataBinding.filterNegotiatedRateDropdown);

            }
        }
    };

    /**
     * The flag is stored in a field and later handed to ItineraryBindModel in onCreateView.
     * Because it is not kept in the arguments bundle, an instance recreated by the system starts
     * with the field default of true.
     */
    public static ItineraryFragment newInstance(boolean refreshCDP) {
        ItineraryFragment fragment = new ItineraryFragment();
        fragment.setRefreshCDP(refreshCDP);
        return fragment;
    }

    /**
     * False until setItineraryComplete is called. True selects completed mode: fade transitions
     * are used and onResume no longer reports the Itinerary step.
     */
    private Boolean isItineraryComplete = false;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
        // The host must implement ItineraryContract; any other context makes attaching fail with a
        // RuntimeException.
        if (context instanceof ItineraryContract) {
            mItineraryContractListener = (ItineraryContract) context;
        } else {
            throw new RuntimeException(context + " must implement Listener");
        }
    }

    @Override
    public android.view.animation.Animation onCreateAnimation(int transit, final boolean enter, int nextAnim) {

        // Returning null leaves the default transition in place, so custom fades run only in
        // completed mode.
        if (!isItineraryComplete) {
            return null;
        }
        android.view.animation.Animation animation = null;
        if (enter) {
            animation = AnimationUtils.loadAnimation(getActivity(), com.lansara.resources.R.anim.fade_in);
        } else {
            animation = AnimationUtils.loadAnimation(getActivity(), com.lansara.resources.R.anim.fade_out);
        }

        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(android.view.animation.Animation animation) {
                // The container slide runs with a duration of 167 alongside the fade, and is
                // skipped when the manufacturer string matches "samsung" case-insensitively.
                if (!Build.MANUFACTURER.equalsIgnoreCase("samsung")) {
                    if (enter) {
                        AnimationUtil.slideFromBottom(mItineraryBarContainer, 167);
                    } else {
                        AnimationUtil.slideToBottom(mItineraryBarContainer, 167);
                    }
                }
            }

            @Override
            public void onAnimationEnd(android.view.animation.Animation animation) {
                // The view model first decides which sections are visible. If none of the three is
                // visible, no stub will inflate, so the host is told right away. Otherwise the
                // hidden sections are marked done here, leaving only the visible stubs' inflate
                // listeners to complete the set. Example: with rate visible and vehicle and error
                // hidden, this sets the vehicle and error flags, and the host is notified when the
                // rate stub inflates.
                mItineraryViewModel.setUpRateAndVehicle();
                if (!mItineraryViewModel.rateInfoVisible.get() && !mItineraryViewModel.selectedVehicleVisible.get() && !mItineraryViewModel.errorViewVisibility.get()
                        && mItineraryContractListener != null) {
                    mItineraryContractListener.dropDownItineraryOpenCloseDone();
                } else {
                    if (!mItineraryViewModel.rateInfoVisible.get())
                        mRateViewInflationDone = true;
                    if (!mItineraryViewModel.selectedVehicleVisible.get())
                        mSelectedVehicleViewInflationDone = true;
                    if (!mItineraryViewModel.errorViewVisibility.get()) {
                        mErrorViewInflationDone = true;
                    }
                }
            }

            @Override
            public void onAnimationRepeat(android.view.animation.Animation animation) {

            }
        });

        // Wraps the single fade in a set that shares its interpolator; the listener stays on the
        // inner animation.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(animation);

        return animationSet;
    }

    /**
     * Called from each stub's inflate listener; the host is notified only once every flag is true.
     */
    private void checkViewStubInflationAndEnableDropDownButton() {
        if (mRateViewInflationDone && mSelectedVehicleViewInflationDone && mErrorViewInflationDone) {
            mItineraryContractListener.dropDownItineraryOpenCloseDone();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if (mItineraryContractListener != null) {
            // The page-load name gets a "_Modify" suffix in edit mode (for example
            // "ItineraryFragment_Modify"), while the vehicle reservation info always uses the
            // plain class name.
            String simpleClassName = getClass().getSimpleName();
            if (mItineraryContractListener.getReservation().isEditMode()) {
                simpleClassName += "_Modify";
            }
            CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle(simpleClassName);
            CrashAnalyticsManager.getInstance().addVehicleReservationPageLoadInfoToBundle(getClass().getSimpleName(), mItineraryContractListener.getReservation());
            Reservation reservation = mItineraryContractListener.getReservation();
            // With discount codes present, the travel-purpose requirement comes from the program
            // under the "Corporate Discount Code" key. If that entry or its program is missing,
            // the flag is left as it was. An empty map clears it.
            if (!reservation.getDiscountCodes().isEmpty()) {
                DiscountCodeCDP discountCodeCDP = (DiscountCodeCDP) mItineraryContractListener.getReservation().getDiscountCodes().get("Corporate Discount Code");
                if (discountCodeCDP != null && discountCodeCDP.getDiscountCodeProgram() != null) {
                    mItineraryContractListener.getReservation().setCDPTravelPurposeRequired(discountCodeCDP.getDiscountCodeProgram().isTravelPurposeRequired());
                }
            } else {
                mItineraryContractListener.getReservation().setCDPTravelPurposeRequired(false);
            }
        }
        // Passing false lets the fragment manager attach the root itself.
        itineraryDataBinding = DataBindingUtil.inflate(
                inflater,
                com.lansara.feature.reservation.R.layout.fragment_itinerary,
                container,
                false);
        mItineraryBarContainer = itineraryDataBinding.itineraryContainer;
        // Must exist before the stub listeners and observers below, which all read it.
        mItineraryViewModel = new ItineraryBindModel(getContext(), mItineraryContractListener, isItineraryComplete, refreshCDP);
        addedDiscountCodeView = itineraryDataBinding.discountCodeAdded;
        // LinkMovementMethod makes links inside this text clickable.
        itineraryDataBinding.textView88.setMovementMethod(LinkMovementMethod.getInstance());
        itineraryDataBinding.setItinerary(mItineraryContractListener);
        itineraryDataBinding.setViewModel(mItineraryViewModel);
        itineraryDataBinding.setAccountManager(AccountManager.getInstance());
        // Binds the inflated vehicle summary to whichever vehicle is selected at inflation time,
        // then records the inflation.
        itineraryDataBinding.vehicleIncluderViewStub.setOnInflateListener((stub, inflated) -> {
            ItemVehicleSummaryBinding binding = DataBindingUtil.bind(inflated);
            binding.setVehicleViewModel(new ItemVehicleBindModel(mContext, mItineraryViewModel.reservation.getSelectedVehicle(), mItineraryContractListener));
            mSelectedVehicleViewInflationDone = true;
            checkViewStubInflationAndEnableDropDownButton();
        });
        itineraryDataBinding.rateBreakdownViewStub.setOnInflateListener((stub, inflated) -> {
            ContentItineraryRateInfoBinding binding = DataBindingUtil.bind(inflated);
            // Built from the totals response available at inflation time; onDetach calls finish on
            // it if it was ever created.
            mRateBreakdownViewModel = new RateBreakdownBindModel(mItineraryViewModel.reservation.getTotalAndTaxesResponse(), mItineraryContractListener, getContext(), gson);
            binding.setRateViewModel(mRateBreakdownViewModel);
            mRateViewInflationDone = true;
            checkViewStubInflationAndEnableDropDownButton();
        });
        itineraryDataBinding.errorViewViewStub.setOnInflateListener((stub, inflated) -> {
            // The error text also gets LinkMovementMethod so its links respond, and it shares the
            // itinerary view model.
            ItemItineraryErrorViewBinding binding = DataBindingUtil.bind(inflated);
            binding.textView74.setMovementMethod(LinkMovementMethod.getInstance());
            binding.setViewModel(mItineraryViewModel);
            mErrorViewInflationDone = true;
            checkViewStubInflationAndEnableDropDownButton();
        });

        // Of these three observers, onDetach removes only the discount-list one.
        mItineraryViewModel.discountCodeList.addOnPropertyChangedCallback(propertyChangedCallback);
        mItineraryViewModel.travelPurposeVisibility.addOnPropertyChangedCallback(onTravelPurposeChangeCallback);
        mItineraryViewModel.negotiatedRateVisibility.addOnPropertyChangedCallback(onNegotiatedRateChangeCallback);
        return itineraryDataBinding.getRoot();
    }

    /**
     * Notifies the host, drops the listener reference, finishes both view models and unregisters
     * the discount-list observer.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        mItineraryContractListener.dropDownItineraryOpenCloseDone();
        if (mItineraryContractListener != null) {
            mItineraryContractListener = null;
        }
        if (mRateBreakdownViewModel != null) {
            mRateBreakdownViewModel.finish();
        }
        if (mItineraryViewModel != null) {
            mItineraryViewModel.finish();
            mItineraryViewModel.discountCodeList.removeOnPropertyChangedCallback(propertyChangedCallback);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // In completed mode the host's current step is not changed.
        if (!isItineraryComplete) {
            mItineraryContractListener.updateCurrentStep(ReservationSteps.Itinerary);
        }
        //Check for back from login action
        if (mItineraryViewModel.hasLoginBeenClicked && AccountManager.getInstance().isLoggedIn()) {
            // Runs only when a login was started from this screen and the user is now logged in.
            // Resetting the flag makes it trigger once.
            mItineraryContractListener.continueToVehicleSelection();
            mItineraryViewModel.hasLoginBeenClicked = false;
        }

        // Rebuilds the discount rows on every resume, independently of the property callback.
        updateViews(mItineraryViewModel.discountCodeList.get());

        // Accessibility wiring is added only when the accessibility check reports true.
        if (AccessibilityUtil.checkForAccessibility()) {
            setAccessibility();
        }
    }

    /**
     * Makes both dropdowns focusable. While either dropdown's list is open, the other dropdown and
     * the surrounding containers are marked NO_HIDE_DESCENDANTS so accessibility services skip
     * them. When the list closes they go back to YES.
     */
    private void setAccessibility() {
        itineraryDataBinding.filterTravelPurposeDropdown.setFocusable(true);
        itineraryDataBinding.filterTravelPurposeDropdown.isDropDownListVisible().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback()
        {
            @Override
            public void onPropertyChanged(Observable observable, int propertyId) {
                int focusableView = View.IMPORTANT_FOR_ACCESSIBILITY_YES;
                if(itineraryDataBinding.filterTravelPurposeDropdown.isDropDownListVisible().get()) {
                    focusableView = View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS;
                }
                itineraryDataBinding.filterNegotiatedRateDropdown.setImportantForAccessibility(focusableView);
                itineraryDataBinding.constraintLayout2.setImportantForAccessibility(focusableView);
                itineraryDataBinding.buttonContainer.setImportantForAccessibility(focusableView);
                itineraryDataBinding.llOneClickCoontainer.setImportantForAccessibility(focusableView);
                itineraryDataBinding.constraintLayout.setImportantForAccessibility(focusableView);
                itineraryDataBinding.linearLayout.setImportantForAccessibility(focusableView);
                itineraryDataBinding.linearLayout2.setImportantForAccessibility(focusableView);
                itineraryDataBinding.linearLayout3.setImportantForAccessibility(focusableView);
                itineraryDataBinding.linear1.setImportantForAccessibility(focusableView);
                itineraryDataBinding.pageLevelErrorLayout.setImportantForAccessibility(focusableView);

            }
        });
        itineraryDataBinding.filterNegotiatedRateDropdown.setFocusable(true);
        itineraryDataBinding.filterNegotiatedRateDropdown.isDropDownListVisible().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback()
        {
            @Override
            public void onPropertyChanged(Observable observable, int propertyId) {
                int focusableView = View.IMPORTANT_FOR_ACCESSIBILITY_YES;
                if(itineraryDataBinding.filterNegotiatedRateDropdown.isDropDownListVisible().get()) {
                    focusableView = View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS;
                }
                itineraryDataBinding.filterTravelPurposeDropdown.setImportantForAccessibility(focusableView);
                itineraryDataBinding.constraintLayout2.setImportantForAccessibility(focusableView);
                itineraryDataBinding.buttonContainer.setImportantForAccessibility(focusableView);
                itineraryDataBinding.llOneClickCoontainer.setImportantForAccessibility(focusableView);
                itineraryDataBinding.constraintLayout.setImportantForAccessibility(focusableView);
                itineraryDataBinding.linearLayout.setImportantForAccessibility(focusableView);
                itineraryDataBinding.linearLayout2.setImportantForAccessibility(focusableView);
                itineraryDataBinding.linearLayout3.setImportantForAccessibility(focusableView);
                itineraryDataBinding.linear1.setImportantForAccessibility(focusableView);
                itineraryDataBinding.pageLevelErrorLayout.setImportantForAccessibility(focusableView);

            }
        });
    }

    /**
     * Must be called before the view and transitions are created to take effect in them.
     */
    public void setItineraryComplete() {
        this.isItineraryComplete = true;
    }

    /**
     * Re-renders the discount rows whenever the view model's discount list is replaced or
     * notified.
     */
    private final Observable.OnPropertyChangedCallback propertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            updateViews(mItineraryViewModel.discountCodeList.get());
        }
    };

    /**
     * A null list changes nothing. An empty list shows a placeholder row and hides both dropdowns.
     * One or two codes get one row each, and three or more collapse into one summary row with the
     * count (for example, 4 codes yield a single row formatted with 4). In edit mode the view
     * model's travel-purpose default is applied afterwards.
     */
    private void updateViews(List<String> discountCodes) {
        if (discountCodes != null) {
            addedDiscountCodeView.removeAllViews();
            if (discountCodes.isEmpty()) {
                View view = LayoutInflater.from(itineraryDataBinding.getRoot().getContext()).inflate(com.lansara.feature.reservation.R.layout.item_no_discount_code, null, false);
                addedDiscountCodeView.addView(view);
                mItineraryViewModel.travelPurposeVisibility.set(false);
                mItineraryViewModel.negotiatedRateVisibility.set(false);
            } else {
                if (discountCodes.size() < 3) {
                    for (String discountCode : discountCodes) {
                        View view = LayoutInflater.from(itineraryDataBinding.getRoot().getContext()).inflate(com.lansara.feature.reservation.R.layout.item_discount_code_row, null, false);
                        TextView textView = view.findViewById(com.lansara.feature.reservation.R.id.itinerary_discount_code_text);
                        textView.setText(discountCode);
                        addedDiscountCodeView.addView(view);
                    }
                    setTravelAndNegotiated();
                } else {
                    View view = LayoutInflater.from(itineraryDataBinding.getRoot().getContext()).inflate(com.lansara.feature.reservation.R.layout.item_discount_code_row, null, false);
                    TextView textView = view.findViewById(com.lansara.feature.reservation.R.id.itinerary_discount_code_text);
                    textView.setText(mContext.getString(com.lansara.resources.R.string.discount_code_added, discountCodes.size()));
                    addedDiscountCodeView.addView(view);
                    setTravelAndNegotiated();
                }
            }
            if (mItineraryContractListener != null && mItineraryContractListener.getReservation().isEditMode()) {
                mItineraryViewModel.setDefaultValueForTravelPurpose();
            }
        }
    }

    /**
     * Does nothing without a host. When a travel purpose is required, it shows that dropdown and
     * derives both dropdown values, writing a code type of "B" or "L" and the quote-company-rates
     * flag onto the reservation's CDP code when that code exists. Edit mode reads the stored
     * discount entry; a new booking reads the reservation's saved selections.
     */
    private void setTravelAndNegotiated() {
        if (mItineraryContractListener != null) {
            if (mItineraryContractListener.getReservation().isCDPTravelPurposeRequired()) {
                mItineraryViewModel.travelPurposeVisibility.set(true);
                Reservation reservation = mItineraryContractListener.getReservation();
                if (reservation.isEditMode()) {
                    // Edit mode: a code type equal to the business string, ignoring case, selects
                    // business, code type "B" and yes or no from isQuoteCompanyRates, and shows
                    // the negotiated-rate dropdown. Any other type, or a missing entry or type,
                    // selects leisure, "L", no quote and hides it. With a null discount map
                    // nothing here changes.
                    if (reservation.getDiscountCodes() != null) {
                        DiscountCodeCDP discountCodeCDP = (DiscountCodeCDP) reservation.getDiscountCodes().get("Corporate Discount Code");
                        if (discountCodeCDP != null && discountCodeCDP.getCdpCodeType() != null) {
                            if (discountCodeCDP.getCdpCodeType().equalsIgnoreCase(mContext.getString(com.lansara.resources.R.string.business))) {
                                mItineraryViewModel.travelPurposeFieldValue.set(mContext.getString(com.lansara.resources.R.string.business));
                                if (reservation.getCDPCode() != null) {
                                    reservation.getCDPCode().setCdpCodeType("B");
                                    if (discountCodeCDP.isQuoteCompanyRates()) {
                                        mItineraryViewModel.negotiatedRateFieldValue.set(mContext.getString(com.lansara.resources.R.string.yesButton));
                                        reservation.getCDPCode().setQuoteCompanyRates(true);
                                    } else {
                                        mItineraryViewModel.negotiatedRateFieldValue.set(mContext.getString(com.lansara.resources.R.string.noButton));
                                        reservation.getCDPCode().setQuoteCompanyRates(false);
                                    }
                                }
                                mItineraryViewModel.negotiatedRateVisibility.set(true);
                            } else {
                                mItineraryViewModel.travelPurposeFieldValue.set(mContext.getString(com.lansara.resources.R.string.leisureRadioButton));
                                if (reservation.getCDPCode() != null) {
                                    reservation.getCDPCode().setCdpCodeType("L");
                                    reservation.getCDPCode().setQuoteCompanyRates(false);
                                }
                                mItineraryViewModel.negotiatedRateVisibility.set(false);
                            }
                        } else {
                            mItineraryViewModel.travelPurposeFieldValue.set(mContext.getString(com.lansara.resources.R.string.leisureRadioButton));
                            if (reservation.getCDPCode() != null) {
                                reservation.getCDPCode().setCdpCodeType("L");
                                reservation.getCDPCode().setQuoteCompanyRates(false);
                            }
                            mItineraryViewModel.negotiatedRateVisibility.set(false);
                        }
                    }
                } else {
                    // New booking: business sets "B", with quote true only when the negotiated
                    // value equals the yes string, and shows the negotiated dropdown. Leisure
                    // hides it and sets "L". Any other value, including null, leaves negotiated
                    // visibility and the CDP code untouched.
                    mItineraryViewModel.travelPurposeFieldValue.set(reservation.getTravelPurposeValue());
                    if (reservation.getTravelPurposeValue() != null && reservation.getTravelPurposeValue().equalsIgnoreCase(mContext.getString(com.lansara.resources.R.string.business))) {
                        if (reservation.getCDPCode() != null) {
                            reservation.getCDPCode().setCdpCodeType("B");
                            if (reservation.getNegotiatedRateValue() != null && reservation.getNegotiatedRateValue().equalsIgnoreCase(mContext.getString(com.lansara.resources.R.string.yesButton))) {
                                reservation.getCDPCode().setQuoteCompanyRates(true);
                            } else {
                                reservation.getCDPCode().setQuoteCompanyRates(false);
                            }
                        }
                        mItineraryViewModel.negotiatedRateFieldValue.set(reservation.getNegotiatedRateValue());
                        mItineraryViewModel.negotiatedRateVisibility.set(true);
                    } else if (reservation.getTravelPurposeValue() != null && reservation.getTravelPurposeValue().equalsIgnoreCase(mContext.getString(com.lansara.resources.R.string.leisureRadioButton))) {
                        mItineraryViewModel.negotiatedRateVisibility.set(false);
                        if (reservation.getCDPCode() != null) {
                            reservation.getCDPCode().setCdpCodeType("L");
                            reservation.getCDPCode().setQuoteCompanyRates(false);
                        }
                    }
                }
                // Content descriptions pair each label with the current value. They are rebuilt
                // for both dropdowns even when the negotiated one is hidden.
                mItineraryViewModel.travelPurposeFieldDesc.set(UIUtils.getDropDownContentDescription(mContext.getString(com.lansara.resources.R.string.whatTypeOfTravelIsThisText), mItineraryViewModel.travelPurposeFieldValue.get()));
                mItineraryViewModel.negotiatedRateFieldDesc.set(UIUtils.getDropDownContentDescription(mContext.getString(com.lansara.resources.R.string.quoteTheNegotiatedRateCheckBox),mItineraryViewModel.negotiatedRateFieldValue.get()));

            } else {
                // The required flag is false on this path, so both dropdowns end up hidden.
                mItineraryViewModel.travelPurposeVisibility.set(mItineraryContractListener.getReservation().isCDPTravelPurposeRequired());
                mItineraryViewModel.negotiatedRateVisibility.set(false);
            }
        }
    }

    /**
     * Defaults to true and is changed only through newInstance.
     */
    private boolean refreshCDP = true;

    private void setRefreshCDP(boolean refreshCDPCodes) {
        refreshCDP = refreshCDPCodes;
    }
}
