/*
 * Binds the reservation-complete layout to two CompleteReservationViewModel variables, a rate view
 * model, an essential-information view model and three handler objects. It fills in pick-up and
 * drop-off details, confirmation text and the check-in controls, and routes eleven click sources
 * to those objects. Setters and onFieldChange record each change as a bit in mDirtyFlags under
 * synchronized(this) and ask for a rebind. executeBindings later takes and clears those bits,
 * re-reads only the inputs whose masks are hit, and registers each observed field it reads under a
 * local id so that later changes come back through onFieldChange. While computing, it adds higher
 * branch bits that record which outcome a boolean had, and later steps test those bits to decide
 * whether a dependent field must be read; contained bindings get the same invalidation, lifecycle
 * owner and variables and run at the end of each pass.
 */
package com.lansara.android.digital.databinding;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.lifecycle.v_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.contracts.LogInOutContract;
import com.lansara.android.digital.data.models.aem.checkin.CheckinStrings;
import com.lansara.android.digital.data.models.aem.checkin.LabeledString;
import com.lansara.android.digital.data.models.responses.DropOff;
import com.lansara.android.digital.data.models.responses.Pickup;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.managers.strings.StringsManager;
import com.lansara.android.digital.ui.reservation.contracts.CompleteReservationContract;
import com.lansara.android.digital.ui.reservation.fragments.CompleteReservationFragment;
import com.lansara.android.digital.ui.reservation.viewModels.CompleteReservationViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.EssentialInformationViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.ItemReservationWarningViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.ItemTermsAndConditionViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel;
import com.lansara.android.digital.ui.support.viewModels.PrivacyPolicyViewModelKt;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The superclass holds the views and includes as named fields; this class adds the remaining bound
 * views, the click listeners and all dirty-bit logic. Implementing the listener interface lets
 * every callback route back into _internalCallbackOnClick with its source id, so one method holds
 * the click behaviour for the whole screen.
 */
public class FragmentCompleteReservationBindingImpl extends FragmentCompleteReservationBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    /**
     * Include table sized for 99 slots, the same count the public constructor gives mapBindings.
     * The five a(...) calls below fill it for parent slots 0, 1, 49, 50 and 51.
     */
    private static final ViewDataBinding.i_2 sIncludes = new ViewDataBinding.i_2(99);
    private static final SparseIntArray sViewsWithIds;
    static {
        // Parent slot 0 is the root LinearLayout kept as mboundView01. Its one include lands in
        // slot 56, which the private constructor casts to TopbarModalBackBinding and keeps as
        // mboundView0.
        sIncludes.a(
            0, new String[] {"topbar_modal_back"}, new int[] {56}, new int[] {com.lansara.android.digital.R.layout.topbar_modal_back});
        // Parent slot 1 is the ConstraintLayout kept as mboundView1 and holds three includes.
        // Slots 57, 58 and 59 are later cast, in that order, to the vehicle binding, the FAQ
        // binding and the itinerary rate binding.
        sIncludes.a(
            1, new String[] {"item_complete_reservation_vehicle", "content_tesla_faq", "content_itinerary_rate_info"}, new int[] {57, 58, 59}, new int[] {com.lansara.android.digital.R.layout.item_complete_reservation_vehicle, com.lansara.android.digital.R.layout.content_tesla_faq, com.lansara.android.digital.R.layout.content_itinerary_rate_info});
        // Parent slot 49 is a FrameLayout. Its include in slot 60 becomes mboundView49, the
        // binding that receives loginHandler and viewModel2.
        sIncludes.a(
            49, new String[] {"item_reservation_details_unauthenticated_stub"}, new int[] {60}, new int[] {com.lansara.android.digital.R.layout.item_reservation_details_unauthenticated_stub});
        // Parent slot 50 is a FrameLayout. Slot 61 becomes the authenticated details binding,
        // which receives viewModel2 alongside mboundView49.
        sIncludes.a(
            50, new String[] {"item_reservation_details_authenticated_stub"}, new int[] {61}, new int[] {com.lansara.android.digital.R.layout.item_reservation_details_authenticated_stub});
        // Parent slot 51 is a LinearLayout passed to the superclass. Its include in slot 62
        // becomes mboundView51 and receives essentialViewModel.
        sIncludes.a(
            51, new String[] {"content_essential_information"}, new int[] {62}, new int[] {com.lansara.android.digital.R.layout.content_essential_information});
        // Maps 36 view ids to slots 63 through 98, which is why the include table and mapBindings
        // use 99 slots (98 + 1). The views in these slots reach the superclass as fields but carry
        // no binding expressions, so the private constructor never clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.container_scroll_view, 63);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.imageView7, 64);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.imageView31, 65);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.cardView, 66);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.header_container, 67);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.textViewUpgradeMessage, 68);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.gpay_container, 69);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.seperator, 70);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.img_checked_in, 71);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.instruction_barrier, 72);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.img_next_steps, 73);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.linksBar, 74);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.view_separator, 75);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.textView83, 76);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.view14, 77);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.constraintLayout5, 78);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.textView84, 79);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.view15, 80);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.textView94, 81);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.linearLayout8, 82);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.view16, 83);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.textView103, 84);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.arrival_info_block, 85);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.rentalPaymentDetailsHeading, 86);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.rentalPaymentDetailsText1, 87);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.rentalPaymentDetailsText2, 88);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.reservation_details_unauthenticated_authenticated_stub, 89);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.view20, 90);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.title_terms_and_condition, 91);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.termsAndConditionImageView, 92);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.seperator1, 93);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.terms_and_conditions_text, 94);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.title_warnings, 95);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.warningsImageView, 96);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.seperator2, 97);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.warnings_text, 98);
    }
    // Pending-rebind bits; mDirtyFlags_1 holds the bits that do not fit into mDirtyFlags
    private long mDirtyFlags = -1L;
    /**
     * Starts at -1L, but the constructor ends with invalidateAll, which sets it to 0.
     * executeBindings keeps its overflow branch bits in a local copy, so in the shown methods this
     * field is only assigned 0 after that.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * Top bar binding from slot 56. Like the other contained bindings, it is invalidated, polled
     * by hasPendingBindings, given the lifecycle owner and executed at the end of executeBindings,
     * but it is never handed a variable here.
     */
    private final com.lansara.android.digital.databinding.TopbarModalBackBinding mboundView0;
    /**
     * Root view in slot 0; apart from having its tag cleared, it receives no binding.
     */
    private final android.widget.LinearLayout mboundView01;
    /**
     * Slot 1, the container of the vehicle, FAQ and rate includes; only its tag is cleared.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slot 23. It shares the cancelVisible visibility with btnCancelReservation and button9, so
     * all three appear and disappear together.
     */
    private final android.view.View mboundView23;
    /**
     * Slot 60 binding. It receives loginHandler when bit 0x40000000 or the full-invalidation bit
     * is dirty, and viewModel2 under mask 0x200000200.
     */
    private final com.lansara.android.digital.databinding.ItemReservationDetailsUnauthenticatedStubBinding mboundView49;
    /**
     * Slot 62 binding; it receives essentialViewModel under mask 0x200100000.
     */
    private final com.lansara.android.digital.databinding.ContentEssentialInformationBinding mboundView51;
    /**
     * Slot 53 text view. It shows the terms-and-conditions Spanned read through the chain
     * registered at local ids 6, 8 and 0.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView53;
    /**
     * Slot 55 text view. It shows the warning SpannableStringBuilder from the chain registered at
     * local ids 15, 10 and 16, written through DataBindingUtils.setText.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView55;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: 1
     * imgSavetowallet, 2 button10, 3 btnCancelReservation, 4 button9, 5 imageView32, 6
     * imageView33, 7 button11, 8 button12, 9 editArrivalInfo, 10 toggleTermsAndCondition, 11
     * toggleWarnings. All are final and are attached only in the full-invalidation block of
     * executeBindings.
     */
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback141;
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback145;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback143;
    private final android.view.View.OnClickListener mCallback136;
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback139;

    /**
     * mapBindings walks the inflated root and fills a 99-entry array using the include table and
     * the id table. The private constructor then reads views and include bindings out of that
     * array by slot number.
     */
    public FragmentCompleteReservationBindingImpl(f_2 bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 99, sIncludes, sViewsWithIds));
    }
    /**
     * The 30 passed to the superclass matches the local field ids 0 to 29 that onFieldChange
     * handles and that updateRegistration uses. Adding an observed field means raising this count
     * and adding a matching case and dirty bit.
     */
    private FragmentCompleteReservationBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 30
            , (ConstraintLayout) bindings[85]
            , (AppCompatButton) bindings[22]
            , (AppCompatButton) bindings[17]
            , (AppCompatButton) bindings[16]
            , (TextView) bindings[13]
            , (AppCompatButton) bindings[33]
            , (AppCompatButton) bindings[34]
            , (AppCompatButton) bindings[24]
            , (CardView) bindings[66]
            , (View) bindings[9]
            , (AppCompatTextView) bindings[8]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[78]
            , (ScrollView) bindings[63]
            , (AppCompatTextView) bindings[10]
            , (View) bindings[45]
            , (AppCompatTextView) bindings[35]
            , (LinearLayout) bindings[51]
            , (ConstraintLayout) bindings[69]
            , (LinearLayout) bindings[67]
            , (ImageView) bindings[65]
            , (ImageView) bindings[26]
            , (ImageView) bindings[30]
            , (ImageView) bindings[64]
            , (ImageView) bindings[71]
            , (ImageView) bindings[73]
            , (AppCompatImageView) bindings[6]
            , (ItemCompleteReservationVehicleBinding) bindings[57]
            , (Barrier) bindings[72]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[82]
            , (ContentItineraryRateInfoBinding) bindings[59]
            , (LinearLayout) bindings[74]
            , (LinearLayout) bindings[18]
            , (AppCompatTextView) bindings[19]
            , (ConstraintLayout) bindings[20]
            , (ConstraintLayout) bindings[43]
            , (AppCompatTextView) bindings[86]
            , (AppCompatTextView) bindings[87]
            , (AppCompatTextView) bindings[88]
            , (ItemReservationDetailsAuthenticatedStubBinding) bindings[61]
            , (FrameLayout) bindings[50]
            , (FrameLayout) bindings[89]
            , (FrameLayout) bindings[49]
            , (View) bindings[70]
            , (View) bindings[93]
            , (View) bindings[97]
            , (ImageView) bindings[92]
            , (NestedScrollView) bindings[94]
            , (ContentTeslaFaqBinding) bindings[58]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[31]
            , (AppCompatTextView) bindings[32]
            , (AppCompatTextView) bindings[84]
            , (AppCompatTextView) bindings[36]
            , (AppCompatTextView) bindings[37]
            , (AppCompatTextView) bindings[46]
            , (AppCompatTextView) bindings[39]
            , (AppCompatTextView) bindings[38]
            , (AppCompatTextView) bindings[76]
            , (AppCompatTextView) bindings[79]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[27]
            , (AppCompatTextView) bindings[28]
            , (AppCompatTextView) bindings[81]
            , (AppCompatTextView) bindings[29]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[68]
            , (AppCompatTextView) bindings[91]
            , (AppCompatTextView) bindings[95]
            , (View) bindings[52]
            , (View) bindings[54]
            , (AppCompatTextView) bindings[41]
            , (AppCompatTextView) bindings[40]
            , (View) bindings[42]
            , (View) bindings[77]
            , (View) bindings[80]
            , (View) bindings[83]
            , (View) bindings[44]
            , (View) bindings[47]
            , (View) bindings[48]
            , (View) bindings[90]
            , (View) bindings[75]
            , (ImageView) bindings[96]
            , (NestedScrollView) bindings[98]
            , (LinearLayout) bindings[7]
            );
        // Each bound view's tag is cleared once its slot has been read into a field. Views that
        // came only from the id table keep their tags.
        this.btnCancelReservation.setTag(null);
        this.btnCompleteCheckIn.setTag(null);
        this.btnRemainTime.setTag(null);
        this.button10.setTag(null);
        this.button11.setTag(null);
        this.button12.setTag(null);
        this.button9.setTag(null);
        this.checkedInSeperator.setTag(null);
        this.checkedInText.setTag(null);
        this.checkinLayout.setTag(null);
        this.ctaInstruction.setTag(null);
        this.dividerTesla.setTag(null);
        this.editArrivalInfo.setTag(null);
        this.essentialContainer.setTag(null);
        this.imageView32.setTag(null);
        this.imageView33.setTag(null);
        this.imgSavetowallet.setTag(null);
        // Registering include4 as a contained binding makes this binding its parent. It and the
        // other six contained bindings are then handled in invalidateAll, hasPendingBindings,
        // setLifecycleOwner and the final executeBindingsOn calls.
        setContainedBinding(this.include4);
        this.linearLayout21.setTag(null);
        setContainedBinding(this.linearLayout9);
        this.llNextSteps.setTag(null);
        // The top bar binding comes from slot 56, not slot 0; slot 0 is the root LinearLayout that
        // hosts it.
        this.mboundView0 = (com.lansara.android.digital.databinding.TopbarModalBackBinding) bindings[56];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView49 = (com.lansara.android.digital.databinding.ItemReservationDetailsUnauthenticatedStubBinding) bindings[60];
        setContainedBinding(this.mboundView49);
        this.mboundView51 = (com.lansara.android.digital.databinding.ContentEssentialInformationBinding) bindings[62];
        setContainedBinding(this.mboundView51);
        this.mboundView53 = (androidx.appcompat.widget.AppCompatTextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView55 = (androidx.appcompat.widget.AppCompatTextView) bindings[55];
        this.mboundView55.setTag(null);
        this.nextStepsText.setTag(null);
        this.noShowLayout.setTag(null);
        this.rentalPaymentDetailsContainer.setTag(null);
        setContainedBinding(this.reservationDetailsAuthenticated);
        this.reservationDetailsAuthenticatedStub.setTag(null);
        this.reservationDetailsUnauthenticatedStub.setTag(null);
        setContainedBinding(this.teslaFaqInclude);
        this.textCheckInService.setTag(null);
        this.textConfirmation.setTag(null);
        this.textNoShowLabel.setTag(null);
        this.textNotification.setTag(null);
        this.textServiceType.setTag(null);
        this.textView10.setTag(null);
        this.textView100.setTag(null);
        this.textView101.setTag(null);
        this.textView104.setTag(null);
        this.textView107.setTag(null);
        this.textView109.setTag(null);
        this.textView118.setTag(null);
        this.textView66.setTag(null);
        this.textView85.setTag(null);
        this.textView90.setTag(null);
        this.textView91.setTag(null);
        this.textView98.setTag(null);
        this.textViewHeaderName.setTag(null);
        this.toggleTermsAndCondition.setTag(null);
        this.toggleWarnings.setTag(null);
        this.tvCustRemarks.setTag(null);
        this.tvCustRemarksHead.setTag(null);
        this.view13.setTag(null);
        this.view17.setTag(null);
        this.view18.setTag(null);
        this.view19.setTag(null);
        this.youAreCheckedIn.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // The second argument is the source id. The listeners are created once here and reused for
        // the binding's whole lifetime.
        this.mCallback140 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 5);
        this.mCallback141 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 6);
        this.mCallback144 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 9);
        this.mCallback145 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 10);
        this.mCallback142 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 7);
        this.mCallback143 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 8);
        this.mCallback136 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        this.mCallback137 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 2);
        this.mCallback146 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 11);
        this.mCallback138 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 3);
        this.mCallback139 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 4);
        // Ending with invalidateAll replaces the -1L initial flags with the single
        // full-invalidation bit and schedules the first pass, so that pass runs every section of
        // executeBindings.
        invalidateAll();
    }

    /**
     * Sets only bit 0x200000000 and clears the overflow word. Every mask that writes a view in
     * executeBindings includes that bit, so the next pass recomputes all values, re-registers
     * every observed field, and reattaches listeners and loaded labels.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x200000000L;
            mDirtyFlags_1 = 0x0L;
        }
        // The contained bindings are invalidated after the lock is released, so no child call runs
        // while this binding's lock is held.
        mboundView0.invalidateAll();
        include4.invalidateAll();
        teslaFaqInclude.invalidateAll();
        linearLayout9.invalidateAll();
        mboundView49.invalidateAll();
        reservationDetailsAuthenticated.invalidateAll();
        mboundView51.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as either local dirty word, or any contained binding, has pending work.
     * The local words are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // The children are asked after the synchronized block ends, in the same order
        // invalidateAll uses.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (include4.hasPendingBindings()) {
            return true;
        }
        if (teslaFaqInclude.hasPendingBindings()) {
            return true;
        }
        if (linearLayout9.hasPendingBindings()) {
            return true;
        }
        if (mboundView49.hasPendingBindings()) {
            return true;
        }
        if (reservationDetailsAuthenticated.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id to the typed setters. For example, setVariable(173, vm) lands in
     * setViewModel and setVariable(174, vm) lands in setViewModel2, both taking a
     * CompleteReservationViewModel. An id not listed returns false so the caller can tell the
     * variable is not part of this layout. An object of the wrong type fails its cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setLoginHandler((com.lansara.android.digital.base.contracts.LogInOutContract) variable);
        }
        else if (174 == variableId) {
            setViewModel2((com.lansara.android.digital.ui.reservation.viewModels.CompleteReservationViewModel) variable);
        }
        else if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.reservation.viewModels.CompleteReservationViewModel) variable);
        }
        else if (132 == variableId) {
            setRateViewModel((com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel) variable);
        }
        else if (79 == variableId) {
            setHandler((com.lansara.android.digital.ui.reservation.contracts.CompleteReservationContract) variable);
        }
        else if (70 == variableId) {
            setEssentialViewModel((com.lansara.android.digital.ui.reservation.viewModels.EssentialInformationViewModel) variable);
        }
        else if (96 == variableId) {
            setLocalHandler((com.lansara.android.digital.ui.reservation.fragments.CompleteReservationFragment.LocalHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The login handler is not observed, so only its bit 0x40000000 is set. executeBindings
     * forwards it to mboundView49 under mask 0x240000000.
     */
    @Override
    public void setLoginHandler(com.lansara.android.digital.base.contracts.LogInOutContract loginHandler) {
        this.mLoginHandler = loginHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Registering viewModel2 under local id 9 means onChangeViewModel2 later sets the same 0x200
     * bit as this setter. That bit is in mask 0x200000200, which hands viewModel2 to both details
     * bindings. It is also in mask 0x200006284, which recomputes the unauthenticated stub's
     * visibility.
     */
    @Override
    public void setViewModel2(com.lansara.android.digital.ui.reservation.viewModels.CompleteReservationViewModel viewModel2) {
        updateRegistration(9, viewModel2);
        this.mViewModel2 = viewModel2;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    /**
     * Registered under local id 14 with bit 0x4000, which appears in most view-model masks in
     * executeBindings. A new view model therefore causes its fields to be re-read and each
     * observed field to be registered again under its own local id.
     */
    @Override
    public void setViewModel(com.lansara.android.digital.ui.reservation.viewModels.CompleteReservationViewModel viewModel) {
        updateRegistration(14, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    /**
     * Local id 17, bit 0x20000. Mask 0x200020000 in executeBindings forwards the value to the rate
     * include linearLayout9.
     */
    @Override
    public void setRateViewModel(com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel rateViewModel) {
        updateRegistration(17, rateViewModel);
        this.mRateViewModel = rateViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests bit 0x80000000. The handler is read only when a click with
     * source id 4, 5, 6 or 8 arrives in _internalCallbackOnClick.
     */
    @Override
    public void setHandler(com.lansara.android.digital.ui.reservation.contracts.CompleteReservationContract handler) {
        this.mHandler = handler;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    /**
     * Local id 20, bit 0x100000. Mask 0x200100000 passes the value to mboundView51.
     */
    @Override
    public void setEssentialViewModel(com.lansara.android.digital.ui.reservation.viewModels.EssentialInformationViewModel essentialViewModel) {
        updateRegistration(20, essentialViewModel);
        this.mEssentialViewModel = essentialViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000 sits just below the full-invalidation bit, so mask 0x300000000 forwards the
     * handler to include4 when it changes or on a full pass. Clicks 2, 3, 7 and 9 also read it.
     */
    @Override
    public void setLocalHandler(com.lansara.android.digital.ui.reservation.fragments.CompleteReservationFragment.LocalHandler localHandler) {
        this.mLocalHandler = localHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    /**
     * The contained bindings get the same owner, so each included layout binds against the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(v_2 lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        include4.setLifecycleOwner(lifecycleOwner);
        teslaFaqInclude.setLifecycleOwner(lifecycleOwner);
        linearLayout9.setLifecycleOwner(lifecycleOwner);
        mboundView49.setLifecycleOwner(lifecycleOwner);
        reservationDetailsAuthenticated.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by the local id it was registered under. For example,
     * updateRegistration(13, viewModel.isCheckedIn) in executeBindings makes a later change arrive
     * here as id 13, and onChangeViewModelIsCheckedIn then sets bit 0x2000. The ids and their bits
     * must stay in step with the updateRegistration calls; an id outside 0 to 29 returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemTermsAndConditionViewModelTermsAndConditionsText((androidx.databinding.m_2<android.text.Spanned>) object, fieldId);
            case 1 :
                return onChangeViewModelUserRemarksVisible((androidx.databinding.l_2) object, fieldId);
            case 2 :
                return onChangeViewModel2IsCounterBypass((androidx.databinding.l_2) object, fieldId);
            case 3 :
                return onChangeViewModelAuthenticatedStubVisibility((androidx.databinding.l_2) object, fieldId);
            case 4 :
                return onChangeTeslaFaqInclude((com.lansara.android.digital.databinding.ContentTeslaFaqBinding) object, fieldId);
            case 5 :
                return onChangeViewModelIsNoShowDescVisible((androidx.databinding.l_2) object, fieldId);
            case 6 :
                return onChangeViewModelItemTermsAndConditionViewModel((androidx.databinding.m_2<com.lansara.android.digital.ui.reservation.viewModels.ItemTermsAndConditionViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModel2AuthenticatedStubVisibility((androidx.databinding.l_2) object, fieldId);
            case 8 :
                return onChangeViewModelItemTermsAndConditionViewModelGet((com.lansara.android.digital.ui.reservation.viewModels.ItemTermsAndConditionViewModel) object, fieldId);
            case 9 :
                return onChangeViewModel2((com.lansara.android.digital.ui.reservation.viewModels.CompleteReservationViewModel) object, fieldId);
            case 10 :
                return onChangeViewModelItemReservationWarningViewModelGet((com.lansara.android.digital.ui.reservation.viewModels.ItemReservationWarningViewModel) object, fieldId);
            case 11 :
                return onChangeViewModelCheckInBtnText((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsCompleteCheckInVisible((androidx.databinding.l_2) object, fieldId);
            case 13 :
                return onChangeViewModelIsCheckedIn((androidx.databinding.l_2) object, fieldId);
            case 14 :
                return onChangeViewModel((com.lansara.android.digital.ui.reservation.viewModels.CompleteReservationViewModel) object, fieldId);
            case 15 :
                return onChangeViewModelItemReservationWarningViewModel((androidx.databinding.m_2<com.lansara.android.digital.ui.reservation.viewModels.ItemReservationWarningViewModel>) object, fieldId);
            case 16 :
                return onChangeViewModelItemReservationWarningViewModelWarningText((androidx.databinding.m_2<android.text.SpannableStringBuilder>) object, fieldId);
            case 17 :
                return onChangeRateViewModel((com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel) object, fieldId);
            case 18 :
                return onChangeViewModelNoShowDescription((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelIsCheckInStatusVisible((androidx.databinding.l_2) object, fieldId);
            case 20 :
                return onChangeEssentialViewModel((com.lansara.android.digital.ui.reservation.viewModels.EssentialInformationViewModel) object, fieldId);
            case 21 :
                return onChangeViewModelIsPickUpSecureLocation((androidx.databinding.l_2) object, fieldId);
            case 22 :
                return onChangeViewModelIsRateHidden((androidx.databinding.l_2) object, fieldId);
            case 23 :
                return onChangeViewModelIscheckInStatusEnable((androidx.databinding.l_2) object, fieldId);
            case 24 :
                return onChangeReservationDetailsAuthenticated((com.lansara.android.digital.databinding.ItemReservationDetailsAuthenticatedStubBinding) object, fieldId);
            case 25 :
                return onChangeViewModelShowTeslaFAQ((androidx.databinding.l_2) object, fieldId);
            case 26 :
                return onChangeLinearLayout9((com.lansara.android.digital.databinding.ContentItineraryRateInfoBinding) object, fieldId);
            case 27 :
                return onChangeViewModelIsValidServiceType((androidx.databinding.l_2) object, fieldId);
            case 28 :
                return onChangeInclude4((com.lansara.android.digital.databinding.ItemCompleteReservationVehicleBinding) object, fieldId);
            case 29 :
                return onChangeViewModelIsConcurReservation((androidx.databinding.l_2) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of 0 counts; any other id returns false and leaves the bits untouched, as in
     * every handler below. Bit 0x1 belongs to mask 0x200004141, which re-reads the terms chain and
     * rewrites mboundView53.
     */
    private boolean onChangeViewModelItemTermsAndConditionViewModelTermsAndConditionsText(androidx.databinding.m_2<android.text.Spanned> viewModelItemTermsAndConditionViewModelTermsAndConditionsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested only in mask 0x200004002, which shows or hides tvCustRemarks and
     * tvCustRemarksHead together.
     */
    private boolean onChangeViewModelUserRemarksVisible(androidx.databinding.l_2 viewModelUserRemarksVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 joins mask 0x200006284. The counter-bypass value is then read only when viewModel2's
     * stub flag is false, which is recorded as bit 0x80 of the overflow word.
     */
    private boolean onChangeViewModel2IsCounterBypass(androidx.databinding.l_2 viewModel2IsCounterBypass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0x200004008, which sets the authenticated stub container's visibility. It
     * also feeds mask 0x208006008, where the same flag decides whether textServiceType can show.
     */
    private boolean onChangeViewModelAuthenticatedStubVisibility(androidx.databinding.l_2 viewModelAuthenticatedStubVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings contains 0x10, so setting this bit only makes hasPendingBindings
     * report pending work until the next pass clears it.
     */
    private boolean onChangeTeslaFaqInclude(com.lansara.android.digital.databinding.ContentTeslaFaqBinding teslaFaqInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 enters mask 0x200404020. When the flag reads true, the pass also sets bit 45 so
     * that isRateHidden is consulted before noShowLayout's visibility is chosen.
     */
    private boolean onChangeViewModelIsNoShowDescVisible(androidx.databinding.l_2 viewModelIsNoShowDescVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 marks a new inner view model in the holder. The re-run chain calls
     * updateRegistration for ids 8 and 0 with the new inner object and its text, replacing the
     * earlier registrations at those ids.
     */
    private boolean onChangeViewModelItemTermsAndConditionViewModel(androidx.databinding.m_2<com.lansara.android.digital.ui.reservation.viewModels.ItemTermsAndConditionViewModel> viewModelItemTermsAndConditionViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-runs the unauthenticated stub logic under mask 0x200006284, which starts from
     * this flag.
     */
    private boolean onChangeViewModel2AuthenticatedStubVisibility(androidx.databinding.l_2 viewModel2AuthenticatedStubVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is the inner terms view model itself. The same mask 0x200004141 re-reads its
     * termsAndConditionsText field.
     */
    private boolean onChangeViewModelItemTermsAndConditionViewModelGet(com.lansara.android.digital.ui.reservation.viewModels.ItemTermsAndConditionViewModel viewModelItemTermsAndConditionViewModelGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same bit 0x200 as setViewModel2, so a whole-object change and a new object trigger identical
     * work.
     */
    private boolean onChangeViewModel2(com.lansara.android.digital.ui.reservation.viewModels.CompleteReservationViewModel viewModel2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is the inner warning view model. Mask 0x20001c400 re-reads its warningText.
     */
    private boolean onChangeViewModelItemReservationWarningViewModelGet(com.lansara.android.digital.ui.reservation.viewModels.ItemReservationWarningViewModel viewModelItemReservationWarningViewModelGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 rewrites btnRemainTime's text under mask 0x200004800.
     */
    private boolean onChangeViewModelCheckInBtnText(androidx.databinding.m_2<java.lang.String> viewModelCheckInBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 reaches three masks. Mask 0x200005000 covers btnCompleteCheckIn and
     * checkedInText, mask 0x200007000 covers the cancel and check-in service views, and the
     * 0x200207000 block re-reads isCheckedIn.
     */
    private boolean onChangeViewModelIsCompleteCheckInVisible(androidx.databinding.l_2 viewModelIsCompleteCheckInVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 reaches many masks because checkedInValue and notCheckedIn gate many views. The
     * remain-time, next-steps, cancel, service-type and unauthenticated-stub masks all include it.
     */
    private boolean onChangeViewModelIsCheckedIn(androidx.databinding.l_2 viewModelIsCheckedIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same bit 0x4000 as setViewModel.
     */
    private boolean onChangeViewModel(com.lansara.android.digital.ui.reservation.viewModels.CompleteReservationViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 marks a new inner warning view model. The chain re-registers ids 10 and 16
     * against it.
     */
    private boolean onChangeViewModelItemReservationWarningViewModel(androidx.databinding.m_2<com.lansara.android.digital.ui.reservation.viewModels.ItemReservationWarningViewModel> viewModelItemReservationWarningViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 rewrites mboundView55 with the new warning text.
     */
    private boolean onChangeViewModelItemReservationWarningViewModelWarningText(androidx.databinding.m_2<android.text.SpannableStringBuilder> viewModelItemReservationWarningViewModelWarningText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 sends rateViewModel to linearLayout9 again.
     */
    private boolean onChangeRateViewModel(com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel rateViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 rewrites textNoShowLabel under mask 0x200044000.
     */
    private boolean onChangeViewModelNoShowDescription(androidx.databinding.m_2<java.lang.String> viewModelNoShowDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 toggles checkinLayout under mask 0x200084000.
     */
    private boolean onChangeViewModelIsCheckInStatusVisible(androidx.databinding.l_2 viewModelIsCheckInStatusVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 sends essentialViewModel to mboundView51 again.
     */
    private boolean onChangeEssentialViewModel(com.lansara.android.digital.ui.reservation.viewModels.EssentialInformationViewModel essentialViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 is part of masks 0x200207000 and 0x200206000. The checked-in flag is re-read,
     * and ctaInstruction and llNextSteps are recomputed.
     */
    private boolean onChangeViewModelIsPickUpSecureLocation(androidx.databinding.l_2 viewModelIsPickUpSecureLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 re-runs both the rate block (mask 0x200404000) and the no-show block (mask
     * 0x200404020), since both use isRateHidden.
     */
    private boolean onChangeViewModelIsRateHidden(androidx.databinding.l_2 viewModelIsRateHidden, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 updates only btnRemainTime's enabled state.
     */
    private boolean onChangeViewModelIscheckInStatusEnable(androidx.databinding.l_2 viewModelIscheckInStatusEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings contains 0x1000000.
     */
    private boolean onChangeReservationDetailsAuthenticated(com.lansara.android.digital.databinding.ItemReservationDetailsAuthenticatedStubBinding reservationDetailsAuthenticated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 sets the visibility of the FAQ include root and view17 under mask 0x202004000.
     */
    private boolean onChangeViewModelShowTeslaFAQ(androidx.databinding.l_2 viewModelShowTeslaFAQ, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings contains 0x4000000.
     */
    private boolean onChangeLinearLayout9(com.lansara.android.digital.databinding.ContentItineraryRateInfoBinding linearLayout9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 is in mask 0x208006008. The value itself is read only when viewModel's
     * authenticated stub flag is true.
     */
    private boolean onChangeViewModelIsValidServiceType(androidx.databinding.l_2 viewModelIsValidServiceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings contains 0x10000000.
     */
    private boolean onChangeInclude4(com.lansara.android.digital.databinding.ItemCompleteReservationVehicleBinding include4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000 sets linearLayout21's visibility under mask 0x220004000.
     */
    private boolean onChangeViewModelIsConcurReservation(androidx.databinding.l_2 viewModelIsConcurReservation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Runs one binding pass. It takes and clears the dirty words, then computes values in blocks
     * guarded by bit masks. Each block reads its observed field, registers it again, and adds
     * branch bits for the value it saw; later blocks test those bits to read fields needed for
     * only one outcome. Views are written only for masks that are dirty, and the contained
     * bindings run last.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        long dirtyFlags_1;
        // Taking and clearing both words under the lock means a change arriving during the pass
        // sets fresh bits and schedules another pass, instead of being erased when this one ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0L;
        }
        // Variables are read once into locals so every block in the pass works with the same
        // objects.
        com.lansara.android.digital.base.contracts.LogInOutContract loginHandler = mLoginHandler;
        com.lansara.android.digital.ui.reservation.viewModels.CompleteReservationViewModel viewModel2 = mViewModel2;
        com.lansara.android.digital.ui.reservation.viewModels.CompleteReservationViewModel viewModel = mViewModel;
        com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel rateViewModel = mRateViewModel;
        com.lansara.android.digital.ui.reservation.viewModels.EssentialInformationViewModel essentialViewModel = mEssentialViewModel;
        com.lansara.android.digital.ui.reservation.fragments.CompleteReservationFragment.LocalHandler localHandler = mLocalHandler;

        // Combines bits 0x4, 0x80, 0x200, 0x2000, 0x4000 and the full bit. Counter bypass,
        // viewModel2's stub flag, viewModel2 itself, isCheckedIn and viewModel all affect
        // reservationDetailsUnauthenticatedStub.
        long unauthenticatedStubDirty = dirtyFlags & 0x200006284L;
        boolean viewModel2StubHidden;
        if (unauthenticatedStubDirty != 0L) {
            androidx.databinding.l_2 viewModel2AuthStubVisibility;
            if (viewModel2 != null) {
                viewModel2AuthStubVisibility = viewModel2.authenticatedStubVisibility;
            } else {
                viewModel2AuthStubVisibility = null;
            }
            updateRegistration(7, viewModel2AuthStubVisibility);
            // The stub counts as hidden unless viewModel2's flag reads true. With no viewModel2 or
            // a null holder, viewModel2StubHidden is true.
            viewModel2StubHidden = !(viewModel2AuthStubVisibility != null ? viewModel2AuthStubVisibility.a() : false);
            if (unauthenticatedStubDirty != 0L) {
                // Hidden sets overflow bit 128 (0x80), which later allows
                // viewModel2.isCounterBypass to be read. Shown sets 64, and that read is skipped.
                dirtyFlags_1 |= viewModel2StubHidden ? 128L : 64L;
            }
        } else {
            viewModel2StubHidden = false;
        }

        boolean samePickUpLocation;
        int view19Visibility;
        boolean hasArrivalFlightTrainNumber;
        boolean userRemarksVisibleValue;
        boolean authenticatedStubVisibleValue;
        boolean noShowDescVisibleValue;
        boolean completeCheckInVisibleValue;
        boolean notCheckedIn;
        boolean checkedInValue;
        boolean rateHiddenValue;
        java.lang.String pickUpLocationName;
        java.lang.String arrivalInfoTitle;
        java.lang.String pickUpDate;
        java.lang.String thankYouNote;
        java.lang.String pickUpTime;
        java.lang.String dropOffTime;
        java.lang.String generalRemarks;
        java.lang.String arrivalFlightTrainNumber;
        android.text.Spanned termsAndConditionsTextValue;
        int completeCheckInButtonVisibility;
        android.text.SpannableStringBuilder warningTextValue;
        java.lang.String noShowDescriptionValue;
        boolean checkInStatusEnableValue;
        int concurReservationVisibility;
        com.lansara.android.digital.data.models.responses.ReservationDetailsResponse reservation;
        java.lang.String serviceTypeText;
        int notCheckedInVisibility;
        java.lang.String dropOffDate;
        java.lang.String checkInBtnTextValue;
        int checkedInTextVisibility;
        java.lang.String confirmationText;
        java.lang.String notificationText;
        int checkinLayoutVisibility;
        androidx.databinding.l_2 viewModelIsRateHidden;
        androidx.databinding.l_2 viewModelIsCheckedIn;
        androidx.databinding.l_2 viewModelIsCompleteCheckInVisible;
        int rateInfoVisibility;
        int paymentDetailsVisibility;
        int teslaFaqVisibility;
        // Union of every viewModel-derived input bit plus the full bit. When none is dirty, the
        // else branch near the end gives all derived values neutral defaults.
        if ((0x22aedfd6bL & dirtyFlags) != 0L) {
            // Plain viewModel getters are not observed, so they are re-read only when viewModel
            // itself changed or on a full pass.
            long viewModelDirty = dirtyFlags & 0x200004000L;
            if (viewModelDirty != 0L) {
                boolean isDetailsScreen;
                boolean frameLayoutVisible;
                java.lang.String serviceType;
                if (viewModel != null) {
                    arrivalInfoTitle = viewModel.getArrivalInfoTitle();
                    // Date and time formats are fetched from the resources of the text view they
                    // will be written to, then passed to the view model's getters.
                    pickUpDate = viewModel.getPickUpDate(textView90.getResources().getString(R.string.complete_reservation_date_format));
                    reservation = viewModel.reservation;
                    isDetailsScreen = viewModel.isDetailsScreen;
                    samePickUpLocation = viewModel.isSamePickUpLocation();
                    pickUpTime = viewModel.getPickUpTime(textView91.getResources().getString(R.string.itinerary_view_time_format));
                    thankYouNote = viewModel.getThankYouNote();
                    frameLayoutVisible = viewModel.isFrameLayoutVisible();
                    dropOffTime = viewModel.getDropOffTime(textView101.getResources().getString(R.string.itinerary_view_time_format));
                    serviceType = viewModel.getServiceType();
                    dropOffDate = viewModel.getDropOffDate(textView100.getResources().getString(R.string.complete_reservation_date_format));
                    confirmationText = viewModel.getConfirmationText();
                } else {
                    reservation = null;
                    dropOffDate = null;
                    confirmationText = null;
                    arrivalInfoTitle = null;
                    samePickUpLocation = false;
                    isDetailsScreen = false;
                    pickUpDate = null;
                    thankYouNote = null;
                    frameLayoutVisible = false;
                    pickUpTime = null;
                    dropOffTime = null;
                    serviceType = null;
                }
                if (viewModelDirty != 0L) {
                    // Records isDetailsScreen as overflow bit 32 or 16; the notification text
                    // below uses the boolean directly.
                    dirtyFlags_1 |= isDetailsScreen ? 32L : 16L;
                }
                if (viewModelDirty != 0L) {
                    // A false samePickUpLocation sets bit 42 (0x40000000000), which later triggers
                    // reading the drop-off location name. True sets bit 43, and the drop-off label
                    // becomes sameASPickUpLabel instead.
                    dirtyFlags |= samePickUpLocation ? 8796093022208L : 4398046511104L;
                }
                if ((dirtyFlags & 0x200004000L) != 0L) {
                    // frameLayoutVisible selects bit 39 or bit 38. view19Visibility below uses the
                    // boolean directly: 0 for true, 8 for false.
                    dirtyFlags |= frameLayoutVisible ? 549755813888L : 274877906944L;
                }
                com.lansara.android.digital.data.models.responses.Pickup reservationPickup;
                // A null reservation leaves the arrival number, pickup and remarks null, so the
                // pickup name is null and the arrival rows are hidden.
                if (reservation != null) {
                    arrivalFlightTrainNumber = reservation.getArrivalFlightTrainNumber();
                    reservationPickup = reservation.getPickup();
                    generalRemarks = reservation.getGeneralRemarks();
                } else {
                    arrivalFlightTrainNumber = null;
                    reservationPickup = null;
                    generalRemarks = null;
                }
                // isDetailsScreen true picks notifyUserAnEmailHasBeenSentText; false picks
                // label_confirm_text.
                notificationText = textNotification.getResources().getString(isDetailsScreen ? R.string.notifyUserAnEmailHasBeenSentText : R.string.label_confirm_text);
                view19Visibility = frameLayoutVisible ? 0 : 8;
                // The view model's service type is passed as the format argument of the
                // service_type string.
                serviceTypeText = textServiceType.getResources().getString(R.string.service_type, serviceType);
                // Any non-null arrival number, including an empty string, counts as present and
                // shows textView104, textView107 and textView118.
                if (arrivalFlightTrainNumber != null) {
                    hasArrivalFlightTrainNumber = true;
                } else {
                    hasArrivalFlightTrainNumber = false;
                }
                if (reservationPickup != null) {
                    pickUpLocationName = reservationPickup.getPickUpLocationName();
                } else {
                    pickUpLocationName = null;
                }
            } else {
                serviceTypeText = null;
                hasArrivalFlightTrainNumber = false;
                arrivalFlightTrainNumber = null;
                pickUpLocationName = null;
                reservation = null;
                dropOffDate = null;
                confirmationText = null;
                arrivalInfoTitle = null;
                samePickUpLocation = false;
                notificationText = null;
                pickUpDate = null;
                thankYouNote = null;
                view19Visibility = 0;
                pickUpTime = null;
                dropOffTime = null;
                generalRemarks = null;
            }
            // Mask 0x200004002 covers the remarks flag, viewModel, or a full pass.
            if ((dirtyFlags & 0x200004002L) != 0L) {
                androidx.databinding.l_2 viewModelUserRemarksVisible;
                if (viewModel != null) {
                    viewModelUserRemarksVisible = viewModel.userRemarksVisible;
                } else {
                    viewModelUserRemarksVisible = null;
                }
                updateRegistration(1, viewModelUserRemarksVisible);
                if (viewModelUserRemarksVisible != null) {
                    userRemarksVisibleValue = viewModelUserRemarksVisible.a();
                } else {
                    userRemarksVisibleValue = false;
                }
            } else {
                userRemarksVisibleValue = false;
            }
            // Mask 0x208006008 also includes the isCheckedIn and isValidServiceType bits, because
            // the value read here gates textServiceType together with them.
            long authenticatedStubDirty = dirtyFlags & 0x208006008L;
            if (authenticatedStubDirty != 0L) {
                androidx.databinding.l_2 viewModelAuthenticatedStubVisibility;
                if (viewModel != null) {
                    viewModelAuthenticatedStubVisibility = viewModel.authenticatedStubVisibility;
                } else {
                    viewModelAuthenticatedStubVisibility = null;
                }
                updateRegistration(3, viewModelAuthenticatedStubVisibility);
                if (viewModelAuthenticatedStubVisibility != null) {
                    authenticatedStubVisibleValue = viewModelAuthenticatedStubVisibility.a();
                } else {
                    authenticatedStubVisibleValue = false;
                }
                // True sets overflow bit 0x80000, the condition for reading isValidServiceType
                // later; false sets 0x40000.
                if (authenticatedStubDirty != 0L) {
                    if (authenticatedStubVisibleValue) {
                        dirtyFlags_1 |= 0x80000L;
                    } else {
                        dirtyFlags_1 |= 0x40000L;
                    }
                }
            } else {
                authenticatedStubVisibleValue = false;
            }
            // The no-show flag is also re-read when isRateHidden changes (bit 0x400000), because
            // noShowLayout's visibility needs both values.
            long noShowDirty = dirtyFlags & 0x200404020L;
            if (noShowDirty != 0L) {
                androidx.databinding.l_2 viewModelIsNoShowDescVisible;
                if (viewModel != null) {
                    viewModelIsNoShowDescVisible = viewModel.isNoShowDescVisible;
                } else {
                    viewModelIsNoShowDescVisible = null;
                }
                updateRegistration(5, viewModelIsNoShowDescVisible);
                if (viewModelIsNoShowDescVisible != null) {
                    noShowDescVisibleValue = viewModelIsNoShowDescVisible.a();
                } else {
                    noShowDescVisibleValue = false;
                }
                if (noShowDirty != 0L) {
                    // True sets bit 45 (0x200000000000), which later reads isRateHidden into
                    // rateShown. False sets bit 44, and noShowLayout ends up hidden.
                    dirtyFlags |= noShowDescVisibleValue ? 35184372088832L : 17592186044416L;
                }
            } else {
                noShowDescVisibleValue = false;
            }
            // Three observed levels sit on this path: the holder (id 6), the inner view model it
            // returns (id 8), and that view model's termsAndConditionsText (id 0). Registering
            // each level means a change at any level sets its own bit and re-runs this block.
            if ((0x200004141L & dirtyFlags) != 0L) {
                androidx.databinding.m_2<com.lansara.android.digital.ui.reservation.viewModels.ItemTermsAndConditionViewModel> viewModelItemTermsAndConditionViewModel;
                if (viewModel != null) {
                    viewModelItemTermsAndConditionViewModel = viewModel.itemTermsAndConditionViewModel;
                } else {
                    viewModelItemTermsAndConditionViewModel = null;
                }
                updateRegistration(6, viewModelItemTermsAndConditionViewModel);
                com.lansara.android.digital.ui.reservation.viewModels.ItemTermsAndConditionViewModel viewModelItemTermsAndConditionViewModelGet;
                if (viewModelItemTermsAndConditionViewModel != null) {
                    viewModelItemTermsAndConditionViewModelGet = viewModelItemTermsAndConditionViewModel.a();
                } else {
                    viewModelItemTermsAndConditionViewModelGet = null;
                }
                updateRegistration(8, viewModelItemTermsAndConditionViewModelGet);
                androidx.databinding.m_2<android.text.Spanned> viewModelItemTermsAndConditionViewModelTermsAndConditionsText;
                if (viewModelItemTermsAndConditionViewModelGet != null) {
                    viewModelItemTermsAndConditionViewModelTermsAndConditionsText = viewModelItemTermsAndConditionViewModelGet.termsAndConditionsText;
                } else {
                    viewModelItemTermsAndConditionViewModelTermsAndConditionsText = null;
                }
                updateRegistration(0, viewModelItemTermsAndConditionViewModelTermsAndConditionsText);
                if (viewModelItemTermsAndConditionViewModelTermsAndConditionsText != null) {
                    termsAndConditionsTextValue = viewModelItemTermsAndConditionViewModelTermsAndConditionsText.a();
                } else {
                    termsAndConditionsTextValue = null;
                }
            } else {
                termsAndConditionsTextValue = null;
            }
            // Mask 0x200004800 covers the check-in button text, viewModel, or a full pass.
            if ((dirtyFlags & 0x200004800L) != 0L) {
                androidx.databinding.m_2<java.lang.String> viewModelCheckInBtnText;
                if (viewModel != null) {
                    viewModelCheckInBtnText = viewModel.checkInBtnText;
                } else {
                    viewModelCheckInBtnText = null;
                }
                updateRegistration(11, viewModelCheckInBtnText);
                if (viewModelCheckInBtnText != null) {
                    checkInBtnTextValue = viewModelCheckInBtnText.a();
                } else {
                    checkInBtnTextValue = null;
                }
            } else {
                checkInBtnTextValue = null;
            }
            // Mask 0x200005000. The same boolean drives btnCompleteCheckIn and checkedInText in
            // opposite directions.
            long completeCheckInDirty = dirtyFlags & 0x200005000L;
            if (completeCheckInDirty != 0L) {
                if (viewModel != null) {
                    viewModelIsCompleteCheckInVisible = viewModel.isCompleteCheckInVisible;
                } else {
                    viewModelIsCompleteCheckInVisible = null;
                }
                updateRegistration(12, viewModelIsCompleteCheckInVisible);
                if (viewModelIsCompleteCheckInVisible != null) {
                    completeCheckInVisibleValue = viewModelIsCompleteCheckInVisible.a();
                } else {
                    completeCheckInVisibleValue = false;
                }
                // True sets bits 41 and 47; false sets bits 40 and 46.
                if (completeCheckInDirty != 0L) {
                    if (completeCheckInVisibleValue) {
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 140737488355328L;
                    } else {
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 70368744177664L;
                    }
                }
                // Worked case: a true flag gives checkedInTextVisibility 8 and
                // completeCheckInButtonVisibility 0; false gives 0 and 8. Exactly one of the two
                // views shows.
                if (completeCheckInVisibleValue) {
                    checkedInTextVisibility = 8;
                } else {
                    checkedInTextVisibility = 0;
                }
                if (!completeCheckInVisibleValue) {
                    completeCheckInButtonVisibility = 8;
                } else {
                    completeCheckInButtonVisibility = 0;
                }
            } else {
                viewModelIsCompleteCheckInVisible = null;
                completeCheckInVisibleValue = false;
                checkedInTextVisibility = 0;
                completeCheckInButtonVisibility = 0;
            }
            // isCheckedIn is also re-read when isCompleteCheckInVisible (0x1000) or
            // isPickUpSecureLocation (0x200000) changes, because the views those drive are
            // combined with it.
            if ((dirtyFlags & 0x200207000L) != 0L) {
                if (viewModel != null) {
                    viewModelIsCheckedIn = viewModel.isCheckedIn;
                } else {
                    viewModelIsCheckedIn = null;
                }
                updateRegistration(13, viewModelIsCheckedIn);
                if (viewModelIsCheckedIn != null) {
                    checkedInValue = viewModelIsCheckedIn.a();
                } else {
                    checkedInValue = false;
                }
                if ((dirtyFlags & 0x200206000L) != 0L) {
                    // Checked in sets bits 49 and 59, both of which later cause
                    // isPickUpSecureLocation to be read; not checked in sets bits 48 and 58.
                    if (checkedInValue) {
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags |= 576460752303423488L;
                    } else {
                        dirtyFlags |= 0x1000000000000L;
                        dirtyFlags |= 288230376151711744L;
                    }
                }
                if ((dirtyFlags & 0x200007000L) != 0L) {
                    // Bit 55 for checked in lets the cancel block read isCompleteCheckInVisible
                    // when the reservation is checked in.
                    if (checkedInValue) {
                        dirtyFlags |= 0x80000000000000L;
                    } else {
                        dirtyFlags |= 0x40000000000000L;
                    }
                }
                if ((dirtyFlags & 0x200006000L) != 0L) {
                    // Records checkedInValue in the overflow word as 2 (true) or 1 (false).
                    dirtyFlags_1 |= checkedInValue ? 2L : 1L;
                }
                long checkedInDirty = dirtyFlags & 0x200007000L;
                if (checkedInDirty != 0L) {
                    notCheckedIn = !checkedInValue;
                    if (checkedInDirty != 0L) {
                        // notCheckedIn true sets overflow bit 0x20000, which the cancel block also
                        // accepts as a reason to read isCompleteCheckInVisible.
                        if (notCheckedIn) {
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags_1 |= 0x20000L;
                        } else {
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags_1 |= 0x10000L;
                        }
                    }
                } else {
                    notCheckedIn = false;
                }
                // Becomes 8 only when the remain-time mask is dirty and the reservation is checked
                // in; every other case gives 0.
                if ((dirtyFlags & 0x200006000L) != 0L && checkedInValue) {
                    notCheckedInVisibility = 8;
                } else {
                    notCheckedInVisibility = 0;
                }
            } else {
                viewModelIsCheckedIn = null;
                checkedInValue = false;
                notCheckedInVisibility = 0;
                notCheckedIn = false;
            }
            // The warning chain mirrors the terms chain: the holder at id 15, the inner view model
            // at id 10, and its warningText at id 16.
            if ((dirtyFlags & 0x20001c400L) != 0L) {
                androidx.databinding.m_2<com.lansara.android.digital.ui.reservation.viewModels.ItemReservationWarningViewModel> viewModelItemReservationWarningViewModel;
                if (viewModel != null) {
                    viewModelItemReservationWarningViewModel = viewModel.itemReservationWarningViewModel;
                } else {
                    viewModelItemReservationWarningViewModel = null;
                }
                updateRegistration(15, viewModelItemReservationWarningViewModel);
                com.lansara.android.digital.ui.reservation.viewModels.ItemReservationWarningViewModel viewModelItemReservationWarningViewModelGet;
                if (viewModelItemReservationWarningViewModel != null) {
                    viewModelItemReservationWarningViewModelGet = viewModelItemReservationWarningViewModel.a();
                } else {
                    viewModelItemReservationWarningViewModelGet = null;
                }
                updateRegistration(10, viewModelItemReservationWarningViewModelGet);
                androidx.databinding.m_2<android.text.SpannableStringBuilder> viewModelItemReservationWarningViewModelWarningText;
                if (viewModelItemReservationWarningViewModelGet != null) {
                    viewModelItemReservationWarningViewModelWarningText = viewModelItemReservationWarningViewModelGet.warningText;
                } else {
                    viewModelItemReservationWarningViewModelWarningText = null;
                }
                updateRegistration(16, viewModelItemReservationWarningViewModelWarningText);
                if (viewModelItemReservationWarningViewModelWarningText != null) {
                    warningTextValue = viewModelItemReservationWarningViewModelWarningText.a();
                } else {
                    warningTextValue = null;
                }
            } else {
                warningTextValue = null;
            }
            // Mask 0x200044000 covers the no-show description, viewModel, or a full pass.
            if ((dirtyFlags & 0x200044000L) != 0L) {
                androidx.databinding.m_2<java.lang.String> viewModelNoShowDescription;
                if (viewModel != null) {
                    viewModelNoShowDescription = viewModel.noShowDescription;
                } else {
                    viewModelNoShowDescription = null;
                }
                updateRegistration(18, viewModelNoShowDescription);
                if (viewModelNoShowDescription != null) {
                    noShowDescriptionValue = viewModelNoShowDescription.a();
                } else {
                    noShowDescriptionValue = null;
                }
            } else {
                noShowDescriptionValue = null;
            }
            long checkInStatusDirty = dirtyFlags & 0x200084000L;
            if (checkInStatusDirty != 0L) {
                androidx.databinding.l_2 viewModelIsCheckInStatusVisible;
                if (viewModel != null) {
                    viewModelIsCheckInStatusVisible = viewModel.isCheckInStatusVisible;
                } else {
                    viewModelIsCheckInStatusVisible = null;
                }
                updateRegistration(19, viewModelIsCheckInStatusVisible);
                boolean checkInStatusVisibleValue;
                if (viewModelIsCheckInStatusVisible != null) {
                    checkInStatusVisibleValue = viewModelIsCheckInStatusVisible.a();
                } else {
                    checkInStatusVisibleValue = false;
                }
                if (checkInStatusDirty != 0L) {
                    // True records overflow bit 8192, false 4096; checkinLayout is visible (0)
                    // only when the flag is true.
                    dirtyFlags_1 |= checkInStatusVisibleValue ? 8192L : 4096L;
                }
                if (!checkInStatusVisibleValue) {
                    checkinLayoutVisibility = 8;
                } else {
                    checkinLayoutVisibility = 0;
                }
            } else {
                checkinLayoutVisibility = 0;
            }
            // The local viewModelIsRateHidden and rateHiddenValue are kept in outer scope because
            // the rateShown step further down may read the flag again.
            long rateHiddenDirty = dirtyFlags & 0x200404000L;
            if (rateHiddenDirty != 0L) {
                if (viewModel != null) {
                    viewModelIsRateHidden = viewModel.isRateHidden;
                } else {
                    viewModelIsRateHidden = null;
                }
                updateRegistration(22, viewModelIsRateHidden);
                if (viewModelIsRateHidden != null) {
                    rateHiddenValue = viewModelIsRateHidden.a();
                } else {
                    rateHiddenValue = false;
                }
                if (rateHiddenDirty != 0L) {
                    if (rateHiddenValue) {
                        dirtyFlags |= 0x8000000000000000L;
                        dirtyFlags_1 |= 32768L;
                    } else {
                        dirtyFlags |= 0x4000000000000000L;
                        dirtyFlags_1 |= 16384L;
                    }
                }
                // Worked case: a hidden rate gives paymentDetailsVisibility 0 and
                // rateInfoVisibility 8, so the payment details replace the rate views. A shown
                // rate reverses both.
                if (rateHiddenValue) {
                    paymentDetailsVisibility = 0;
                } else {
                    paymentDetailsVisibility = 8;
                }
                if (rateHiddenValue) {
                    rateInfoVisibility = 8;
                } else {
                    rateInfoVisibility = 0;
                }
            } else {
                rateHiddenValue = false;
                paymentDetailsVisibility = 0;
                viewModelIsRateHidden = null;
                rateInfoVisibility = 0;
            }
            // The enabled state of btnRemainTime follows ischeckInStatusEnable directly; a null
            // viewModel or holder disables it.
            if ((dirtyFlags & 0x200804000L) != 0L) {
                androidx.databinding.l_2 viewModelIscheckInStatusEnable;
                if (viewModel != null) {
                    viewModelIscheckInStatusEnable = viewModel.ischeckInStatusEnable;
                } else {
                    viewModelIscheckInStatusEnable = null;
                }
                updateRegistration(23, viewModelIscheckInStatusEnable);
                if (viewModelIscheckInStatusEnable != null) {
                    checkInStatusEnableValue = viewModelIscheckInStatusEnable.a();
                } else {
                    checkInStatusEnableValue = false;
                }
            } else {
                checkInStatusEnableValue = false;
            }
            long teslaFaqDirty = dirtyFlags & 0x202004000L;
            if (teslaFaqDirty != 0L) {
                androidx.databinding.l_2 viewModelShowTeslaFAQ;
                if (viewModel != null) {
                    viewModelShowTeslaFAQ = viewModel.showTeslaFAQ;
                } else {
                    viewModelShowTeslaFAQ = null;
                }
                updateRegistration(25, viewModelShowTeslaFAQ);
                boolean showTeslaFaqValue;
                if (viewModelShowTeslaFAQ != null) {
                    showTeslaFaqValue = viewModelShowTeslaFAQ.a();
                } else {
                    showTeslaFaqValue = false;
                }
                // The FAQ root and view17 show (0) when the flag is true and hide (8) otherwise.
                // The outcome is recorded as overflow bit 8 or 4.
                teslaFaqVisibility = showTeslaFaqValue ? 0 : 8;
                if (teslaFaqDirty != 0L) {
                    dirtyFlags_1 |= showTeslaFaqValue ? 8L : 4L;
                }
            } else {
                teslaFaqVisibility = 0;
            }
            // The flag registered at local id 29 shows linearLayout21 when true (0) and hides it
            // when false (8). Bits 35 and 34 record the outcome.
            long concurDirty = dirtyFlags & 0x220004000L;
            if (concurDirty != 0L) {
                androidx.databinding.l_2 viewModelIsConcurReservation;
                if (viewModel != null) {
                    viewModelIsConcurReservation = viewModel.isConcurReservation;
                } else {
                    viewModelIsConcurReservation = null;
                }
                updateRegistration(29, viewModelIsConcurReservation);
                boolean concurReservationValue;
                if (viewModelIsConcurReservation != null) {
                    concurReservationValue = viewModelIsConcurReservation.a();
                } else {
                    concurReservationValue = false;
                }
                if (concurDirty != 0L) {
                    dirtyFlags |= concurReservationValue ? 34359738368L : 17179869184L;
                }
                concurReservationVisibility = concurReservationValue ? 0 : 8;
            } else {
                concurReservationVisibility = 0;
            }
        } else {
            // With no viewModel bit dirty, every derived value is neutral: visibilities 0, flags
            // false, texts null. The view writes that would use these are skipped by their own
            // masks.
            confirmationText = null;
            notCheckedInVisibility = 0;
            checkInStatusEnableValue = false;
            completeCheckInButtonVisibility = 0;
            checkInBtnTextValue = null;
            checkedInTextVisibility = 0;
            notificationText = null;
            checkinLayoutVisibility = 0;
            rateInfoVisibility = 0;
            paymentDetailsVisibility = 0;
            samePickUpLocation = false;
            concurReservationVisibility = 0;
            view19Visibility = 0;
            reservation = null;
            arrivalFlightTrainNumber = null;
            dropOffDate = null;
            serviceTypeText = null;
            hasArrivalFlightTrainNumber = false;
            userRemarksVisibleValue = false;
            authenticatedStubVisibleValue = false;
            noShowDescVisibleValue = false;
            viewModelIsCompleteCheckInVisible = null;
            completeCheckInVisibleValue = false;
            notCheckedIn = false;
            viewModelIsCheckedIn = null;
            checkedInValue = false;
            rateHiddenValue = false;
            viewModelIsRateHidden = null;
            teslaFaqVisibility = 0;
            warningTextValue = null;
            noShowDescriptionValue = null;
            termsAndConditionsTextValue = null;
            pickUpLocationName = null;
            arrivalInfoTitle = null;
            pickUpDate = null;
            thankYouNote = null;
            pickUpTime = null;
            dropOffTime = null;
            generalRemarks = null;
        }

        java.lang.String nextStepsLabel;
        java.lang.String alreadyCheckedInLabel;
        java.lang.String pickupYourKeysLabel;
        java.lang.String completeCheckInLabel;
        // The four check-in labels come from StringsManager.INSTANCE.getCheckinStrings() and are
        // read only on a full pass. A null strings object or a null entry leaves that label null.
        if ((dirtyFlags & 0x200000000L) != 0L) {
            com.lansara.android.digital.data.models.aem.checkin.CheckinStrings checkinStrings = StringsManager.INSTANCE.getCheckinStrings();
            com.lansara.android.digital.data.models.aem.checkin.LabeledString nextStepsSectionTitle;
            com.lansara.android.digital.data.models.aem.checkin.LabeledString completeCheckInButtonText;
            com.lansara.android.digital.data.models.aem.checkin.LabeledString pickupYourKeys;
            com.lansara.android.digital.data.models.aem.checkin.LabeledString alreadyCheckedIn;
            if (checkinStrings != null) {
                nextStepsSectionTitle = checkinStrings.getNextStepsSectionTitle();
                completeCheckInButtonText = checkinStrings.getCompleteCheckInButtonText();
                pickupYourKeys = checkinStrings.getPickupYourKeys();
                alreadyCheckedIn = checkinStrings.getAlreadyCheckedIn();
            } else {
                alreadyCheckedIn = null;
                nextStepsSectionTitle = null;
                completeCheckInButtonText = null;
                pickupYourKeys = null;
            }
            if (nextStepsSectionTitle != null) {
                nextStepsLabel = nextStepsSectionTitle.getLabel();
            } else {
                nextStepsLabel = null;
            }
            if (completeCheckInButtonText != null) {
                completeCheckInLabel = completeCheckInButtonText.getLabel();
            } else {
                completeCheckInLabel = null;
            }
            if (pickupYourKeys != null) {
                pickupYourKeysLabel = pickupYourKeys.getLabel();
            } else {
                pickupYourKeysLabel = null;
            }
            if (alreadyCheckedIn != null) {
                alreadyCheckedInLabel = alreadyCheckedIn.getLabel();
            } else {
                alreadyCheckedInLabel = null;
            }
        } else {
            nextStepsLabel = null;
            alreadyCheckedInLabel = null;
            pickupYourKeysLabel = null;
            completeCheckInLabel = null;
        }

        boolean counterBypassValue;
        // Counter bypass is read only when the stub step recorded viewModel2's stub as hidden
        // (overflow bit 0x80); otherwise it stays false.
        if ((dirtyFlags_1 & 0x80L) != 0L) {
            androidx.databinding.l_2 viewModel2IsCounterBypass;
            if (viewModel2 != null) {
                viewModel2IsCounterBypass = viewModel2.isCounterBypass;
            } else {
                viewModel2IsCounterBypass = null;
            }
            updateRegistration(2, viewModel2IsCounterBypass);
            if (viewModel2IsCounterBypass != null) {
                counterBypassValue = viewModel2IsCounterBypass.a();
            } else {
                counterBypassValue = false;
            }
        } else {
            counterBypassValue = false;
        }

        long rateShownDirty = dirtyFlags & 0x200000000000L;
        boolean validServiceTypeValue;
        boolean rateShown;
        // Bit 45 means the no-show flag read true, so rateShown is needed. Overflow bit 0x80000
        // means the authenticated stub is visible, so isValidServiceType is needed. With neither
        // bit set, both values stay false.
        if (rateShownDirty == 0L && (dirtyFlags_1 & 0x80000L) == 0L) {
            validServiceTypeValue = false;
            rateShown = false;
        } else {
            if (rateShownDirty != 0L) {
                if (viewModel != null) {
                    // With a null viewModel, the holder and value read by the rate block earlier
                    // in this pass are used as they are.
                    viewModelIsRateHidden = viewModel.isRateHidden;
                }
                updateRegistration(22, viewModelIsRateHidden);
                if (viewModelIsRateHidden != null) {
                    rateHiddenValue = viewModelIsRateHidden.a();
                }
                if ((dirtyFlags & 0x200404000L) != 0L) {
                    if (rateHiddenValue) {
                        dirtyFlags |= 0x8000000000000000L;
                        dirtyFlags_1 |= 32768L;
                    } else {
                        dirtyFlags |= 0x4000000000000000L;
                        dirtyFlags_1 |= 16384L;
                    }
                }
                // rateShown is true only when the rate is not hidden.
                rateShown = !rateHiddenValue;
            } else {
                rateShown = false;
            }
            if ((dirtyFlags_1 & 0x80000L) != 0L) {
                androidx.databinding.l_2 viewModelIsValidServiceType;
                if (viewModel != null) {
                    viewModelIsValidServiceType = viewModel.isValidServiceType;
                } else {
                    viewModelIsValidServiceType = null;
                }
                updateRegistration(27, viewModelIsValidServiceType);
                if (viewModelIsValidServiceType != null) {
                    validServiceTypeValue = viewModelIsValidServiceType.a();
                } else {
                    validServiceTypeValue = false;
                }
            } else {
                validServiceTypeValue = false;
            }
        }

        java.lang.String dropOffLocationName;
        // Bit 42 is set only when samePickUpLocation read false, so the drop-off name is fetched
        // only in that case.
        if ((dirtyFlags & 0x40000000000L) != 0L) {
            com.lansara.android.digital.data.models.responses.DropOff reservationDropOff;
            if (reservation != null) {
                reservationDropOff = reservation.getDropOff();
            } else {
                reservationDropOff = null;
            }
            if (reservationDropOff != null) {
                dropOffLocationName = reservationDropOff.getDropOffLocationName();
            } else {
                dropOffLocationName = null;
            }
        } else {
            dropOffLocationName = null;
        }
        if ((dirtyFlags & 0x200004000L) != 0L) {
            // A shared pick-up and drop-off location replaces the name with the sameASPickUpLabel
            // string. Outside a viewModel pass the value is null, and textView98 is not written
            // then.
            if (samePickUpLocation) {
                dropOffLocationName = textView98.getResources().getString(R.string.sameASPickUpLabel);
            }
        } else {
            dropOffLocationName = null;
        }

        // Worked case: no-show flag true with the rate not hidden gives rateShown true and
        // visibility 0. Flag false forces rateShown false and gives 8. Flag true with the rate
        // hidden also gives 8.
        long noShowLayoutDirty = dirtyFlags & 0x200404020L;
        int noShowLayoutVisibility;
        if (noShowLayoutDirty != 0L) {
            if (!noShowDescVisibleValue) {
                rateShown = false;
            }
            if (noShowLayoutDirty != 0L) {
                dirtyFlags |= rateShown ? 137438953472L : 68719476736L;
            }
            if (!rateShown) {
                noShowLayoutVisibility = 8;
            } else {
                noShowLayoutVisibility = 0;
            }
        } else {
            noShowLayoutVisibility = 0;
        }

        // Counter bypass counts only when viewModel2's stub is hidden. The outcome is recorded as
        // overflow bit 2048 or 1024; 2048 later triggers reading isCheckedIn.
        long unauthenticatedStubDirty2 = dirtyFlags & 0x200006284L;
        if (unauthenticatedStubDirty2 != 0L) {
            if (!viewModel2StubHidden) {
                counterBypassValue = false;
            }
            if (unauthenticatedStubDirty2 != 0L) {
                dirtyFlags_1 |= counterBypassValue ? 2048L : 1024L;
            }
        } else {
            counterBypassValue = false;
        }

        // validServiceTypeValue counts only when viewModel's authenticated stub flag is true. A
        // true result sets bit 51, which also triggers reading isCheckedIn.
        long serviceTypeDirty = dirtyFlags & 0x208006008L;
        if (serviceTypeDirty != 0L) {
            if (!authenticatedStubVisibleValue) {
                validServiceTypeValue = false;
            }
            if (serviceTypeDirty != 0L) {
                dirtyFlags |= validServiceTypeValue ? 2251799813685248L : 1125899906842624L;
            }
        } else {
            validServiceTypeValue = false;
        }

        // textServiceType and the unauthenticated stub both need notCheckedIn, which the main
        // block may not have computed in this pass. Bit 51 or overflow bit 0x800 forces
        // isCheckedIn to be read here, and its branch bits to be set.
        if ((dirtyFlags & 0x8000000000000L) != 0L || (dirtyFlags_1 & 0x800L) != 0L) {
            if (viewModel != null) {
                viewModelIsCheckedIn = viewModel.isCheckedIn;
            }
            updateRegistration(13, viewModelIsCheckedIn);
            if (viewModelIsCheckedIn != null) {
                checkedInValue = viewModelIsCheckedIn.a();
            }
            if ((dirtyFlags & 0x200206000L) != 0L) {
                if (checkedInValue) {
                    dirtyFlags |= 0x2000000000000L;
                    dirtyFlags |= 576460752303423488L;
                } else {
                    dirtyFlags |= 0x1000000000000L;
                    dirtyFlags |= 288230376151711744L;
                }
            }
            if ((dirtyFlags & 0x200007000L) != 0L) {
                if (checkedInValue) {
                    dirtyFlags |= 0x80000000000000L;
                } else {
                    dirtyFlags |= 0x40000000000000L;
                }
            }
            if ((dirtyFlags & 0x200006000L) != 0L) {
                dirtyFlags_1 |= checkedInValue ? 2L : 1L;
            }
            notCheckedIn = !checkedInValue;
            if ((dirtyFlags & 0x200007000L) != 0L) {
                if (notCheckedIn) {
                    dirtyFlags |= 0x200000000000000L;
                    dirtyFlags_1 |= 0x20000L;
                } else {
                    dirtyFlags |= 0x100000000000000L;
                    dirtyFlags_1 |= 0x10000L;
                }
            }
        }

        boolean serviceTypeVisible;
        // textServiceType shows only when the authenticated stub flag, isValidServiceType and
        // notCheckedIn are all true.
        if ((dirtyFlags & 0x208006008L) != 0L && validServiceTypeValue) {
            serviceTypeVisible = notCheckedIn;
        } else {
            serviceTypeVisible = false;
        }
        boolean unauthenticatedStubVisible;
        // Worked case: viewModel2's stub flag false, isCounterBypass true and not checked in gives
        // true. Reversing any one of those three gives false.
        if ((dirtyFlags & 0x200006284L) != 0L && counterBypassValue) {
            unauthenticatedStubVisible = notCheckedIn;
        } else {
            unauthenticatedStubVisible = false;
        }

        boolean cancelVisible;
        // Bits 55 and 56 (checked in) or overflow bit 0x20000 (not checked in) trigger reading
        // isCompleteCheckInVisible for the cancel and check-in service views.
        if ((dirtyFlags & 0x180000000000000L) != 0L || (dirtyFlags_1 & 0x20000L) != 0L) {
            if (viewModel != null) {
                viewModelIsCompleteCheckInVisible = viewModel.isCompleteCheckInVisible;
            }
            updateRegistration(12, viewModelIsCompleteCheckInVisible);
            if (viewModelIsCompleteCheckInVisible != null) {
                completeCheckInVisibleValue = viewModelIsCompleteCheckInVisible.a();
            }
            if ((dirtyFlags & 0x200005000L) != 0L) {
                if (completeCheckInVisibleValue) {
                    dirtyFlags |= 0x20000000000L;
                    dirtyFlags |= 140737488355328L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                    dirtyFlags |= 70368744177664L;
                }
            }
            // At this point cancelVisible is the inverse of isCompleteCheckInVisible; the check-in
            // service block narrows it further.
            if ((dirtyFlags & 0x80000000000000L) != 0L || (dirtyFlags_1 & 0x20000L) != 0L) {
                cancelVisible = !completeCheckInVisibleValue;
            } else {
                cancelVisible = false;
            }
        } else {
            cancelVisible = false;
        }

        boolean pickUpSecureLocationValue;
        boolean notPickUpSecureLocation;
        // Bits 49 and 59 are set only on the checked-in branch, so the secure-location flag is
        // read only for a checked-in reservation.
        if ((dirtyFlags & 0x802000000000000L) != 0L) {
            androidx.databinding.l_2 viewModelIsPickUpSecureLocation;
            if (viewModel != null) {
                viewModelIsPickUpSecureLocation = viewModel.isPickUpSecureLocation;
            } else {
                viewModelIsPickUpSecureLocation = null;
            }
            updateRegistration(21, viewModelIsPickUpSecureLocation);
            if (viewModelIsPickUpSecureLocation != null) {
                pickUpSecureLocationValue = viewModelIsPickUpSecureLocation.a();
            } else {
                pickUpSecureLocationValue = false;
            }
            if ((dirtyFlags & 0x2000000000000L) != 0L) {
                notPickUpSecureLocation = !pickUpSecureLocationValue;
            } else {
                notPickUpSecureLocation = false;
            }
        } else {
            pickUpSecureLocationValue = false;
            notPickUpSecureLocation = false;
        }

        long nextStepsDirty = dirtyFlags & 0x200206000L;
        int ctaInstructionVisibility;
        int nextStepsVisibility;
        if (nextStepsDirty != 0L) {
            // When not checked in, both secure-location booleans are forced false, which hides
            // ctaInstruction and llNextSteps.
            if (!checkedInValue) {
                notPickUpSecureLocation = false;
            }
            if (!checkedInValue) {
                pickUpSecureLocationValue = false;
            }
            if (nextStepsDirty != 0L) {
                // Bit 53 records a secure pick-up location, bit 52 the opposite.
                dirtyFlags |= pickUpSecureLocationValue ? 9007199254740992L : 4503599627370496L;
            }
            // Worked case: checked in with a secure location gives ctaInstruction 8 and
            // llNextSteps 0. Checked in without one gives 0 and 8. Not checked in gives 8 and 8.
            ctaInstructionVisibility = notPickUpSecureLocation ? 0 : 8;
            if (pickUpSecureLocationValue) {
                nextStepsVisibility = 0;
            } else {
                nextStepsVisibility = 8;
            }
        } else {
            nextStepsVisibility = 0;
            ctaInstructionVisibility = 0;
        }

        long checkInServiceDirty = dirtyFlags & 0x200007000L;
        boolean checkedInSeparatorVisible;
        int checkInServiceVisibility;
        if (checkInServiceDirty != 0L) {
            // Worked case, checked in with the complete-check-in flag false: the separator and
            // youAreCheckedIn show, cancelVisible becomes false, and textCheckInService hides. Not
            // checked in with the flag false: the cancel views and textCheckInService show, and
            // the separator hides.
            if (checkedInValue) {
                checkedInSeparatorVisible = cancelVisible;
            } else {
                checkedInSeparatorVisible = false;
            }
            // Not checked in forces the check-in service text visible whatever the flag says. When
            // checked in, it shows only if the flag is true.
            if (notCheckedIn) {
                completeCheckInVisibleValue = true;
            }
            if (!notCheckedIn) {
                cancelVisible = false;
            }
            if (checkInServiceDirty != 0L) {
                // Bit 61 records a visible check-in service text, bit 60 a hidden one.
                dirtyFlags |= completeCheckInVisibleValue ? 2305843009213693952L : 1152921504606846976L;
            }
            checkInServiceVisibility = completeCheckInVisibleValue ? 0 : 8;
        } else {
            checkInServiceVisibility = 0;
            cancelVisible = false;
            checkedInSeparatorVisible = false;
        }

        // Boolean visibilities go through DataBindingUtils.convertBooleanToVisibility, while the
        // int values are applied directly.
        if ((dirtyFlags & 0x200007000L) != 0L) {
            this.btnCancelReservation.setVisibility(DataBindingUtils.convertBooleanToVisibility(cancelVisible));
            this.button9.setVisibility(DataBindingUtils.convertBooleanToVisibility(cancelVisible));
            this.checkedInSeperator.setVisibility(DataBindingUtils.convertBooleanToVisibility(checkedInSeparatorVisible));
            this.mboundView23.setVisibility(DataBindingUtils.convertBooleanToVisibility(cancelVisible));
            this.textCheckInService.setVisibility(checkInServiceVisibility);
            this.youAreCheckedIn.setVisibility(DataBindingUtils.convertBooleanToVisibility(checkedInSeparatorVisible));
        }
        // Listeners, check-in labels and movement methods depend only on the full bit, so they are
        // set once per invalidateAll rather than on each change.
        if ((dirtyFlags & 0x200000000L) != 0L) {
            this.btnCancelReservation.setOnClickListener(mCallback138);
            TextViewBindingAdapter.setText(this.btnCompleteCheckIn, completeCheckInLabel);
            this.button10.setOnClickListener(mCallback137);
            this.button11.setOnClickListener(mCallback142);
            this.button12.setOnClickListener(mCallback143);
            this.button9.setOnClickListener(mCallback139);
            TextViewBindingAdapter.setText(this.checkedInText, alreadyCheckedInLabel);
            TextViewBindingAdapter.setText(this.ctaInstruction, pickupYourKeysLabel);
            this.editArrivalInfo.setOnClickListener(mCallback144);
            this.imageView32.setOnClickListener(mCallback140);
            this.imageView33.setOnClickListener(mCallback141);
            this.imgSavetowallet.setOnClickListener(mCallback136);
            PrivacyPolicyViewModelKt.setMovementMethod(this.mboundView53, true);
            PrivacyPolicyViewModelKt.setMovementMethod(this.mboundView55, true);
            TextViewBindingAdapter.setText(this.nextStepsText, nextStepsLabel);
            PrivacyPolicyViewModelKt.setMovementMethod(this.textView10, true);
            this.toggleTermsAndCondition.setOnClickListener(mCallback145);
            this.toggleWarnings.setOnClickListener(mCallback146);
            // getBuildSdkInt() >= 4 holds on API level 4 and above. The content description is the
            // infoIcon format string with locationInformationLabel substituted.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.imageView32.setContentDescription(String.format(this.imageView32.getResources().getString(R.string.infoIcon),
                        this.imageView32.getResources().getString(R.string.locationInformationLabel)));
            }
        }
        if ((dirtyFlags & 0x200005000L) != 0L) {
            this.btnCompleteCheckIn.setVisibility(completeCheckInButtonVisibility);
            this.checkedInText.setVisibility(checkedInTextVisibility);
        }
        if ((dirtyFlags & 0x200804000L) != 0L) {
            this.btnRemainTime.setEnabled(checkInStatusEnableValue);
        }
        if ((dirtyFlags & 0x200004800L) != 0L) {
            TextViewBindingAdapter.setText(this.btnRemainTime, checkInBtnTextValue);
        }
        // The remain-time button, button10 and textNotification share notCheckedInVisibility and
        // hide together once the reservation is checked in.
        if ((dirtyFlags & 0x200006000L) != 0L) {
            this.btnRemainTime.setVisibility(notCheckedInVisibility);
            this.button10.setVisibility(notCheckedInVisibility);
            this.textNotification.setVisibility(notCheckedInVisibility);
        }
        if ((dirtyFlags & 0x200084000L) != 0L) {
            this.checkinLayout.setVisibility(checkinLayoutVisibility);
        }
        if ((dirtyFlags & 0x200206000L) != 0L) {
            this.ctaInstruction.setVisibility(ctaInstructionVisibility);
            this.llNextSteps.setVisibility(nextStepsVisibility);
        }
        // rateInfoVisibility and paymentDetailsVisibility are opposites, so either the rate views
        // or the payment details views show.
        if ((dirtyFlags & 0x200404000L) != 0L) {
            this.dividerTesla.setVisibility(rateInfoVisibility);
            this.linearLayout9.getRoot().setVisibility(rateInfoVisibility);
            this.rentalPaymentDetailsContainer.setVisibility(paymentDetailsVisibility);
            this.textView109.setVisibility(rateInfoVisibility);
            this.view13.setVisibility(paymentDetailsVisibility);
            this.view18.setVisibility(rateInfoVisibility);
        }
        // Everything read from viewModel's plain getters is written here, and include4 receives
        // the same viewModel.
        if ((dirtyFlags & 0x200004000L) != 0L) {
            this.include4.setViewModel(viewModel);
            TextViewBindingAdapter.setText(this.textConfirmation, confirmationText);
            TextViewBindingAdapter.setText(this.textNotification, notificationText);
            TextViewBindingAdapter.setText(this.textServiceType, serviceTypeText);
            TextViewBindingAdapter.setText(this.textView100, dropOffDate);
            TextViewBindingAdapter.setText(this.textView101, dropOffTime);
            this.textView104.setVisibility(DataBindingUtils.convertBooleanToVisibility(hasArrivalFlightTrainNumber));
            this.textView107.setVisibility(DataBindingUtils.convertBooleanToVisibility(hasArrivalFlightTrainNumber));
            TextViewBindingAdapter.setText(this.textView118, arrivalFlightTrainNumber);
            this.textView118.setVisibility(DataBindingUtils.convertBooleanToVisibility(hasArrivalFlightTrainNumber));
            TextViewBindingAdapter.setText(this.textView66, arrivalInfoTitle);
            TextViewBindingAdapter.setText(this.textView85, pickUpLocationName);
            TextViewBindingAdapter.setText(this.textView90, pickUpDate);
            TextViewBindingAdapter.setText(this.textView91, pickUpTime);
            TextViewBindingAdapter.setText(this.textView98, dropOffLocationName);
            TextViewBindingAdapter.setText(this.textViewHeaderName, thankYouNote);
            TextViewBindingAdapter.setText(this.tvCustRemarks, generalRemarks);
            this.view19.setVisibility(view19Visibility);
        }
        // localHandler goes to include4 on its own bit or on a full pass.
        if ((dirtyFlags & 0x300000000L) != 0L) {
            this.include4.setLocalHandler(localHandler);
        }
        if ((dirtyFlags & 0x220004000L) != 0L) {
            this.linearLayout21.setVisibility(concurReservationVisibility);
        }
        if ((dirtyFlags & 0x200020000L) != 0L) {
            this.linearLayout9.setRateViewModel(rateViewModel);
        }
        if ((dirtyFlags & 0x240000000L) != 0L) {
            this.mboundView49.setLoginHandler(loginHandler);
        }
        // Both details bindings take viewModel2, not viewModel.
        if ((dirtyFlags & 0x200000200L) != 0L) {
            this.mboundView49.setViewModel(viewModel2);
            this.reservationDetailsAuthenticated.setViewModel(viewModel2);
        }
        if ((dirtyFlags & 0x200100000L) != 0L) {
            this.mboundView51.setViewModel(essentialViewModel);
        }
        if ((dirtyFlags & 0x200004141L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView53, termsAndConditionsTextValue);
        }
        // The warning text is a SpannableStringBuilder and goes through DataBindingUtils.setText;
        // the terms text above is a Spanned and uses TextViewBindingAdapter.
        if ((dirtyFlags & 0x20001c400L) != 0L) {
            DataBindingUtils.setText(this.mboundView55, warningTextValue);
        }
        if ((dirtyFlags & 0x200404020L) != 0L) {
            this.noShowLayout.setVisibility(noShowLayoutVisibility);
        }
        if ((dirtyFlags & 0x200004008L) != 0L) {
            this.reservationDetailsAuthenticatedStub.setVisibility(DataBindingUtils.convertBooleanToVisibility(authenticatedStubVisibleValue));
        }
        // The unauthenticated stub container takes the three-way result computed from viewModel2's
        // stub flag, counter bypass and notCheckedIn.
        if ((dirtyFlags & 0x200006284L) != 0L) {
            this.reservationDetailsUnauthenticatedStub.setVisibility(DataBindingUtils.convertBooleanToVisibility(unauthenticatedStubVisible));
        }
        if ((dirtyFlags & 0x202004000L) != 0L) {
            this.teslaFaqInclude.getRoot().setVisibility(teslaFaqVisibility);
            this.view17.setVisibility(teslaFaqVisibility);
        }
        if ((dirtyFlags & 0x200044000L) != 0L) {
            TextViewBindingAdapter.setText(this.textNoShowLabel, noShowDescriptionValue);
        }
        if ((dirtyFlags & 0x208006008L) != 0L) {
            this.textServiceType.setVisibility(DataBindingUtils.convertBooleanToVisibility(serviceTypeVisible));
        }
        if ((dirtyFlags & 0x200004002L) != 0L) {
            this.tvCustRemarks.setVisibility(DataBindingUtils.convertBooleanToVisibility(userRemarksVisibleValue));
            this.tvCustRemarksHead.setVisibility(DataBindingUtils.convertBooleanToVisibility(userRemarksVisibleValue));
        }
        // Contained bindings run after their variables were set above, so they bind against this
        // pass's values in the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(include4);
        executeBindingsOn(teslaFaqInclude);
        executeBindingsOn(linearLayout9);
        executeBindingsOn(mboundView49);
        executeBindingsOn(reservationDetailsAuthenticated);
        executeBindingsOn(mboundView51);
    }

    /**
     * Dispatches a click by the listener's source id. Each case reads the current fields at click
     * time, so objects set after binding are used, and a null object makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.lansara.android.digital.ui.reservation.viewModels.CompleteReservationViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Source 1 (imgSavetowallet) calls getPassToken; its result is not used here.
                    viewModel.getPassToken();
                }
                break;
            }
            case 2: {
                com.lansara.android.digital.ui.reservation.fragments.CompleteReservationFragment.LocalHandler localHandler = mLocalHandler;
                if (localHandler != null) {
                    localHandler.modifyReservation();
                }
                break;
            }
            case 3: {
                com.lansara.android.digital.ui.reservation.fragments.CompleteReservationFragment.LocalHandler localHandler = mLocalHandler;
                if (localHandler != null) {
                    localHandler.cancelReservation();
                }
                break;
            }
            case 4: {
                com.lansara.android.digital.ui.reservation.contracts.CompleteReservationContract handler = mHandler;
                if (handler != null) {
                    handler.startNewReservation();
                }
                break;
            }
            case 5: {
                com.lansara.android.digital.ui.reservation.contracts.CompleteReservationContract handler = mHandler;
                com.lansara.android.digital.ui.reservation.viewModels.CompleteReservationViewModel viewModel = mViewModel;
                // Location details open only when handler, viewModel, reservation and pickup are
                // all non-null, with the second argument fixed to false. Case 6 does the same for
                // the drop-off location.
                if (handler != null && viewModel != null) {
                    com.lansara.android.digital.data.models.responses.ReservationDetailsResponse reservation = viewModel.reservation;
                    if (reservation != null) {
                        com.lansara.android.digital.data.models.responses.Pickup reservationPickup = reservation.getPickup();
                        if (reservationPickup != null) {
                            handler.showLocationDetails(reservationPickup.getPickUpLocationOag6Code(), false);
                        }
                    }
                }
                break;
            }
            case 6: {
                com.lansara.android.digital.ui.reservation.contracts.CompleteReservationContract handler = mHandler;
                com.lansara.android.digital.ui.reservation.viewModels.CompleteReservationViewModel viewModel = mViewModel;
                if (handler != null && viewModel != null) {
                    com.lansara.android.digital.data.models.responses.ReservationDetailsResponse reservation = viewModel.reservation;
                    if (reservation != null) {
                        com.lansara.android.digital.data.models.responses.DropOff reservationDropOff = reservation.getDropOff();
                        if (reservationDropOff != null) {
                            handler.showLocationDetails(reservationDropOff.getDropOffLocationOag6Code(), false);
                        }
                    }
                }
                break;
            }
            case 7: {
                com.lansara.android.digital.ui.reservation.fragments.CompleteReservationFragment.LocalHandler localHandler = mLocalHandler;
                if (localHandler != null) {
                    localHandler.forwardItinerary();
                }
                break;
            }
            case 8: {
                com.lansara.android.digital.ui.reservation.contracts.CompleteReservationContract handler = mHandler;
                com.lansara.android.digital.ui.reservation.viewModels.CompleteReservationViewModel viewModel = mViewModel;
                if (handler != null && viewModel != null) {
                    // Case 8 passes viewModel.reservation even when it is null; only handler and
                    // viewModel are null-checked.
                    handler.addReservationToCalendar(viewModel.reservation);
                }
                break;
            }
            case 9: {
                com.lansara.android.digital.ui.reservation.fragments.CompleteReservationFragment.LocalHandler localHandler = mLocalHandler;
                if (localHandler != null) {
                    localHandler.editArrivalInfo();
                }
                break;
            }
            case 10: {
                com.lansara.android.digital.ui.reservation.viewModels.CompleteReservationViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // The clicked view is passed along with the terms text and image view fields
                    // filled in the constructor. Case 11 does the same with the warning views.
                    viewModel.toggleTermsAndConditionsVisibility(callbackArg_0, termsAndConditionsText, termsAndConditionImageView);
                }
                break;
            }
            case 11: {
                com.lansara.android.digital.ui.reservation.viewModels.CompleteReservationViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.toggleWarningsVisibility(callbackArg_0, warningsText, warningsImageView);
                }
                break;
            }
        }
    }
}
