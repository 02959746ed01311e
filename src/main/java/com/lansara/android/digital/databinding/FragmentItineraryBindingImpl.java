/*
 * Binds the itinerary screen's layout to an ItineraryViewModel, an AccountManager and an
 * ItineraryContract, and keeps text, visibility, text size, scroll position and dropdown contents
 * in step with their observable fields. Each observable the views read gets a local id from 0 to
 * 29. Its change handler sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * snapshots and clears those bits, recomputes only the values whose bit masks intersect them, and
 * writes the results to views. Clicks travel the other way through twenty numbered listeners that
 * all land in _internalCallbackOnClick, which calls the contract or the view model, and two
 * inverse listeners copy typed dropdown text back into the view model.
 */
package com.lansara.android.digital.databinding;

import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.HertzError;
import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.reservation.contracts.ItineraryContract;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ItineraryViewModel;
import com.lansara.android.digital.ui.support.viewModels.PrivacyPolicyViewModelKt;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;
import com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder;

public class FragmentItineraryBindingImpl extends FragmentItineraryBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because no included layouts are mapped by index here; the three nested layouts
     * come in through ViewStubProxy wrappers instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that have an id but no binding expression to their slot in the
     * bindings array, so mapBindings can put them there; for example R.id.itinerary_container
     * lands in slot 46, which the constructor then hands to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three view stubs get fixed slots (24, 32 and 35) so the constructor can wrap each
        // one in a ViewStubProxy before passing it to the superclass.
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
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These views carry binding expressions but are not among the views passed to the superclass
     * constructor, so they are held only here, each named by its slot in the bindings array
     * (mboundView20 is slot 20, mboundView0 is the root in slot 0).
     */
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    @NonNull
    private final android.widget.ImageButton mboundView5;
    @NonNull
    private final android.widget.ImageButton mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // click listeners
    private final android.view.View.OnClickListener mCallback70;
    /**
     * Each callback's number minus 66 is the source id it gets in the constructor (mCallback82
     * gets 16), and that id selects the branch in _internalCallbackOnClick; executeBindings
     * attaches them to views only on a full pass.
     */
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback73;
    /**
     * Runs when the negotiated-rate dropdown reports an edit: it reads the current text through
     * HertzAutoCompleteBinder.getEditTextValue and stores it in
     * viewModel.negotiatedRateFieldValue. It is attached to the dropdown in executeBindings only
     * when the full-pass bit is set.
     */
    private androidx.databinding.InverseBindingListener filterNegotiatedRateDropdowneditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.negotiatedRateFieldValue.get()
            //         is viewModel.negotiatedRateFieldValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder.getEditTextValue(filterNegotiatedRateDropdown);
            // localize variables for thread safety
            // viewModel.negotiatedRateFieldValue != null
            boolean viewModelNegotiatedRateFieldValueJavaLangObjectNull = false;
            // viewModel.negotiatedRateFieldValue
            androidx.databinding.ObservableField<java.lang.String> viewModelNegotiatedRateFieldValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ItineraryViewModel viewModel = mViewModel;

            // When no view model is bound, or it has no negotiatedRateFieldValue field, the typed
            // text is dropped; nothing keeps it for a later bind.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNegotiatedRateFieldValue = viewModel.negotiatedRateFieldValue;

                viewModelNegotiatedRateFieldValueJavaLangObjectNull = (viewModelNegotiatedRateFieldValue) != (null);
                if (viewModelNegotiatedRateFieldValueJavaLangObjectNull) {

                    // Setting the field notifies this binding under local id 0, so
                    // onChangeViewModelNegotiatedRateFieldValue marks bit 0x1 and the next pass
                    // pushes the stored value back into the dropdown through setEditTextValue.
                    viewModelNegotiatedRateFieldValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the negotiated-rate listener for the travel-purpose dropdown: the dropdown's
     * current text is written into viewModel.travelPurposeFieldValue, the field observed under
     * local id 19.
     */
    private androidx.databinding.InverseBindingListener filterTravelPurposeDropdowneditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.travelPurposeFieldValue.get()
            //         is viewModel.travelPurposeFieldValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder.getEditTextValue(filterTravelPurposeDropdown);
            // localize variables for thread safety
            // viewModel.travelPurposeFieldValue != null
            boolean viewModelTravelPurposeFieldValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ItineraryViewModel viewModel = mViewModel;
            // viewModel.travelPurposeFieldValue
            androidx.databinding.ObservableField<java.lang.String> viewModelTravelPurposeFieldValue = null;

            // A missing view model or field means the edit is ignored, just as in the
            // negotiated-rate listener.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTravelPurposeFieldValue = viewModel.travelPurposeFieldValue;

                viewModelTravelPurposeFieldValueJavaLangObjectNull = (viewModelTravelPurposeFieldValue) != (null);
                if (viewModelTravelPurposeFieldValueJavaLangObjectNull) {

                    // The set triggers onChangeViewModelTravelPurposeFieldValue, which marks
                    // 0x80000, and the mask 0x400080800 in executeBindings then rewrites the
                    // dropdown text.
                    viewModelTravelPurposeFieldValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * mDirtyFlags keeps one bit per observed source: 0x1 to 0x20000000 for local ids 0-29,
     * 0x40000000 for setItinerary, 0x80000000, 0x100000000 and 0x200000000 for specific property
     * ids, and 0x400000000 for a full pass. executeBindings adds branch bits above these in its
     * local copy, and the overflow goes to mDirtyFlags_1, of which only 0x1 is tested. Both fields
     * start at -1, but the constructor's invalidateAll replaces those values.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the root's view tree into a 64-slot array. It places views by their
     * binding tags and, for the id-only views, by sViewsWithIds.
     */
    public FragmentItineraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    /**
     * The 30 passed to the superclass is the number of local observable ids, 0 through 29, which
     * matches the cases in onFieldChange; the views follow, cast from their slots, with the stubs
     * wrapped in ViewStubProxy.
     */
    private FragmentItineraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 30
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
            , (com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[28]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[27]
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
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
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
        // Clears the tag each bound view carried so mapBindings could locate it; the views are now
        // reached through fields instead.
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
        // Ties each stub proxy to this binding so that, once the stub is inflated, its child
        // binding can be fetched through getBinding() and run at the end of executeBindings.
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
        // The root RelativeLayout sits in slot 0; it has no public field of its own and is kept
        // here.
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
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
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
        // Stores this binding on the root view so library lookups on the root find this instance.
        setRootTag(root);
        // listeners
        mCallback70 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 4);
        // Source ids 1 to 20 go to mCallback67 to mCallback86 in numeric order; creating the
        // listeners here does not attach them, since executeBindings does that on its first, full
        // pass.
        mCallback82 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 16);
        mCallback83 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 17);
        mCallback71 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 5);
        mCallback80 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 14);
        mCallback81 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 15);
        mCallback69 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 3);
        mCallback67 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        mCallback79 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 13);
        mCallback68 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 2);
        mCallback77 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 11);
        mCallback78 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 12);
        mCallback74 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 8);
        mCallback86 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 20);
        mCallback76 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 10);
        mCallback75 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 9);
        mCallback72 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 6);
        mCallback84 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 18);
        mCallback85 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 19);
        mCallback73 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 7);
        // Marks everything dirty, so the first executeBindings reads every variable, registers
        // every observable and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x400000000 is enough for a full pass because every mask tested in
                // executeBindings includes it, for example 0x400000801 and 0x600c00908.
                // mDirtyFlags_1 is cleared because its bits are only meaningful inside a pass.
                mDirtyFlags = 0x400000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Asks the binding to run executeBindings later instead of writing views right now, so
        // several changes made in a row are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either flag word being nonzero means some view still needs rewriting, checked under
            // the same lock the setters use.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id: 173 is the view model, 132 the rate view model, 10 the
        // account manager and 95 the itinerary. Any other id returns false so the caller knows the
        // layout does not declare it. A value of the wrong type fails with ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ItineraryViewModel) variable);
        }
        else if (132 == variableId) {
            setRateViewModel((com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel) variable);
        }
        else if (10 == variableId) {
            setAccountManager((com.lansara.android.digital.managers.AccountManager) variable);
        }
        else if (95 == variableId) {
            setItinerary((com.lansara.android.digital.ui.reservation.contracts.ItineraryContract) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ItineraryViewModel ViewModel) {
        // Moves the observer for local id 11 from the previous view model to this one, or removes
        // it when null, so later property changes on it reach onChangeViewModel.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is in every mask that reads from the view model. For example, 0x400000801
            // & 0x800 is nonzero, so a new view model causes every one of its fields to be read
            // and registered again.
            mDirtyFlags |= 0x800L;
        }
        // Notifies anyone observing this binding that variable 173 changed, before the rebind is
        // requested.
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setRateViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel RateViewModel) {
        // Only stores the reference: there is no registration, dirty bit or rebind, so this call
        // does not schedule executeBindings, and executeBindings reads nothing from it.
        this.mRateViewModel = RateViewModel;
    }
    @Override
    public void setAccountManager(@Nullable com.lansara.android.digital.managers.AccountManager AccountManager) {
        // Local id 22 watches the account manager itself. Bit 0x400000 appears in 0x600c00908
        // (button5) and 0x600400000 (constraintLayout2), so replacing it recomputes both
        // login-driven visibilities.
        updateRegistration(22, AccountManager);
        this.mAccountManager = AccountManager;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setItinerary(@Nullable com.lansara.android.digital.ui.reservation.contracts.ItineraryContract Itinerary) {
        // The contract is not registered as an observable; only the reservation it returns (local
        // id 4) and that reservation's drop-off location (local id 24) are watched, once
        // executeBindings reads them. Click handlers read mItinerary directly, so they use a new
        // value even before any pass runs.
        this.mItinerary = Itinerary;
        synchronized(this) {
            // 0x40000000 appears only in the drop-off-text masks 0x4c1000818 and 0x4c1020818, so a
            // new contract refreshes textView4 and nothing else.
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the one given to updateRegistration when the object was registered, so
        // each cast matches the type stored under that id. Returning true makes the binding
        // request a rebind, and ids outside 0-29 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNegotiatedRateFieldValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorDropOffTime((androidx.databinding.ObservableField<com.lansara.android.digital.data.models.HertzError>) object, fieldId);
            case 2 :
                return onChangeViewModelAgeFeeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelReservation((com.lansara.android.digital.data.models.reservation.Reservation) object, fieldId);
            case 4 :
                return onChangeItineraryReservation((com.lansara.android.digital.data.models.reservation.Reservation) object, fieldId);
            case 5 :
                return onChangeViewModelScrollTo((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelErrorPickUpDate((androidx.databinding.ObservableField<com.lansara.android.digital.data.models.HertzError>) object, fieldId);
            case 7 :
                return onChangeViewModelErrorDiscountCodeConflict((androidx.databinding.ObservableField<com.lansara.android.digital.data.models.HertzError>) object, fieldId);
            case 8 :
                return onChangeViewModelRateInfoVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelErrorDropOffDate((androidx.databinding.ObservableField<com.lansara.android.digital.data.models.HertzError>) object, fieldId);
            case 10 :
                return onChangeViewModelErrorPageLevel((androidx.databinding.ObservableField<com.lansara.android.digital.data.models.HertzError>) object, fieldId);
            case 11 :
                return onChangeViewModel((com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ItineraryViewModel) object, fieldId);
            case 12 :
                return onChangeViewModelDiscountCodeFieldHighlighted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeRateViewModel((com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel) object, fieldId);
            case 14 :
                return onChangeViewModelContinueButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelTpFieldData((androidx.databinding.ObservableField<java.lang.String[]>) object, fieldId);
            case 16 :
                return onChangeViewModelErrorViewVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelReservationPickupLocation((com.lansara.android.digital.data.models.reservation.HertzLocation) object, fieldId);
            case 18 :
                return onChangeViewModelTravelPurposeVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelTravelPurposeFieldValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelIsOneClickBookable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelNegotiatedRateFieldDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeAccountManager((com.lansara.android.digital.managers.AccountManager) object, fieldId);
            case 23 :
                return onChangeViewModelIsContinueButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeItineraryReservationDropoffLocation((com.lansara.android.digital.data.models.reservation.HertzLocation) object, fieldId);
            case 25 :
                return onChangeViewModelNegotiatedRateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeViewModelSelectedVehicleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeViewModelTimeError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 28 :
                return onChangeViewModelTravelPurposeFieldDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelNegotiatedFieldData((androidx.databinding.ObservableField<java.lang.String[]>) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for any change of the observed object
    private boolean onChangeViewModelNegotiatedRateFieldValue(androidx.databinding.ObservableField<java.lang.String> ViewModelNegotiatedRateFieldValue, int fieldId) {
        // Bit 0x1 is in only two masks, 0x400000801 and 0x5ffbfdfff, so a change re-reads the
        // negotiated-rate value and calls setEditTextValue on the dropdown without touching any
        // other view.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorDropOffTime(androidx.databinding.ObservableField<com.lansara.android.digital.data.models.HertzError> ViewModelErrorDropOffTime, int fieldId) {
        // Bit 0x2 drives only itineraryErrorDropTime's visibility, through mask 0x400000802.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgeFeeVisible(androidx.databinding.ObservableBoolean ViewModelAgeFeeVisible, int fieldId) {
        // Bit 0x4 feeds mask 0x400000804, which sets visibility on both imageView28 and
        // textView88.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReservation(com.lansara.android.digital.data.models.reservation.Reservation ViewModelReservation, int fieldId) {
        // A whole-object change marks 0x8, which re-reads dates, times, age, pickup name,
        // one-click and edit-mode values. Property 128 marks 0x20000, the same bit the pickup
        // location's own change sets, so only the pickup name refreshes. Property 66 marks
        // 0x80000000, which appears only in the drop-off-text masks. Any other property id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItineraryReservation(com.lansara.android.digital.data.models.reservation.Reservation ItineraryReservation, int fieldId) {
        // Both a whole change (0x10) and property 65 feed the drop-off-text mask 0x4c1000818.
        // Property 65 shares bit 0x1000000 with the drop-off location's own handler, so either
        // path refreshes textView4.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrollTo(androidx.databinding.ObservableInt ViewModelScrollTo, int fieldId) {
        // Bit 0x20 leads to DataBindingUtils.scrollTo on scrollView2 with the new value.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPickUpDate(androidx.databinding.ObservableField<com.lansara.android.digital.data.models.HertzError> ViewModelErrorPickUpDate, int fieldId) {
        // Bit 0x40 refreshes only itineraryErrorPickupDate's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorDiscountCodeConflict(androidx.databinding.ObservableField<com.lansara.android.digital.data.models.HertzError> ViewModelErrorDiscountCodeConflict, int fieldId) {
        // Bit 0x80 refreshes the conflict icon imageView27, plus textView87's text and visibility,
        // all read from the same error object.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRateInfoVisible(androidx.databinding.ObservableBoolean ViewModelRateInfoVisible, int fieldId) {
        // Bit 0x100 feeds both the rate-breakdown visibility mask 0x400000900 and button5's mask
        // 0x600c00908, because rate info is one link in the chain that hides button5.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorDropOffDate(androidx.databinding.ObservableField<com.lansara.android.digital.data.models.HertzError> ViewModelErrorDropOffDate, int fieldId) {
        // Bit 0x200 refreshes only itineraryErrorDropDate's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPageLevel(androidx.databinding.ObservableField<com.lansara.android.digital.data.models.HertzError> ViewModelErrorPageLevel, int fieldId) {
        // Bit 0x400 refreshes the page-level error text and pageLevelErrorLayout's visibility
        // together through mask 0x400000c00.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ItineraryViewModel ViewModel, int fieldId) {
        // A whole change marks 0x800, the same bit setViewModel uses. Property 18 marks
        // 0x100000000, which only mask 0x500000800 tests, re-reading getAgeFeeInfoText() for
        // textView88.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountCodeFieldHighlighted(androidx.databinding.ObservableBoolean ViewModelDiscountCodeFieldHighlighted, int fieldId) {
        // Bit 0x1000 refreshes only mboundView20's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModel(com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel RateViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueButtonEnabled(androidx.databinding.ObservableBoolean ViewModelContinueButtonEnabled, int fieldId) {
        // Bit 0x4000 refreshes only button6's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTpFieldData(androidx.databinding.ObservableField<java.lang.String[]> ViewModelTpFieldData, int fieldId) {
        // Bit 0x8000 reloads the item array of the travel-purpose dropdown.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorViewVisibility(androidx.databinding.ObservableBoolean ViewModelErrorViewVisibility, int fieldId) {
        // Bit 0x10000 changes the error view stub's visibility, but only while the stub is not yet
        // inflated.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReservationPickupLocation(com.lansara.android.digital.data.models.reservation.HertzLocation ViewModelReservationPickupLocation, int fieldId) {
        // Shares bit 0x20000 with reservation property 128; mask 0x400020808 then rewrites
        // textView2 with the location name.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTravelPurposeVisibility(androidx.databinding.ObservableBoolean ViewModelTravelPurposeVisibility, int fieldId) {
        // Bit 0x40000 refreshes the travel-purpose dropdown's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTravelPurposeFieldValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTravelPurposeFieldValue, int fieldId) {
        // Bit 0x80000 pushes the stored travel-purpose text back into its dropdown.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOneClickBookable(androidx.databinding.ObservableBoolean ViewModelIsOneClickBookable, int fieldId) {
        // Bit 0x100000 feeds mask 0x400100808, which also includes the reservation bit 0x8 because
        // the one-click container depends on edit mode too.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNegotiatedRateFieldDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelNegotiatedRateFieldDesc, int fieldId) {
        // Bit 0x200000 updates the negotiated-rate dropdown's content description, which is
        // applied only on API 4 and above.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountManager(com.lansara.android.digital.managers.AccountManager AccountManager, int fieldId) {
        // Replacing the object marks 0x400000. Property 99 marks 0x200000000, which is in
        // 0x600c00908, so button5 is recomputed. It is not in 0x600400000 and not in the main
        // view-model mask.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsContinueButtonVisible(androidx.databinding.ObservableBoolean ViewModelIsContinueButtonVisible, int fieldId) {
        // Bit 0x800000 refreshes button6's visibility and is also in 0x600c00908, because
        // button5's visibility can depend on it.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItineraryReservationDropoffLocation(com.lansara.android.digital.data.models.reservation.HertzLocation ItineraryReservationDropoffLocation, int fieldId) {
        // Bit 0x1000000 is in the drop-off-text mask 0x4c1000818, so textView4 is rewritten from
        // the new location.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNegotiatedRateVisibility(androidx.databinding.ObservableBoolean ViewModelNegotiatedRateVisibility, int fieldId) {
        // Bit 0x2000000 refreshes the negotiated-rate dropdown's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedVehicleVisible(androidx.databinding.ObservableBoolean ViewModelSelectedVehicleVisible, int fieldId) {
        // Bit 0x4000000 refreshes vehicleIncluderContainer and, before inflation, the vehicle
        // stub's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeError(androidx.databinding.ObservableBoolean ViewModelTimeError, int fieldId) {
        // Bit 0x8000000 refreshes itineraryErrorPickupTime's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTravelPurposeFieldDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelTravelPurposeFieldDesc, int fieldId) {
        // Bit 0x10000000 refreshes the travel-purpose dropdown's content description.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNegotiatedFieldData(androidx.databinding.ObservableField<java.lang.String[]> ViewModelNegotiatedFieldData, int fieldId) {
        // Bit 0x20000000 reloads the negotiated-rate dropdown's item array.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Both flag words are copied and zeroed under the lock. A change that arrives while views
        // are being written therefore sets fresh bits and triggers another pass instead of being
        // lost or half-applied.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The three variables are read once into locals, so this whole pass sees one consistent
        // set even if a setter runs on another thread meanwhile.
        ItineraryViewModel viewModel = mViewModel;
        AccountManager accountManager = mAccountManager;
        ItineraryContract itinerary = mItinerary;
        boolean viewModelErrorPickUpDateIsError = false;
        boolean viewModelIsEditVisible = false;
        boolean viewModelIsItineraryComplete = false;
        boolean viewModelIsItineraryCompleteNot = false;
        boolean viewModelErrorDiscountCodeConflictIsError = false;
        boolean viewModelRateInfoVisibleGet = false;
        boolean viewModelErrorDropOffDateIsError = false;
        boolean viewModelErrorPageLevelIsError = false;
        boolean viewModelTravelPurposeVisibilityGet = false;
        boolean viewModelIsOneClickBookableGet = false;
        boolean viewModelIsContinueButtonVisibleGet = false;
        boolean viewModelNegotiatedRateVisibilityGet = false;
        boolean viewModelSelectedVehicleVisibleGet = false;
        int viewModelSelectedVehicleVisibleViewVisibility = 0;
        SpannableString viewModelAgeFeeInfoText = null;
        String viewModelReservationDisplayPickupTime = null;
        int viewModelAgeFeeVisibleViewVisibility = 0;
        String viewModelReservationDisplayDropOffTimeToLowerCase = null;
        float textView63TextSize = 0.0f;
        float textView61TextSize = 0.0f;
        String viewModelReservationAge = null;
        String viewModelReservationDisplayDropOffDate = null;
        String viewModelReservationPickupLocationName = null;
        String viewModelReservationDisplayPickupDate = null;
        int viewModelScrollToGet = 0;
        String viewModelErrorDiscountCodeConflictErrorText = null;
        String viewModelOneClickButtonText = null;
        HertzAutoCompleteTextView.ItemSelectionListener viewModelNegotiatedItemClickListener = null;
        Spannable viewModelLocationAdvisory = null;
        int viewModelDiscountCodeFieldHighlightedViewVisibility = 0;
        boolean viewModelContinueButtonEnabledGet = false;
        String[] viewModelTpFieldDataGet = null;
        String viewModelNegotiatedRateFieldValueGet = null;
        String viewModelTravelPurposeFieldValueGet = null;
        int viewModelTimeErrorViewVisibility = 0;
        String[] viewModelNegotiatedFieldDataGet = null;
        boolean viewModelErrorDropOffTimeIsError = false;
        boolean viewModelReservationDropoffLocationSameAsPickup = false;
        boolean viewModelAgeFeeVisibleGet = false;
        HertzAutoCompleteTextView.ItemSelectionListener viewModelTravelPurposeItemClickListener = null;
        String viewModelTravelPurposeFieldDescGet = null;
        String viewModelOneClickDescription = null;
        String viewModelNegotiatedRateFieldDescGet = null;
        int viewModelErrorViewVisibilityViewVisibility = 0;
        ObservableBoolean viewModelRateInfoVisible = null;
        Reservation viewModelReservation = null;
        ObservableBoolean viewModelIsContinueButtonVisible = null;
        String viewModelErrorPageLevelErrorText = null;
        int viewModelRateInfoVisibleViewVisibility = 0;
        boolean accountManagerLoggedIn = false;
        int constraintLayout2Visibility = 0;
        boolean reservationIsEditMode = false;
        boolean reservationIsEditModeNot = false;
        String textView4Text = null;
        boolean loggedInOrRateInfoVisible = false;
        int llOneClickContainerVisibility = 0;
        boolean loggedInOrRateInfoVisibleOrEditMode = false;
        int button5Visibility = 0;

        // 0x5ffbfdfff covers the full-pass bit, property bit 0x100000000 and every source bit up
        // to 0x80000000 except 0x2000 (rate view model) and 0x400000 (account manager). Property
        // bit 0x200000000 is left out too, so account-only changes skip all the view-model reads
        // below.
        if ((dirtyFlags & 0x5ffbfdfffL) != 0) {

            // Each block tests only the bits of what it reads: here 0x1 (field changed), 0x800
            // (view model replaced) and 0x400000000 (full pass). updateRegistration runs even with
            // null, which drops the observer left on the previous view model's field.
            if ((dirtyFlags & 0x400000801L) != 0) {
                ObservableField<String> viewModelNegotiatedRateFieldValue = null;
                if (viewModel != null) {
                    // read viewModel.negotiatedRateFieldValue
                    viewModelNegotiatedRateFieldValue = viewModel.negotiatedRateFieldValue;
                }
                updateRegistration(0, viewModelNegotiatedRateFieldValue);
                if (viewModelNegotiatedRateFieldValue != null) {
                    // read viewModel.negotiatedRateFieldValue.get()
                    viewModelNegotiatedRateFieldValueGet = viewModelNegotiatedRateFieldValue.get();
                }
            }
            // A null field, or a field holding null, leaves viewModelErrorDropOffTimeIsError
            // false, so the drop-off time error indicator is set from false.
            if ((dirtyFlags & 0x400000802L) != 0) {
                ObservableField<HertzError> viewModelErrorDropOffTime = null;
                HertzError viewModelErrorDropOffTimeGet = null;
                if (viewModel != null) {
                    // read viewModel.errorDropOffTime
                    viewModelErrorDropOffTime = viewModel.errorDropOffTime;
                }
                updateRegistration(1, viewModelErrorDropOffTime);
                if (viewModelErrorDropOffTime != null) {
                    viewModelErrorDropOffTimeGet = viewModelErrorDropOffTime.get();
                }
                if (viewModelErrorDropOffTimeGet != null) {
                    // read viewModel.errorDropOffTime.get().isError
                    viewModelErrorDropOffTimeIsError = viewModelErrorDropOffTimeGet.isError();
                }
            }
            // The boolean is kept for textView88 through convertBooleanToVisibility, and the
            // VISIBLE/GONE value for imageView28, so the two views take different paths from one
            // read.
            if ((dirtyFlags & 0x400000804L) != 0) {
                ObservableBoolean viewModelAgeFeeVisible = null;
                if (viewModel != null) {
                    // read viewModel.ageFeeVisible
                    viewModelAgeFeeVisible = viewModel.ageFeeVisible;
                }
                updateRegistration(2, viewModelAgeFeeVisible);
                if (viewModelAgeFeeVisible != null) {
                    viewModelAgeFeeVisibleGet = viewModelAgeFeeVisible.get();
                }
                if ((dirtyFlags & 0x400000804L) != 0) {
                    if (viewModelAgeFeeVisibleGet) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
                // read viewModel.ageFeeVisible.get() ? View.VISIBLE : View.GONE
                viewModelAgeFeeVisibleViewVisibility = ((viewModelAgeFeeVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The reservation is read when any of its consumers is dirty: dates and times (0x808),
            // drop-off text (0x80000000, 0x40000000, 0x1000000, 0x10) or the pickup name
            // (0x20000). Registering it under local id 3 is what lets property 128 and 66 changes
            // reach onChangeViewModelReservation.
            if ((dirtyFlags & 0x4c1020818L) != 0) {

                if (viewModel != null) {
                    // read viewModel.reservation
                    viewModelReservation = viewModel.reservation;
                }
                updateRegistration(3, viewModelReservation);

                if ((dirtyFlags & 0x400000808L) != 0) {
                    // These defaults apply when the reservation is null: both times stay 0, which
                    // differs from -1, so the 24dp size branch is taken and every text is null.
                    long viewModelReservationPickupTime = 0;
                    long viewModelReservationDropOffTime = 0;
                    String viewModelReservationDisplayDropOffTime = null;
                    if (viewModelReservation != null) {
                        viewModelReservationPickupTime = viewModelReservation.getPickupTime();
                        viewModelReservationAge = viewModelReservation.getAge();
                        // Each display string is formatted with a pattern from a string resource,
                        // taken from the same view that will show it; dates use
                        // itinerary_view_date_format and times use itinerary_view_time_format.
                        viewModelReservationDisplayDropOffDate = viewModelReservation.getDisplayDropOffDate(textView62.getResources().getString(R.string.itinerary_view_date_format));
                        viewModelReservationDisplayDropOffTime = viewModelReservation.getDisplayDropOffTime(textView63.getResources().getString(R.string.itinerary_view_time_format));
                        viewModelReservationDisplayPickupDate = viewModelReservation.getDisplayPickupDate(textView60.getResources().getString(R.string.itinerary_view_date_format));
                        viewModelReservationDropOffTime = viewModelReservation.getDropOffTime();
                        viewModelReservationDisplayPickupTime = viewModelReservation.getDisplayPickupTime(textView61.getResources().getString(R.string.itinerary_view_time_format));
                    }
                    // read viewModel.reservation.pickupTime == -1
                    boolean viewModelReservationPickupTimeEquals = (viewModelReservationPickupTime) == (-1);
                    // read viewModel.reservation.dropOffTime == -1
                    boolean viewModelReservationDropOffTimeEquals = (viewModelReservationDropOffTime) == (-1);
                    // A pickupTime of -1 sizes textView61 with space_12dp and anything else with
                    // space_24dp, so a null reservation (time 0) gets 24dp. dropOffTime sizes
                    // textView63 by the same rule.
                    if ((dirtyFlags & 0x400000808L) != 0) {
                        if (viewModelReservationPickupTimeEquals) {
                                dirtyFlags |= 0x100000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x400000808L) != 0) {
                        if (viewModelReservationDropOffTimeEquals) {
                                dirtyFlags |= 0x4000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000000L;
                        }
                    }
                    // The null check avoids calling toLowerCase on a missing time. A display time
                    // such as "10:30 AM" is shown as "10:30 am", lowercased with the default
                    // locale.
                    if (viewModelReservationDisplayDropOffTime != null) {
                        viewModelReservationDisplayDropOffTimeToLowerCase = viewModelReservationDisplayDropOffTime.toLowerCase();
                    }
                    // read (viewModel.reservation.pickupTime == -1) ? @dimen/space_12dp : @dimen/space_24dp
                    textView61TextSize = textView61.getResources().getDimension(((viewModelReservationPickupTimeEquals) ? (R.dimen.space_12dp) : (R.dimen.space_24dp)));
                    // read (viewModel.reservation.dropOffTime == -1) ? @dimen/space_12dp : @dimen/space_24dp
                    textView63TextSize = ((viewModelReservationDropOffTimeEquals) ? (textView63.getResources().getDimension(R.dimen.space_12dp)) : (textView63.getResources().getDimension(R.dimen.space_24dp)));
                }
                // safeUnbox turns a null Boolean into false, and so does a null reservation
                // through the conditional, so a missing value shows the drop-off location name
                // rather than the same-as-pickup label.
                if ((dirtyFlags & 0x4c1000818L) != 0) {
                    // read viewModel.reservation.dropoffLocationSameAsPickup
                    viewModelReservationDropoffLocationSameAsPickup = safeUnbox(((viewModelReservation) != (null)) ? (viewModelReservation.getDropoffLocationSameAsPickup()) : (null));
                    // false adds 0x800000000000000 to the local flags, which later makes this pass
                    // read the drop-off location from the itinerary; true leaves that read out,
                    // and textView4 shows the sameASPickUpLabel string instead.
                    if ((dirtyFlags & 0x4c1000818L) != 0) {
                        if (viewModelReservationDropoffLocationSameAsPickup) {
                                dirtyFlags |= 0x1000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000000000L;
                        }
                    }
                }
                // The pickup location is registered under local id 17 again each time the
                // reservation is re-read, so the observer follows the current location object
                // rather than one from an older reservation.
                if ((dirtyFlags & 0x400020808L) != 0) {
                    HertzLocation viewModelReservationPickupLocation = null;
                    if (viewModelReservation != null) {
                        // read viewModel.reservation.pickupLocation
                        viewModelReservationPickupLocation = viewModelReservation.getPickupLocation();
                    }
                    updateRegistration(17, viewModelReservationPickupLocation);
                    if (viewModelReservationPickupLocation != null) {
                        // read viewModel.reservation.pickupLocation.locationName
                        viewModelReservationPickupLocationName = viewModelReservationPickupLocation.getLocationName();
                    }
                }
            }
            // The int defaults to 0 when the view model or field is null, and that 0 is still
            // passed to DataBindingUtils.scrollTo at the end of the pass.
            if ((dirtyFlags & 0x400000820L) != 0) {
                ObservableInt viewModelScrollTo = null;
                if (viewModel != null) {
                    // read viewModel.scrollTo
                    viewModelScrollTo = viewModel.scrollTo;
                }
                updateRegistration(5, viewModelScrollTo);
                if (viewModelScrollTo != null) {
                    viewModelScrollToGet = viewModelScrollTo.get();
                }
            }
            if ((dirtyFlags & 0x400000840L) != 0) {
                ObservableField<HertzError> viewModelErrorPickUpDate = null;
                HertzError viewModelErrorPickUpDateGet = null;
                if (viewModel != null) {
                    // read viewModel.errorPickUpDate
                    viewModelErrorPickUpDate = viewModel.errorPickUpDate;
                }
                updateRegistration(6, viewModelErrorPickUpDate);
                if (viewModelErrorPickUpDate != null) {
                    viewModelErrorPickUpDateGet = viewModelErrorPickUpDate.get();
                }
                if (viewModelErrorPickUpDateGet != null) {
                    // read viewModel.errorPickUpDate.get().isError
                    viewModelErrorPickUpDateIsError = viewModelErrorPickUpDateGet.isError();
                }
            }
            // The flag and the error text come from the same error object, so icon, text and
            // visibility change together; a null error leaves the flag false and the text null.
            if ((dirtyFlags & 0x400000880L) != 0) {
                ObservableField<HertzError> viewModelErrorDiscountCodeConflict = null;
                HertzError viewModelErrorDiscountCodeConflictGet = null;
                if (viewModel != null) {
                    // read viewModel.errorDiscountCodeConflict
                    viewModelErrorDiscountCodeConflict = viewModel.errorDiscountCodeConflict;
                }
                updateRegistration(7, viewModelErrorDiscountCodeConflict);
                if (viewModelErrorDiscountCodeConflict != null) {
                    viewModelErrorDiscountCodeConflictGet = viewModelErrorDiscountCodeConflict.get();
                }
                if (viewModelErrorDiscountCodeConflictGet != null) {
                    viewModelErrorDiscountCodeConflictIsError = viewModelErrorDiscountCodeConflictGet.isError();
                    viewModelErrorDiscountCodeConflictErrorText = viewModelErrorDiscountCodeConflictGet.getErrorText();
                }
            }
            // isItineraryComplete, oneClickDescription, the two listeners, isEditVisible,
            // getLocationAdvisory and oneClickButtonText are read as plain members, not
            // observables. They are refreshed only when the view model is replaced or changes as a
            // whole (0x800), or on a full pass.
            if ((dirtyFlags & 0x400000800L) != 0) {
                if (viewModel != null) {
                    viewModelIsItineraryComplete = viewModel.isItineraryComplete;
                    viewModelOneClickDescription = viewModel.oneClickDescription;
                    viewModelTravelPurposeItemClickListener = viewModel.onTravelPurposeItemClickListener();
                    viewModelIsEditVisible = viewModel.isEditVisible();
                    viewModelNegotiatedItemClickListener = viewModel.onNegotiatedItemClickListener();
                    viewModelLocationAdvisory = viewModel.getLocationAdvisory();
                    viewModelOneClickButtonText = viewModel.oneClickButtonText;
                }
                // read !viewModel.isItineraryComplete
                viewModelIsItineraryCompleteNot = !viewModelIsItineraryComplete;
            }
            // viewModelRateInfoVisible stays in an outer variable because the login logic below
            // may read it again for the button5 chain.
            if ((dirtyFlags & 0x400000900L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rateInfoVisible
                    viewModelRateInfoVisible = viewModel.rateInfoVisible;
                }
                updateRegistration(8, viewModelRateInfoVisible);
                if (viewModelRateInfoVisible != null) {
                    viewModelRateInfoVisibleGet = viewModelRateInfoVisible.get();
                }
                if ((dirtyFlags & 0x400000900L) != 0) {
                    if (viewModelRateInfoVisibleGet) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                // read viewModel.rateInfoVisible.get() ? View.VISIBLE : View.GONE
                viewModelRateInfoVisibleViewVisibility = ((viewModelRateInfoVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x400000a00L) != 0) {
                ObservableField<HertzError> viewModelErrorDropOffDate = null;
                HertzError viewModelErrorDropOffDateGet = null;
                if (viewModel != null) {
                    // read viewModel.errorDropOffDate
                    viewModelErrorDropOffDate = viewModel.errorDropOffDate;
                }
                updateRegistration(9, viewModelErrorDropOffDate);
                if (viewModelErrorDropOffDate != null) {
                    viewModelErrorDropOffDateGet = viewModelErrorDropOffDate.get();
                }
                if (viewModelErrorDropOffDateGet != null) {
                    viewModelErrorDropOffDateIsError = viewModelErrorDropOffDateGet.isError();
                }
            }
            // Error text and flag come from one read of errorPageLevel, and both are applied
            // together under mask 0x400000c00.
            if ((dirtyFlags & 0x400000c00L) != 0) {
                ObservableField<HertzError> viewModelErrorPageLevel = null;
                HertzError viewModelErrorPageLevelGet = null;
                if (viewModel != null) {
                    // read viewModel.errorPageLevel
                    viewModelErrorPageLevel = viewModel.errorPageLevel;
                }
                updateRegistration(10, viewModelErrorPageLevel);
                if (viewModelErrorPageLevel != null) {
                    viewModelErrorPageLevelGet = viewModelErrorPageLevel.get();
                }
                if (viewModelErrorPageLevelGet != null) {
                    viewModelErrorPageLevelErrorText = viewModelErrorPageLevelGet.getErrorText();
                    viewModelErrorPageLevelIsError = viewModelErrorPageLevelGet.isError();
                }
            }
            if ((dirtyFlags & 0x400001800L) != 0) {
                ObservableBoolean viewModelDiscountCodeFieldHighlighted = null;
                boolean viewModelDiscountCodeFieldHighlightedGet = false;
                if (viewModel != null) {
                    // read viewModel.discountCodeFieldHighlighted
                    viewModelDiscountCodeFieldHighlighted = viewModel.discountCodeFieldHighlighted;
                }
                updateRegistration(12, viewModelDiscountCodeFieldHighlighted);
                if (viewModelDiscountCodeFieldHighlighted != null) {
                    viewModelDiscountCodeFieldHighlightedGet = viewModelDiscountCodeFieldHighlighted.get();
                }
                if ((dirtyFlags & 0x400001800L) != 0) {
                    if (viewModelDiscountCodeFieldHighlightedGet) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                viewModelDiscountCodeFieldHighlightedViewVisibility = ((viewModelDiscountCodeFieldHighlightedGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x400004800L) != 0) {
                ObservableBoolean viewModelContinueButtonEnabled = null;
                if (viewModel != null) {
                    // read viewModel.continueButtonEnabled
                    viewModelContinueButtonEnabled = viewModel.continueButtonEnabled;
                }
                updateRegistration(14, viewModelContinueButtonEnabled);
                if (viewModelContinueButtonEnabled != null) {
                    viewModelContinueButtonEnabledGet = viewModelContinueButtonEnabled.get();
                }
            }
            if ((dirtyFlags & 0x400008800L) != 0) {
                ObservableField<String[]> viewModelTpFieldData = null;
                if (viewModel != null) {
                    // read viewModel.tpFieldData
                    viewModelTpFieldData = viewModel.tpFieldData;
                }
                updateRegistration(15, viewModelTpFieldData);
                if (viewModelTpFieldData != null) {
                    viewModelTpFieldDataGet = viewModelTpFieldData.get();
                }
            }
            if ((dirtyFlags & 0x400010800L) != 0) {
                ObservableBoolean viewModelErrorViewVisibility = null;
                boolean viewModelErrorViewVisibilityGet = false;
                if (viewModel != null) {
                    // read viewModel.errorViewVisibility
                    viewModelErrorViewVisibility = viewModel.errorViewVisibility;
                }
                updateRegistration(16, viewModelErrorViewVisibility);
                if (viewModelErrorViewVisibility != null) {
                    viewModelErrorViewVisibilityGet = viewModelErrorViewVisibility.get();
                }
                if ((dirtyFlags & 0x400010800L) != 0) {
                    if (viewModelErrorViewVisibilityGet) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                viewModelErrorViewVisibilityViewVisibility = ((viewModelErrorViewVisibilityGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x400040800L) != 0) {
                ObservableBoolean viewModelTravelPurposeVisibility = null;
                if (viewModel != null) {
                    // read viewModel.travelPurposeVisibility
                    viewModelTravelPurposeVisibility = viewModel.travelPurposeVisibility;
                }
                updateRegistration(18, viewModelTravelPurposeVisibility);
                if (viewModelTravelPurposeVisibility != null) {
                    viewModelTravelPurposeVisibilityGet = viewModelTravelPurposeVisibility.get();
                }
            }
            if ((dirtyFlags & 0x400080800L) != 0) {
                ObservableField<String> viewModelTravelPurposeFieldValue = null;
                if (viewModel != null) {
                    // read viewModel.travelPurposeFieldValue
                    viewModelTravelPurposeFieldValue = viewModel.travelPurposeFieldValue;
                }
                updateRegistration(19, viewModelTravelPurposeFieldValue);
                if (viewModelTravelPurposeFieldValue != null) {
                    viewModelTravelPurposeFieldValueGet = viewModelTravelPurposeFieldValue.get();
                }
            }
            // The mask includes 0x8 because the container's visibility also needs the
            // reservation's edit mode, which is re-read whenever the reservation changes.
            if ((dirtyFlags & 0x400100808L) != 0) {
                ObservableBoolean viewModelIsOneClickBookable = null;
                if (viewModel != null) {
                    // read viewModel.isOneClickBookable
                    viewModelIsOneClickBookable = viewModel.isOneClickBookable;
                }
                updateRegistration(20, viewModelIsOneClickBookable);
                if (viewModelIsOneClickBookable != null) {
                    viewModelIsOneClickBookableGet = viewModelIsOneClickBookable.get();
                }
                // true sets dirtyFlags_1 bit 0x1, which makes the block below read
                // reservation.isEditMode(). When false, edit mode is not read at all, because the
                // container test that follows is already false.
                if ((dirtyFlags & 0x400100808L) != 0) {
                    if (viewModelIsOneClickBookableGet) {
                            dirtyFlags_1 |= 0x1L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x400200800L) != 0) {
                ObservableField<String> viewModelNegotiatedRateFieldDesc = null;
                if (viewModel != null) {
                    // read viewModel.negotiatedRateFieldDesc
                    viewModelNegotiatedRateFieldDesc = viewModel.negotiatedRateFieldDesc;
                }
                updateRegistration(21, viewModelNegotiatedRateFieldDesc);
                if (viewModelNegotiatedRateFieldDesc != null) {
                    viewModelNegotiatedRateFieldDescGet = viewModelNegotiatedRateFieldDesc.get();
                }
            }
            // Read here for button6; when this block does not run, button5's chain may still read
            // the same field later under branch bit 0x800000000.
            if ((dirtyFlags & 0x400800800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isContinueButtonVisible
                    viewModelIsContinueButtonVisible = viewModel.isContinueButtonVisible;
                }
                updateRegistration(23, viewModelIsContinueButtonVisible);
                if (viewModelIsContinueButtonVisible != null) {
                    viewModelIsContinueButtonVisibleGet = viewModelIsContinueButtonVisible.get();
                }
            }
            if ((dirtyFlags & 0x402000800L) != 0) {
                ObservableBoolean viewModelNegotiatedRateVisibility = null;
                if (viewModel != null) {
                    // read viewModel.negotiatedRateVisibility
                    viewModelNegotiatedRateVisibility = viewModel.negotiatedRateVisibility;
                }
                updateRegistration(25, viewModelNegotiatedRateVisibility);
                if (viewModelNegotiatedRateVisibility != null) {
                    viewModelNegotiatedRateVisibilityGet = viewModelNegotiatedRateVisibility.get();
                }
            }
            if ((dirtyFlags & 0x404000800L) != 0) {
                ObservableBoolean viewModelSelectedVehicleVisible = null;
                if (viewModel != null) {
                    // read viewModel.selectedVehicleVisible
                    viewModelSelectedVehicleVisible = viewModel.selectedVehicleVisible;
                }
                updateRegistration(26, viewModelSelectedVehicleVisible);
                if (viewModelSelectedVehicleVisible != null) {
                    viewModelSelectedVehicleVisibleGet = viewModelSelectedVehicleVisible.get();
                }
                if ((dirtyFlags & 0x404000800L) != 0) {
                    if (viewModelSelectedVehicleVisibleGet) {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }
                viewModelSelectedVehicleVisibleViewVisibility = ((viewModelSelectedVehicleVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x408000800L) != 0) {
                ObservableBoolean viewModelTimeError = null;
                boolean viewModelTimeErrorGet = false;
                if (viewModel != null) {
                    // read viewModel.timeError
                    viewModelTimeError = viewModel.timeError;
                }
                updateRegistration(27, viewModelTimeError);
                if (viewModelTimeError != null) {
                    viewModelTimeErrorGet = viewModelTimeError.get();
                }
                if ((dirtyFlags & 0x408000800L) != 0) {
                    if (viewModelTimeErrorGet) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                viewModelTimeErrorViewVisibility = ((viewModelTimeErrorGet) ? (View.VISIBLE) : (View.GONE));
            }
            // getAgeFeeInfoText() is a getter, not an observable, so it is refreshed only on
            // view-model replacement, a whole change, property 18 (0x100000000) or a full pass.
            if ((dirtyFlags & 0x500000800L) != 0 && viewModel != null) {
                // read viewModel.getAgeFeeInfoText()
                viewModelAgeFeeInfoText = viewModel.getAgeFeeInfoText();
            }
            if ((dirtyFlags & 0x410000800L) != 0) {
                ObservableField<String> viewModelTravelPurposeFieldDesc = null;
                if (viewModel != null) {
                    // read viewModel.travelPurposeFieldDesc
                    viewModelTravelPurposeFieldDesc = viewModel.travelPurposeFieldDesc;
                }
                updateRegistration(28, viewModelTravelPurposeFieldDesc);
                if (viewModelTravelPurposeFieldDesc != null) {
                    viewModelTravelPurposeFieldDescGet = viewModelTravelPurposeFieldDesc.get();
                }
            }
            if ((dirtyFlags & 0x420000800L) != 0) {
                ObservableField<String[]> viewModelNegotiatedFieldData = null;
                if (viewModel != null) {
                    // read viewModel.negotiatedFieldData
                    viewModelNegotiatedFieldData = viewModel.negotiatedFieldData;
                }
                updateRegistration(29, viewModelNegotiatedFieldData);
                if (viewModelNegotiatedFieldData != null) {
                    viewModelNegotiatedFieldDataGet = viewModelNegotiatedFieldData.get();
                }
            }
        }
        // The mask gathers everything that button5 or constraintLayout2 depend on. A null account
        // manager counts as logged out.
        if ((dirtyFlags & 0x600c00908L) != 0) {
            if (accountManager != null) {
                // read accountManager.isLoggedIn()
                accountManagerLoggedIn = accountManager.isLoggedIn();
            }
            // Logged out adds 0x20000000000000, so rateInfoVisible is read below; when logged in,
            // the OR is already true and that read is skipped.
            if ((dirtyFlags & 0x600c00908L) != 0) {
                if (accountManagerLoggedIn) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
            if ((dirtyFlags & 0x600400000L) != 0) {
                if (accountManagerLoggedIn) {
                        dirtyFlags_1 |= 0x4L;
                }
                else {
                        dirtyFlags_1 |= 0x2L;
                }
            }
            // For example, a logged-in user gets GONE for constraintLayout2 and a logged-out user
            // gets VISIBLE.
            if ((dirtyFlags & 0x600400000L) != 0) {
                // read accountManager.isLoggedIn() ? View.GONE : View.VISIBLE
                constraintLayout2Visibility = ((accountManagerLoggedIn) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // These are the deferred reads that the short-circuit chains need: edit mode only when the
        // one-click container could show, and rate info only when the user is logged out.
        if ((dirtyFlags & 0x20000000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            if ((dirtyFlags_1 & 0x1L) != 0) {
                if (viewModel != null) {
                    // The reservation is read again here because the earlier reservation block may
                    // not have run for this combination of bits; registering under id 3 again is
                    // harmless when the object is unchanged.
                    viewModelReservation = viewModel.reservation;
                }
                updateRegistration(3, viewModelReservation);
                if (viewModelReservation != null) {
                    // read viewModel.reservation.isEditMode()
                    reservationIsEditMode = viewModelReservation.isEditMode();
                }
                reservationIsEditModeNot = !reservationIsEditMode;
            }
            // rateInfoVisible is re-read and re-registered because the earlier rate block runs
            // only when bit 0x100, 0x800 or the full-pass bit is set, while this path can be
            // reached through login bits alone.
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                if (viewModel != null) {
                    viewModelRateInfoVisible = viewModel.rateInfoVisible;
                }
                updateRegistration(8, viewModelRateInfoVisible);
                if (viewModelRateInfoVisible != null) {
                    viewModelRateInfoVisibleGet = viewModelRateInfoVisible.get();
                }
                if ((dirtyFlags & 0x400000900L) != 0) {
                    if (viewModelRateInfoVisibleGet) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
            }
        }
        // Reached only when dropoffLocationSameAsPickup was false. The name comes from the
        // itinerary's reservation, not the view model's, watched under local ids 4 and 24.
        if ((dirtyFlags & 0x800000000000000L) != 0) {
            Reservation itineraryReservation = null;
            HertzLocation itineraryReservationDropoffLocation = null;
            if (itinerary != null) {
                // read itinerary.getReservation()
                itineraryReservation = itinerary.getReservation();
            }
            // Registering even when the value is null removes the observer from a reservation the
            // itinerary returned earlier; the same happens for the drop-off location under id 24.
            updateRegistration(4, itineraryReservation);
            if (itineraryReservation != null) {
                // read itinerary.getReservation().dropoffLocation
                itineraryReservationDropoffLocation = itineraryReservation.getDropoffLocation();
            }
            updateRegistration(24, itineraryReservationDropoffLocation);
            if (itineraryReservationDropoffLocation != null) {
                textView4Text = itineraryReservationDropoffLocation.getLocationName();
            }
        }
        if ((dirtyFlags & 0x600c00908L) != 0) {
            // First link of button5's chain: logged in or rate info visible.
            loggedInOrRateInfoVisible = accountManagerLoggedIn || viewModelRateInfoVisibleGet;
            if ((dirtyFlags & 0x600c00908L) != 0) {
                // false adds 0x8000000000000, which makes the block below read the reservation's
                // edit mode for the next link.
                if (loggedInOrRateInfoVisible) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x4c1000818L) != 0) {
            // With sameAsPickup true, the label string replaces whatever textView4Text held; with
            // false, the text keeps the location name read above, or null when there is no
            // itinerary, reservation or location.
            if (viewModelReservationDropoffLocationSameAsPickup) {
                textView4Text = textView4.getResources().getString(R.string.sameASPickUpLabel);
            }
        }
        else {
            // When none of the drop-off-text bits is dirty, textView4 is not written below, so
            // this null never reaches the view.
            textView4Text = null;
        }
        if ((dirtyFlags & 0x400100808L) != 0) {
            // the one-click container is shown only for one-click bookable reservations outside edit mode
            boolean oneClickContainerVisible = viewModelIsOneClickBookableGet && reservationIsEditModeNot;
            if ((dirtyFlags & 0x400100808L) != 0) {
                if (oneClickContainerVisible) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            llOneClickContainerVisibility = ((oneClickContainerVisible) ? (View.VISIBLE) : (View.GONE));
        }
        // Edit mode is read here only when the user is logged out and rate info is hidden, because
        // only then can it change button5's result.
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            if (viewModel != null) {
                viewModelReservation = viewModel.reservation;
            }
            updateRegistration(3, viewModelReservation);
            if (viewModelReservation != null) {
                reservationIsEditMode = viewModelReservation.isEditMode();
            }
        }
        if ((dirtyFlags & 0x600c00908L) != 0) {
            // Second link of button5's chain, adding the reservation's edit mode.
            loggedInOrRateInfoVisibleOrEditMode = loggedInOrRateInfoVisible || reservationIsEditMode;
            if ((dirtyFlags & 0x600c00908L) != 0) {
                // false adds 0x800000000, which makes the block below read isContinueButtonVisible
                // for the final link.
                if (loggedInOrRateInfoVisibleOrEditMode) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
        }
        // The continue-button field is re-read and re-registered under local id 23, since the
        // block that reads it for button6 might not have run in this pass.
        if ((dirtyFlags & 0x800000000L) != 0) {
            if (viewModel != null) {
                viewModelIsContinueButtonVisible = viewModel.isContinueButtonVisible;
            }
            updateRegistration(23, viewModelIsContinueButtonVisible);
            if (viewModelIsContinueButtonVisible != null) {
                viewModelIsContinueButtonVisibleGet = viewModelIsContinueButtonVisible.get();
            }
        }
        if ((dirtyFlags & 0x600c00908L) != 0) {
            // button5 is hidden when logged in, rate info is shown, in edit mode or the continue button is visible
            boolean button5Hidden = loggedInOrRateInfoVisibleOrEditMode || viewModelIsContinueButtonVisibleGet;
            if ((dirtyFlags & 0x600c00908L) != 0) {
                if (button5Hidden) {
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }
            button5Visibility = ((button5Hidden) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x400000000L) != 0) {
            // Click listeners, inverse listeners and fixed content descriptions never change, so
            // they are applied only on a full pass, that is, after construction or an
            // invalidateAll call.
            this.button5.setOnClickListener(mCallback81);
            this.button6.setOnClickListener(mCallback86);
            this.buttonCancel.setOnClickListener(mCallback84);
            this.buttonContinueToVehicles.setOnClickListener(mCallback83);
            this.buttonOneClickBook.setOnClickListener(mCallback82);
            this.buttonUpdate.setOnClickListener(mCallback85);
            this.discountCodeAdded.setOnClickListener(mCallback78);
            // The two null arguments mean no extra before- or after-change listeners; only the
            // inverse listener that copies text into the view model is attached.
            HertzAutoCompleteBinder.setListener(this.filterNegotiatedRateDropdown, filterNegotiatedRateDropdowneditTextValueAttrChanged, null, null);
            HertzAutoCompleteBinder.setListener(this.filterTravelPurposeDropdown, filterTravelPurposeDropdowneditTextValueAttrChanged, null, null);
            this.imageButton.setOnClickListener(mCallback77);
            this.imageButton2.setOnClickListener(mCallback80);
            this.mboundView5.setOnClickListener(mCallback68);
            this.mboundView8.setOnClickListener(mCallback71);
            this.mboundView9.setOnClickListener(mCallback72);
            // Both text views that show the location advisory get the same movement-method
            // setting, applied once here.
            PrivacyPolicyViewModelKt.setMovementMethod(this.mboundView9, true);
            this.textView10.setOnClickListener(mCallback69);
            PrivacyPolicyViewModelKt.setMovementMethod(this.textView10, true);
            this.textView2.setOnClickListener(mCallback67);
            this.textView4.setOnClickListener(mCallback70);
            this.textView60.setOnClickListener(mCallback73);
            this.textView61.setOnClickListener(mCallback74);
            this.textView62.setOnClickListener(mCallback75);
            this.textView63.setOnClickListener(mCallback76);
            this.textView68.setOnClickListener(mCallback79);
            // View.setContentDescription exists only from API 4, so each content description in
            // this pass is set behind this same check.
            if (getBuildSdkInt() >= 4) {
                // Each description fills the infoIcon template with a label string: the discount
                // code label for imageButton, the age label for imageButton2, and the pickup and
                // drop-off location labels for mboundView5 and mboundView8.
                this.imageButton.setContentDescription(String.format(this.imageButton.getResources().getString(R.string.infoIcon), this.imageButton.getResources().getString(R.string.discountCodeLabel)));
                this.imageButton2.setContentDescription(String.format(this.imageButton2.getResources().getString(R.string.infoIcon), this.imageButton2.getResources().getString(R.string.ageLabel)));
                this.mboundView5.setContentDescription(String.format(this.mboundView5.getResources().getString(R.string.infoIcon), this.mboundView5.getResources().getString(R.string.pickUpLocationText)));
                this.mboundView8.setContentDescription(String.format(this.mboundView8.getResources().getString(R.string.infoIcon), this.mboundView8.getResources().getString(R.string.dropoffLocationText)));
            }
        }
        if ((dirtyFlags & 0x600c00908L) != 0) {
            // button5 takes the visibility computed from the full login, rate-info, edit-mode and
            // continue-button chain.
            this.button5.setVisibility(button5Visibility);
        }
        if ((dirtyFlags & 0x400004800L) != 0) {
            this.button6.setEnabled(viewModelContinueButtonEnabledGet);
        }
        if ((dirtyFlags & 0x400800800L) != 0) {
            // button6's enabled state and its visibility are set in separate blocks, because each
            // comes from its own observable.
            this.button6.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelIsContinueButtonVisibleGet));
        }
        if ((dirtyFlags & 0x400000800L) != 0) {
            // buttonContainer's visibility comes from the negated isItineraryComplete, passed
            // through convertBooleanToVisibility.
            this.buttonContainer.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelIsItineraryCompleteNot));
            TextViewBindingAdapter.setText(this.buttonOneClickBook, viewModelOneClickButtonText);
            HertzAutoCompleteTextView.setItemSelectionListener(this.filterNegotiatedRateDropdown, viewModelNegotiatedItemClickListener);
            HertzAutoCompleteTextView.setItemSelectionListener(this.filterTravelPurposeDropdown, viewModelTravelPurposeItemClickListener);
            this.mboundView42.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelIsEditVisible));
            // mboundView9 and textView10 show the same advisory text, but their click handlers
            // open special instructions for different locations: drop-off for mboundView9 and
            // pickup for textView10.
            TextViewBindingAdapter.setText(this.mboundView9, viewModelLocationAdvisory);
            TextViewBindingAdapter.setText(this.oneClickInfoTextView, viewModelOneClickDescription);
            TextViewBindingAdapter.setText(this.textView10, viewModelLocationAdvisory);
        }
        if ((dirtyFlags & 0x400000c00L) != 0) {
            this.componentFieldErrorText.setText(viewModelErrorPageLevelErrorText);
            // The error text and the page-level layout's visibility always change together,
            // because both come from one read of errorPageLevel.
            this.pageLevelErrorLayout.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelErrorPageLevelIsError));
        }
        if ((dirtyFlags & 0x600400000L) != 0) {
            this.constraintLayout2.setVisibility(constraintLayout2Visibility);
        }
        if ((dirtyFlags & 0x400000900L) != 0) {
            this.dividerTop.setVisibility(viewModelRateInfoVisibleViewVisibility);
            this.rateBreakdownInclude.setVisibility(viewModelRateInfoVisibleViewVisibility);
            // After inflation the ViewStub no longer sits in the view tree, so its visibility is
            // set only before that; rateBreakdownInclude and dividerTop take the rate-info
            // visibility on every pass.
            if (!this.rateBreakdownViewStub.isInflated()) {
                this.rateBreakdownViewStub.getViewStub().setVisibility(viewModelRateInfoVisibleViewVisibility);
            }
        }
        // Once the error stub is inflated, no view in this binding follows errorViewVisibility
        // anymore.
        if ((dirtyFlags & 0x400010800L) != 0 && !this.errorViewViewStub.isInflated()) {
            this.errorViewViewStub.getViewStub().setVisibility(viewModelErrorViewVisibilityViewVisibility);
        }
        if ((dirtyFlags & 0x400200800L) != 0 && getBuildSdkInt() >= 4) {
            this.filterNegotiatedRateDropdown.setContentDescription(viewModelNegotiatedRateFieldDescGet);
        }
        if ((dirtyFlags & 0x402000800L) != 0) {
            this.filterNegotiatedRateDropdown.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelNegotiatedRateVisibilityGet));
        }
        if ((dirtyFlags & 0x400000801L) != 0) {
            // Pushes the view model's value into the dropdown; user edits go back the other way
            // through filterNegotiatedRateDropdowneditTextValueAttrChanged.
            HertzAutoCompleteBinder.setEditTextValue(this.filterNegotiatedRateDropdown, viewModelNegotiatedRateFieldValueGet);
        }
        if ((dirtyFlags & 0x420000800L) != 0) {
            // Replaces the dropdown's item array with the latest negotiatedFieldData, which may be
            // null.
            HertzAutoCompleteTextView.setStringArray(this.filterNegotiatedRateDropdown, viewModelNegotiatedFieldDataGet);
        }
        if ((dirtyFlags & 0x410000800L) != 0 && getBuildSdkInt() >= 4) {
            this.filterTravelPurposeDropdown.setContentDescription(viewModelTravelPurposeFieldDescGet);
        }
        if ((dirtyFlags & 0x400040800L) != 0) {
            this.filterTravelPurposeDropdown.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelTravelPurposeVisibilityGet));
        }
        if ((dirtyFlags & 0x400080800L) != 0) {
            HertzAutoCompleteBinder.setEditTextValue(this.filterTravelPurposeDropdown, viewModelTravelPurposeFieldValueGet);
        }
        if ((dirtyFlags & 0x400008800L) != 0) {
            HertzAutoCompleteTextView.setStringArray(this.filterTravelPurposeDropdown, viewModelTpFieldDataGet);
        }
        if ((dirtyFlags & 0x400000880L) != 0) {
            // The icon and the message share one flag, so both appear or disappear together when a
            // discount-code conflict error is set.
            this.imageView27.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelErrorDiscountCodeConflictIsError));
            TextViewBindingAdapter.setText(this.textView87, viewModelErrorDiscountCodeConflictErrorText);
            this.textView87.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelErrorDiscountCodeConflictIsError));
        }
        if ((dirtyFlags & 0x400000804L) != 0) {
            // imageView28 gets the VISIBLE/GONE value computed in the pass, while textView88
            // converts the same boolean through DataBindingUtils.
            this.imageView28.setVisibility(viewModelAgeFeeVisibleViewVisibility);
            this.textView88.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelAgeFeeVisibleGet));
        }
        if ((dirtyFlags & 0x400000a00L) != 0) {
            this.itineraryErrorDropDate.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelErrorDropOffDateIsError));
        }
        if ((dirtyFlags & 0x400000802L) != 0) {
            this.itineraryErrorDropTime.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelErrorDropOffTimeIsError));
        }
        if ((dirtyFlags & 0x400000840L) != 0) {
            this.itineraryErrorPickupDate.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelErrorPickUpDateIsError));
        }
        if ((dirtyFlags & 0x408000800L) != 0) {
            this.itineraryErrorPickupTime.setVisibility(viewModelTimeErrorViewVisibility);
        }
        if ((dirtyFlags & 0x400100808L) != 0) {
            // The one-click container shows only when the computed flag is true; see the && test
            // above.
            this.llOneClickCoontainer.setVisibility(llOneClickContainerVisibility);
        }
        if ((dirtyFlags & 0x400001800L) != 0) {
            this.mboundView20.setVisibility(viewModelDiscountCodeFieldHighlightedViewVisibility);
        }
        if ((dirtyFlags & 0x400000820L) != 0) {
            // The scroll target is applied whenever the scrollTo observable, the view model or the
            // full-pass bit is dirty.
            DataBindingUtils.scrollTo(this.scrollView2, viewModelScrollToGet);
        }
        if ((dirtyFlags & 0x400020808L) != 0) {
            TextViewBindingAdapter.setText(this.textView2, viewModelReservationPickupLocationName);
        }
        if ((dirtyFlags & 0x4c1000818L) != 0) {
            // textView4 shows either the same-as-pickup label or the itinerary's drop-off location
            // name, chosen by the dropoffLocationSameAsPickup branch above.
            TextViewBindingAdapter.setText(this.textView4, textView4Text);
        }
        if ((dirtyFlags & 0x400000808L) != 0) {
            TextViewBindingAdapter.setText(this.textView60, viewModelReservationDisplayPickupDate);
            TextViewBindingAdapter.setText(this.textView61, viewModelReservationDisplayPickupTime);
            // Text sizes are applied in the same step as the texts, so a time with the -1 value
            // switches to the 12dp size as soon as its text is written.
            TextViewBindingAdapter.setTextSize(this.textView61, textView61TextSize);
            TextViewBindingAdapter.setText(this.textView62, viewModelReservationDisplayDropOffDate);
            TextViewBindingAdapter.setText(this.textView63, viewModelReservationDisplayDropOffTimeToLowerCase);
            TextViewBindingAdapter.setTextSize(this.textView63, textView63TextSize);
            // textView68 shows the reservation's age string, which is null when there is no
            // reservation.
            TextViewBindingAdapter.setText(this.textView68, viewModelReservationAge);
        }
        if ((dirtyFlags & 0x500000800L) != 0) {
            // Written separately from textView88's visibility, because the text depends on mask
            // 0x500000800 rather than ageFeeVisible.
            TextViewBindingAdapter.setText(this.textView88, viewModelAgeFeeInfoText);
        }
        if ((dirtyFlags & 0x404000800L) != 0) {
            this.vehicleIncluderContainer.setVisibility(viewModelSelectedVehicleVisibleViewVisibility);
            // As with the other stubs, only the uninflated stub's own visibility is set; after
            // inflation the container carries it.
            if (!this.vehicleIncluderViewStub.isInflated()) {
                this.vehicleIncluderViewStub.getViewStub().setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelSelectedVehicleVisibleGet));
            }
        }
        // Runs the pending bindings of each inflated stub in this same pass, so nested views
        // update together with this layout; a stub that is not inflated has no binding and is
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
        // Each branch reads mItinerary or mViewModel at click time, not from the last pass. When
        // the target it needs is null, the click does nothing.
        switch(sourceId) {
            case 1: {
                // itinerary != null
                boolean itineraryJavaLangObjectNull14 = false;
                // itinerary
                com.lansara.android.digital.ui.reservation.contracts.ItineraryContract itinerary13 = mItinerary;

                itineraryJavaLangObjectNull14 = (itinerary13) != (null);
                if (itineraryJavaLangObjectNull14) {

                    // Source 1 comes from textView2, the pickup location name.
                    itinerary13.changePickupLocation();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull16 = false;
                // viewModel.reservation != null
                boolean viewModelReservationJavaLangObjectNull17 = false;
                // viewModel.reservation
                com.lansara.android.digital.data.models.reservation.Reservation viewModelReservation18 = null;
                // viewModel
                com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ItineraryViewModel viewModel15 = mViewModel;
                // viewModel.reservation.pickupLocation
                com.lansara.android.digital.data.models.reservation.HertzLocation viewModelReservationLocation19 = null;
                // itinerary
                com.lansara.android.digital.ui.reservation.contracts.BaseInfoContract itinerary16 = mItinerary;
                // itinerary != null
                boolean itineraryJavaLangObjectNull14 = false;

                // ItineraryContract must be assignable to BaseInfoContract for this field read to
                // compile. The call needs both the contract and the view model's reservation to be
                // present.
                itineraryJavaLangObjectNull14 = (itinerary16) != (null);
                if (itineraryJavaLangObjectNull14) {

                    viewModelJavaLangObjectNull16 = (viewModel15) != (null);
                    if (viewModelJavaLangObjectNull16) {

                        viewModelReservation18 = viewModel15.reservation;

                        viewModelReservationJavaLangObjectNull17 = (viewModelReservation18) != (null);
                        if (viewModelReservationJavaLangObjectNull17) {

                            viewModelReservationLocation19 = viewModelReservation18.getPickupLocation();

                            // The pickup location is passed even when getPickupLocation() returns
                            // null; source 2 comes from mboundView5.
                            itinerary16.showLocationDetails(viewModelReservationLocation19, false);
                        }
                    }
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull25 = false;
                // viewModel.reservation != null
                boolean viewModelReservationJavaLangObjectNull26 = false;
                // viewModel.reservation
                com.lansara.android.digital.data.models.reservation.Reservation viewModelReservation27 = null;
                // viewModel
                com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ItineraryViewModel viewModel24 = mViewModel;
                // viewModel.reservation.pickupLocation
                com.lansara.android.digital.data.models.reservation.HertzLocation viewModelReservationLocation28 = null;
                // itinerary
                com.lansara.android.digital.ui.reservation.contracts.BaseReservationContract itinerary25 = mItinerary;
                // itinerary != null
                boolean itineraryJavaLangObjectNull23 = false;

                itineraryJavaLangObjectNull23 = (itinerary25) != (null);
                if (itineraryJavaLangObjectNull23) {

                    viewModelJavaLangObjectNull25 = (viewModel24) != (null);
                    if (viewModelJavaLangObjectNull25) {

                        viewModelReservation27 = viewModel24.reservation;

                        viewModelReservationJavaLangObjectNull26 = (viewModelReservation27) != (null);
                        if (viewModelReservationJavaLangObjectNull26) {

                            viewModelReservationLocation28 = viewModelReservation27.getPickupLocation();

                            // Source 3 comes from textView10 and passes the pickup location to the
                            // special-instructions view.
                            itinerary25.showHtmlviewWithSpecialInstructions(viewModelReservationLocation28);
                        }
                    }
                }
                break;
            }
            case 4: {
                // itinerary != null
                boolean itineraryJavaLangObjectNull32 = false;
                // itinerary
                com.lansara.android.digital.ui.reservation.contracts.ItineraryContract itinerary31 = mItinerary;

                itineraryJavaLangObjectNull32 = (itinerary31) != (null);
                if (itineraryJavaLangObjectNull32) {

                    // Source 4 comes from textView4, the drop-off location text.
                    itinerary31.changeDropOffLocation();
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull39 = false;
                // viewModel.reservation != null
                boolean viewModelReservationJavaLangObjectNull40 = false;
                // viewModel.reservation
                com.lansara.android.digital.data.models.reservation.Reservation viewModelReservation41 = null;
                // viewModel
                com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ItineraryViewModel viewModel38 = mViewModel;
                // viewModel.reservation.dropoffLocation
                com.lansara.android.digital.data.models.reservation.HertzLocation viewModelReservationDropoffLocation42 = null;
                // itinerary
                com.lansara.android.digital.ui.reservation.contracts.BaseInfoContract itinerary39 = mItinerary;
                // itinerary != null
                boolean itineraryJavaLangObjectNull37 = false;

                itineraryJavaLangObjectNull37 = (itinerary39) != (null);
                if (itineraryJavaLangObjectNull37) {

                    viewModelJavaLangObjectNull39 = (viewModel38) != (null);
                    if (viewModelJavaLangObjectNull39) {

                        viewModelReservation41 = viewModel38.reservation;

                        viewModelReservationJavaLangObjectNull40 = (viewModelReservation41) != (null);
                        if (viewModelReservationJavaLangObjectNull40) {

                            viewModelReservationDropoffLocation42 = viewModelReservation41.getDropoffLocation();

                            // Source 5 comes from mboundView8 and passes the drop-off location,
                            // which may be null, with the same false flag as the pickup case.
                            itinerary39.showLocationDetails(viewModelReservationDropoffLocation42, false);
                        }
                    }
                }
                break;
            }
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull48 = false;
                // viewModel.reservation != null
                boolean viewModelReservationJavaLangObjectNull49 = false;
                // viewModel.reservation
                com.lansara.android.digital.data.models.reservation.Reservation viewModelReservation50 = null;
                // viewModel
                com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ItineraryViewModel viewModel47 = mViewModel;
                // viewModel.reservation.dropoffLocation
                com.lansara.android.digital.data.models.reservation.HertzLocation viewModelReservationLocation51 = null;
                // itinerary
                com.lansara.android.digital.ui.reservation.contracts.BaseReservationContract itinerary48 = mItinerary;
                // itinerary != null
                boolean itineraryJavaLangObjectNull46 = false;

                itineraryJavaLangObjectNull46 = (itinerary48) != (null);
                if (itineraryJavaLangObjectNull46) {

                    viewModelJavaLangObjectNull48 = (viewModel47) != (null);
                    if (viewModelJavaLangObjectNull48) {

                        viewModelReservation50 = viewModel47.reservation;

                        viewModelReservationJavaLangObjectNull49 = (viewModelReservation50) != (null);
                        if (viewModelReservationJavaLangObjectNull49) {

                            viewModelReservationLocation51 = viewModelReservation50.getDropoffLocation();

                            // Source 6 comes from mboundView9, which shows the same advisory text
                            // as textView10 but passes the drop-off location.
                            itinerary48.showHtmlviewWithSpecialInstructions(viewModelReservationLocation51);
                        }
                    }
                }
                break;
            }
            case 7: {
                // itinerary != null
                boolean itineraryJavaLangObjectNull54 = false;
                // itinerary
                com.lansara.android.digital.ui.reservation.contracts.ItineraryContract itinerary53 = mItinerary;

                itineraryJavaLangObjectNull54 = (itinerary53) != (null);
                if (itineraryJavaLangObjectNull54) {

                    // Sources 7 to 10 are the pickup and drop-off date and time views, textView60
                    // to textView63 in that order.
                    itinerary53.changePickupDate();
                }
                break;
            }
            case 8: {
                // itinerary != null
                boolean itineraryJavaLangObjectNull56 = false;
                // itinerary
                com.lansara.android.digital.ui.reservation.contracts.ItineraryContract itinerary55 = mItinerary;

                itineraryJavaLangObjectNull56 = (itinerary55) != (null);
                if (itineraryJavaLangObjectNull56) {

                    itinerary55.changePickupTime();
                }
                break;
            }
            case 9: {
                // itinerary != null
                boolean itineraryJavaLangObjectNull58 = false;
                // itinerary
                com.lansara.android.digital.ui.reservation.contracts.ItineraryContract itinerary57 = mItinerary;

                itineraryJavaLangObjectNull58 = (itinerary57) != (null);
                if (itineraryJavaLangObjectNull58) {

                    itinerary57.changeDropOffDate();
                }
                break;
            }
            case 10: {
                // itinerary != null
                boolean itineraryJavaLangObjectNull60 = false;
                // itinerary
                com.lansara.android.digital.ui.reservation.contracts.ItineraryContract itinerary59 = mItinerary;

                itineraryJavaLangObjectNull60 = (itinerary59) != (null);
                if (itineraryJavaLangObjectNull60) {

                    itinerary59.changeDropOffTime();
                }
                break;
            }
            case 11: {
                // itinerary != null
                boolean itineraryJavaLangObjectNull62 = false;
                // itinerary
                com.lansara.android.digital.ui.reservation.contracts.ItineraryContract itinerary61 = mItinerary;

                itineraryJavaLangObjectNull62 = (itinerary61) != (null);
                if (itineraryJavaLangObjectNull62) {

                    // Source 11 is imageButton, whose content description names the discount code
                    // label.
                    itinerary61.discountCodeInfo();
                }
                break;
            }
            case 12: {
                // itinerary != null
                boolean itineraryJavaLangObjectNull64 = false;
                // itinerary
                com.lansara.android.digital.ui.reservation.contracts.ItineraryContract itinerary63 = mItinerary;

                itineraryJavaLangObjectNull64 = (itinerary63) != (null);
                if (itineraryJavaLangObjectNull64) {

                    // Source 12 is discountCodeAdded.
                    itinerary63.addDiscountCode();
                }
                break;
            }
            case 13: {
                // itinerary != null
                boolean itineraryJavaLangObjectNull66 = false;
                // itinerary
                com.lansara.android.digital.ui.reservation.contracts.ItineraryContract itinerary65 = mItinerary;

                itineraryJavaLangObjectNull66 = (itinerary65) != (null);
                if (itineraryJavaLangObjectNull66) {

                    // Source 13 is textView68, which shows the age.
                    itinerary65.addAge();
                }
                break;
            }
            case 14: {
                // itinerary != null
                boolean itineraryJavaLangObjectNull68 = false;
                // itinerary
                com.lansara.android.digital.ui.reservation.contracts.ItineraryContract itinerary67 = mItinerary;

                itineraryJavaLangObjectNull68 = (itinerary67) != (null);
                if (itineraryJavaLangObjectNull68) {

                    // Source 14 is imageButton2, the age info icon.
                    itinerary67.agePolicyInfo();
                }
                break;
            }
            case 15: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull70 = false;
                // viewModel
                com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ItineraryViewModel viewModel69 = mViewModel;

                viewModelJavaLangObjectNull70 = (viewModel69) != (null);
                if (viewModelJavaLangObjectNull70) {

                    // Source 15 is button5, the button whose visibility comes from the login
                    // chain.
                    viewModel69.loginClicked();
                }
                break;
            }
            case 16: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull72 = false;
                // viewModel
                com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ItineraryViewModel viewModel71 = mViewModel;

                viewModelJavaLangObjectNull72 = (viewModel71) != (null);
                if (viewModelJavaLangObjectNull72) {

                    // Source 16 is buttonOneClickBook, whose label is oneClickButtonText.
                    viewModel71.onOneClickButtonClick();
                }
                break;
            }
            case 17: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull74 = false;
                // viewModel
                com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ItineraryViewModel viewModel73 = mViewModel;

                viewModelJavaLangObjectNull74 = (viewModel73) != (null);
                if (viewModelJavaLangObjectNull74) {

                    // Sources 17, 19 and 20 (buttonContinueToVehicles, buttonUpdate and button6)
                    // all call onContinueButtonClick.
                    viewModel73.onContinueButtonClick();
                }
                break;
            }
            case 18: {
                // itinerary != null
                boolean itineraryJavaLangObjectNull76 = false;
                // itinerary
                com.lansara.android.digital.ui.reservation.contracts.ItineraryContract itinerary75 = mItinerary;

                itineraryJavaLangObjectNull76 = (itinerary75) != (null);
                if (itineraryJavaLangObjectNull76) {

                    // Source 18 is buttonCancel, which goes to the contract rather than the view
                    // model.
                    itinerary75.cancelReservationFlow();
                }
                break;
            }
            case 19: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull78 = false;
                // viewModel
                com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ItineraryViewModel viewModel77 = mViewModel;

                viewModelJavaLangObjectNull78 = (viewModel77) != (null);
                if (viewModelJavaLangObjectNull78) {

                    viewModel77.onContinueButtonClick();
                }
                break;
            }
            case 20: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull80 = false;
                // viewModel
                com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ItineraryViewModel viewModel79 = mViewModel;

                viewModelJavaLangObjectNull80 = (viewModel79) != (null);
                if (viewModelJavaLangObjectNull80) {

                    viewModel79.onContinueButtonClick();
                }
                break;
            }
        }
    }
}
