/*
 * Binds the complete-reservation layout to its view models and handlers. It locates the views,
 * pushes reservation, rate, check-in, warning and visibility values into them, and routes ten
 * click sources to handler or view-model calls. Setters and observable change callbacks set bits
 * in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * computes only the values whose bits are set, and writes them to views. The five included
 * bindings are children: invalidation, pending checks, lifecycle owner and execution are all
 * forwarded to them. Observable fields of viewModel are re-registered on each pass, so change
 * notifications follow whichever objects the model currently holds.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.lansara.core.base.base.contracts.LogInOutContract;
import com.lansara.core.base.databinding.TopbarModalBackBinding;
import com.lansara.core.base.models.responses.DropOff;
import com.lansara.core.base.models.responses.Pickup;
import com.lansara.core.base.models.responses.ReservationDetailsResponse;
import com.lansara.core.base.ui.common.uiComponents.TextViewWithLinks;
import com.lansara.core.base.ui.reservation.contracts.BaseInfoContract;
import com.lansara.core.base.ui.reservation.contracts.CompleteReservationContract;
import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.fragments.CompleteReservationFragment;
import com.lansara.feature.reservation.generated.callback.OnClickListener;
import com.lansara.feature.reservation.viewModels.CompleteReservationBindModel;
import com.lansara.feature.reservation.viewModels.EssentialInformationBindModel;
import com.lansara.feature.reservation.viewModels.ItemReservationWarningBindModel;
import com.lansara.feature.reservation.viewModels.RateBreakdownBindModel;

/**
 * Extends FragmentCompleteReservationBinding, whose fields receive the located views. It is also
 * the single listener for the OnClickListener instances it creates; each of those carries a source
 * id that _internalCallbackOnClick switches on.
 */
public class FragmentCompleteReservationBindingImpl extends FragmentCompleteReservationBinding implements OnClickListener.Listener {

    /**
     * Describes the included layouts, sized for all 73 binding slots. For each parent slot it
     * lists the include names, the slots in the bindings array that receive their bindings, and
     * their layout resources.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(73);
        // Three layouts included inside the view at slot 1 (mboundView1) land in slots 39, 40 and
        // 43. The constructor casts them to the vehicle, FAQ and terms bindings that later act as
        // include4, teslaFaqInclude and tcLayout.
        sIncludes.setIncludes(1, 
            new String[] {"item_complete_reservation_vehicle", "content_tesla_faq", "content_terms_and_conditions"},
            new int[] {39, 40, 43},
            new int[] {R.layout.item_complete_reservation_vehicle, R.layout.content_tesla_faq, R.layout.content_terms_and_conditions});
        // The layout included in the FrameLayout at slot 33 becomes slot 41, typed as
        // ItemReservationDetailsAuthenticatedStubBinding.
        sIncludes.setIncludes(33, 
            new String[] {"item_reservation_details_authenticated_stub"},
            new int[] {41},
            new int[] {R.layout.item_reservation_details_authenticated_stub});
        // The layout included in the LinearLayout at slot 34 becomes slot 42. The constructor
        // keeps it privately as mboundView34.
        sIncludes.setIncludes(34, 
            new String[] {"content_essential_information"},
            new int[] {42},
            new int[] {R.layout.content_essential_information});
        // Views that have ids but no binding expressions, mapped from resource id to slots 37, 38
        // and 44 through 72. mapBindings uses this table to place them in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topbar_modal, 37);
        sViewsWithIds.put(R.id.gpay_container, 38);
        sViewsWithIds.put(R.id.container_scroll_view, 44);
        sViewsWithIds.put(R.id.imageView7, 45);
        sViewsWithIds.put(R.id.textView10, 46);
        sViewsWithIds.put(R.id.ev_recharge, 47);
        sViewsWithIds.put(R.id.cardView, 48);
        sViewsWithIds.put(R.id.header_container, 49);
        sViewsWithIds.put(R.id.textViewUpgradeMessage, 50);
        sViewsWithIds.put(R.id.seperator, 51);
        sViewsWithIds.put(R.id.linksBar, 52);
        sViewsWithIds.put(R.id.view_separator, 53);
        sViewsWithIds.put(R.id.textView83, 54);
        sViewsWithIds.put(R.id.view14, 55);
        sViewsWithIds.put(R.id.constraintLayout5, 56);
        sViewsWithIds.put(R.id.textView84, 57);
        sViewsWithIds.put(R.id.view15, 58);
        sViewsWithIds.put(R.id.textView94, 59);
        sViewsWithIds.put(R.id.linearLayout8, 60);
        sViewsWithIds.put(R.id.view16, 61);
        sViewsWithIds.put(R.id.textView103, 62);
        sViewsWithIds.put(R.id.arrival_info_block, 63);
        sViewsWithIds.put(R.id.rentalPaymentDetailsHeading, 64);
        sViewsWithIds.put(R.id.rentalPaymentDetailsText1, 65);
        sViewsWithIds.put(R.id.rentalPaymentDetailsText2, 66);
        sViewsWithIds.put(R.id.reservation_details_unauthenticated_authenticated_stub, 67);
        sViewsWithIds.put(R.id.view20, 68);
        sViewsWithIds.put(R.id.title_warnings, 69);
        sViewsWithIds.put(R.id.warningsImageView, 70);
        sViewsWithIds.put(R.id.seperator2, 71);
        sViewsWithIds.put(R.id.warnings_text, 72);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Views bound by expressions but without an id in the layout, so the base binding has no field
     * for them. They are kept here and reached only through binding slots 0, 1, 3, 12 and 36.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final View mboundView12;
    @NonNull
    private final ConstraintLayout mboundView3;
    /**
     * Binding of the layout included at slot 42. Although it is private, it gets the same
     * invalidate, pending-check, lifecycle and execute forwarding as the public includes.
     */
    @Nullable
    private final ContentEssentialInformationBinding mboundView34;
    @Nullable
    private final TextViewWithLinks mboundView36;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Ten click listeners, one per source id 1 to 10. Each forwards its click to
     * _internalCallbackOnClick with that id. They are built once in the constructor and attached
     * only during a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback3;

    /**
     * Locates every view under root through mapBindings. That call walks the hierarchy and fills a
     * 73-slot array using sIncludes and sViewsWithIds, then the array is handed to the private
     * constructor.
     */
    public FragmentCompleteReservationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the base class fields, clears the locating tags, links child bindings,
     * builds the listeners and finally schedules the first full bind.
     */
    private FragmentCompleteReservationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable local ids, 0 to 17, that updateRegistration and
        // onFieldChange use. The topbar slot is bound with TopbarModalBackBinding.bind only when
        // its view exists in the hierarchy; otherwise that field gets null.
        super(bindingComponent, root, 18
            , (ConstraintLayout) bindings[63]
            , (AppCompatButton) bindings[11]
            , (TextView) bindings[8]
            , (AppCompatButton) bindings[22]
            , (AppCompatButton) bindings[23]
            , (AppCompatButton) bindings[13]
            , (CardView) bindings[48]
            , (ConstraintLayout) bindings[56]
            , (ScrollView) bindings[44]
            , (View) bindings[32]
            , (AppCompatTextView) bindings[24]
            , (LinearLayout) bindings[34]
            , (ComposeView) bindings[47]
            , (View) bindings[38]
            , (LinearLayout) bindings[49]
            , (ImageView) bindings[15]
            , (ImageView) bindings[19]
            , (ImageView) bindings[45]
            , (ItemCompleteReservationVehicleBinding) bindings[39]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[60]
            , (LinearLayout) bindings[52]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[30]
            , (AppCompatTextView) bindings[64]
            , (AppCompatTextView) bindings[65]
            , (AppCompatTextView) bindings[66]
            , (ItemReservationDetailsAuthenticatedStubBinding) bindings[41]
            , (FrameLayout) bindings[33]
            , (FrameLayout) bindings[67]
            , (View) bindings[51]
            , (View) bindings[71]
            , (ContentTermsAndConditionsBinding) bindings[43]
            , (ContentTeslaFaqBinding) bindings[40]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (TextViewWithLinks) bindings[46]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[62]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[26]
            , (AppCompatTextView) bindings[28]
            , (AppCompatTextView) bindings[27]
            , (AppCompatTextView) bindings[54]
            , (AppCompatTextView) bindings[57]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[59]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[50]
            , (AppCompatTextView) bindings[69]
            , (View) bindings[35]
            , bindings[37] != null ? TopbarModalBackBinding.bind((View) bindings[37]) : null
            , (View) bindings[29]
            , (View) bindings[55]
            , (View) bindings[58]
            , (View) bindings[61]
            , (View) bindings[31]
            , (View) bindings[68]
            , (View) bindings[53]
            , (ImageView) bindings[70]
            , (NestedScrollView) bindings[72]
            );
        // Clears the tags mapBindings relied on to find bound views; the views stay reachable
        // through their fields.
        this.btnCancelReservation.setTag(null);
        this.button10.setTag(null);
        this.button11.setTag(null);
        this.button12.setTag(null);
        this.button9.setTag(null);
        this.dividerTesla.setTag(null);
        this.editArrivalInfo.setTag(null);
        this.essentialContainer.setTag(null);
        this.imageView32.setTag(null);
        this.imageView33.setTag(null);
        // Records this binding as the container of the included vehicle binding; the same is done
        // below for every other include.
        setContainedBinding(this.include4);
        this.linearLayout21.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView34 = (ContentEssentialInformationBinding) bindings[42];
        setContainedBinding(this.mboundView34);
        this.mboundView36 = (TextViewWithLinks) bindings[36];
        this.mboundView36.setTag(null);
        this.noShowLayout.setTag(null);
        this.rentalPaymentDetailsContainer.setTag(null);
        setContainedBinding(this.reservationDetailsAuthenticated);
        this.reservationDetailsAuthenticatedStub.setTag(null);
        setContainedBinding(this.tcLayout);
        setContainedBinding(this.teslaFaqInclude);
        this.textConfirmation.setTag(null);
        this.textNoShowLabel.setTag(null);
        this.textNotification.setTag(null);
        this.textServiceType.setTag(null);
        this.textView100.setTag(null);
        this.textView101.setTag(null);
        this.textView104.setTag(null);
        this.textView107.setTag(null);
        this.textView118.setTag(null);
        this.textView66.setTag(null);
        this.textView85.setTag(null);
        this.textView90.setTag(null);
        this.textView91.setTag(null);
        this.textView98.setTag(null);
        this.textViewHeaderName.setTag(null);
        this.toggleWarnings.setTag(null);
        this.view13.setTag(null);
        this.view17.setTag(null);
        // Associates root with this binding, so a later lookup of the binding from the root view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback9 = new OnClickListener(this, 9);
        mCallback1 = new OnClickListener(this, 1);
        mCallback8 = new OnClickListener(this, 8);
        mCallback7 = new OnClickListener(this, 7);
        mCallback6 = new OnClickListener(this, 6);
        mCallback5 = new OnClickListener(this, 5);
        mCallback4 = new OnClickListener(this, 4);
        mCallback10 = new OnClickListener(this, 10);
        mCallback3 = new OnClickListener(this, 3);
        // Queues the first full bind, only after every view field and listener above has been
        // assigned.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with flag 23 alone rather than OR-ing them. Every test of the stored
     * flags in executeBindings includes that bit, so the next pass recomputes every value and
     * reattaches the listeners. The five includes are invalidated too before a rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        include4.invalidateAll();
        teslaFaqInclude.invalidateAll();
        reservationDetailsAuthenticated.invalidateAll();
        mboundView34.invalidateAll();
        tcLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here, or if any of the five included bindings
     * has its own pending bindings. The lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include4.hasPendingBindings()) {
            return true;
        }
        if (teslaFaqInclude.hasPendingBindings()) {
            return true;
        }
        if (reservationDetailsAuthenticated.hasPendingBindings()) {
            return true;
        }
        if (mboundView34.hasPendingBindings()) {
            return true;
        }
        if (tcLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter; a non-null value of the wrong type makes
     * the cast throw ClassCastException. It returns false for an id this layout does not declare,
     * so the caller can tell the value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.rateViewModel == variableId) {
            setRateViewModel((RateBreakdownBindModel) variable);
        }
        else if (BR.loginHandler == variableId) {
            setLoginHandler((LogInOutContract) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((CompleteReservationContract) variable);
        }
        else if (BR.essentialViewModel == variableId) {
            setEssentialViewModel((EssentialInformationBindModel) variable);
        }
        else if (BR.viewModel2 == variableId) {
            setViewModel2((CompleteReservationBindModel) variable);
        }
        else if (BR.localHandler == variableId) {
            setLocalHandler((CompleteReservationFragment.LocalHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CompleteReservationBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRateViewModel(@Nullable RateBreakdownBindModel RateViewModel) {
        this.mRateViewModel = RateViewModel;
    }
    @Override
    public void setLoginHandler(@Nullable LogInOutContract LoginHandler) {
        this.mLoginHandler = LoginHandler;
    }
    /**
     * Marks flag 20 and requests a rebind. The handler itself is read when a click is dispatched,
     * in cases 4, 5, 6 and 8 of _internalCallbackOnClick.
     */
    @Override
    public void setHandler(@Nullable CompleteReservationContract Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Marks flag 21. executeBindings then hands essentialViewModel to mboundView34 through the
     * 0xa00000 test, which matches flag 21 or flag 23.
     */
    @Override
    public void setEssentialViewModel(@Nullable EssentialInformationBindModel EssentialViewModel) {
        this.mEssentialViewModel = EssentialViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.essentialViewModel);
        super.requestRebind();
    }
    /**
     * updateRegistration with local id 5 replaces any observation of the previous viewModel2 with
     * one on the new object, so its notifications reach onChangeViewModel2. Flag 5 then makes the
     * 0x800020 test pass it to reservationDetailsAuthenticated.
     */
    @Override
    public void setViewModel2(@Nullable CompleteReservationBindModel ViewModel2) {
        updateRegistration(5, ViewModel2);
        this.mViewModel2 = ViewModel2;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel2);
        super.requestRebind();
    }
    /**
     * Flag 22 feeds the 0xc00000 test, which passes localHandler to include4. Click cases 2, 3, 7
     * and 9 read the field directly.
     */
    @Override
    public void setLocalHandler(@Nullable CompleteReservationFragment.LocalHandler LocalHandler) {
        this.mLocalHandler = LocalHandler;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.localHandler);
        super.requestRebind();
    }
    /**
     * Registers the new model under local id 16 and marks flag 16. Every viewModel-derived test in
     * executeBindings includes that bit, so a new model recomputes all texts, visibilities and
     * nested registrations.
     */
    @Override
    public void setViewModel(@Nullable CompleteReservationBindModel ViewModel) {
        updateRegistration(16, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the five included bindings as well, so they follow the same lifecycle
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include4.setLifecycleOwner(lifecycleOwner);
        teslaFaqInclude.setLifecycleOwner(lifecycleOwner);
        reservationDetailsAuthenticated.setLifecycleOwner(lifecycleOwner);
        mboundView34.setLifecycleOwner(lifecycleOwner);
        tcLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under a local id notifies. The id selects the handler,
     * and the cast matches the type registered under that id. A true result tells the caller that
     * a dirty bit was set and a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemReservationWarningViewModelWarningText((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeViewModelNoShowDescription((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelAuthenticatedStubVisibility((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeTeslaFaqInclude((ContentTeslaFaqBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsNoShowDescVisible((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModel2((CompleteReservationBindModel) object, fieldId);
            case 6 :
                return onChangeTcLayout((ContentTermsAndConditionsBinding) object, fieldId);
            case 7 :
                return onChangeViewModelConfirmationLabel((ObservableField<CharSequence>) object, fieldId);
            case 8 :
                return onChangeViewModelHideCancelOption((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeReservationDetailsAuthenticated((ItemReservationDetailsAuthenticatedStubBinding) object, fieldId);
            case 10 :
                return onChangeViewModelShowTeslaFAQ((ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelIsRateVisible((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelIsCheckedIn((ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeInclude4((ItemCompleteReservationVehicleBinding) object, fieldId);
            case 14 :
                return onChangeViewModelIsConcurReservation((ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelHideEditOption((ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModel((CompleteReservationBindModel) object, fieldId);
            case 17 :
                return onChangeViewModelItemReservationWarningViewModel((ObservableField<ItemReservationWarningBindModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to BR._all, the id that ObservableField and
     * ObservableBoolean send from set(). It then sets the bit whose position equals the local id,
     * here bit 0. A notification for any other property id returns false and changes nothing.
     */
    private boolean onChangeViewModelItemReservationWarningViewModelWarningText(ObservableField<SpannableStringBuilder> ViewModelItemReservationWarningViewModelWarningText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoShowDescription(ObservableField<String> ViewModelNoShowDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuthenticatedStubVisibility(ObservableBoolean ViewModelAuthenticatedStubVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Include bindings use the same pattern; here local id 3 maps to bit 0x8.
     */
    private boolean onChangeTeslaFaqInclude(ContentTeslaFaqBinding TeslaFaqInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNoShowDescVisible(ObservableBoolean ViewModelIsNoShowDescVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x20 with setViewModel2, so a replaced model and a change notified by the current
     * one lead to the same rebind of reservationDetailsAuthenticated.
     */
    private boolean onChangeViewModel2(CompleteReservationBindModel ViewModel2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTcLayout(ContentTermsAndConditionsBinding TcLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmationLabel(ObservableField<CharSequence> ViewModelConfirmationLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideCancelOption(ObservableBoolean ViewModelHideCancelOption, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReservationDetailsAuthenticated(ItemReservationDetailsAuthenticatedStubBinding ReservationDetailsAuthenticated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTeslaFAQ(ObservableBoolean ViewModelShowTeslaFAQ, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRateVisible(ObservableBoolean ViewModelIsRateVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckedIn(ObservableBoolean ViewModelIsCheckedIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude4(ItemCompleteReservationVehicleBinding Include4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsConcurReservation(ObservableBoolean ViewModelIsConcurReservation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideEditOption(ObservableBoolean ViewModelHideEditOption, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is the one every viewModel section in executeBindings tests, so a whole-model
     * notification refreshes all of them.
     */
    private boolean onChangeViewModel(CompleteReservationBindModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemReservationWarningViewModel(ObservableField<ItemReservationWarningBindModel> ViewModelItemReservationWarningViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass. It takes and clears the dirty bits, computes values for the sections
     * whose masks match, and only then writes to views and runs the included bindings. Bits above
     * 23 exist only in the local copy; they record which branch of a condition was taken, so later
     * steps compute only the values that branch needs.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear happen under one lock. A change notified during the pass therefore
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every step of this pass works on the same objects.
        EssentialInformationBindModel essentialViewModel = mEssentialViewModel;
        CompleteReservationBindModel viewModel2 = mViewModel2;
        CompleteReservationFragment.LocalHandler localHandler = mLocalHandler;
        CompleteReservationBindModel viewModel = mViewModel;
        boolean hideEditButton;
        boolean viewModelIsRateVisibleGet;
        boolean viewModelIsCheckedInNot;
        boolean viewModelIsCheckedInGet;
        int rateHiddenVisibility;
        CharSequence viewModelConfirmationLabelGet;
        String arrivalInfoTitle;
        int textNotificationVisibility;
        String viewModelNoShowDescriptionGet;
        boolean viewModelIsSamePickUpLocation;
        boolean viewModelAuthenticatedStubVisibilityGet;
        boolean viewModelIsNoShowDescVisibleGet;
        String viewModelDropOffDate;
        String arrivalFlightTrainNumber;
        ReservationDetailsResponse viewModelReservation;
        String textNotificationText;
        String textServiceTypeText;
        int rateShownVisibility;
        SpannableStringBuilder viewModelItemReservationWarningViewModelWarningTextGet;
        String viewModelDropOffTime;
        boolean hasArrivalFlightTrainNumber;
        int concurReservationVisibility;
        String viewModelThankYouNote;
        ObservableBoolean viewModelIsRateVisible;
        String viewModelPickUpTime;
        String viewModelPickUpDate;
        String viewModelReservationPickUpLocationName;
        int teslaFaqVisibility;

        // Optimization to not do anything when dirtyFlags is 0
        if ((0x83dd97L & dirtyFlags) != 0L) {

            // Runs for flag 16 or 23 and reads the plain getters of viewModel. A null model yields
            // nulls and false, so the texts written below are cleared rather than left stale.
            if ((dirtyFlags & 0x810000L) != 0L) {
                String serviceType;
                boolean viewModelIsDetailsScreen;
                if (viewModel != null) {
                    arrivalInfoTitle = viewModel.getArrivalInfoTitle();
                    viewModelReservation = viewModel.reservation;
                    serviceType = viewModel.getServiceType();
                    viewModelIsDetailsScreen = viewModel.isDetailsScreen;
                    viewModelIsSamePickUpLocation = viewModel.isSamePickUpLocation();
                    viewModelDropOffDate = viewModel.getDropOffDate();
                    viewModelPickUpTime = viewModel.getPickUpTime();
                    viewModelThankYouNote = viewModel.getThankYouNote();
                    viewModelPickUpDate = viewModel.getPickUpDate();
                    viewModelDropOffTime = viewModel.getDropOffTime();
                }
                else {
                    viewModelReservation = null;
                    viewModelIsDetailsScreen = false;
                    viewModelIsSamePickUpLocation = false;
                    arrivalInfoTitle = null;
                    serviceType = null;
                    viewModelDropOffDate = null;
                    viewModelPickUpTime = null;
                    viewModelThankYouNote = null;
                    viewModelPickUpDate = null;
                    viewModelDropOffTime = null;
                }
                // Records isDetailsScreen as bit 0x8000000000 or 0x4000000000, and
                // isSamePickUpLocation as 0x2000000000 or 0x1000000000. The last one, a drop-off
                // at a different location, later gates the lookup of the drop-off name.
                if((dirtyFlags & 0x810000L) != 0) {
                    if(viewModelIsDetailsScreen) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if((dirtyFlags & 0x810000L) != 0) {
                    if(viewModelIsSamePickUpLocation) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                Pickup viewModelReservationGetPickup;
                if (viewModelReservation != null) {
                    viewModelReservationGetPickup = viewModelReservation.getPickup();
                    arrivalFlightTrainNumber = viewModelReservation.getArrivalFlightTrainNumber();
                }
                else {
                    viewModelReservationGetPickup = null;
                    arrivalFlightTrainNumber = null;
                }
                // Formats the service_type resource with serviceType as its argument. The
                // notification text then picks one of two resources by isDetailsScreen, which is
                // false when viewModel is null.
                textServiceTypeText = textServiceType.getResources().getString(com.lansara.resources.R.string.service_type, serviceType);
                textNotificationText = textNotification.getResources().getString(viewModelIsDetailsScreen ? com.lansara.resources.R.string.notifyUserAnEmailHasBeenSentText : com.lansara.resources.R.string.label_confirm_text);
                if (viewModelReservationGetPickup != null) {
                    viewModelReservationPickUpLocationName = viewModelReservationGetPickup.getPickUpLocationName();
                }
                else {
                    viewModelReservationPickUpLocationName = null;
                }
                // Only null counts as absent. An empty flight or train number still makes
                // textView104, textView107 and textView118 visible.
                hasArrivalFlightTrainNumber = arrivalFlightTrainNumber != null;
            }
            else {
                textServiceTypeText = null;
                viewModelReservationPickUpLocationName = null;
                textNotificationText = null;
                hasArrivalFlightTrainNumber = false;
                viewModelReservation = null;
                viewModelIsSamePickUpLocation = false;
                arrivalInfoTitle = null;
                viewModelDropOffDate = null;
                viewModelPickUpTime = null;
                viewModelThankYouNote = null;
                viewModelPickUpDate = null;
                viewModelDropOffTime = null;
                arrivalFlightTrainNumber = null;
            }

            // updateRegistration(1, ...) moves the observation for local id 1 to whatever field
            // object the model holds now, or drops it when the model or field is null. The value
            // is then read from that field.
            if ((dirtyFlags & 0x810002L) != 0L) {
                ObservableField<String> viewModelNoShowDescription;
                if (viewModel != null) {
                    viewModelNoShowDescription = viewModel.noShowDescription;
                }
                else {
                    viewModelNoShowDescription = null;
                }
                updateRegistration(1, viewModelNoShowDescription);
                if (viewModelNoShowDescription != null) {
                    viewModelNoShowDescriptionGet = viewModelNoShowDescription.get();
                }
                else {
                    viewModelNoShowDescriptionGet = null;
                }
            }
            else {
                viewModelNoShowDescriptionGet = null;
            }

            // hideEditButton starts as true on every path. button10 therefore stays hidden unless
            // the check-in step below replaces this value with hideEditOption.
            if ((dirtyFlags & 0x810004L) != 0L) {
                hideEditButton = true;
                ObservableBoolean viewModelAuthenticatedStubVisibility;
                if (viewModel != null) {
                    viewModelAuthenticatedStubVisibility = viewModel.authenticatedStubVisibility;
                }
                else {
                    viewModelAuthenticatedStubVisibility = null;
                }
                updateRegistration(2, viewModelAuthenticatedStubVisibility);
                if (viewModelAuthenticatedStubVisibility != null) {
                    viewModelAuthenticatedStubVisibilityGet = viewModelAuthenticatedStubVisibility.get();
                }
                else {
                    viewModelAuthenticatedStubVisibilityGet = false;
                }
            }
            else {
                hideEditButton = true;
                viewModelAuthenticatedStubVisibilityGet = false;
            }

            // The mask includes isRateVisible (0x800) as well as isNoShowDescVisible (0x10), since
            // the no-show layout depends on both. A visible description sets bit 0x20000000, which
            // later re-reads isRateVisible; a hidden one sets 0x10000000.
            if ((dirtyFlags & 0x810810L) != 0L) {
                ObservableBoolean viewModelIsNoShowDescVisible;
                if (viewModel != null) {
                    viewModelIsNoShowDescVisible = viewModel.isNoShowDescVisible;
                }
                else {
                    viewModelIsNoShowDescVisible = null;
                }
                updateRegistration(4, viewModelIsNoShowDescVisible);
                if (viewModelIsNoShowDescVisible != null) {
                    viewModelIsNoShowDescVisibleGet = viewModelIsNoShowDescVisible.get();
                }
                else {
                    viewModelIsNoShowDescVisibleGet = false;
                }
                if((dirtyFlags & 0x810810L) != 0) {
                    if(viewModelIsNoShowDescVisibleGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            else {
                viewModelIsNoShowDescVisibleGet = false;
            }

            if ((dirtyFlags & 0x810080L) != 0L) {
                ObservableField<CharSequence> viewModelConfirmationLabel;
                if (viewModel != null) {
                    viewModelConfirmationLabel = viewModel.confirmationLabel;
                }
                else {
                    viewModelConfirmationLabel = null;
                }
                updateRegistration(7, viewModelConfirmationLabel);
                if (viewModelConfirmationLabel != null) {
                    viewModelConfirmationLabelGet = viewModelConfirmationLabel.get();
                }
                else {
                    viewModelConfirmationLabelGet = null;
                }
            }
            else {
                viewModelConfirmationLabelGet = null;
            }

            // teslaFaqVisibility drives both teslaFaqInclude's root and view17. A null model or
            // field counts as false, giving GONE for both.
            if ((dirtyFlags & 0x810400L) != 0L) {
                ObservableBoolean viewModelShowTeslaFAQ;
                if (viewModel != null) {
                    viewModelShowTeslaFAQ = viewModel.showTeslaFAQ;
                }
                else {
                    viewModelShowTeslaFAQ = null;
                }
                updateRegistration(10, viewModelShowTeslaFAQ);
                boolean viewModelShowTeslaFAQGet;
                if (viewModelShowTeslaFAQ != null) {
                    viewModelShowTeslaFAQGet = viewModelShowTeslaFAQ.get();
                }
                else {
                    viewModelShowTeslaFAQGet = false;
                }
                teslaFaqVisibility = viewModelShowTeslaFAQGet ? View.VISIBLE : View.GONE;
                if((dirtyFlags & 0x810400L) != 0) {
                    if(viewModelShowTeslaFAQGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
            else {
                teslaFaqVisibility = 0;
            }

            // The field object is kept in viewModelIsRateVisible, not only its value, because the
            // 0x20000000 step below may register it and read it again.
            if ((dirtyFlags & 0x810800L) != 0L) {
                if (viewModel != null) {
                    viewModelIsRateVisible = viewModel.isRateVisible;
                }
                else {
                    viewModelIsRateVisible = null;
                }
                updateRegistration(11, viewModelIsRateVisible);
                if (viewModelIsRateVisible != null) {
                    viewModelIsRateVisibleGet = viewModelIsRateVisible.get();
                }
                else {
                    viewModelIsRateVisibleGet = false;
                }
                if((dirtyFlags & 0x810800L) != 0) {
                    if(viewModelIsRateVisibleGet) {
                            dirtyFlags |= 0x880000000000L;
                    }
                    else {
                            dirtyFlags |= 0x440000000000L;
                    }
                }
                // The two visibilities are opposites. isRateVisible true gives rateShownVisibility
                // VISIBLE for dividerTesla and rateHiddenVisibility GONE for
                // rentalPaymentDetailsContainer and view13; false swaps them.
                rateHiddenVisibility = viewModelIsRateVisibleGet ? View.GONE : View.VISIBLE;
                rateShownVisibility = viewModelIsRateVisibleGet ? View.VISIBLE : View.GONE;
            }
            else {
                viewModelIsRateVisible = null;
                viewModelIsRateVisibleGet = false;
                rateHiddenVisibility = 0;
                rateShownVisibility = 0;
            }

            // The mask takes in hideCancelOption (0x100) and hideEditOption (0x8000), because the
            // cancel and edit buttons are derived from check-in state. Not checked in sets
            // 0x100000000000, which decides whether hideEditOption is read, and 0x80000000, which
            // decides whether hideCancelOption is read.
            if ((dirtyFlags & 0x819100L) != 0L) {
                ObservableBoolean viewModelIsCheckedIn;
                if (viewModel != null) {
                    viewModelIsCheckedIn = viewModel.isCheckedIn;
                }
                else {
                    viewModelIsCheckedIn = null;
                }
                updateRegistration(12, viewModelIsCheckedIn);
                if (viewModelIsCheckedIn != null) {
                    viewModelIsCheckedInGet = viewModelIsCheckedIn.get();
                }
                else {
                    viewModelIsCheckedInGet = false;
                }
                if((dirtyFlags & 0x811000L) != 0) {
                    if(viewModelIsCheckedInGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0x819000L) != 0L) {
                    if(viewModelIsCheckedInGet) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }

                if ((dirtyFlags & 0x811100L) != 0L) {
                    viewModelIsCheckedInNot = !viewModelIsCheckedInGet;
                    if((dirtyFlags & 0x811100L) != 0) {
                        if(viewModelIsCheckedInNot) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                }
                else {
                    viewModelIsCheckedInNot = false;
                }

                if ((dirtyFlags & 0x811000L) != 0L) {
                    // The notification text is hidden once checked in: isCheckedIn true gives
                    // GONE, false gives VISIBLE.
                    textNotificationVisibility = viewModelIsCheckedInGet ? View.GONE : View.VISIBLE;
                }
                else {
                    textNotificationVisibility = 0;
                }
            }
            else {
                viewModelIsCheckedInGet = false;
                textNotificationVisibility = 0;
                viewModelIsCheckedInNot = false;
            }

            if ((dirtyFlags & 0x814000L) != 0L) {
                ObservableBoolean viewModelIsConcurReservation;
                if (viewModel != null) {
                    viewModelIsConcurReservation = viewModel.isConcurReservation;
                }
                else {
                    viewModelIsConcurReservation = null;
                }
                updateRegistration(14, viewModelIsConcurReservation);
                boolean viewModelIsConcurReservationGet;
                if (viewModelIsConcurReservation != null) {
                    viewModelIsConcurReservationGet = viewModelIsConcurReservation.get();
                }
                else {
                    viewModelIsConcurReservationGet = false;
                }
                // linearLayout21 is shown only when isConcurReservation is true. A null model or
                // field counts as false, giving GONE.
                concurReservationVisibility = viewModelIsConcurReservationGet ? View.VISIBLE : View.GONE;
                if((dirtyFlags & 0x814000L) != 0) {
                    if(viewModelIsConcurReservationGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
            else {
                concurReservationVisibility = 0;
            }

            // Two levels are observed: local id 17 on the field holding the warning model, and
            // local id 0 on that model's warningText. Id 0 is re-registered on every pass that
            // touches id 17. This moves the text observation to the newly held model, so edits to
            // an old model's text no longer trigger rebinds.
            if ((dirtyFlags & 0x830001L) != 0L) {
                ObservableField<ItemReservationWarningBindModel> viewModelItemReservationWarningViewModel;
                if (viewModel != null) {
                    viewModelItemReservationWarningViewModel = viewModel.itemReservationWarningViewModel;
                }
                else {
                    viewModelItemReservationWarningViewModel = null;
                }
                updateRegistration(17, viewModelItemReservationWarningViewModel);
                ItemReservationWarningBindModel viewModelItemReservationWarningViewModelGet;
                if (viewModelItemReservationWarningViewModel != null) {
                    viewModelItemReservationWarningViewModelGet = viewModelItemReservationWarningViewModel.get();
                }
                else {
                    viewModelItemReservationWarningViewModelGet = null;
                }
                ObservableField<SpannableStringBuilder> viewModelItemReservationWarningViewModelWarningText;
                if (viewModelItemReservationWarningViewModelGet != null) {
                    viewModelItemReservationWarningViewModelWarningText = viewModelItemReservationWarningViewModelGet.warningText;
                }
                else {
                    viewModelItemReservationWarningViewModelWarningText = null;
                }
                updateRegistration(0, viewModelItemReservationWarningViewModelWarningText);
                if (viewModelItemReservationWarningViewModelWarningText != null) {
                    viewModelItemReservationWarningViewModelWarningTextGet = viewModelItemReservationWarningViewModelWarningText.get();
                }
                else {
                    viewModelItemReservationWarningViewModelWarningTextGet = null;
                }
            }
            else {
                viewModelItemReservationWarningViewModelWarningTextGet = null;
            }
        }
        else {
            // None of the stored flags feeding these values is set, so each value gets a neutral
            // default. The view writes below test the same stored bits, so these defaults do not
            // reach any view.
            hideEditButton = true;
            concurReservationVisibility = 0;
            rateShownVisibility = 0;
            rateHiddenVisibility = 0;
            viewModelIsSamePickUpLocation = false;
            viewModelAuthenticatedStubVisibilityGet = false;
            viewModelIsNoShowDescVisibleGet = false;
            hasArrivalFlightTrainNumber = false;
            viewModelIsRateVisibleGet = false;
            viewModelIsCheckedInGet = false;
            viewModelIsCheckedInNot = false;
            teslaFaqVisibility = 0;
            textNotificationVisibility = 0;
            viewModelDropOffTime = null;
            arrivalInfoTitle = null;
            arrivalFlightTrainNumber = null;
            textServiceTypeText = null;
            viewModelDropOffDate = null;
            viewModelReservationPickUpLocationName = null;
            viewModelPickUpTime = null;
            textNotificationText = null;
            viewModelThankYouNote = null;
            viewModelPickUpDate = null;
            viewModelReservation = null;
            viewModelNoShowDescriptionGet = null;
            viewModelConfirmationLabelGet = null;
            viewModelIsRateVisible = null;
            viewModelItemReservationWarningViewModelWarningTextGet = null;
        }

        String viewModelDropOffLocationName;
        // The drop-off location name is looked up through reservation.getDropOff() only when
        // drop-off differs from pickup (bit 0x1000000000). A missing reservation or drop-off gives
        // null.
        if ((dirtyFlags & 0x1000000000L) != 0L) {
            DropOff viewModelReservationGetDropOff;
            if (viewModelReservation != null) {
                viewModelReservationGetDropOff = viewModelReservation.getDropOff();
            }
            else {
                viewModelReservationGetDropOff = null;
            }
            if (viewModelReservationGetDropOff != null) {
                viewModelDropOffLocationName = viewModelReservationGetDropOff.getDropOffLocationName();
            }
            else {
                viewModelDropOffLocationName = null;
            }
        }
        else {
            viewModelDropOffLocationName = null;
        }

        boolean showCancelButton;
        // Runs only when not checked in (bit 0x80000000). The cancel option is shown unless
        // hideCancelOption is true, with a null field counting as false. Registration for local id
        // 8 happens only on this path.
        if ((dirtyFlags & 0x80000000L) != 0L) {
            ObservableBoolean viewModelHideCancelOption;
            if (viewModel != null) {
                viewModelHideCancelOption = viewModel.hideCancelOption;
            }
            else {
                viewModelHideCancelOption = null;
            }
            updateRegistration(8, viewModelHideCancelOption);
            showCancelButton = !(viewModelHideCancelOption != null ? viewModelHideCancelOption.get() : false);
        }
        else {
            showCancelButton = false;
        }

        // Needed when only isNoShowDescVisible changed. In that case the 0x810800 step above did
        // not run and left the rate value false, so isRateVisible is read here for the combined
        // no-show test.
        if ((dirtyFlags & 0x20000000L) != 0L) {
            if (viewModel != null) {
                viewModelIsRateVisible = viewModel.isRateVisible;
            }
            updateRegistration(11, viewModelIsRateVisible);
            if (viewModelIsRateVisible != null) {
                viewModelIsRateVisibleGet = viewModelIsRateVisible.get();
            }
            if ((dirtyFlags & 0x810800L) != 0L) {
                if (viewModelIsRateVisibleGet) {
                        dirtyFlags |= 0x880000000000L;
                }
                else {
                        dirtyFlags |= 0x440000000000L;
                }
            }
        }

        boolean viewModelHideEditOptionGet;
        // hideEditOption is read and registered under local id 15 only when not checked in (bit
        // 0x100000000000). Otherwise it stays false and plays no part.
        if ((dirtyFlags & 0x100000000000L) != 0L) {
            ObservableBoolean viewModelHideEditOption;
            if (viewModel != null) {
                viewModelHideEditOption = viewModel.hideEditOption;
            }
            else {
                viewModelHideEditOption = null;
            }
            updateRegistration(15, viewModelHideEditOption);
            if (viewModelHideEditOption != null) {
                viewModelHideEditOptionGet = viewModelHideEditOption.get();
            }
            else {
                viewModelHideEditOptionGet = false;
            }
        }
        else {
            viewModelHideEditOptionGet = false;
        }

        // the no-show block is shown only when both the description and the rate are visible
        int noShowLayoutVisibility;
        // Example: isNoShowDescVisible false forces the rate value to false, giving GONE, while
        // both true gives VISIBLE. This overwrites viewModelIsRateVisibleGet, so the rate
        // visibilities must already have been computed, as they are above.
        if ((dirtyFlags & 0x810810L) != 0L) {
            if (!viewModelIsNoShowDescVisibleGet) {
                viewModelIsRateVisibleGet = false;
            }
            if((dirtyFlags & 0x810810L) != 0) {
                if(viewModelIsRateVisibleGet) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            noShowLayoutVisibility = viewModelIsRateVisibleGet ? View.VISIBLE : View.GONE;
        }
        else {
            noShowLayoutVisibility = 0;
        }

        // Clears the cancel value when the cancel-related bits are not dirty or the reservation is
        // checked in. Example: isCheckedIn true makes isCheckedInNot false, so
        // btnCancelReservation, button9 and mboundView12 all get the visibility
        // convertBooleanToVisibility gives for false, whatever hideCancelOption holds.
        if ((dirtyFlags & 0x811100L) == 0L || !viewModelIsCheckedInNot) {
            showCancelButton = false;
        }

        // When pickup and drop-off are the same location, the drop-off text becomes the
        // sameASPickUpLabel resource instead of a location name.
        if ((dirtyFlags & 0x810000L) != 0L) {
            if (viewModelIsSamePickUpLocation) {
                viewModelDropOffLocationName = textView98.getResources().getString(com.lansara.resources.R.string.sameASPickUpLabel);
            }
        }
        else {
            viewModelDropOffLocationName = null;
        }

        int button10Visibility;
        // When checked in, hideEditButton keeps its default true and button10 is GONE. Otherwise
        // it follows hideEditOption, so false there gives VISIBLE.
        if ((dirtyFlags & 0x819000L) != 0L) {
            if (!viewModelIsCheckedInGet) {
                hideEditButton = viewModelHideEditOptionGet;
            }
            if((dirtyFlags & 0x819000L) != 0) {
                if(hideEditButton) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            button10Visibility = hideEditButton ? View.GONE : View.VISIBLE;
        }
        else {
            button10Visibility = 0;
        }

        // batch finished
        if ((dirtyFlags & 0x800000L) != 0L) {
            // Listeners and the info icon description are set only on a full rebind (flag 23);
            // ordinary property changes leave them in place. Click routing: gpayContainer 1,
            // button10 2, btnCancelReservation 3, button9 4, imageView32 5, imageView33 6,
            // button11 7, button12 8, editArrivalInfo 9, toggleWarnings 10.
            this.btnCancelReservation.setOnClickListener(mCallback3);
            this.button10.setOnClickListener(mCallback2);
            this.button11.setOnClickListener(mCallback7);
            this.button12.setOnClickListener(mCallback8);
            this.button9.setOnClickListener(mCallback4);
            this.editArrivalInfo.setOnClickListener(mCallback9);
            this.gpayContainer.setOnClickListener(mCallback1);
            this.imageView32.setOnClickListener(mCallback5);
            this.imageView33.setOnClickListener(mCallback6);
            this.toggleWarnings.setOnClickListener(mCallback10);
            // The content description is set only on API level 4 or higher, where
            // View.setContentDescription exists. The infoIcon resource acts as a format string
            // filled with the locationInformationLabel text.
            if (getBuildSdkInt() >= 4) {
                String infoIcon = this.imageView32.getResources().getString(com.lansara.resources.R.string.infoIcon);
                Object[] formatArgs = new Object[1];
                formatArgs[0] = this.imageView32.getResources().getString(com.lansara.resources.R.string.locationInformationLabel);
                this.imageView32.setContentDescription(String.format(infoIcon, formatArgs));
            }
        }
        // 0x811100 matches a change in hideCancelOption, isCheckedIn, viewModel or a full rebind.
        // button9 and mboundView12 share the cancel button's visibility, so all three appear and
        // disappear together.
        if ((dirtyFlags & 0x811100L) != 0L) {
            this.btnCancelReservation.setVisibility(DataBindingUtils.convertBooleanToVisibility(showCancelButton));
            this.button9.setVisibility(DataBindingUtils.convertBooleanToVisibility(showCancelButton));
            this.mboundView12.setVisibility(DataBindingUtils.convertBooleanToVisibility(showCancelButton));
        }
        if ((dirtyFlags & 0x819000L) != 0L) {
            this.button10.setVisibility(button10Visibility);
        }
        // The divider takes the shown value, while the payment details container and view13 take
        // the opposite one.
        if ((dirtyFlags & 0x810800L) != 0L) {
            this.dividerTesla.setVisibility(rateShownVisibility);
            this.rentalPaymentDetailsContainer.setVisibility(rateHiddenVisibility);
            this.view13.setVisibility(rateHiddenVisibility);
        }
        // 0xc00000 matches flag 22 or 23, so include4 gets the local handler on a new handler or
        // on a full rebind.
        if ((dirtyFlags & 0xc00000L) != 0L) {
            this.include4.setLocalHandler(localHandler);
        }
        // include4 and tcLayout receive the same viewModel object; their own passes run at the end
        // through executeBindingsOn.
        if ((dirtyFlags & 0x810000L) != 0L) {
            this.include4.setViewModel(viewModel);
            this.tcLayout.setViewModel(viewModel);
            TextViewBindingAdapter.setText(this.textNotification, textNotificationText);
            TextViewBindingAdapter.setText(this.textServiceType, textServiceTypeText);
            TextViewBindingAdapter.setText(this.textView100, viewModelDropOffDate);
            TextViewBindingAdapter.setText(this.textView101, viewModelDropOffTime);
            this.textView104.setVisibility(DataBindingUtils.convertBooleanToVisibility(hasArrivalFlightTrainNumber));
            this.textView107.setVisibility(DataBindingUtils.convertBooleanToVisibility(hasArrivalFlightTrainNumber));
            TextViewBindingAdapter.setText(this.textView118, arrivalFlightTrainNumber);
            this.textView118.setVisibility(DataBindingUtils.convertBooleanToVisibility(hasArrivalFlightTrainNumber));
            TextViewBindingAdapter.setText(this.textView66, arrivalInfoTitle);
            TextViewBindingAdapter.setText(this.textView85, viewModelReservationPickUpLocationName);
            TextViewBindingAdapter.setText(this.textView90, viewModelPickUpDate);
            TextViewBindingAdapter.setText(this.textView91, viewModelPickUpTime);
            // textView98 shows either the drop-off location name or the same-as-pickup label
            // chosen above.
            TextViewBindingAdapter.setText(this.textView98, viewModelDropOffLocationName);
            TextViewBindingAdapter.setText(this.textViewHeaderName, viewModelThankYouNote);
        }
        if ((dirtyFlags & 0x814000L) != 0L) {
            this.linearLayout21.setVisibility(concurReservationVisibility);
        }
        // 0xa00000 matches flag 21 or 23; a change in viewModel does not resend
        // essentialViewModel.
        if ((dirtyFlags & 0xa00000L) != 0L) {
            this.mboundView34.setViewModel(essentialViewModel);
        }
        // The warning text goes to the TextViewWithLinks at slot 36 through
        // DataBindingUtils.setText. It is null whenever the warning model or its text field is
        // null.
        if ((dirtyFlags & 0x830001L) != 0L) {
            DataBindingUtils.setText(this.mboundView36, viewModelItemReservationWarningViewModelWarningTextGet);
        }
        if ((dirtyFlags & 0x810810L) != 0L) {
            this.noShowLayout.setVisibility(noShowLayoutVisibility);
        }
        // viewModel2 goes only to reservationDetailsAuthenticated. 0x800020 matches flag 5 or 23,
        // so a change in viewModel does not trigger this write.
        if ((dirtyFlags & 0x800020L) != 0L) {
            this.reservationDetailsAuthenticated.setViewModel(viewModel2);
        }
        // The stub container's visibility follows authenticatedStubVisibility, with a null model
        // or field counting as false.
        if ((dirtyFlags & 0x810004L) != 0L) {
            this.reservationDetailsAuthenticatedStub.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelAuthenticatedStubVisibilityGet));
        }
        // teslaFaqInclude is toggled through its root view, since an included binding is not
        // itself a View.
        if ((dirtyFlags & 0x810400L) != 0L) {
            this.teslaFaqInclude.getRoot().setVisibility(teslaFaqVisibility);
            this.view17.setVisibility(teslaFaqVisibility);
        }
        if ((dirtyFlags & 0x810080L) != 0L) {
            TextViewBindingAdapter.setText(this.textConfirmation, viewModelConfirmationLabelGet);
        }
        if ((dirtyFlags & 0x810002L) != 0L) {
            TextViewBindingAdapter.setText(this.textNoShowLabel, viewModelNoShowDescriptionGet);
        }
        if ((dirtyFlags & 0x811000L) != 0L) {
            this.textNotification.setVisibility(textNotificationVisibility);
        }

        // Runs each included binding's pending pass right after its variables were set above, so
        // parent and children update within this same call.
        executeBindingsOn(include4);
        executeBindingsOn(teslaFaqInclude);
        executeBindingsOn(reservationDetailsAuthenticated);
        executeBindingsOn(mboundView34);
        executeBindingsOn(tcLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // Dispatches a click by the source id fixed when its listener was built. Each case copies
        // the field it needs to a local and checks it for null, so a click before setHandler,
        // setLocalHandler or setViewModel does nothing.
        switch(sourceId) {
            case 1:
            {
                // Case 1 (gpayContainer) calls getPassToken on the view model.
                CompleteReservationBindModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.getPassToken();
                }
                break;
            }
            case 2:
            {
                // Cases 2, 3, 7 and 9 only forward to the fragment's LocalHandler, for modify,
                // cancel, forward itinerary and edit arrival info respectively.
                CompleteReservationFragment.LocalHandler localHandler = mLocalHandler;
                if (localHandler != null) {
                    localHandler.modifyReservation();
                }
                break;
            }
            case 3:
            {
                CompleteReservationFragment.LocalHandler localHandler = mLocalHandler;
                if (localHandler != null) {
                    localHandler.cancelReservation();
                }
                break;
            }
            case 4:
            {
                CompleteReservationContract handler = mHandler;
                if (handler != null) {
                    handler.startNewReservation();
                }
                break;
            }
            case 5:
            {
                // mHandler is declared as CompleteReservationContract, so this assignment to
                // BaseInfoContract compiles only because that contract is a subtype. Cases 5 and 6
                // walk reservation, then pickup or drop-off, and do nothing when any link is null.
                BaseInfoContract handler = mHandler;
                CompleteReservationBindModel viewModel = mViewModel;
                if (handler != null && viewModel != null) {
                    ReservationDetailsResponse reservation = viewModel.reservation;
                    if (reservation != null) {
                        Pickup pickup = reservation.getPickup();
                        if (pickup != null) {
                            handler.showLocationDetails(pickup.getPickUpLocationOag6Code(), false);
                        }
                    }
                }
                break;
            }
            case 6:
            {
                BaseInfoContract handler = mHandler;
                CompleteReservationBindModel viewModel = mViewModel;
                if (handler != null && viewModel != null) {
                    ReservationDetailsResponse reservation = viewModel.reservation;
                    if (reservation != null) {
                        DropOff dropOff = reservation.getDropOff();
                        if (dropOff != null) {
                            handler.showLocationDetails(dropOff.getDropOffLocationOag6Code(), false);
                        }
                    }
                }
                break;
            }
            case 7:
            {
                CompleteReservationFragment.LocalHandler localHandler = mLocalHandler;
                if (localHandler != null) {
                    localHandler.forwardItinerary();
                }
                break;
            }
            case 8:
            {
                CompleteReservationContract handler = mHandler;
                CompleteReservationBindModel viewModel = mViewModel;
                if (handler != null && viewModel != null) {
                    // Passes the model's reservation field directly, without the null walk of
                    // cases 5 and 6.
                    handler.addReservationToCalendar(viewModel.reservation);
                }
                break;
            }
            case 9:
            {
                CompleteReservationFragment.LocalHandler localHandler = mLocalHandler;
                if (localHandler != null) {
                    localHandler.editArrivalInfo();
                }
                break;
            }
            case 10:
            {
                CompleteReservationBindModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Passes the clicked view along with warningsText and warningsImageView,
                    // fields of the base binding, so toggleWarningsVisibility can act on those
                    // views directly.
                    viewModel.toggleWarningsVisibility(view, warningsText, warningsImageView);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemReservationWarningViewModel.get().warningText
        flag 1 (0x2L): viewModel.noShowDescription
        flag 2 (0x4L): viewModel.authenticatedStubVisibility
        flag 3 (0x8L): teslaFaqInclude
        flag 4 (0x10L): viewModel.isNoShowDescVisible
        flag 5 (0x20L): viewModel2
        flag 6 (0x40L): tcLayout
        flag 7 (0x80L): viewModel.confirmationLabel
        flag 8 (0x100L): viewModel.hideCancelOption
        flag 9 (0x200L): reservationDetailsAuthenticated
        flag 10 (0x400L): viewModel.showTeslaFAQ
        flag 11 (0x800L): viewModel.isRateVisible
        flag 12 (0x1000L): viewModel.isCheckedIn
        flag 13 (0x2000L): include4
        flag 14 (0x4000L): viewModel.isConcurReservation
        flag 15 (0x8000L): viewModel.hideEditOption
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): viewModel.itemReservationWarningViewModel
        flag 20 (0x100000L): handler
        flag 21 (0x200000L): essentialViewModel
        flag 22 (0x400000L): localHandler
        flag 23 (0x800000L): null
    flag mapping end*/
}
