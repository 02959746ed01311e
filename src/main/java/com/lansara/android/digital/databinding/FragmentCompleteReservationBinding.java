/*
 * Holds typed references to the views of the layout R.layout.fragment_complete_reservation, along
 * with public slots for view models and handlers, so callers can reach views without looking them
 * up by id. The static inflate methods build a new view tree from that layout, and bind wraps a
 * tree that already exists. Both go through ViewDataBinding and cast the result to this type.
 * After creation, callers supply values through the abstract setters, and each getter returns
 * whatever its matching m-prefixed field holds. The view fields are final and fixed once the
 * constructor runs, while the variable slots stay mutable.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.contracts.LogInOutContract;
import com.lansara.android.digital.ui.reservation.contracts.CompleteReservationContract;
import com.lansara.android.digital.ui.reservation.fragments.CompleteReservationFragment;
import com.lansara.android.digital.ui.reservation.viewModels.CompleteReservationViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.EssentialInformationViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel;

/**
 * The class is abstract, so the runtime object behind each factory result is a concrete subclass.
 * That subclass supplies the setter bodies.
 */
public abstract class FragmentCompleteReservationBinding extends ViewDataBinding {
    /**
     * Each view reference is assigned exactly once, in the constructor. No null check is made, so
     * each field holds exactly what the constructor received.
     */
    public final ConstraintLayout arrivalInfoBlock;
    public final AppCompatButton btnCancelReservation;
    public final AppCompatButton btnCompleteCheckIn;
    public final AppCompatButton btnRemainTime;
    /**
     * This field is typed as a plain TextView despite its name, so only TextView members are
     * available on it without a cast.
     */
    public final TextView button10;
    public final AppCompatButton button11;
    public final AppCompatButton button12;
    public final AppCompatButton button9;
    public final CardView cardView;
    public final View checkedInSeperator;
    public final AppCompatTextView checkedInText;
    public final ConstraintLayout checkinLayout;
    public final ConstraintLayout constraintLayout5;
    public final ScrollView containerScrollView;
    public final AppCompatTextView ctaInstruction;
    public final View dividerTesla;
    public final AppCompatTextView editArrivalInfo;
    public final LinearLayout essentialContainer;
    public final ConstraintLayout gpayContainer;
    public final LinearLayout headerContainer;
    public final ImageView imageView31;
    public final ImageView imageView32;
    public final ImageView imageView33;
    public final ImageView imageView7;
    public final ImageView imgCheckedIn;
    public final ImageView imgNextSteps;
    public final AppCompatImageView imgSavetowallet;
    /**
     * This is a nested binding object, not a View. Views of the included layout are reached
     * through its own fields.
     */
    public final ItemCompleteReservationVehicleBinding include4;
    /**
     * A ConstraintLayout Barrier only positions the views constrained to it and draws nothing
     * itself. Changing its visibility or text is not meaningful.
     */
    public final Barrier instructionBarrier;
    public final LinearLayout linearLayout21;
    public final LinearLayout linearLayout8;
    /**
     * Despite the name, this field is a ContentItineraryRateInfoBinding, not a LinearLayout. The
     * views inside it are reached through the binding's fields.
     */
    public final ContentItineraryRateInfoBinding linearLayout9;
    public final LinearLayout linksBar;
    public final LinearLayout llNextSteps;
    public final AppCompatTextView nextStepsText;
    public final ConstraintLayout noShowLayout;
    public final ConstraintLayout rentalPaymentDetailsContainer;
    public final AppCompatTextView rentalPaymentDetailsHeading;
    public final AppCompatTextView rentalPaymentDetailsText1;
    public final AppCompatTextView rentalPaymentDetailsText2;
    /**
     * This is a nested binding, held next to three FrameLayout fields. The class only stores these
     * references and makes no choice among them.
     */
    public final ItemReservationDetailsAuthenticatedStubBinding reservationDetailsAuthenticated;
    public final FrameLayout reservationDetailsAuthenticatedStub;
    public final FrameLayout reservationDetailsUnauthenticatedAuthenticatedStub;
    public final FrameLayout reservationDetailsUnauthenticatedStub;
    public final View seperator;
    public final View seperator1;
    public final View seperator2;
    public final ImageView termsAndConditionImageView;
    public final NestedScrollView termsAndConditionsText;
    /**
     * Another nested binding, whose views are reached through its own fields.
     */
    public final ContentTeslaFaqBinding teslaFaqInclude;
    public final AppCompatTextView textCheckInService;
    public final AppCompatTextView textConfirmation;
    public final AppCompatTextView textNoShowLabel;
    public final AppCompatTextView textNotification;
    public final AppCompatTextView textServiceType;
    public final AppCompatTextView textView10;
    public final AppCompatTextView textView100;
    public final AppCompatTextView textView101;
    public final AppCompatTextView textView103;
    public final AppCompatTextView textView104;
    public final AppCompatTextView textView107;
    public final AppCompatTextView textView109;
    public final AppCompatTextView textView118;
    public final AppCompatTextView textView66;
    public final AppCompatTextView textView83;
    public final AppCompatTextView textView84;
    public final AppCompatTextView textView85;
    public final AppCompatTextView textView90;
    public final AppCompatTextView textView91;
    public final AppCompatTextView textView94;
    public final AppCompatTextView textView98;
    public final AppCompatTextView textViewHeaderName;
    public final AppCompatTextView textViewUpgradeMessage;
    public final AppCompatTextView titleTermsAndCondition;
    public final AppCompatTextView titleWarnings;
    public final View toggleTermsAndCondition;
    public final View toggleWarnings;
    public final AppCompatTextView tvCustRemarks;
    public final AppCompatTextView tvCustRemarksHead;
    public final View view13;
    public final View view14;
    public final View view15;
    public final View view16;
    public final View view17;
    public final View view18;
    public final View view19;
    public final View view20;
    public final View viewSeparator;
    public final ImageView warningsImageView;
    public final NestedScrollView warningsText;
    public final LinearLayout youAreCheckedIn;
    /**
     * These variable slots start null, and the constructor never writes them. They are public and
     * non-final, so code can assign them directly without going through the setters.
     */
    public EssentialInformationViewModel mEssentialViewModel;
    public CompleteReservationContract mHandler;
    public CompleteReservationFragment.LocalHandler mLocalHandler;
    public LogInOutContract mLoginHandler;
    public RateBreakdownViewModel mRateViewModel;
    /**
     * mViewModel and mViewModel2 share a type but are independent slots. Storing a model in one
     * leaves the other unchanged.
     */
    public CompleteReservationViewModel mViewModel;
    public CompleteReservationViewModel mViewModel2;

    /**
     * Each setter is abstract, so its behaviour comes from the concrete subclass returned by
     * inflate or bind.
     */
    public abstract void setEssentialViewModel(EssentialInformationViewModel essentialInformationViewModel);

    public abstract void setHandler(CompleteReservationContract completeReservationContract);

    public abstract void setLocalHandler(CompleteReservationFragment.LocalHandler localHandler);

    public abstract void setLoginHandler(LogInOutContract logInOutContract);

    public abstract void setRateViewModel(RateBreakdownViewModel rateBreakdownViewModel);

    /**
     * setViewModel and setViewModel2 take the same type, but neither is declared to fill the
     * other. Pass the model to each slot that needs it.
     */
    public abstract void setViewModel(CompleteReservationViewModel completeReservationViewModel);

    public abstract void setViewModel2(CompleteReservationViewModel completeReservationViewModel);

    /**
     * Arguments map onto fields purely by position. Swapping two arguments of the same type, such
     * as two AppCompatTextView values, would still compile and silently store each view in the
     * wrong field.
     */
    public FragmentCompleteReservationBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout arrivalInfoBlock, AppCompatButton btnCancelReservation, AppCompatButton btnCompleteCheckIn, AppCompatButton btnRemainTime, TextView button10, AppCompatButton button11, AppCompatButton button12, AppCompatButton button9, CardView cardView, View checkedInSeperator, AppCompatTextView checkedInText, ConstraintLayout checkinLayout, ConstraintLayout constraintLayout5, ScrollView containerScrollView, AppCompatTextView ctaInstruction, View dividerTesla, AppCompatTextView editArrivalInfo, LinearLayout essentialContainer, ConstraintLayout gpayContainer, LinearLayout headerContainer, ImageView imageView31, ImageView imageView32, ImageView imageView33, ImageView imageView7, ImageView imgCheckedIn, ImageView imgNextSteps, AppCompatImageView imgSavetowallet, ItemCompleteReservationVehicleBinding include4, Barrier instructionBarrier, LinearLayout linearLayout21, LinearLayout linearLayout8, ContentItineraryRateInfoBinding linearLayout9, LinearLayout linksBar, LinearLayout llNextSteps, AppCompatTextView nextStepsText, ConstraintLayout noShowLayout, ConstraintLayout rentalPaymentDetailsContainer, AppCompatTextView rentalPaymentDetailsHeading, AppCompatTextView rentalPaymentDetailsText1, AppCompatTextView rentalPaymentDetailsText2, ItemReservationDetailsAuthenticatedStubBinding reservationDetailsAuthenticated, FrameLayout reservationDetailsAuthenticatedStub, FrameLayout reservationDetailsUnauthenticatedAuthenticatedStub, FrameLayout reservationDetailsUnauthenticatedStub, View seperator, View seperator1, View seperator2, ImageView termsAndConditionImageView, NestedScrollView termsAndConditionsText, ContentTeslaFaqBinding teslaFaqInclude, AppCompatTextView textCheckInService, AppCompatTextView textConfirmation, AppCompatTextView textNoShowLabel, AppCompatTextView textNotification, AppCompatTextView textServiceType, AppCompatTextView textView10, AppCompatTextView textView100, AppCompatTextView textView101, AppCompatTextView textView103, AppCompatTextView textView104, AppCompatTextView textView107, AppCompatTextView textView109, AppCompatTextView textView118, AppCompatTextView textView66, AppCompatTextView textView83, AppCompatTextView textView84, AppCompatTextView textView85, AppCompatTextView textView90, AppCompatTextView textView91, AppCompatTextView textView94, AppCompatTextView textView98, AppCompatTextView textViewHeaderName, AppCompatTextView textViewUpgradeMessage, AppCompatTextView titleTermsAndCondition, AppCompatTextView titleWarnings, View toggleTermsAndCondition, View toggleWarnings, AppCompatTextView tvCustRemarks, AppCompatTextView tvCustRemarksHead, View view13, View view14, View view15, View view16, View view17, View view18, View view19, View view20, View viewSeparator, ImageView warningsImageView, NestedScrollView warningsText, LinearLayout youAreCheckedIn) {
        // Java requires the base constructor to run first. The binding component, root view and
        // local field count are passed to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrivalInfoBlock = arrivalInfoBlock;
        this.btnCancelReservation = btnCancelReservation;
        this.btnCompleteCheckIn = btnCompleteCheckIn;
        this.btnRemainTime = btnRemainTime;
        this.button10 = button10;
        this.button11 = button11;
        this.button12 = button12;
        this.button9 = button9;
        this.cardView = cardView;
        this.checkedInSeperator = checkedInSeperator;
        this.checkedInText = checkedInText;
        this.checkinLayout = checkinLayout;
        this.constraintLayout5 = constraintLayout5;
        this.containerScrollView = containerScrollView;
        this.ctaInstruction = ctaInstruction;
        this.dividerTesla = dividerTesla;
        this.editArrivalInfo = editArrivalInfo;
        this.essentialContainer = essentialContainer;
        this.gpayContainer = gpayContainer;
        this.headerContainer = headerContainer;
        this.imageView31 = imageView31;
        this.imageView32 = imageView32;
        this.imageView33 = imageView33;
        this.imageView7 = imageView7;
        this.imgCheckedIn = imgCheckedIn;
        this.imgNextSteps = imgNextSteps;
        this.imgSavetowallet = imgSavetowallet;
        // Nested bindings are stored as binding objects here, not as their root views.
        this.include4 = include4;
        this.instructionBarrier = instructionBarrier;
        this.linearLayout21 = linearLayout21;
        this.linearLayout8 = linearLayout8;
        this.linearLayout9 = linearLayout9;
        this.linksBar = linksBar;
        this.llNextSteps = llNextSteps;
        this.nextStepsText = nextStepsText;
        this.noShowLayout = noShowLayout;
        this.rentalPaymentDetailsContainer = rentalPaymentDetailsContainer;
        this.rentalPaymentDetailsHeading = rentalPaymentDetailsHeading;
        this.rentalPaymentDetailsText1 = rentalPaymentDetailsText1;
        this.rentalPaymentDetailsText2 = rentalPaymentDetailsText2;
        this.reservationDetailsAuthenticated = reservationDetailsAuthenticated;
        this.reservationDetailsAuthenticatedStub = reservationDetailsAuthenticatedStub;
        this.reservationDetailsUnauthenticatedAuthenticatedStub = reservationDetailsUnauthenticatedAuthenticatedStub;
        this.reservationDetailsUnauthenticatedStub = reservationDetailsUnauthenticatedStub;
        this.seperator = seperator;
        this.seperator1 = seperator1;
        this.seperator2 = seperator2;
        this.termsAndConditionImageView = termsAndConditionImageView;
        this.termsAndConditionsText = termsAndConditionsText;
        this.teslaFaqInclude = teslaFaqInclude;
        this.textCheckInService = textCheckInService;
        this.textConfirmation = textConfirmation;
        this.textNoShowLabel = textNoShowLabel;
        this.textNotification = textNotification;
        this.textServiceType = textServiceType;
        this.textView10 = textView10;
        this.textView100 = textView100;
        this.textView101 = textView101;
        this.textView103 = textView103;
        this.textView104 = textView104;
        this.textView107 = textView107;
        this.textView109 = textView109;
        this.textView118 = textView118;
        this.textView66 = textView66;
        this.textView83 = textView83;
        this.textView84 = textView84;
        this.textView85 = textView85;
        this.textView90 = textView90;
        this.textView91 = textView91;
        this.textView94 = textView94;
        this.textView98 = textView98;
        this.textViewHeaderName = textViewHeaderName;
        this.textViewUpgradeMessage = textViewUpgradeMessage;
        this.titleTermsAndCondition = titleTermsAndCondition;
        this.titleWarnings = titleWarnings;
        this.toggleTermsAndCondition = toggleTermsAndCondition;
        this.toggleWarnings = toggleWarnings;
        this.tvCustRemarks = tvCustRemarks;
        this.tvCustRemarksHead = tvCustRemarksHead;
        this.view13 = view13;
        this.view14 = view14;
        this.view15 = view15;
        this.view16 = view16;
        this.view17 = view17;
        this.view18 = view18;
        this.view19 = view19;
        this.view20 = view20;
        this.viewSeparator = viewSeparator;
        this.warningsImageView = warningsImageView;
        this.warningsText = warningsText;
        this.youAreCheckedIn = youAreCheckedIn;
    }

    /**
     * Returns the slot as it stands, which is null until something writes to it.
     */
    public CompleteReservationViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * This reads only mViewModel2. It is independent of getViewModel, even though the two return
     * the same type.
     */
    public CompleteReservationViewModel getViewModel2() {
        return this.mViewModel2;
    }

    public EssentialInformationViewModel getEssentialViewModel() {
        return this.mEssentialViewModel;
    }

    public LogInOutContract getLoginHandler() {
        return this.mLoginHandler;
    }

    public CompleteReservationFragment.LocalHandler getLocalHandler() {
        return this.mLocalHandler;
    }

    public CompleteReservationContract getHandler() {
        return this.mHandler;
    }

    public RateBreakdownViewModel getRateViewModel() {
        return this.mRateViewModel;
    }

    /**
     * Inflates with no binding component. A non-null root supplies layout parameters, and
     * attachToRoot set to true also adds the new tree to root.
     */
    @NonNull
    public static FragmentCompleteReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static FragmentCompleteReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the tree from the layout id. The cast relies on
        // fragment_complete_reservation being the layout this type describes.
        return (FragmentCompleteReservationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_complete_reservation, root, attachToRoot, component);
    }

    /**
     * Trace: inflate(inflater) calls inflate(inflater, null). With only one two-argument overload,
     * that call resolves to the one taking an Object component, so the tree is built with no
     * parent and is not attached.
     */
    @NonNull
    public static FragmentCompleteReservationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentCompleteReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Root is fixed to null and attach to false, so the caller must add the returned root view
        // to a hierarchy itself.
        return (FragmentCompleteReservationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_complete_reservation, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, and passes no
     * binding component.
     */
    public static FragmentCompleteReservationBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @Deprecated
    public static FragmentCompleteReservationBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind takes the component first, the reverse of this method's parameter
        // order.
        return (FragmentCompleteReservationBinding) ViewDataBinding.bind(component, view, R.layout.fragment_complete_reservation);
    }
}
