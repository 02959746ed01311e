/*
 * Binds the itinerary screen's views to an ItineraryBindModel, an AccountManager and an
 * ItineraryContract, and sends its clicks back to them. Setters and observable callbacks only OR
 * bits into the dirty-flag words under the object lock and then ask for a rebind. executeBindings
 * later takes and clears those bits in one step, reads each changed value from the models, and
 * writes it only to the views that depend on it. updateRegistration pairs each of 27 observables
 * with a local field id, and onFieldChange turns that id back into the matching dirty bit. Twenty
 * click listeners carry a source id into _internalCallbackOnClick, and two inverse listeners copy
 * dropdown text back into model fields.
 */
package com.lansara.feature.reservation.databinding;

import android.text.Spannable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.models.HertzError;
import com.lansara.core.base.models.reservation.Reservation;
import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.ui.reservation.contracts.BaseReservationContract;
import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder;
import com.lansara.core.networking.location.legacy.models.response.HertzLocation;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.reservationstart.viewmodel.ItineraryBindModel;

/**
 * Implements the click Listener interface so that each OnClickListener built in the constructor
 * can call back into this instance with its own source id, instead of needing one anonymous class
 * per view.
 */
public class FragmentItineraryBindingImpl extends FragmentItineraryBinding implements com.lansara.feature.reservation.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are described here, so mapBindings resolves only plain views and view
     * stubs.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry places a view that has an id but no binding expression into a fixed slot of
        // the bindings array, here slots 24 to 63. The constructor casts those same slots, so a
        // slot number and its cast must change together or the wrong view, or a
        // ClassCastException, results.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.error_view_viewStub, 24);
        sViewsWithIds.put(R.id.vehicle_includer_viewStub, 32);
        sViewsWithIds.put(R.id.rate_breakdown_viewStub, 35);
        sViewsWithIds.put(R.id.itinerary_container, 46);
        sViewsWithIds.put(R.id.imageView8, 47);
        sViewsWithIds.put(R.id.linear1, 48);
        sViewsWithIds.put(R.id.textView, 49);
        sViewsWithIds.put(R.id.linearSpecial, 50);
        sViewsWithIds.put(R.id.imageView7, 51);
        sViewsWithIds.put(R.id.linearLayout3, 52);
        sViewsWithIds.put(R.id.textView3, 53);
        sViewsWithIds.put(R.id.linearSpecial2, 54);
        sViewsWithIds.put(R.id.linearLayout2, 55);
        sViewsWithIds.put(R.id.textView56, 56);
        sViewsWithIds.put(R.id.linearLayout, 57);
        sViewsWithIds.put(R.id.textView59, 58);
        sViewsWithIds.put(R.id.imageView20, 59);
        sViewsWithIds.put(R.id.constraintLayout, 60);
        sViewsWithIds.put(R.id.textView65, 61);
        sViewsWithIds.put(R.id.textView67, 62);
        sViewsWithIds.put(R.id.error_view_container, 63);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views that take expressions but have no id are held privately here, taken from bindings
     * slots 0, 20, 42, 5, 8 and 9 in the constructor.
     */
    private final android.view.View mboundView20;
    private final android.widget.LinearLayout mboundView42;
    private final android.widget.ImageButton mboundView5;
    private final android.widget.ImageButton mboundView8;
    private final com.lansara.core.base.ui.common.uiComponents.TextViewWithLinks mboundView9;
    /**
     * Each listener's number is 60 plus the source id it passes to _internalCallbackOnClick; for
     * example, mCallback70 carries id 10, which ends in changeDropOffTime. They are built once and
     * attached to their views only on a full rebind.
     */
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback61;
    private final android.view.View.OnClickListener mCallback73;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener filterNegotiatedRateDropdowneditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the negotiated-rate dropdown reports an edit. It reads the dropdown's text
        // through the auto-complete binder and stores it in viewModel.negotiatedRateFieldValue. It
        // does nothing when the model or that field is null. Setting the field notifies its
        // observers, so local id 0 marks flag 0 and the next pass pushes the stored value back
        // into the dropdown.
        @Override
        public void onChange() {
            // Inverse of viewModel.negotiatedRateFieldValue
            java.lang.String editTextValue = HertzAutoCompleteBinder.getEditTextValue(filterNegotiatedRateDropdown);
            // localize variables for thread safety
            // viewModel
            com.lansara.feature.reservation.reservationstart.viewmodel.ItineraryBindModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.negotiatedRateFieldValue != null
            boolean viewModelNegotiatedRateFieldValueJavaLangObjectNull = false;
            // viewModel.negotiatedRateFieldValue
            androidx.databinding.ObservableField<java.lang.String> viewModelNegotiatedRateFieldValue = null;

            // Both the model and its field are read once into locals, so a setViewModel on another
            // thread cannot swap the model between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNegotiatedRateFieldValue = viewModel.negotiatedRateFieldValue;

                viewModelNegotiatedRateFieldValueJavaLangObjectNull = (viewModelNegotiatedRateFieldValue) != (null);
                if (viewModelNegotiatedRateFieldValueJavaLangObjectNull) {

                    viewModelNegotiatedRateFieldValue.set(editTextValue);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener filterTravelPurposeDropdowneditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the negotiated-rate listener for the travel-purpose dropdown. The text goes into
        // viewModel.travelPurposeFieldValue, whose change marks flag 17 (0x20000) through local id
        // 17. A null model or a null field drops the edit silently.
        @Override
        public void onChange() {
            // Inverse of viewModel.travelPurposeFieldValue
            java.lang.String editTextValue = HertzAutoCompleteBinder.getEditTextValue(filterTravelPurposeDropdown);
            // localize variables for thread safety
            // viewModel.travelPurposeFieldValue != null
            boolean viewModelTravelPurposeFieldValueJavaLangObjectNull = false;
            // viewModel.travelPurposeFieldValue
            androidx.databinding.ObservableField<java.lang.String> viewModelTravelPurposeFieldValue = null;
            // viewModel
            com.lansara.feature.reservation.reservationstart.viewmodel.ItineraryBindModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTravelPurposeFieldValue = viewModel.travelPurposeFieldValue;

                viewModelTravelPurposeFieldValueJavaLangObjectNull = (viewModelTravelPurposeFieldValue) != (null);
                if (viewModelTravelPurposeFieldValueJavaLangObjectNull) {

                    viewModelTravelPurposeFieldValue.set(editTextValue);
                }
            }
        }
    };

    /**
     * Both words start with every bit set until the constructor's invalidateAll replaces them with
     * flag 33 alone. Bits 0 to 33 are the change markers listed in the mapping at the end. Higher
     * bits are only ever set on the local copy inside executeBindings. mDirtyFlags_1 is cleared
     * with mDirtyFlags and is checked by hasPendingBindings.
     */
    private long mDirtyFlags = -1L;
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the inflated tree once and fills a 64-slot array. Views with expressions
     * are found through their layout tags, and the rest through sViewsWithIds.
     */
    public FragmentItineraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64 /* numBindings */, sIncludes, sViewsWithIds));
    }
    private FragmentItineraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 27 passed up is the number of local field ids, 0 to 26, that updateRegistration may
        // use. The casts hand the id-bearing views to the base class fields in its parameter
        // order, and the three stubs are wrapped in ViewStubProxy so their later inflation can be
        // tracked.
        super(bindingComponent, root, 27
            , (androidx.appcompat.widget.AppCompatButton) bindings[36]
            , (androidx.appcompat.widget.AppCompatButton) bindings[45]
            , (androidx.appcompat.widget.AppCompatButton) bindings[43]
            , (android.widget.FrameLayout) bindings[41]
            , (androidx.appcompat.widget.AppCompatButton) bindings[40]
            , (androidx.appcompat.widget.AppCompatButton) bindings[39]
            , (androidx.appcompat.widget.AppCompatButton) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.view.View) bindings[33]
            , (android.widget.FrameLayout) bindings[63]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[24])
            , (com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[28]
            , (com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[27]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.ImageButton) bindings[23]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.LinearLayout) bindings[46]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[34]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[35])
            , (android.widget.ScrollView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (com.lansara.core.base.ui.common.uiComponents.TextViewWithLinks) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.FrameLayout) bindings[31]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[32])
            );
        // mapBindings has already used these tags to find the views; clearing them leaves each
        // bound view's tag null for other code.
        this.button5.setTag(null);
        this.button6.setTag(null);
        this.buttonCancel.setTag(null);
        this.buttonContainer.setTag(null);
        this.buttonContinueToVehicles.setTag(null);
        this.buttonOneClickBook.setTag(null);
        this.buttonUpdate.setTag(null);
        this.componentFieldErrorText.setTag(null);
        this.constraintLayout2.setTag(null);
        this.discountCodeAdded.setTag(null);
        this.dividerTop.setTag(null);
        // Lets the error-view stub attach its own child binding to this one once it is inflated,
        // so the last step of executeBindings can run that child binding.
        this.errorViewViewStub.setContainingBinding(this);
        this.filterNegotiatedRateDropdown.setTag(null);
        this.filterTravelPurposeDropdown.setTag(null);
        this.imageButton.setTag(null);
        this.imageButton2.setTag(null);
        this.imageView27.setTag(null);
        this.imageView28.setTag(null);
        this.itineraryErrorDropDate.setTag(null);
        this.itineraryErrorDropTime.setTag(null);
        this.itineraryErrorPickupDate.setTag(null);
        this.itineraryErrorPickupTime.setTag(null);
        this.llOneClickCoontainer.setTag(null);
        // The root RelativeLayout is slot 0; it only needs its tag cleared, as no expression sets
        // its properties.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.ImageButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.lansara.core.base.ui.common.uiComponents.TextViewWithLinks) bindings[9];
        this.mboundView9.setTag(null);
        this.oneClickInfoTextView.setTag(null);
        this.pageLevelErrorLayout.setTag(null);
        this.rateBreakdownInclude.setTag(null);
        this.rateBreakdownViewStub.setContainingBinding(this);
        this.scrollView2.setTag(null);
        this.textView10.setTag(null);
        this.textView2.setTag(null);
        this.textView4.setTag(null);
        this.textView60.setTag(null);
        this.textView61.setTag(null);
        this.textView62.setTag(null);
        this.textView63.setTag(null);
        this.textView68.setTag(null);
        this.textView87.setTag(null);
        this.textView88.setTag(null);
        this.vehicleIncluderContainer.setTag(null);
        this.vehicleIncluderViewStub.setContainingBinding(this);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback70 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 10);
        mCallback71 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 11);
        mCallback80 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 20);
        mCallback69 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 9);
        mCallback67 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 7);
        mCallback79 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 19);
        mCallback68 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 8);
        mCallback65 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 5);
        mCallback77 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 17);
        mCallback64 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 4);
        mCallback78 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 18);
        mCallback66 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 6);
        mCallback74 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 14);
        mCallback62 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 2);
        mCallback76 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 16);
        mCallback63 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 3);
        mCallback75 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 15);
        mCallback72 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 12);
        mCallback61 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 1);
        mCallback73 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 13);
        // Marks flag 33 and requests the first pass, so the first executeBindings computes every
        // value and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them. Flag 33 belongs to every mask in
        // executeBindings that tests a model flag, so this single bit forces each value to be
        // recomputed and each view setter to run.
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads both words under the same lock that the setters use, so a flag set on another
        // thread is seen. Any nonzero bit means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Routes a variable by its BR id to the typed setter. An unknown id returns false, so the
        // caller can tell that this layout has no such variable. A value of the wrong type fails
        // the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lansara.feature.reservation.reservationstart.viewmodel.ItineraryBindModel) variable);
        }
        else if (BR.rateViewModel == variableId) {
            setRateViewModel((com.lansara.feature.reservation.viewModels.RateBreakdownBindModel) variable);
        }
        else if (BR.accountManager == variableId) {
            setAccountManager((com.lansara.core.base.managers.AccountManager) variable);
        }
        else if (BR.itinerary == variableId) {
            setItinerary((com.lansara.core.base.ui.reservation.contracts.ItineraryContract) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.lansara.feature.reservation.reservationstart.viewmodel.ItineraryBindModel ViewModel) {
        // Registers the new model under local id 11, so its own property notifications reach
        // onChangeViewModel, and moves that listener off any earlier model. Flag 11 (0x800) is
        // part of every view-model block's mask in executeBindings, so a new model rereads all of
        // them. notifyPropertyChanged tells observers of this binding that its viewModel property
        // changed.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setRateViewModel(com.lansara.feature.reservation.viewModels.RateBreakdownBindModel RateViewModel) {
        // Only stores the reference. No flag is set and no rebind is requested here.
        this.mRateViewModel = RateViewModel;
    }
    @Override
    public void setAccountManager(com.lansara.core.base.managers.AccountManager AccountManager) {
        // The manager is observed under local id 20 with flag 20 (0x100000). That bit lies outside
        // the first block's mask 0x3f7efffff, so a new manager alone skips the view-model reads.
        // It then reruns only the logged-in chain gated by 0x200300908 and constraintLayout2's
        // visibility gated by 0x200100000.
        updateRegistration(20, AccountManager);
        this.mAccountManager = AccountManager;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.accountManager);
        super.requestRebind();
    }
    @Override
    public void setItinerary(com.lansara.core.base.ui.reservation.contracts.ItineraryContract Itinerary) {
        // The contract is not registered as an observable; it is only flagged as 28 (0x10000000).
        // Its reservation is registered separately under id 4 when the dropoff name is read. Click
        // handlers read mItinerary at click time, so they need no rebind.
        this.mItinerary = Itinerary;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.itinerary);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local id that updateRegistration paired with each observable. The ids
        // here, the updateRegistration calls in executeBindings and the flag mapping must stay in
        // step. A true result tells the base class that a flag was marked, and the base class then
        // schedules a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNegotiatedRateFieldValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorDropOffTime((androidx.databinding.ObservableField<com.lansara.core.base.models.HertzError>) object, fieldId);
            case 2 :
                return onChangeViewModelAgeFeeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelReservation((com.lansara.core.base.models.reservation.Reservation) object, fieldId);
            case 4 :
                return onChangeItineraryReservation((com.lansara.core.base.models.reservation.Reservation) object, fieldId);
            case 5 :
                return onChangeViewModelScrollTo((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelErrorPickUpDate((androidx.databinding.ObservableField<com.lansara.core.base.models.HertzError>) object, fieldId);
            case 7 :
                return onChangeViewModelErrorDiscountCodeConflict((androidx.databinding.ObservableField<com.lansara.core.base.models.HertzError>) object, fieldId);
            case 8 :
                return onChangeViewModelRateInfoVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelErrorDropOffDate((androidx.databinding.ObservableField<com.lansara.core.base.models.HertzError>) object, fieldId);
            case 10 :
                return onChangeViewModelErrorPageLevel((androidx.databinding.ObservableField<com.lansara.core.base.models.HertzError>) object, fieldId);
            case 11 :
                return onChangeViewModel((com.lansara.feature.reservation.reservationstart.viewmodel.ItineraryBindModel) object, fieldId);
            case 12 :
                return onChangeViewModelDiscountCodeFieldHighlighted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelContinueButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelTpFieldData((androidx.databinding.ObservableField<java.lang.String[]>) object, fieldId);
            case 15 :
                return onChangeViewModelErrorViewVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelTravelPurposeVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelTravelPurposeFieldValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelIsOneClickBookable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelNegotiatedRateFieldDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeAccountManager((com.lansara.core.base.managers.AccountManager) object, fieldId);
            case 21 :
                return onChangeViewModelIsContinueButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeViewModelNegotiatedRateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeViewModelSelectedVehicleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeViewModelTimeError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeViewModelTravelPurposeFieldDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelNegotiatedFieldData((androidx.databinding.ObservableField<java.lang.String[]>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNegotiatedRateFieldValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNegotiatedRateFieldValue, int fieldId) {
        // For an ObservableField only a whole-value change, BR._all, matters. Any other field id
        // is ignored and reports no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorDropOffTime(androidx.databinding.ObservableField<com.lansara.core.base.models.HertzError> ViewModelErrorDropOffTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgeFeeVisible(androidx.databinding.ObservableBoolean ViewModelAgeFeeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReservation(com.lansara.core.base.models.reservation.Reservation ViewModelReservation, int fieldId) {
        // The reservation reports single properties as well as whole changes. pickupLocation maps
        // to flag 29, which refreshes only textView2, and dropoffLocationSameAsPickup maps to flag
        // 30, which refreshes only textView4. A whole change marks flag 3, which reruns the dates,
        // names and edit-mode logic.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.pickupLocation) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.dropoffLocationSameAsPickup) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItineraryReservation(com.lansara.core.base.models.reservation.Reservation ItineraryReservation, int fieldId) {
        // This is the itinerary's reservation, registered under id 4 only when the dropoff name is
        // read from it. Both its flags, 4 and 31, sit in mask 0x2d0000818, so either one rebuilds
        // textView4's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.dropoffLocation) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrollTo(androidx.databinding.ObservableInt ViewModelScrollTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPickUpDate(androidx.databinding.ObservableField<com.lansara.core.base.models.HertzError> ViewModelErrorPickUpDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorDiscountCodeConflict(androidx.databinding.ObservableField<com.lansara.core.base.models.HertzError> ViewModelErrorDiscountCodeConflict, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRateInfoVisible(androidx.databinding.ObservableBoolean ViewModelRateInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorDropOffDate(androidx.databinding.ObservableField<com.lansara.core.base.models.HertzError> ViewModelErrorDropOffDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPageLevel(androidx.databinding.ObservableField<com.lansara.core.base.models.HertzError> ViewModelErrorPageLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lansara.feature.reservation.reservationstart.viewmodel.ItineraryBindModel ViewModel, int fieldId) {
        // A whole change of the model marks flag 11 and rereads every model value. An
        // ageFeeInfoText notification marks flag 32, which reruns only the getAgeFeeInfoText call
        // and textView88's text under mask 0x300000800.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.ageFeeInfoText) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountCodeFieldHighlighted(androidx.databinding.ObservableBoolean ViewModelDiscountCodeFieldHighlighted, int fieldId) {
        // Flag 12 (0x1000) feeds only mboundView20's visibility, through the 0x200001800 block and
        // the matching setter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueButtonEnabled(androidx.databinding.ObservableBoolean ViewModelContinueButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTpFieldData(androidx.databinding.ObservableField<java.lang.String[]> ViewModelTpFieldData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorViewVisibility(androidx.databinding.ObservableBoolean ViewModelErrorViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTravelPurposeVisibility(androidx.databinding.ObservableBoolean ViewModelTravelPurposeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTravelPurposeFieldValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTravelPurposeFieldValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOneClickBookable(androidx.databinding.ObservableBoolean ViewModelIsOneClickBookable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNegotiatedRateFieldDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelNegotiatedRateFieldDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountManager(com.lansara.core.base.managers.AccountManager AccountManager, int fieldId) {
        // Only a whole-object notification of the manager is acted on. Any single-property
        // notification is dropped, so isLoggedIn is reread only on BR._all, on a new manager, or
        // on a full invalidation.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsContinueButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsContinueButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNegotiatedRateVisibility(androidx.databinding.ObservableBoolean ViewModelNegotiatedRateVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedVehicleVisible(androidx.databinding.ObservableBoolean ViewModelSelectedVehicleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeError(androidx.databinding.ObservableBoolean ViewModelTimeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTravelPurposeFieldDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelTravelPurposeFieldDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNegotiatedFieldData(androidx.databinding.ObservableField<java.lang.String[]> ViewModelNegotiatedFieldData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes the flags and clears both words in one locked step. A change that arrives while
        // this pass runs sets fresh bits and asks for another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // The three variables are read once; every later read in this pass uses these locals, even
        // if a setter runs on another thread meanwhile.
        ItineraryBindModel viewModel = mViewModel;
        AccountManager accountManager = mAccountManager;
        BaseReservationContract itinerary = mItinerary;
        boolean errorPickUpDateIsError;
        boolean buttonContainerVisible;
        boolean errorDiscountCodeConflictIsError;
        boolean errorDropOffDateIsError;
        boolean errorPageLevelIsError;
        boolean travelPurposeVisible;
        boolean continueButtonVisible;
        boolean negotiatedRateVisible;
        boolean selectedVehicleVisible;
        HertzAutoCompleteTextView.ItemSelectionListener travelPurposeItemClickListener;
        String reservationAge;
        String oneClickButtonText;
        int discountCodeHighlightVisibility;
        int vehicleIncluderContainerVisibility;
        int timeErrorVisibility;
        SpannableString ageFeeInfoText;
        String displayPickupDate;
        String displayDropOffDate;
        int rateInfoVisibility;
        boolean continueButtonEnabled;
        String displayPickupTime;
        boolean editVisible;
        HertzAutoCompleteTextView.ItemSelectionListener negotiatedItemClickListener;
        int errorViewVisibility;
        float pickupTimeTextSize;
        int ageFeeVisibility;
        boolean dropoffLocationSameAsPickup;
        String errorPageLevelText;
        int scrollToPosition;
        String[] tpFieldData;
        String displayDropOffTimeLowerCase;
        String pickupLocationName;
        boolean oneClickBookable;
        String discountCodeConflictText;
        boolean errorDropOffTimeIsError;
        Spannable locationAdvisory;
        String oneClickDescription;
        boolean rateInfoVisible;
        float dropOffTimeTextSize;
        boolean ageFeeVisible;
        String travelPurposeFieldValue;
        String travelPurposeFieldDesc;
        String[] negotiatedFieldData;
        ObservableBoolean viewModelRateInfoVisible;
        Reservation viewModelReservation;
        ObservableBoolean viewModelIsContinueButtonVisible;
        String negotiatedRateFieldValue;
        String negotiatedRateFieldDesc;

        // The model-reading blocks are skipped when none of flags 0 to 19, 21 to 26 or 28 to 33 is
        // set. A pass for flag 20 alone falls to the else branch. The logged-in chain after it
        // then rereads rateInfoVisible, the reservation's edit mode and isContinueButtonVisible by
        // itself when it needs them.
        if ((dirtyFlags & 0x3f7efffffL) != 0) {

            // Each block tests its own flag plus 0x800 (model) and 0x200000000 (full
            // invalidation). For example, a new negotiatedRateFieldValue sets 0x1, so 0x200000801
            // matches here and again at the setEditTextValue call further down.
            if ((dirtyFlags & 0x200000801L) != 0) {
                // read viewModel.negotiatedRateFieldValue
                ObservableField<String> viewModelNegotiatedRateFieldValue = viewModel != null ? viewModel.negotiatedRateFieldValue : null;
                // Re-registering under id 0 moves the listener to whatever field object the
                // current model holds, or removes it when the model is null.
                updateRegistration(0, viewModelNegotiatedRateFieldValue);
                negotiatedRateFieldValue = viewModelNegotiatedRateFieldValue != null ? viewModelNegotiatedRateFieldValue.get() : null;
            }
            else {
                negotiatedRateFieldValue = null;
            }
            if ((dirtyFlags & 0x200000802L) != 0) {
                // read viewModel.errorDropOffTime
                ObservableField<HertzError> viewModelErrorDropOffTime = viewModel != null ? viewModel.errorDropOffTime : null;
                updateRegistration(1, viewModelErrorDropOffTime);
                HertzError errorDropOffTime = viewModelErrorDropOffTime != null ? viewModelErrorDropOffTime.get() : null;
                // A missing error object counts as no error, which keeps itineraryErrorDropTime at
                // its not-error visibility.
                errorDropOffTimeIsError = errorDropOffTime != null && errorDropOffTime.isError();
            }
            else {
                errorDropOffTimeIsError = false;
            }
            if ((dirtyFlags & 0x200000804L) != 0) {
                // read viewModel.ageFeeVisible
                ObservableBoolean viewModelAgeFeeVisible = viewModel != null ? viewModel.ageFeeVisible : null;
                updateRegistration(2, viewModelAgeFeeVisible);
                ageFeeVisible = viewModelAgeFeeVisible != null && viewModelAgeFeeVisible.get();
                // Records the branch taken in bit 55 or bit 54 of the local copy only; mDirtyFlags
                // never receives these bits.
                if ((dirtyFlags & 0x200000804L) != 0) {
                    if (ageFeeVisible) {
                        dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000000000L;
                    }
                }
                // GONE rather than INVISIBLE, so a hidden age-fee icon frees its space in the
                // layout.
                ageFeeVisibility = ageFeeVisible ? View.VISIBLE : View.GONE;
            }
            else {
                ageFeeVisible = false;
                ageFeeVisibility = 0;
            }
            // Reads viewModel.reservation whenever anything that feeds the dates, the pickup name
            // or the dropoff text is dirty: flags 3, 4, 11, 28 to 31 or 33. Registering it under
            // id 3 lets its own notifications reach onChangeViewModelReservation.
            if ((dirtyFlags & 0x2f0000818L) != 0) {
                // read viewModel.reservation
                viewModelReservation = viewModel != null ? viewModel.reservation : null;
                updateRegistration(3, viewModelReservation);

                if ((dirtyFlags & 0x200000808L) != 0) {
                    long pickupTime;
                    String displayDropOffTime;
                    long dropOffTime;
                    if (viewModelReservation != null) {
                        pickupTime = viewModelReservation.getPickupTime();
                        reservationAge = viewModelReservation.getAge();
                        // Each display string is formatted with a pattern taken from the target
                        // view's resources, so the date and time patterns come from the resources
                        // of the current configuration.
                        displayDropOffDate = viewModelReservation.getDisplayDropOffDate(textView62.getResources().getString(com.lansara.resources.R.string.itinerary_view_date_format));
                        displayDropOffTime = viewModelReservation.getDisplayDropOffTime(textView63.getResources().getString(com.lansara.resources.R.string.itinerary_view_time_format));
                        displayPickupDate = viewModelReservation.getDisplayPickupDate(textView60.getResources().getString(com.lansara.resources.R.string.itinerary_view_date_format));
                        dropOffTime = viewModelReservation.getDropOffTime();
                        displayPickupTime = viewModelReservation.getDisplayPickupTime(textView61.getResources().getString(com.lansara.resources.R.string.itinerary_view_time_format));
                    }
                    else {
                        // With no reservation both times are 0, not -1, so the missing-time tests
                        // below pick the 24dp size.
                        pickupTime = 0L;
                        dropOffTime = 0L;
                        displayPickupDate = null;
                        displayDropOffTime = null;
                        displayPickupTime = null;
                        displayDropOffDate = null;
                        reservationAge = null;
                    }
                    // a time of -1 gets the smaller text size
                    boolean isPickupTimeMissing = pickupTime == -1L;
                    boolean isDropOffTimeMissing = dropOffTime == -1L;
                    // Bits 43 and 42 record the pickup branch, and bits 49 and 48 the dropoff
                    // branch, in the local copy only.
                    if ((dirtyFlags & 0x200000808L) != 0) {
                        if (isPickupTimeMissing) {
                            dirtyFlags |= 0x80000000000L;
                        }
                        else {
                            dirtyFlags |= 0x40000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x200000808L) != 0) {
                        if (isDropOffTimeMissing) {
                            dirtyFlags |= 0x2000000000000L;
                        }
                        else {
                            dirtyFlags |= 0x1000000000000L;
                        }
                    }
                    // Only the dropoff time is lower-cased, and toLowerCase() without an argument
                    // uses the default locale. The pickup time is shown exactly as formatted.
                    displayDropOffTimeLowerCase = displayDropOffTime != null ? displayDropOffTime.toLowerCase() : null;
                    // getDimension returns pixels for the current density, which the pixel-unit
                    // setTextSize calls expect. For example, a pickupTime of -1 yields the
                    // space_12dp value, and any other time the space_24dp value. Both sizes use
                    // the same rule, written in two forms.
                    pickupTimeTextSize = isPickupTimeMissing ? textView61.getResources().getDimension(com.lansara.resources.R.dimen.space_12dp) : textView61.getResources().getDimension(com.lansara.resources.R.dimen.space_24dp);
                    dropOffTimeTextSize = textView63.getResources().getDimension(isDropOffTimeMissing ? com.lansara.resources.R.dimen.space_12dp : com.lansara.resources.R.dimen.space_24dp);
                }
                else {
                    displayPickupDate = null;
                    pickupTimeTextSize = 0.0F;
                    displayDropOffTimeLowerCase = null;
                    displayPickupTime = null;
                    displayDropOffDate = null;
                    reservationAge = null;
                    dropOffTimeTextSize = 0.0F;
                }
                // safeUnbox turns a null Boolean, or a missing reservation, into false. In that
                // case bit 58 is set, and the dropoff label is later read from the itinerary's own
                // reservation.
                if ((dirtyFlags & 0x2d0000818L) != 0) {
                    // read safeUnbox(viewModel.reservation.getDropoffLocationSameAsPickup())
                    dropoffLocationSameAsPickup = safeUnbox(viewModelReservation != null ? viewModelReservation.getDropoffLocationSameAsPickup() : null);
                    if ((dirtyFlags & 0x2d0000818L) != 0) {
                        if (dropoffLocationSameAsPickup) {
                            dirtyFlags |= 0x800000000000000L;
                        }
                        else {
                            dirtyFlags |= 0x400000000000000L;
                        }
                    }
                }
                else {
                    dropoffLocationSameAsPickup = false;
                }
                // The pickup name also reruns for flag 29, so a pickupLocation notification
                // refreshes textView2 without touching the dates. A missing location or
                // reservation gives null text.
                if ((dirtyFlags & 0x220000808L) != 0) {
                    // read viewModel.reservation.getPickupLocation().getLocationName()
                    HertzLocation pickupLocation = viewModelReservation != null ? viewModelReservation.getPickupLocation() : null;
                    pickupLocationName = pickupLocation != null ? pickupLocation.getLocationName() : null;
                }
                else {
                    pickupLocationName = null;
                }
            }
            else {
                // Defaults for a pass that changes nothing reservation-related. The setters that
                // use these values are gated by the same masks, so the defaults are not written.
                displayPickupDate = null;
                pickupTimeTextSize = 0.0F;
                displayDropOffTimeLowerCase = null;
                displayPickupTime = null;
                displayDropOffDate = null;
                viewModelReservation = null;
                reservationAge = null;
                dropOffTimeTextSize = 0.0F;
                pickupLocationName = null;
                dropoffLocationSameAsPickup = false;
            }
            // A missing model or observable gives position 0 for the scroll helper.
            if ((dirtyFlags & 0x200000820L) != 0) {
                // read viewModel.scrollTo
                ObservableInt viewModelScrollTo = viewModel != null ? viewModel.scrollTo : null;
                updateRegistration(5, viewModelScrollTo);
                scrollToPosition = viewModelScrollTo != null ? viewModelScrollTo.get() : 0;
            }
            else {
                scrollToPosition = 0;
            }
            if ((dirtyFlags & 0x200000840L) != 0) {
                // read viewModel.errorPickUpDate
                ObservableField<HertzError> viewModelErrorPickUpDate = viewModel != null ? viewModel.errorPickUpDate : null;
                updateRegistration(6, viewModelErrorPickUpDate);
                HertzError errorPickUpDate = viewModelErrorPickUpDate != null ? viewModelErrorPickUpDate.get() : null;
                errorPickUpDateIsError = errorPickUpDate != null && errorPickUpDate.isError();
            }
            else {
                errorPickUpDateIsError = false;
            }
            if ((dirtyFlags & 0x200000880L) != 0) {
                // read viewModel.errorDiscountCodeConflict
                ObservableField<HertzError> viewModelErrorDiscountCodeConflict = viewModel != null ? viewModel.errorDiscountCodeConflict : null;
                updateRegistration(7, viewModelErrorDiscountCodeConflict);
                HertzError errorDiscountCodeConflict = viewModelErrorDiscountCodeConflict != null ? viewModelErrorDiscountCodeConflict.get() : null;
                // The flag and the message come from the same error object. With no error object
                // the text is null, and both imageView27 and textView87 get the visibility that
                // convertBooleanToVisibility gives for false.
                if (errorDiscountCodeConflict != null) {
                    errorDiscountCodeConflictIsError = errorDiscountCodeConflict.isError();
                    discountCodeConflictText = errorDiscountCodeConflict.getErrorText();
                }
                else {
                    discountCodeConflictText = null;
                    errorDiscountCodeConflictIsError = false;
                }
            }
            else {
                discountCodeConflictText = null;
                errorDiscountCodeConflictIsError = false;
            }
            // Only flag 11 or 33 gates these values because they are plain fields and method calls
            // on the model, not observables. They refresh only when the model is replaced, when it
            // notifies BR._all, or when the binding is invalidated.
            if ((dirtyFlags & 0x200000800L) != 0) {
                boolean isItineraryComplete;
                if (viewModel != null) {
                    isItineraryComplete = viewModel.isItineraryComplete;
                    oneClickDescription = viewModel.oneClickDescription;
                    travelPurposeItemClickListener = viewModel.onTravelPurposeItemClickListener();
                    editVisible = viewModel.isEditVisible();
                    negotiatedItemClickListener = viewModel.onNegotiatedItemClickListener();
                    locationAdvisory = viewModel.getLocationAdvisory();
                    oneClickButtonText = viewModel.oneClickButtonText;
                }
                else {
                    isItineraryComplete = false;
                    oneClickButtonText = null;
                    travelPurposeItemClickListener = null;
                    editVisible = false;
                    negotiatedItemClickListener = null;
                    locationAdvisory = null;
                    oneClickDescription = null;
                }
                // The button container shows only while the itinerary is incomplete. With no
                // model, isItineraryComplete defaults to false, so the container is shown.
                buttonContainerVisible = !isItineraryComplete;
            }
            else {
                buttonContainerVisible = false;
                oneClickButtonText = null;
                travelPurposeItemClickListener = null;
                editVisible = false;
                negotiatedItemClickListener = null;
                locationAdvisory = null;
                oneClickDescription = null;
            }
            if ((dirtyFlags & 0x200000900L) != 0) {
                // read viewModel.rateInfoVisible
                viewModelRateInfoVisible = viewModel != null ? viewModel.rateInfoVisible : null;
                updateRegistration(8, viewModelRateInfoVisible);
                rateInfoVisible = viewModelRateInfoVisible != null && viewModelRateInfoVisible.get();
                if ((dirtyFlags & 0x200000900L) != 0) {
                    if (rateInfoVisible) {
                        dirtyFlags |= 0x800000000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000000L;
                    }
                }
                rateInfoVisibility = rateInfoVisible ? View.VISIBLE : View.GONE;
            }
            else {
                viewModelRateInfoVisible = null;
                rateInfoVisible = false;
                rateInfoVisibility = 0;
            }
            if ((dirtyFlags & 0x200000a00L) != 0) {
                // read viewModel.errorDropOffDate
                ObservableField<HertzError> viewModelErrorDropOffDate = viewModel != null ? viewModel.errorDropOffDate : null;
                updateRegistration(9, viewModelErrorDropOffDate);
                HertzError errorDropOffDate = viewModelErrorDropOffDate != null ? viewModelErrorDropOffDate.get() : null;
                errorDropOffDateIsError = errorDropOffDate != null && errorDropOffDate.isError();
            }
            else {
                errorDropOffDateIsError = false;
            }
            // The page-level error fills componentFieldErrorText and decides
            // pageLevelErrorLayout's visibility. A null error gives null text and the not-error
            // visibility.
            if ((dirtyFlags & 0x200000c00L) != 0) {
                // read viewModel.errorPageLevel
                ObservableField<HertzError> viewModelErrorPageLevel = viewModel != null ? viewModel.errorPageLevel : null;
                updateRegistration(10, viewModelErrorPageLevel);
                HertzError errorPageLevel = viewModelErrorPageLevel != null ? viewModelErrorPageLevel.get() : null;
                if (errorPageLevel != null) {
                    errorPageLevelText = errorPageLevel.getErrorText();
                    errorPageLevelIsError = errorPageLevel.isError();
                }
                else {
                    errorPageLevelIsError = false;
                    errorPageLevelText = null;
                }
            }
            else {
                errorPageLevelIsError = false;
                errorPageLevelText = null;
            }
            // A highlighted discount-code field shows mboundView20; bits 45 and 44 record the
            // branch.
            if ((dirtyFlags & 0x200001800L) != 0) {
                // read viewModel.discountCodeFieldHighlighted
                ObservableBoolean viewModelDiscountCodeFieldHighlighted = viewModel != null ? viewModel.discountCodeFieldHighlighted : null;
                updateRegistration(12, viewModelDiscountCodeFieldHighlighted);
                boolean discountCodeFieldHighlighted = viewModelDiscountCodeFieldHighlighted != null && viewModelDiscountCodeFieldHighlighted.get();
                discountCodeHighlightVisibility = discountCodeFieldHighlighted ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x200001800L) != 0) {
                    if (discountCodeFieldHighlighted) {
                        dirtyFlags |= 0x200000000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000000000L;
                    }
                }
            }
            else {
                discountCodeHighlightVisibility = 0;
            }
            if ((dirtyFlags & 0x200002800L) != 0) {
                // read viewModel.continueButtonEnabled
                ObservableBoolean viewModelContinueButtonEnabled = viewModel != null ? viewModel.continueButtonEnabled : null;
                updateRegistration(13, viewModelContinueButtonEnabled);
                continueButtonEnabled = viewModelContinueButtonEnabled != null && viewModelContinueButtonEnabled.get();
            }
            else {
                continueButtonEnabled = false;
            }
            if ((dirtyFlags & 0x200004800L) != 0) {
                // read viewModel.tpFieldData
                ObservableField<String[]> viewModelTpFieldData = viewModel != null ? viewModel.tpFieldData : null;
                updateRegistration(14, viewModelTpFieldData);
                tpFieldData = viewModelTpFieldData != null ? viewModelTpFieldData.get() : null;
            }
            else {
                tpFieldData = null;
            }
            // The result is applied to the error stub only while it is uninflated. Bits 37 and 36
            // record the branch.
            if ((dirtyFlags & 0x200008800L) != 0) {
                // read viewModel.errorViewVisibility
                ObservableBoolean viewModelErrorViewVisibility = viewModel != null ? viewModel.errorViewVisibility : null;
                updateRegistration(15, viewModelErrorViewVisibility);
                boolean errorViewVisible = viewModelErrorViewVisibility != null && viewModelErrorViewVisibility.get();
                errorViewVisibility = errorViewVisible ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x200008800L) != 0) {
                    if (errorViewVisible) {
                        dirtyFlags |= 0x2000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
            }
            else {
                errorViewVisibility = 0;
            }
            if ((dirtyFlags & 0x200010800L) != 0) {
                // read viewModel.travelPurposeVisibility
                ObservableBoolean viewModelTravelPurposeVisibility = viewModel != null ? viewModel.travelPurposeVisibility : null;
                updateRegistration(16, viewModelTravelPurposeVisibility);
                travelPurposeVisible = viewModelTravelPurposeVisibility != null && viewModelTravelPurposeVisibility.get();
            }
            else {
                travelPurposeVisible = false;
            }
            if ((dirtyFlags & 0x200020800L) != 0) {
                // read viewModel.travelPurposeFieldValue
                ObservableField<String> viewModelTravelPurposeFieldValue = viewModel != null ? viewModel.travelPurposeFieldValue : null;
                updateRegistration(17, viewModelTravelPurposeFieldValue);
                travelPurposeFieldValue = viewModelTravelPurposeFieldValue != null ? viewModelTravelPurposeFieldValue.get() : null;
            }
            else {
                travelPurposeFieldValue = null;
            }
            // The mask includes 0x8 (reservation) because the one-click container also depends on
            // the reservation's edit mode. Bookable sets bit 63, which triggers the edit-mode read
            // in the one-click block; not bookable sets bit 62.
            if ((dirtyFlags & 0x200040808L) != 0) {
                // read viewModel.isOneClickBookable
                ObservableBoolean viewModelIsOneClickBookable = viewModel != null ? viewModel.isOneClickBookable : null;
                updateRegistration(18, viewModelIsOneClickBookable);
                oneClickBookable = viewModelIsOneClickBookable != null && viewModelIsOneClickBookable.get();
                if ((dirtyFlags & 0x200040808L) != 0) {
                    if (oneClickBookable) {
                        dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000000000L;
                    }
                }
            }
            else {
                oneClickBookable = false;
            }
            if ((dirtyFlags & 0x200080800L) != 0) {
                // read viewModel.negotiatedRateFieldDesc
                ObservableField<String> viewModelNegotiatedRateFieldDesc = viewModel != null ? viewModel.negotiatedRateFieldDesc : null;
                updateRegistration(19, viewModelNegotiatedRateFieldDesc);
                negotiatedRateFieldDesc = viewModelNegotiatedRateFieldDesc != null ? viewModelNegotiatedRateFieldDesc.get() : null;
            }
            else {
                negotiatedRateFieldDesc = null;
            }
            if ((dirtyFlags & 0x200200800L) != 0) {
                // read viewModel.isContinueButtonVisible
                viewModelIsContinueButtonVisible = viewModel != null ? viewModel.isContinueButtonVisible : null;
                updateRegistration(21, viewModelIsContinueButtonVisible);
                continueButtonVisible = viewModelIsContinueButtonVisible != null && viewModelIsContinueButtonVisible.get();
            }
            else {
                continueButtonVisible = false;
                viewModelIsContinueButtonVisible = null;
            }
            if ((dirtyFlags & 0x200400800L) != 0) {
                // read viewModel.negotiatedRateVisibility
                ObservableBoolean viewModelNegotiatedRateVisibility = viewModel != null ? viewModel.negotiatedRateVisibility : null;
                updateRegistration(22, viewModelNegotiatedRateVisibility);
                negotiatedRateVisible = viewModelNegotiatedRateVisibility != null && viewModelNegotiatedRateVisibility.get();
            }
            else {
                negotiatedRateVisible = false;
            }
            // Drives both the vehicle container and its stub. Bits 61 and 60 record the branch.
            if ((dirtyFlags & 0x200800800L) != 0) {
                // read viewModel.selectedVehicleVisible
                ObservableBoolean viewModelSelectedVehicleVisible = viewModel != null ? viewModel.selectedVehicleVisible : null;
                updateRegistration(23, viewModelSelectedVehicleVisible);
                selectedVehicleVisible = viewModelSelectedVehicleVisible != null && viewModelSelectedVehicleVisible.get();
                vehicleIncluderContainerVisibility = selectedVehicleVisible ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x200800800L) != 0) {
                    if (selectedVehicleVisible) {
                        dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000000000L;
                    }
                }
            }
            else {
                selectedVehicleVisible = false;
                vehicleIncluderContainerVisibility = 0;
            }
            // The time error shows itineraryErrorPickupTime; bits 39 and 38 record the branch.
            if ((dirtyFlags & 0x201000800L) != 0) {
                // read viewModel.timeError
                ObservableBoolean viewModelTimeError = viewModel != null ? viewModel.timeError : null;
                updateRegistration(24, viewModelTimeError);
                boolean timeError = viewModelTimeError != null && viewModelTimeError.get();
                timeErrorVisibility = timeError ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x201000800L) != 0) {
                    if (timeError) {
                        dirtyFlags |= 0x8000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
            }
            else {
                timeErrorVisibility = 0;
            }
            // Needs a non-null model as well as flag 11, 32 or 33. Otherwise textView88's text is
            // set to null whenever those flags are set.
            if ((dirtyFlags & 0x300000800L) != 0 && viewModel != null) {
                // read viewModel.getAgeFeeInfoText()
                ageFeeInfoText = viewModel.getAgeFeeInfoText();
            }
            else {
                ageFeeInfoText = null;
            }
            if ((dirtyFlags & 0x202000800L) != 0) {
                // read viewModel.travelPurposeFieldDesc
                ObservableField<String> viewModelTravelPurposeFieldDesc = viewModel != null ? viewModel.travelPurposeFieldDesc : null;
                updateRegistration(25, viewModelTravelPurposeFieldDesc);
                travelPurposeFieldDesc = viewModelTravelPurposeFieldDesc != null ? viewModelTravelPurposeFieldDesc.get() : null;
            }
            else {
                travelPurposeFieldDesc = null;
            }
            if ((dirtyFlags & 0x204000800L) != 0) {
                // read viewModel.negotiatedFieldData
                ObservableField<String[]> viewModelNegotiatedFieldData = viewModel != null ? viewModel.negotiatedFieldData : null;
                updateRegistration(26, viewModelNegotiatedFieldData);
                negotiatedFieldData = viewModelNegotiatedFieldData != null ? viewModelNegotiatedFieldData.get() : null;
            }
            else {
                negotiatedFieldData = null;
            }
        }
        else {
            // Defaults for a pass with none of the first block's flags set, such as a new account
            // manager alone. Each setter further down is gated by the mask of the block that
            // computes its value, and the logged-in chain rereads the model values it needs.
            negotiatedItemClickListener = null;
            oneClickButtonText = null;
            continueButtonEnabled = false;
            negotiatedRateFieldDesc = null;
            negotiatedRateFieldValue = null;
            oneClickDescription = null;
            negotiatedFieldData = null;
            travelPurposeFieldDesc = null;
            travelPurposeFieldValue = null;
            errorViewVisibility = 0;
            rateInfoVisibility = 0;
            locationAdvisory = null;
            errorPageLevelText = null;
            travelPurposeItemClickListener = null;
            ageFeeVisible = false;
            dropOffTimeTextSize = 0.0F;
            displayDropOffTimeLowerCase = null;
            errorPickUpDateIsError = false;
            errorDropOffTimeIsError = false;
            displayDropOffDate = null;
            viewModelReservation = null;
            pickupTimeTextSize = 0.0F;
            dropoffLocationSameAsPickup = false;
            viewModelRateInfoVisible = null;
            rateInfoVisible = false;
            displayPickupTime = null;
            buttonContainerVisible = false;
            errorDiscountCodeConflictIsError = false;
            displayPickupDate = null;
            editVisible = false;
            errorDropOffDateIsError = false;
            pickupLocationName = null;
            errorPageLevelIsError = false;
            scrollToPosition = 0;
            ageFeeVisibility = 0;
            discountCodeConflictText = null;
            tpFieldData = null;
            travelPurposeVisible = false;
            oneClickBookable = false;
            selectedVehicleVisible = false;
            continueButtonVisible = false;
            viewModelIsContinueButtonVisible = null;
            negotiatedRateVisible = false;
            reservationAge = null;
            discountCodeHighlightVisibility = 0;
            vehicleIncluderContainerVisibility = 0;
            timeErrorVisibility = 0;
            ageFeeInfoText = null;
        }

        boolean loggedIn;
        int constraintLayout2Visibility;
        // Mask 0x200300908 covers flags 3, 8, 11, 20, 21 and 33, because the login state, the
        // reservation, rate info and continue-button visibility all feed button5's visibility.
        // Being logged in sets bit 53; being logged out sets bit 52, which triggers the rate-info
        // reread below.
        if ((dirtyFlags & 0x200300908L) != 0) {
            // read accountManager.isLoggedIn()
            loggedIn = accountManager != null && accountManager.isLoggedIn();
            if ((dirtyFlags & 0x200300908L) != 0) {
                if (loggedIn) {
                    dirtyFlags |= 0x20000000000000L;
                }
                else {
                    dirtyFlags |= 0x10000000000000L;
                }
            }
            // constraintLayout2 follows only flag 20 or 33, not any model change. It is VISIBLE
            // when logged out and GONE when logged in. With no manager, loggedIn is false, so it
            // shows.
            if ((dirtyFlags & 0x200100000L) != 0) {
                constraintLayout2Visibility = loggedIn ? View.GONE : View.VISIBLE;
            }
            else {
                constraintLayout2Visibility = 0;
            }
        }
        else {
            constraintLayout2Visibility = 0;
            loggedIn = false;
        }

        // first "one click" only when the reservation is not being edited, later also only when bookable
        boolean showOneClick;
        boolean editMode;
        // Runs when the model is bookable (bit 63) or the user is logged out (bit 52). Each branch
        // reads only what the later one-click and button5 logic needs.
        if ((dirtyFlags & 0x8010000000000000L) != 0) {
            if ((dirtyFlags & 0x8000000000000000L) != 0) {
                if (viewModel != null) {
                    viewModelReservation = viewModel.reservation;
                }
                // The reservation may not have been read earlier in this pass. For example, a pass
                // for flag 18 alone skips the 0x2f0000818 block, so it is read and registered
                // under id 3 again here.
                updateRegistration(3, viewModelReservation);
                editMode = viewModelReservation != null && viewModelReservation.isEditMode();
                showOneClick = !editMode;
            }
            else {
                editMode = false;
                showOneClick = false;
            }
            // When logged out, rate info decides button5, so it is reread here if the bit-8 block
            // did not run, for example in a pass for flag 20 alone. If the observable is null,
            // rateInfoVisible keeps its earlier value.
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                if (viewModel != null) {
                    viewModelRateInfoVisible = viewModel.rateInfoVisible;
                }
                updateRegistration(8, viewModelRateInfoVisible);
                if (viewModelRateInfoVisible != null) {
                    rateInfoVisible = viewModelRateInfoVisible.get();
                }
                if ((dirtyFlags & 0x200000900L) != 0) {
                    if (rateInfoVisible) {
                        dirtyFlags |= 0x800000000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000000L;
                    }
                }
            }
        }
        else {
            showOneClick = false;
            editMode = false;
        }

        String dropoffLocationName;
        // Bit 58 is set only when the reservation says the dropoff differs from the pickup. Only
        // in that case is the itinerary's reservation read and registered under id 4, and its
        // dropoff location's name taken.
        if ((dirtyFlags & 0x400000000000000L) != 0) {
            // read itinerary.getReservation().getDropoffLocation().getLocationName()
            Reservation itineraryReservation = itinerary != null ? itinerary.getReservation() : null;
            updateRegistration(4, itineraryReservation);
            HertzLocation dropoffLocation = itineraryReservation != null ? itineraryReservation.getDropoffLocation() : null;
            dropoffLocationName = dropoffLocation != null ? dropoffLocation.getLocationName() : null;
        }
        else {
            dropoffLocationName = null;
        }

        // from here on rateInfoVisible means "logged in or rate info visible"
        if ((dirtyFlags & 0x200300908L) != 0) {
            // Worked case: logged in with rate info hidden makes rateInfoVisible true here and
            // sets bit 51. editMode then becomes true below, and button5 is GONE. When
            // rateInfoVisible is false, bit 50 is set instead.
            if (loggedIn) {
                rateInfoVisible = true;
            }
            if ((dirtyFlags & 0x200300908L) != 0) {
                if (rateInfoVisible) {
                    dirtyFlags |= 0x8000000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000000000L;
                }
            }
        }
        else {
            rateInfoVisible = false;
        }
        // When the dropoff matches the pickup, the label string replaces the name. Otherwise the
        // name read from the itinerary stays, and it is null when no location is set.
        if ((dirtyFlags & 0x2d0000818L) != 0) {
            if (dropoffLocationSameAsPickup) {
                dropoffLocationName = textView4.getResources().getString(com.lansara.resources.R.string.sameASPickUpLabel);
            }
        }
        else {
            dropoffLocationName = null;
        }

        int oneClickContainerVisibility;
        // Combines bookable with the edit-mode result: not bookable hides the container, and
        // bookable shows it only outside edit mode. Bits 41 and 40 record the branch.
        if ((dirtyFlags & 0x200040808L) != 0) {
            if (!oneClickBookable) {
                showOneClick = false;
            }
            if ((dirtyFlags & 0x200040808L) != 0) {
                if (showOneClick) {
                    dirtyFlags |= 0x20000000000L;
                }
                else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
            oneClickContainerVisibility = showOneClick ? View.VISIBLE : View.GONE;
        }
        else {
            oneClickContainerVisibility = 0;
        }
        // Bit 50 means logged out and rate info hidden, so the reservation's own edit mode decides
        // here. This may overwrite the value read in the one-click block, which that block has
        // already used.
        if ((dirtyFlags & 0x4000000000000L) != 0) {
            if (viewModel != null) {
                viewModelReservation = viewModel.reservation;
            }
            updateRegistration(3, viewModelReservation);
            if (viewModelReservation != null) {
                editMode = viewModelReservation.isEditMode();
            }
        }
        // from here on editMode also covers "logged in or rate info visible"
        if ((dirtyFlags & 0x200300908L) != 0) {
            if (rateInfoVisible) {
                editMode = true;
            }
            // Bit 35 marks editMode true. Bit 34 marks it false and asks for the continue-button
            // read below.
            if ((dirtyFlags & 0x200300908L) != 0) {
                if (editMode) {
                    dirtyFlags |= 0x800000000L;
                }
                else {
                    dirtyFlags |= 0x400000000L;
                }
            }
        }
        else {
            editMode = false;
        }
        // isContinueButtonVisible matters to button5 only when editMode is false, so it is read
        // and registered under id 21 only then. A null observable keeps the value computed earlier
        // in this pass.
        if ((dirtyFlags & 0x400000000L) != 0) {
            if (viewModel != null) {
                viewModelIsContinueButtonVisible = viewModel.isContinueButtonVisible;
            }
            updateRegistration(21, viewModelIsContinueButtonVisible);
            if (viewModelIsContinueButtonVisible != null) {
                continueButtonVisible = viewModelIsContinueButtonVisible.get();
            }
        }
        int button5Visibility;
        if ((dirtyFlags & 0x200300908L) != 0) {
            // button5 calls loginClicked. It shows only when the user is logged out, rate info is
            // hidden, the reservation is not in edit mode and the continue button is hidden; any
            // one of these being true hides it.
            boolean hideButton5 = editMode || continueButtonVisible;
            if ((dirtyFlags & 0x200300908L) != 0) {
                if (hideButton5) {
                    dirtyFlags |= 0x200000000000000L;
                }
                else {
                    dirtyFlags |= 0x100000000000000L;
                }
            }
            button5Visibility = hideButton5 ? View.GONE : View.VISIBLE;
        }
        else {
            button5Visibility = 0;
        }

        // batch finished
        if ((dirtyFlags & 0x200000000L) != 0) {
            this.button5.setOnClickListener(mCallback75);
            this.button6.setOnClickListener(mCallback80);
            this.buttonCancel.setOnClickListener(mCallback78);
            this.buttonContinueToVehicles.setOnClickListener(mCallback77);
            this.buttonOneClickBook.setOnClickListener(mCallback76);
            this.buttonUpdate.setOnClickListener(mCallback79);
            this.discountCodeAdded.setOnClickListener(mCallback72);
            // Hooks up the inverse listeners, so text edits flow back into the model fields; the
            // two remaining arguments are null.
            HertzAutoCompleteBinder.setListener(this.filterNegotiatedRateDropdown, filterNegotiatedRateDropdowneditTextValueAttrChanged, null, null);
            HertzAutoCompleteBinder.setListener(this.filterTravelPurposeDropdown, filterTravelPurposeDropdowneditTextValueAttrChanged, null, null);
            this.imageButton.setOnClickListener(mCallback71);
            this.imageButton2.setOnClickListener(mCallback74);
            this.mboundView5.setOnClickListener(mCallback62);
            this.mboundView8.setOnClickListener(mCallback65);
            this.mboundView9.setOnClickListener(mCallback66);
            this.textView10.setOnClickListener(mCallback63);
            this.textView2.setOnClickListener(mCallback61);
            this.textView4.setOnClickListener(mCallback64);
            this.textView60.setOnClickListener(mCallback67);
            this.textView61.setOnClickListener(mCallback68);
            this.textView62.setOnClickListener(mCallback69);
            this.textView63.setOnClickListener(mCallback70);
            this.textView68.setOnClickListener(mCallback73);
            // setContentDescription exists from API level 4. Each description formats the
            // info-icon pattern with a field label, for example the discount-code label for
            // imageButton and the age label for imageButton2.
            if (getBuildSdkInt() >= 4) {
                this.imageButton.setContentDescription(String.format(this.imageButton.getResources().getString(com.lansara.resources.R.string.infoIcon), this.imageButton.getResources().getString(com.lansara.resources.R.string.discountCodeLabel)));
                this.imageButton2.setContentDescription(String.format(this.imageButton2.getResources().getString(com.lansara.resources.R.string.infoIcon), this.imageButton2.getResources().getString(com.lansara.resources.R.string.ageLabel)));
                this.mboundView5.setContentDescription(String.format(this.mboundView5.getResources().getString(com.lansara.resources.R.string.infoIcon), this.mboundView5.getResources().getString(com.lansara.resources.R.string.pickUpLocationText)));
                this.mboundView8.setContentDescription(String.format(this.mboundView8.getResources().getString(com.lansara.resources.R.string.infoIcon), this.mboundView8.getResources().getString(com.lansara.resources.R.string.dropoffLocationText)));
            }
        }
        if ((dirtyFlags & 0x200300908L) != 0) {
            // The visibility computed from the logged-in chain is applied under the same mask that
            // produced it.
            this.button5.setVisibility(button5Visibility);
        }
        if ((dirtyFlags & 0x200002800L) != 0) {
            this.button6.setEnabled(continueButtonEnabled);
        }
        if ((dirtyFlags & 0x200200800L) != 0) {
            this.button6.setVisibility(DataBindingUtils.convertBooleanToVisibility(continueButtonVisible));
        }
        if ((dirtyFlags & 0x200000800L) != 0) {
            this.buttonContainer.setVisibility(DataBindingUtils.convertBooleanToVisibility(buttonContainerVisible));
            // These come from the flag-11 block, so they update only when the model is replaced,
            // notifies BR._all, or the binding is invalidated.
            TextViewBindingAdapter.setText(this.buttonOneClickBook, oneClickButtonText);
            HertzAutoCompleteTextView.setItemSelectionListener(this.filterNegotiatedRateDropdown, negotiatedItemClickListener);
            HertzAutoCompleteTextView.setItemSelectionListener(this.filterTravelPurposeDropdown, travelPurposeItemClickListener);
            this.mboundView42.setVisibility(DataBindingUtils.convertBooleanToVisibility(editVisible));
            TextViewBindingAdapter.setText(this.mboundView9, locationAdvisory);
            TextViewBindingAdapter.setText(this.oneClickInfoTextView, oneClickDescription);
            // textView10 and mboundView9 both show the location advisory. textView10 opens the
            // pickup instructions (id 3), and mboundView9 opens the dropoff ones (id 6).
            TextViewBindingAdapter.setText(this.textView10, locationAdvisory);
        }
        if ((dirtyFlags & 0x200000c00L) != 0) {
            this.componentFieldErrorText.setText(errorPageLevelText);
            this.pageLevelErrorLayout.setVisibility(DataBindingUtils.convertBooleanToVisibility(errorPageLevelIsError));
        }
        if ((dirtyFlags & 0x200100000L) != 0) {
            this.constraintLayout2.setVisibility(constraintLayout2Visibility);
        }
        if ((dirtyFlags & 0x200000900L) != 0) {
            this.dividerTop.setVisibility(rateInfoVisibility);
            this.rateBreakdownInclude.setVisibility(rateInfoVisibility);
            // A ViewStub leaves the hierarchy once it is inflated, so visibility is set on the
            // stub only before inflation. After that, dividerTop and rateBreakdownInclude still
            // follow rateInfoVisibility.
            if (!this.rateBreakdownViewStub.isInflated()) {
                this.rateBreakdownViewStub.getViewStub().setVisibility(rateInfoVisibility);
            }
        }
        if ((dirtyFlags & 0x200008800L) != 0) {
            if (!this.errorViewViewStub.isInflated()) {
                this.errorViewViewStub.getViewStub().setVisibility(errorViewVisibility);
            }
        }
        if ((dirtyFlags & 0x200080800L) != 0) {
            if (getBuildSdkInt() >= 4) {
                // On API levels below 4 the description is not set.
                this.filterNegotiatedRateDropdown.setContentDescription(negotiatedRateFieldDesc);
            }
        }
        if ((dirtyFlags & 0x200400800L) != 0) {
            this.filterNegotiatedRateDropdown.setVisibility(DataBindingUtils.convertBooleanToVisibility(negotiatedRateVisible));
        }
        if ((dirtyFlags & 0x200000801L) != 0) {
            // Pushes the model value into the dropdown. The inverse listener sets this same flag 0
            // when it writes the user's text back, so a user edit returns through here on the next
            // pass.
            HertzAutoCompleteBinder.setEditTextValue(this.filterNegotiatedRateDropdown, negotiatedRateFieldValue);
        }
        if ((dirtyFlags & 0x204000800L) != 0) {
            // Replaces the dropdown's option list; a null array comes from a missing model or
            // field.
            HertzAutoCompleteTextView.setStringArray(this.filterNegotiatedRateDropdown, negotiatedFieldData);
        }
        if ((dirtyFlags & 0x202000800L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.filterTravelPurposeDropdown.setContentDescription(travelPurposeFieldDesc);
            }
        }
        if ((dirtyFlags & 0x200010800L) != 0) {
            this.filterTravelPurposeDropdown.setVisibility(DataBindingUtils.convertBooleanToVisibility(travelPurposeVisible));
        }
        if ((dirtyFlags & 0x200020800L) != 0) {
            HertzAutoCompleteBinder.setEditTextValue(this.filterTravelPurposeDropdown, travelPurposeFieldValue);
        }
        if ((dirtyFlags & 0x200004800L) != 0) {
            // The travel-purpose options come from tpFieldData, flag 14.
            HertzAutoCompleteTextView.setStringArray(this.filterTravelPurposeDropdown, tpFieldData);
        }
        if ((dirtyFlags & 0x200000880L) != 0) {
            // The icon and the message share one visibility, so a conflict error shows both
            // together.
            this.imageView27.setVisibility(DataBindingUtils.convertBooleanToVisibility(errorDiscountCodeConflictIsError));
            TextViewBindingAdapter.setText(this.textView87, discountCodeConflictText);
            this.textView87.setVisibility(DataBindingUtils.convertBooleanToVisibility(errorDiscountCodeConflictIsError));
        }
        if ((dirtyFlags & 0x200000804L) != 0) {
            this.imageView28.setVisibility(ageFeeVisibility);
            // imageView28 takes the GONE/VISIBLE value computed above, while textView88 goes
            // through the helper with the raw boolean.
            this.textView88.setVisibility(DataBindingUtils.convertBooleanToVisibility(ageFeeVisible));
        }
        if ((dirtyFlags & 0x200000a00L) != 0) {
            this.itineraryErrorDropDate.setVisibility(DataBindingUtils.convertBooleanToVisibility(errorDropOffDateIsError));
        }
        if ((dirtyFlags & 0x200000802L) != 0) {
            this.itineraryErrorDropTime.setVisibility(DataBindingUtils.convertBooleanToVisibility(errorDropOffTimeIsError));
        }
        if ((dirtyFlags & 0x200000840L) != 0) {
            this.itineraryErrorPickupDate.setVisibility(DataBindingUtils.convertBooleanToVisibility(errorPickUpDateIsError));
        }
        if ((dirtyFlags & 0x201000800L) != 0) {
            // Uses timeErrorVisibility from the timeError block, not an error object as the other
            // error rows do.
            this.itineraryErrorPickupTime.setVisibility(timeErrorVisibility);
        }
        if ((dirtyFlags & 0x200040808L) != 0) {
            this.llOneClickCoontainer.setVisibility(oneClickContainerVisibility);
        }
        if ((dirtyFlags & 0x200001800L) != 0) {
            this.mboundView20.setVisibility(discountCodeHighlightVisibility);
        }
        if ((dirtyFlags & 0x200000820L) != 0) {
            // Scrolls through the helper each time flag 5 changes; with no model the position
            // passed is 0.
            DataBindingUtils.scrollTo(this.scrollView2, scrollToPosition);
        }
        if ((dirtyFlags & 0x220000808L) != 0) {
            // Pickup name, refreshed by flags 3, 11, 29 or 33.
            TextViewBindingAdapter.setText(this.textView2, pickupLocationName);
        }
        if ((dirtyFlags & 0x2d0000818L) != 0) {
            // Dropoff text, refreshed by any of flags 3, 4, 11, 28, 30, 31 or 33.
            TextViewBindingAdapter.setText(this.textView4, dropoffLocationName);
        }
        if ((dirtyFlags & 0x200000808L) != 0) {
            // All date, time and age texts share mask 0x200000808, so any reservation change
            // rewrites all of them.
            TextViewBindingAdapter.setText(this.textView60, displayPickupDate);
            TextViewBindingAdapter.setText(this.textView61, displayPickupTime);
            // unit 0 = pixels
            this.textView61.setTextSize(0, pickupTimeTextSize);
            TextViewBindingAdapter.setText(this.textView62, displayDropOffDate);
            TextViewBindingAdapter.setText(this.textView63, displayDropOffTimeLowerCase);
            this.textView63.setTextSize(0, dropOffTimeTextSize);
            TextViewBindingAdapter.setText(this.textView68, reservationAge);
        }
        if ((dirtyFlags & 0x300000800L) != 0) {
            // Set under the same mask as the getAgeFeeInfoText read, so a BR.ageFeeInfoText
            // notification updates only this text.
            TextViewBindingAdapter.setText(this.textView88, ageFeeInfoText);
        }
        if ((dirtyFlags & 0x200800800L) != 0) {
            // The container and the uninflated stub get the same visibility from
            // selectedVehicleVisible.
            this.vehicleIncluderContainer.setVisibility(vehicleIncluderContainerVisibility);
            if (!this.vehicleIncluderViewStub.isInflated()) {
                this.vehicleIncluderViewStub.getViewStub().setVisibility(DataBindingUtils.convertBooleanToVisibility(selectedVehicleVisible));
            }
        }
        // Runs the child bindings of inflated stubs after this pass, in a fixed order: error view,
        // rate breakdown, then vehicle. A stub that is not yet inflated has no binding and is
        // skipped.
        if (errorViewViewStub.getBinding() != null) {
            executeBindingsOn(errorViewViewStub.getBinding());
        }
        if (rateBreakdownViewStub.getBinding() != null) {
            executeBindingsOn(rateBreakdownViewStub.getBinding());
        }
        if (vehicleIncluderViewStub.getBinding() != null) {
            executeBindingsOn(vehicleIncluderViewStub.getBinding());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Each case reads
        // mItinerary or mViewModel at click time, so a click before the needed variable is set
        // does nothing.
        switch(sourceId) {
            // Id 10 comes from textView63, the dropoff time.
            case 10: {
                // localize variables for thread safety
                // itinerary
                com.lansara.core.base.ui.reservation.contracts.ItineraryContract itinerary = mItinerary;
                // itinerary != null
                boolean itineraryJavaLangObjectNull = false;

                itineraryJavaLangObjectNull = (itinerary) != (null);
                if (itineraryJavaLangObjectNull) {

                    itinerary.changeDropOffTime();
                }
                break;
            }
            // Id 11 comes from imageButton, the discount-code info icon.
            case 11: {
                // localize variables for thread safety
                // itinerary
                com.lansara.core.base.ui.reservation.contracts.ItineraryContract itinerary = mItinerary;
                // itinerary != null
                boolean itineraryJavaLangObjectNull = false;

                itineraryJavaLangObjectNull = (itinerary) != (null);
                if (itineraryJavaLangObjectNull) {

                    itinerary.discountCodeInfo();
                }
                break;
            }
            // Id 20 comes from button6. Ids 17 (buttonContinueToVehicles) and 19 (buttonUpdate)
            // make the same onContinueButtonClick call.
            case 20: {
                // localize variables for thread safety
                // viewModel
                com.lansara.feature.reservation.reservationstart.viewmodel.ItineraryBindModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onContinueButtonClick();
                }
                break;
            }
            // Id 9 comes from textView62, the dropoff date.
            case 9: {
                // localize variables for thread safety
                // itinerary
                com.lansara.core.base.ui.reservation.contracts.ItineraryContract itinerary = mItinerary;
                // itinerary != null
                boolean itineraryJavaLangObjectNull = false;

                itineraryJavaLangObjectNull = (itinerary) != (null);
                if (itineraryJavaLangObjectNull) {

                    itinerary.changeDropOffDate();
                }
                break;
            }
            // Id 7 comes from textView60, the pickup date.
            case 7: {
                // localize variables for thread safety
                // itinerary
                com.lansara.core.base.ui.reservation.contracts.ItineraryContract itinerary = mItinerary;
                // itinerary != null
                boolean itineraryJavaLangObjectNull = false;

                itineraryJavaLangObjectNull = (itinerary) != (null);
                if (itineraryJavaLangObjectNull) {

                    itinerary.changePickupDate();
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                // viewModel
                com.lansara.feature.reservation.reservationstart.viewmodel.ItineraryBindModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onContinueButtonClick();
                }
                break;
            }
            // Id 8 comes from textView61, the pickup time.
            case 8: {
                // localize variables for thread safety
                // itinerary
                com.lansara.core.base.ui.reservation.contracts.ItineraryContract itinerary = mItinerary;
                // itinerary != null
                boolean itineraryJavaLangObjectNull = false;

                itineraryJavaLangObjectNull = (itinerary) != (null);
                if (itineraryJavaLangObjectNull) {

                    itinerary.changePickupTime();
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // viewModel
                com.lansara.feature.reservation.reservationstart.viewmodel.ItineraryBindModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onContinueButtonClick();
                }
                break;
            }
            // Id 15 comes from button5, whose visibility the logged-in chain decides.
            case 15: {
                // localize variables for thread safety
                // viewModel
                com.lansara.feature.reservation.reservationstart.viewmodel.ItineraryBindModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.loginClicked();
                }
                break;
            }
            // Id 18 comes from buttonCancel.
            case 18: {
                // localize variables for thread safety
                // itinerary
                com.lansara.core.base.ui.reservation.contracts.ItineraryContract itinerary = mItinerary;
                // itinerary != null
                boolean itineraryJavaLangObjectNull = false;

                itineraryJavaLangObjectNull = (itinerary) != (null);
                if (itineraryJavaLangObjectNull) {

                    itinerary.cancelReservationFlow();
                }
                break;
            }
            // Id 13 comes from textView68, the age text.
            case 13: {
                // localize variables for thread safety
                // itinerary
                com.lansara.core.base.ui.reservation.contracts.ItineraryContract itinerary = mItinerary;
                // itinerary != null
                boolean itineraryJavaLangObjectNull = false;

                itineraryJavaLangObjectNull = (itinerary) != (null);
                if (itineraryJavaLangObjectNull) {

                    itinerary.addAge();
                }
                break;
            }
            // Id 1 comes from textView2, the pickup name.
            case 1: {
                // localize variables for thread safety
                // itinerary
                com.lansara.core.base.ui.reservation.contracts.ItineraryContract itinerary = mItinerary;
                // itinerary != null
                boolean itineraryJavaLangObjectNull = false;

                itineraryJavaLangObjectNull = (itinerary) != (null);
                if (itineraryJavaLangObjectNull) {

                    itinerary.changePickupLocation();
                }
                break;
            }
            // Id 3 comes from textView10. It needs the contract, the model and a reservation
            // before it passes the pickup location, and any missing piece makes the click a no-op.
            // mItinerary is read here through its BaseReservationContract supertype.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.lansara.feature.reservation.reservationstart.viewmodel.ItineraryBindModel viewModel = mViewModel;
                // itinerary
                com.lansara.core.base.ui.reservation.contracts.BaseReservationContract itinerary = mItinerary;
                // itinerary != null
                boolean itineraryJavaLangObjectNull = false;
                // itinerary != null && viewModel != null
                boolean itineraryJavaLangObjectNull1 = false;

                itineraryJavaLangObjectNull = (itinerary) != (null);
                itineraryJavaLangObjectNull1 = (itineraryJavaLangObjectNull) && (viewModel != null);
                if (itineraryJavaLangObjectNull1) {

                    com.lansara.core.base.models.reservation.Reservation viewModelReservation = viewModel.reservation;
                    if (viewModelReservation != null) {

                        itinerary.showHtmlviewWithSpecialInstructions(viewModelReservation.getPickupLocation());
                    }
                }
                break;
            }
            // Id 5 comes from mboundView8, the dropoff info icon. It passes the dropoff location
            // with false, under the same three null checks.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.lansara.feature.reservation.reservationstart.viewmodel.ItineraryBindModel viewModel = mViewModel;
                // itinerary
                com.lansara.core.base.ui.reservation.contracts.BaseInfoContract itinerary = mItinerary;
                // itinerary != null
                boolean itineraryJavaLangObjectNull = false;
                // itinerary != null && viewModel != null
                boolean itineraryJavaLangObjectNull1 = false;

                itineraryJavaLangObjectNull = (itinerary) != (null);
                itineraryJavaLangObjectNull1 = (itineraryJavaLangObjectNull) && (viewModel != null);
                if (itineraryJavaLangObjectNull1) {

                    com.lansara.core.base.models.reservation.Reservation viewModelReservation = viewModel.reservation;
                    if (viewModelReservation != null) {

                        itinerary.showLocationDetails(viewModelReservation.getDropoffLocation(), false);
                    }
                }
                break;
            }
            // Id 14 comes from imageButton2, the age info icon.
            case 14: {
                // localize variables for thread safety
                // itinerary
                com.lansara.core.base.ui.reservation.contracts.ItineraryContract itinerary = mItinerary;
                // itinerary != null
                boolean itineraryJavaLangObjectNull = false;

                itineraryJavaLangObjectNull = (itinerary) != (null);
                if (itineraryJavaLangObjectNull) {

                    itinerary.agePolicyInfo();
                }
                break;
            }
            // Id 16 comes from buttonOneClickBook, whose container shows only when the model is
            // bookable and the reservation is outside edit mode.
            case 16: {
                // localize variables for thread safety
                // viewModel
                com.lansara.feature.reservation.reservationstart.viewmodel.ItineraryBindModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onOneClickButtonClick();
                }
                break;
            }
            // Id 4 comes from textView4, the dropoff name or the same-as-pickup label.
            case 4: {
                // localize variables for thread safety
                // itinerary
                com.lansara.core.base.ui.reservation.contracts.ItineraryContract itinerary = mItinerary;
                // itinerary != null
                boolean itineraryJavaLangObjectNull = false;

                itineraryJavaLangObjectNull = (itinerary) != (null);
                if (itineraryJavaLangObjectNull) {

                    itinerary.changeDropOffLocation();
                }
                break;
            }
            // Id 6 comes from mboundView9, the dropoff advisory text; it passes the dropoff
            // location.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.lansara.feature.reservation.reservationstart.viewmodel.ItineraryBindModel viewModel = mViewModel;
                // itinerary
                com.lansara.core.base.ui.reservation.contracts.BaseReservationContract itinerary = mItinerary;
                // itinerary != null
                boolean itineraryJavaLangObjectNull = false;
                // itinerary != null && viewModel != null
                boolean itineraryJavaLangObjectNull1 = false;

                itineraryJavaLangObjectNull = (itinerary) != (null);
                itineraryJavaLangObjectNull1 = (itineraryJavaLangObjectNull) && (viewModel != null);
                if (itineraryJavaLangObjectNull1) {

                    com.lansara.core.base.models.reservation.Reservation viewModelReservation = viewModel.reservation;
                    if (viewModelReservation != null) {

                        itinerary.showHtmlviewWithSpecialInstructions(viewModelReservation.getDropoffLocation());
                    }
                }
                break;
            }
            // Id 12 comes from discountCodeAdded.
            case 12: {
                // localize variables for thread safety
                // itinerary
                com.lansara.core.base.ui.reservation.contracts.ItineraryContract itinerary = mItinerary;
                // itinerary != null
                boolean itineraryJavaLangObjectNull = false;

                itineraryJavaLangObjectNull = (itinerary) != (null);
                if (itineraryJavaLangObjectNull) {

                    itinerary.addDiscountCode();
                }
                break;
            }
            // Id 2 comes from mboundView5, the pickup info icon; it passes the pickup location
            // with false.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lansara.feature.reservation.reservationstart.viewmodel.ItineraryBindModel viewModel = mViewModel;
                // itinerary
                com.lansara.core.base.ui.reservation.contracts.BaseInfoContract itinerary = mItinerary;
                // itinerary != null
                boolean itineraryJavaLangObjectNull = false;
                // itinerary != null && viewModel != null
                boolean itineraryJavaLangObjectNull1 = false;

                itineraryJavaLangObjectNull = (itinerary) != (null);
                itineraryJavaLangObjectNull1 = (itineraryJavaLangObjectNull) && (viewModel != null);
                if (itineraryJavaLangObjectNull1) {

                    com.lansara.core.base.models.reservation.Reservation viewModelReservation = viewModel.reservation;
                    if (viewModelReservation != null) {

                        itinerary.showLocationDetails(viewModelReservation.getPickupLocation(), false);
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.negotiatedRateFieldValue
        flag 1 (0x2L): viewModel.errorDropOffTime
        flag 2 (0x4L): viewModel.ageFeeVisible
        flag 3 (0x8L): viewModel.reservation
        flag 4 (0x10L): itinerary.reservation
        flag 5 (0x20L): viewModel.scrollTo
        flag 6 (0x40L): viewModel.errorPickUpDate
        flag 7 (0x80L): viewModel.errorDiscountCodeConflict
        flag 8 (0x100L): viewModel.rateInfoVisible
        flag 9 (0x200L): viewModel.errorDropOffDate
        flag 10 (0x400L): viewModel.errorPageLevel
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): viewModel.discountCodeFieldHighlighted
        flag 13 (0x2000L): viewModel.continueButtonEnabled
        flag 14 (0x4000L): viewModel.tpFieldData
        flag 15 (0x8000L): viewModel.errorViewVisibility
        flag 16 (0x10000L): viewModel.travelPurposeVisibility
        flag 17 (0x20000L): viewModel.travelPurposeFieldValue
        flag 18 (0x40000L): viewModel.isOneClickBookable
        flag 19 (0x80000L): viewModel.negotiatedRateFieldDesc
        flag 20 (0x100000L): accountManager
        flag 21 (0x200000L): viewModel.isContinueButtonVisible
        flag 22 (0x400000L): viewModel.negotiatedRateVisibility
        flag 23 (0x800000L): viewModel.selectedVehicleVisible
        flag 24 (0x1000000L): viewModel.timeError
        flag 25 (0x2000000L): viewModel.travelPurposeFieldDesc
        flag 26 (0x4000000L): viewModel.negotiatedFieldData
        flag 28 (0x10000000L): itinerary
        flag 29 (0x20000000L): viewModel.reservation.pickupLocation
        flag 30 (0x40000000L): viewModel.reservation.dropoffLocationSameAsPickup
        flag 31 (0x80000000L): itinerary.reservation.dropoffLocation
        flag 32 (0x100000000L): viewModel.ageFeeInfoText
        flag 33 (0x200000000L): invalidateAll
        flags 34 and up: branch selectors set while binding
    flag mapping end*/
}
