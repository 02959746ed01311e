/*
 * Shows the itinerary step of a reservation as a data-bound fragment whose ItineraryViewModel is
 * built from the host activity's ItineraryContract, which onAttach stores and which must therefore
 * run before onCreateView. It lists the reservation's discount codes and keeps the travel purpose
 * and negotiated rate dropdowns in step with the corporate discount code, writing the chosen
 * values back onto the reservation. Three view stubs (vehicle summary, rate breakdown, error view)
 * each set a flag when inflated, and once all three flags are true the host is told that the
 * itinerary dropdown has finished opening or closing. Observable callbacks redraw the code list
 * when it changes and scroll to a dropdown when it becomes visible. Page-load and on-screen
 * duration are sent to analytics from onCreateView and onDestroyView.
 */
package com.lansara.android.digital.ui.reservation.reservationstart.fragment;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseFragment;
import com.lansara.android.digital.data.models.discount.DiscountCodeCDP;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.databinding.ContentItineraryRateInfoBinding;
import com.lansara.android.digital.databinding.FragmentItineraryBinding;
import com.lansara.android.digital.databinding.ItemItineraryErrorViewBinding;
import com.lansara.android.digital.databinding.ItemVehicleSummaryBinding;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel;
import com.lansara.android.digital.ui.reservation.contracts.BaseReservationContract;
import com.lansara.android.digital.ui.reservation.contracts.ItineraryContract;
import com.lansara.android.digital.ui.reservation.contracts.ReservationSteps;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ItineraryViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel;
import com.lansara.android.digital.utils.AccessibilityUtil;
import com.lansara.android.digital.utils.AnimationUtil;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.UIUtils;

import java.util.List;

public class ItineraryFragment extends BaseFragment {
    public static final String ITINERARY_COMPLETE_FRAGMENT_TAG = "ITINERARY_COMPLETE";

    /**
     * Created only when the rate breakdown stub inflates, so it stays null until then, which is
     * why onDetach checks it before calling finish.
     */
    public RateBreakdownViewModel mRateBreakdownViewModel;
    /**
     * Inflated in onCreateView; every callback below reads views from it, so they assume the view
     * has been created.
     */
    public FragmentItineraryBinding itineraryDataBinding;
    /**
     * Built again on each onCreateView from the listener, completion flag and refreshCDP values
     * held at that moment.
     */
    public ItineraryViewModel mItineraryViewModel;
    /**
     * Target of the slide in and slide out animations started in onCreateAnimation.
     */
    private LinearLayout mItineraryBarContainer;
    /**
     * The host activity, cast in onAttach and cleared in onDetach.
     */
    private ItineraryContract mItineraryContractListener;
    /**
     * Redraws the discount rows whenever discountCodeList changes; it is kept as a field so
     * onDetach can remove this same instance.
     */
    private final Observable.OnPropertyChangedCallback propertyChangedCallback =
            new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(final Observable observable, final int i) {
                    updateViews(mItineraryViewModel.discountCodeList.get());
                }
            };
    /**
     * Fires on both show and hide, but scrolls only when the travel purpose dropdown has just
     * become visible.
     */
    private final Observable.OnPropertyChangedCallback onTravelPurposeChangeCallback =
            new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(final Observable observable, final int i) {
                    if (mItineraryViewModel.travelPurposeVisibility.get()) {
                        AnimationUtil.scrollToView(itineraryDataBinding.scrollView2,
                                itineraryDataBinding.filterTravelPurposeDropdown);
                    }
                }
            };
    /**
     * Same pattern as the travel purpose callback, for the negotiated rate dropdown.
     */
    private final Observable.OnPropertyChangedCallback onNegotiatedRateChangeCallback =
            new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(final Observable observable, final int i) {
                    if (mItineraryViewModel.negotiatedRateVisibility.get()) {
                        AnimationUtil.scrollToView(itineraryDataBinding.scrollView2,
                                itineraryDataBinding.filterNegotiatedRateDropdown);
                    }
                }
            };
    /*
     * true once the itinerary step has been marked complete.
     */
    private Boolean isItineraryComplete = false;
    /**
     * Set in onCreateView and paired with mEndTime from onDestroyView as the bounds of the
     * duration sent to analytics.
     */
    private long mStartTime;
    /**
     * Stored in onAttach and used for string resources in setTravelAndNegotiated and updateViews,
     * which only run after the fragment is attached.
     */
    private Context mContext;
    /**
     * Container that updateViews clears and refills on every call.
     */
    private LinearLayout addedDiscountCodeView;
    private long mEndTime;
    /**
     * Each of these three flags is set either by its stub's inflate listener or by onAnimationEnd
     * when its section is hidden; checkViewStubInflationAndEnableDropDownButton needs all three to
     * be true.
     */
    public boolean mRateViewInflationDone;
    public boolean mSelectedVehicleViewInflationDone;
    public boolean mErrorViewInflationDone;

    /**
     * Defaults to true and is overridden by newInstance(boolean); it is only read when the view
     * model is built, so it must be set before onCreateView.
     */
    private boolean refreshCDP = true;

    /**
     * Starts with all three inflation flags false, so the host is notified only after the stubs or
     * the exit animation set them.
     */
    public ItineraryFragment() {
        mRateViewInflationDone = false;
        mSelectedVehicleViewInflationDone = false;
        mErrorViewInflationDone = false;
    }

    /**
     * Copies the reservation's travel purpose into the view model's dropdown fields and writes a
     * code type and quote flag back onto the reservation's CDP code. It takes one of three paths:
     * edit mode reads the stored corporate discount code, a new reservation reads its saved
     * dropdown strings, and when travel purpose is not required only visibility is set. Content
     * descriptions are rebuilt only on the required path.
     */
    private void setTravelAndNegotiated() {
        if (mItineraryContractListener != null && mItineraryContractListener.getReservation() != null) {
            Reservation reservation = mItineraryContractListener.getReservation();
            if (reservation.isCDPTravelPurposeRequired()) {
                mItineraryViewModel.travelPurposeVisibility.set(reservation.isCDPTravelPurposeRequired());
                // Edit mode: the answers come from the discount code already attached to the
                // reservation. If getDiscountCodes() returns null, no field is set.
                if (reservation.isEditMode()) {
                    //if modify mode
                    if (reservation.getDiscountCodes() != null) {
                        // Looks up the entry under the "Corporate Discount Code" key and casts it
                        // to DiscountCodeCDP; an entry of any other type would throw
                        // ClassCastException here.
                        DiscountCodeCDP cdp = (DiscountCodeCDP) reservation.getDiscountCodes()
                                .get("Corporate Discount Code");
                        if (cdp != null && cdp.getCdpCodeType() != null) {
                            String cdpCodeType = cdp.getCdpCodeType();
                            // Case-insensitive match against the localized business label, so a
                            // stored "business" still matches a label of "Business".
                            if (cdpCodeType != null && cdpCodeType.equalsIgnoreCase(mContext.getString(R.string.businessRadioButton))) {
                                mItineraryViewModel.travelPurposeFieldValue.set(mContext.getString(R.string.businessRadioButton));
                                if (reservation.getCDPCode() != null) {
                                    reservation.getCDPCode().setCdpCodeType("B");
                                    // The stored quote flag drives both the yes/no dropdown text
                                    // and the flag on the reservation's CDP code, so the two stay
                                    // equal.
                                    if (cdp.isQuoteCompanyRates()) {
                                        mItineraryViewModel.negotiatedRateFieldValue.set(mContext.getString(R.string.yesButton));
                                        reservation.getCDPCode().setQuoteCompanyRates(true);
                                    } else {
                                        mItineraryViewModel.negotiatedRateFieldValue.set(mContext.getString(R.string.noButton));
                                        reservation.getCDPCode().setQuoteCompanyRates(false);
                                    }
                                }
                                // The negotiated rate dropdown is shown whenever this business
                                // branch is taken, even when getCDPCode() is null and the quote
                                // answer was not copied.
                                mItineraryViewModel.negotiatedRateVisibility.set(true);
                            } else {
                                // Any code type other than the business label is treated as
                                // leisure, and the negotiated rate question is hidden.
                                mItineraryViewModel.travelPurposeFieldValue.set(mContext.getString(R.string.leisureRadioButton));

                                if (reservation.getCDPCode() != null) {
                                    reservation.getCDPCode().setCdpCodeType("L");
                                    reservation.getCDPCode().setQuoteCompanyRates(false);
                                }
                                mItineraryViewModel.negotiatedRateVisibility.set(false);
                            }
                        } else {
                            // A missing stored code, or one without a type, defaults to leisure.
                            mItineraryViewModel.travelPurposeFieldValue.set(mContext.getString(R.string.leisureRadioButton));
                            if (reservation.getCDPCode() != null) {
                                reservation.getCDPCode().setCdpCodeType("L");
                                reservation.getCDPCode().setQuoteCompanyRates(false);
                            }
                            mItineraryViewModel.negotiatedRateVisibility.set(false);
                        }
                    }
                } else {
                    //new reservation, not modify mode
                    mItineraryViewModel.travelPurposeFieldValue.set(reservation.getTravelPurposeValue());
                    if (reservation.getTravelPurposeValue() != null && reservation.getTravelPurposeValue()
                            .equalsIgnoreCase(mContext.getString(R.string.businessRadioButton))) {

                        if (reservation.getCDPCode() != null) {
                            reservation.getCDPCode().setCdpCodeType("B");
                            // Quote flag is true only when the saved negotiated value equals the
                            // yes label ignoring case; null or any other value gives false.
                            reservation.getCDPCode()
                                    .setQuoteCompanyRates(reservation.getNegotiatedRateValue() != null && reservation.getNegotiatedRateValue()
                                            .equalsIgnoreCase(mContext.getString(R.string.yesButton)));
                        }

                        mItineraryViewModel.negotiatedRateFieldValue.set(reservation.getNegotiatedRateValue());
                        mItineraryViewModel.negotiatedRateVisibility.set(true);
                    } else if (reservation.getTravelPurposeValue() != null && reservation.getTravelPurposeValue()
                            .equalsIgnoreCase(mContext.getString(R.string.leisureRadioButton))) {
                        mItineraryViewModel.negotiatedRateVisibility.set(false);

                        if (reservation.getCDPCode() != null) {
                            reservation.getCDPCode().setCdpCodeType("L");
                            reservation.getCDPCode().setQuoteCompanyRates(false);
                        }
                        //Leisure
                    }
                }
                // Accessibility descriptions pair each question label with its current answer,
                // which may be null.
                mItineraryViewModel.travelPurposeFieldDesc.set(UIUtils.getDropDownContentDescription(
                        mContext.getString(R.string.whatTypeOfTravelIsThisText), mItineraryViewModel.travelPurposeFieldValue.get()));

                mItineraryViewModel.negotiatedRateFieldDesc.set(UIUtils.getDropDownContentDescription(
                        mContext.getString(R.string.quoteTheNegotiatedRateCheckBox), mItineraryViewModel.negotiatedRateFieldValue.get()));

            } else {
                // Travel purpose is not required: isCDPTravelPurposeRequired() is false here, so
                // both dropdowns end up hidden.
                mItineraryViewModel.travelPurposeVisibility.set(mItineraryContractListener.getReservation().isCDPTravelPurposeRequired());
                mItineraryViewModel.negotiatedRateVisibility.set(false);
            }
        }
    }

    /**
     * Returns the empty extras instead of the defaults, so a view model built through the
     * fragment's default factory receives none of the extras the fragment would otherwise supply.
     */
    @NonNull
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Start of the on-screen period that onDestroyView reports.
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();

        if (mItineraryContractListener != null) {

            String pageLoadName;

            // Edit mode adds a suffix to the analytics page name, giving
            // "ItineraryFragment_Modify" instead of "ItineraryFragment".
            if (mItineraryContractListener.getReservation().isEditMode()) {
                pageLoadName = getClass().getSimpleName() + "_Modify";
            } else {
                pageLoadName = getClass().getSimpleName();
            }

            CrashAnalyticsManager.getInstance()
                    .addPageLoadInfoToBundle("pageLoad", pageLoadName);
            CrashAnalyticsManager.getInstance()
                    .addVehicleReservationPageLoadInfoToBundle(getActivity(), getClass().getSimpleName(),
                            mItineraryContractListener.getReservation());

            //check for CDP if travel purpose is required or not
            if (mItineraryContractListener.getReservation() != null) {
                // Works out whether travel purpose is required before the view model is built, so
                // the model sees the updated flag. With any discount codes, the flag comes from
                // the corporate code's program; if that code or its program is missing, the
                // previous value is kept. With no codes, it is cleared to false.
                if (mItineraryContractListener.getReservation().getDiscountCodes()
                        .size() > 0) {
                    DiscountCodeCDP cdp = (DiscountCodeCDP) mItineraryContractListener.getReservation()
                            .getDiscountCodes()
                            .get("Corporate Discount Code");
                    if (cdp != null && cdp.getDiscountCodeProgram() != null) {
                        mItineraryContractListener.getReservation()
                                .setCDPTravelPurposeRequired(cdp.getDiscountCodeProgram()
                                        .isTravelPurposeRequired());
                    }
                } else {
                    mItineraryContractListener.getReservation().setCDPTravelPurposeRequired(false);
                }
            }
        }
        // attachToParent is false because the fragment manager adds the returned root to the
        // container.
        itineraryDataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_itinerary, viewGroup, false);
        mItineraryBarContainer = itineraryDataBinding.itineraryContainer;
        // The completion flag and refreshCDP are read only here; changing them later does not
        // reach this view model.
        mItineraryViewModel = new ItineraryViewModel(getContext().getApplicationContext(), mItineraryContractListener,
                isItineraryComplete, refreshCDP);
        addedDiscountCodeView = itineraryDataBinding.discountCodeAdded;
        // LinkMovementMethod makes link spans in this text view respond to taps.
        itineraryDataBinding.textView88.setMovementMethod(LinkMovementMethod.getInstance());// enable click events
        itineraryDataBinding.setItinerary(mItineraryContractListener);
        itineraryDataBinding.setViewModel(mItineraryViewModel);
        itineraryDataBinding.setAccountManager(AccountManager.getInstance());

        // The selected vehicle is read from the reservation when the stub inflates, not when this
        // listener is registered.
        ItineraryFragment.this.itineraryDataBinding.vehicleIncluderViewStub.setOnInflateListener(
                new ViewStub.OnInflateListener() {
                    @Override
                    public void onInflate(ViewStub stub, View inflated) {
                        ItemVehicleSummaryBinding binding = DataBindingUtil.bind(inflated);
                        binding.setVehicleViewModel(
                                new ItemVehicleViewModel(mItineraryViewModel.reservation.getSelectedVehicle(),
                                        mItineraryContractListener));
                        // Each stub listener sets its own flag and then runs the shared check, so
                        // whichever of the three inflates last triggers the host notification.
                        mSelectedVehicleViewInflationDone = true;
                        checkViewStubInflationAndEnableDropDownButton();
                    }
                });

        ItineraryFragment.this.itineraryDataBinding.rateBreakdownViewStub.setOnInflateListener(
                new ViewStub.OnInflateListener() {
                    @Override
                    public void onInflate(ViewStub stub, View inflated) {
                        ContentItineraryRateInfoBinding binding = DataBindingUtil.bind(inflated);
                        // Built from the total and taxes response at inflation time and kept in a
                        // field so onDetach can finish it.
                        mRateBreakdownViewModel = new RateBreakdownViewModel(
                                mItineraryViewModel.reservation.getTotalAndTaxesResponse(), mItineraryContractListener,
                                getContext().getApplicationContext());
                        binding.setRateViewModel(mRateBreakdownViewModel);
                        mRateViewInflationDone = true;
                        checkViewStubInflationAndEnableDropDownButton();
                    }
                });

        ItineraryFragment.this.itineraryDataBinding.errorViewViewStub.setOnInflateListener(
                new ViewStub.OnInflateListener() {
                    @Override
                    public void onInflate(ViewStub stub, View inflated) {
                        ItemItineraryErrorViewBinding binding = DataBindingUtil.bind(inflated);
                        binding.textView74.setMovementMethod(LinkMovementMethod.getInstance());// enable click events
                        // The error view binds to the same itinerary view model as the main
                        // layout, so both read the same observable state.
                        binding.setViewModel(mItineraryViewModel);
                        mErrorViewInflationDone = true;
                        checkViewStubInflationAndEnableDropDownButton();
                    }
                });


        // These callbacks are registered after the binding exists, because they read views from
        // it; onDetach removes only the discount code list callback.
        mItineraryViewModel.discountCodeList.addOnPropertyChangedCallback(propertyChangedCallback);
        mItineraryViewModel.travelPurposeVisibility.addOnPropertyChangedCallback(onTravelPurposeChangeCallback);
        mItineraryViewModel.negotiatedRateVisibility.addOnPropertyChangedCallback(onNegotiatedRateChangeCallback);
        return itineraryDataBinding.getRoot();
    }

    public void onResume() {
        super.onResume();

        // Reports the itinerary as the current step only while the step has not been marked
        // complete.
        if (!isItineraryComplete) {
            mItineraryContractListener.updateCurrentStep(ReservationSteps.Itinerary);
        }
        // When the user returns from login, moves on to vehicle selection and clears
        // hasLoginBeenClicked so a later resume does not move on again.
        if (mItineraryViewModel.hasLoginBeenClicked && AccountManager.getInstance().isLoggedIn()) {
            mItineraryContractListener.continueToVehicleSelection();
            mItineraryViewModel.hasLoginBeenClicked = false;
        }
        // Redraws the discount codes on every resume, because the list may have changed while the
        // fragment was paused.
        updateViews(mItineraryViewModel.discountCodeList.get());

        if (AccessibilityUtil.checkForAccessibility()) {
            setAccessibility();
        }
    }

    /**
     * Notifies the host only when all three flags are true; with any flag still false, the call
     * does nothing.
     */
    private void checkViewStubInflationAndEnableDropDownButton() {
        if (mRateViewInflationDone && mSelectedVehicleViewInflationDone && mErrorViewInflationDone) {
            //All 3 View Stubs have been inflated.
            mItineraryContractListener.dropDownItineraryOpenCloseDone();
        }
    }

    /**
     * Leaves refreshCDP at its default of true.
     */
    public static ItineraryFragment newInstance() {
        ItineraryFragment itineraryFragment = new ItineraryFragment();
        itineraryFragment.setName("ItineraryFragment");
        return itineraryFragment;
    }

    /**
     * Same as newInstance(), but sets refreshCDP before the view model reads it in onCreateView.
     */
    public static ItineraryFragment newInstance(boolean refreshCDP) {
        ItineraryFragment itineraryFragment = new ItineraryFragment();
        itineraryFragment.setName("ItineraryFragment");
        itineraryFragment.setRefreshCDP(refreshCDP);
        return itineraryFragment;
    }

    /**
     * While either dropdown's list is open, the other dropdown and the surrounding containers are
     * set to NO_HIDE_DESCENDANTS, so accessibility services reach only the open list. Closing the
     * list sets them back to YES.
     */
    private void setAccessibility() {
        itineraryDataBinding.filterTravelPurposeDropdown.setFocusable(true);
        itineraryDataBinding.filterTravelPurposeDropdown.isDropDownListVisible()
                .addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int propertyId) {
                        int showViews = itineraryDataBinding.filterTravelPurposeDropdown.isDropDownListVisible()
                                .get() ? View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
                                : View.IMPORTANT_FOR_ACCESSIBILITY_YES;
                        itineraryDataBinding.filterNegotiatedRateDropdown.setImportantForAccessibility(showViews);
                        itineraryDataBinding.constraintLayout2.setImportantForAccessibility(showViews);
                        itineraryDataBinding.buttonContainer.setImportantForAccessibility(showViews);
                        itineraryDataBinding.llOneClickCoontainer.setImportantForAccessibility(showViews);
                        itineraryDataBinding.constraintLayout.setImportantForAccessibility(showViews);
                        itineraryDataBinding.linearLayout.setImportantForAccessibility(showViews);
                        itineraryDataBinding.linearLayout2.setImportantForAccessibility(showViews);
                        itineraryDataBinding.linearLayout3.setImportantForAccessibility(showViews);
                        itineraryDataBinding.linear1.setImportantForAccessibility(showViews);
                        itineraryDataBinding.pageLevelErrorLayout.setImportantForAccessibility(showViews);
                    }
                });

        // Mirror of the travel purpose handler, with the roles of the two dropdowns swapped.
        itineraryDataBinding.filterNegotiatedRateDropdown.setFocusable(true);
        itineraryDataBinding.filterNegotiatedRateDropdown.isDropDownListVisible()
                .addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int propertyId) {
                        int showViews = itineraryDataBinding.filterNegotiatedRateDropdown.isDropDownListVisible()
                                .get() ? View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
                                : View.IMPORTANT_FOR_ACCESSIBILITY_YES;
                        itineraryDataBinding.filterTravelPurposeDropdown.setImportantForAccessibility(showViews);
                        itineraryDataBinding.constraintLayout2.setImportantForAccessibility(showViews);
                        itineraryDataBinding.buttonContainer.setImportantForAccessibility(showViews);
                        itineraryDataBinding.llOneClickCoontainer.setImportantForAccessibility(showViews);
                        itineraryDataBinding.constraintLayout.setImportantForAccessibility(showViews);
                        itineraryDataBinding.linearLayout.setImportantForAccessibility(showViews);
                        itineraryDataBinding.linearLayout2.setImportantForAccessibility(showViews);
                        itineraryDataBinding.linearLayout3.setImportantForAccessibility(showViews);
                        itineraryDataBinding.linear1.setImportantForAccessibility(showViews);
                        itineraryDataBinding.pageLevelErrorLayout.setImportantForAccessibility(showViews);
                    }
                });

    }

    /**
     * A null list is ignored and leaves the current rows in place. An empty list shows one
     * placeholder row and hides both dropdowns. One or two codes get one row each. Three or more
     * collapse into a single summary row: for 4 codes, discount_code_added is formatted with 4.
     * Only a non-empty list goes on to setTravelAndNegotiated.
     */
    private void updateViews(List<String> discountCodeList) {
        if (discountCodeList == null) {
            return;
        }


        // Clearing first keeps repeated calls from this method, from onResume and from the list
        // callback, from stacking duplicate rows.
        addedDiscountCodeView.removeAllViews();
        if (discountCodeList.size() == 0) {

            View discountCodeListRow = LayoutInflater.from(itineraryDataBinding.getRoot().getContext())
                    .inflate(R.layout.item_no_discount_code, null, false);
            addedDiscountCodeView.addView(discountCodeListRow);
            // Hiding these fires the visibility callbacks, which do nothing on false.
            mItineraryViewModel.travelPurposeVisibility.set(false);
            mItineraryViewModel.negotiatedRateVisibility.set(false);

        } else {
            // A list of exactly 2 still gets one row per code; the summary row starts at 3.
            if (discountCodeList.size() < 3) {
                for (String code : discountCodeList) {

                    View discountCodeListRow = LayoutInflater.from(itineraryDataBinding.getRoot().getContext())
                            .inflate(R.layout.item_discount_code_row, null, false);
                    AppCompatTextView discountCodeID = discountCodeListRow.findViewById(R.id.itinerary_discount_code_text);
                    discountCodeID.setText(code);
                    addedDiscountCodeView.addView(discountCodeListRow);

                }
            } else {
                View discountCodeListRow = LayoutInflater.from(itineraryDataBinding.getRoot().getContext())
                        .inflate(R.layout.item_discount_code_row, null, false);
                AppCompatTextView discountCodeID = discountCodeListRow.findViewById(R.id.itinerary_discount_code_text);
                String addedCodes = mContext.getString(R.string.discount_code_added, discountCodeList.size());
                discountCodeID.setText(addedCodes);
                addedDiscountCodeView.addView(discountCodeListRow);
            }
            setTravelAndNegotiated();
        }
        // In edit mode, the view model's default travel purpose is applied after the rows and
        // dropdowns have been set, for empty and non-empty lists alike.
        if (mItineraryContractListener !=null && mItineraryContractListener.getReservation() != null && mItineraryContractListener.getReservation().isEditMode()){
            mItineraryViewModel.setDefaultValueForTravelPurpose();
        }
    }

    /**
     * The host must implement ItineraryContract or a RuntimeException is thrown. This runs before
     * onCreateView, so the listener and mContext are ready when the view is built.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        if (context instanceof ItineraryContract) {
            mItineraryContractListener = (ItineraryContract) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement Listener");
        }
    }

    @Override
    public Animation onCreateAnimation(int transit, final boolean enter, int nextAnim) {
        // Until the step is marked complete there is no custom animation, and returning null lets
        // the fragment manager use its default transition.
        if (!isItineraryComplete) {
            return null;
        } else {
            // Once the step is complete, entering fades in and leaving fades out; the fade is
            // wrapped in an AnimationSet created with true, so its children share its
            // interpolator.
            Animation anim = AnimationUtils.loadAnimation(getActivity(),
                    enter ? R.anim.fade_in : R.anim.fade_out);
            anim.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {
                    // On devices whose Build.MANUFACTURER matches the checked name, ignoring case,
                    // the bar slide is skipped and only the fade runs; elsewhere the slide uses
                    // the fixed argument 167.
                    if (!Build.MANUFACTURER.equalsIgnoreCase("samsung")) {
                        if (enter) {
                            AnimationUtil.slideFromBottom(mItineraryBarContainer, 167);
                        } else {
                            AnimationUtil.slideToBottom(mItineraryBarContainer, 167);
                        }
                    }
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // After setUpRateAndVehicle decides which sections show, a case where none is
                    // visible means no stub will inflate, so the host is notified at once.
                    // Otherwise the flags for hidden sections are set now, so that inflating the
                    // visible stubs alone completes the check. For example, with only the rate
                    // section visible, the vehicle and error flags become true here, and the rate
                    // stub's inflation sets the last flag. With a null listener the else branch
                    // runs and sets all three flags.
                    mItineraryViewModel.setUpRateAndVehicle();
                    if (!mItineraryViewModel.rateInfoVisible.get() &&
                            !mItineraryViewModel.selectedVehicleVisible.get() &&
                            !mItineraryViewModel.errorViewVisibility.get() &&
                            mItineraryContractListener != null) {
                        mItineraryContractListener.dropDownItineraryOpenCloseDone();
                    } else {
                        if (!mItineraryViewModel.rateInfoVisible.get()) {
                            mRateViewInflationDone = true;
                        }
                        if (!mItineraryViewModel.selectedVehicleVisible.get()) {
                            mSelectedVehicleViewInflationDone = true;
                        }
                        if (!mItineraryViewModel.errorViewVisibility.get()) {
                            mErrorViewInflationDone = true;
                        }
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });

            AnimationSet set = new AnimationSet(true);
            set.addAnimation(anim);
            return set;
        }
    }

    public void onDestroyView() {
        super.onDestroyView();

        // Closes the period opened in onCreateView; both times are passed to analytics as the
        // page-close duration.
        mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();

        CrashAnalyticsManager.getInstance()
                .callGTMForModalDuration("pageClose", getClass().getSimpleName(), mStartTime, mEndTime);
    }

    public void onDetach() {
        super.onDetach();
        // The host is notified that the dropdown has finished opening or closing before the
        // listener reference is dropped.
        mItineraryContractListener.dropDownItineraryOpenCloseDone();
        if (mItineraryContractListener != null) {
            mItineraryContractListener = null;
        }
        // Each view model is finished only if it was created; the rate model exists only after its
        // stub inflated.
        if (mRateBreakdownViewModel != null) {
            mRateBreakdownViewModel.finish();
        }
        if (mItineraryViewModel != null) {
            mItineraryViewModel.finish();
            // Only the discount code list callback is removed; the visibility callbacks stay on
            // the view model.
            mItineraryViewModel.discountCodeList.removeOnPropertyChangedCallback(propertyChangedCallback);

        }
    }

    /**
     * Hides the host's page-level loading view, then shows a debug toast with a fixed message.
     */
    public void setErrors() {
        mItineraryContractListener.hidePageLevelLoadingViewSynchronized();
        UIUtils.showDebugToast(getContext(), "Error Fetching Vehicle Data");
    }

    /**
     * To take effect, this must be called before onCreateView, which passes the flag to the view
     * model, and before the transition that onCreateAnimation handles. After it, onResume also
     * stops reporting the itinerary step.
     */
    public void setItineraryComplete() {
        this.isItineraryComplete = true;
    }

    /**
     * Read only when the view model is built in onCreateView, so it has no effect on a view that
     * already exists.
     */
    public void setRefreshCDP(boolean refreshCDP) {
        this.refreshCDP = refreshCDP;
    }
}
