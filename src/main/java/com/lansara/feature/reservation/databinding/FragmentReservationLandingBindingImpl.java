/*
 * Binds the views of a reservation landing screen to two view models. One model drives an
 * extend-rental link and a list of upcoming rental cards; the other drives a lookup form with two
 * text fields, their validity state, a subheader and a search button. Every change, whether a
 * setter call, an observable or LiveData firing, or invalidateAll, ORs a bit into the shared
 * mDirtyFlags word under the instance lock and requests a rebind. executeBindings then takes and
 * clears that word, re-reads and re-observes only the values whose bits are set, and pushes them
 * into the views. The inverse listeners and the click callback carry data the other way, writing
 * user edits into the lookup model's LiveData and forwarding taps to the landing model.
 */
package com.lansara.feature.reservation.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.lansara.core.base.ui.common.uiComponents.textinputlayout.HertzTextInputLayout;
import com.lansara.core.base.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings;
import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.core.base.utils.databinding.ListBindingAdapters;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.generated.callback.OnClickListener;
import com.lansara.feature.reservation.viewModels.ItemUpcomingRentalBindModel;
import com.lansara.feature.reservation.viewModels.ItemUpcomingRentalCardViewModel;
import com.lansara.feature.reservation.viewModels.LookUpReservationViewModel;
import com.lansara.feature.reservation.viewModels.ReservationLandingBindModel;


/**
 * Implementing the click callback Listener lets the single OnClickListener built in the
 * constructor route taps back into _internalCallbackOnClick with its source id.
 */
public class FragmentReservationLandingBindingImpl extends FragmentReservationLandingBinding implements com.lansara.feature.reservation.generated.callback.OnClickListener.Listener {

    /*
    sViewsWithIds:
    Maps the ids of views that have no binding expressions to their index in the bindings array.
     */

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * mapBindings fills slots 9 to 14 from this map by view id. The constructor passes those views
     * to the superclass as plain fields and leaves their tags alone.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null because the layout includes no nested binding layouts, so mapBindings has no
        // included bindings to resolve.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index must stay below 15, the array size passed to mapBindings. Index 0 is the root
        // scroll view and 1 to 8 are the expression-bound views, so these entries start at 9.
        sViewsWithIds.put(R.id.upcoming_reservation_lookup_section, 9);
        sViewsWithIds.put(R.id.reservation_lookup_header, 10);
        sViewsWithIds.put(R.id.reservation_search_header, 11);
        sViewsWithIds.put(R.id.reservation_search_form_container, 12);
        sViewsWithIds.put(R.id.start_new_reservation_button, 13);
        sViewsWithIds.put(R.id.linearLayout11, 14);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    // Previous entries and item layout, handed to ListBindingAdapters.setEntries
    private ObservableList<ItemUpcomingRentalCardViewModel> mOldUpcomingRentalReservations;
    /**
     * Holds, together with mOldUpcomingRentalReservations, what the list adapter received on the
     * last pass. Both are written only after setEntries runs and only when a bit of mask 0x4920
     * was dirty.
     */
    private int mOldItemLayoutId;

    // Inverse Binding Event Handlers
    private InverseBindingListener confirmationNumberEditTextChanged = new InverseBindingListener() {
        // Fires after each edit of the confirmation number field, but only once the text watcher
        // from the full-rebind block is attached. The whole current text is copied into the lookup
        // model.
        @Override
        public void onChange() {
            // Inverse of lookUpViewModel.confirmationNumber
            String lookUpViewModelConfirmationNumberinverseConfirmationNumberText = ((android.widget.TextView)confirmationNumberEditText).getText().toString();
            // localize variables for thread safety
            // lookUpViewModel.confirmationNumber
            MutableLiveData<String> lookUpViewModelConfirmationNumber = null;
            // lookUpViewModel
            LookUpReservationViewModel lookUpViewModel = mLookUpViewModel;
            // lookUpViewModel != null
            boolean lookUpViewModelJavaLangObjectNull = false;
            // lookUpViewModel.confirmationNumber != null
            boolean lookUpViewModelConfirmationNumberJavaLangObjectNull = false;

            // When the lookup model is unset or its confirmationNumber LiveData is null, the typed
            // text is dropped and the model keeps its old value.
            lookUpViewModelJavaLangObjectNull = (lookUpViewModel) != (null);
            if (lookUpViewModelJavaLangObjectNull) {

                lookUpViewModelConfirmationNumber = lookUpViewModel.getConfirmationNumber();

                lookUpViewModelConfirmationNumberJavaLangObjectNull = (lookUpViewModelConfirmationNumber) != (null);
                if (lookUpViewModelConfirmationNumberJavaLangObjectNull) {

                    // setValue notifies observers, which sets bit 0x400 and triggers a rebind that
                    // writes the same text back. TextViewBindingAdapter.setText leaves the field
                    // untouched when the contents match, so the round trip stops there.
                    lookUpViewModelConfirmationNumber.setValue(((String) (lookUpViewModelConfirmationNumberinverseConfirmationNumberText)));
                }
            }
        }
    };
    /**
     * Invoked through the validity listener attached to the confirmation layout during a full
     * rebind. It copies TextInputLayoutBindings.getValid for that layout into
     * confirmationNumberValid.
     */
    private InverseBindingListener confirmationNumberValidChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lookUpViewModel.confirmationNumberValid
            boolean lookUpViewModelConfirmationNumberValidinverseConfirmationNumberValid = TextInputLayoutBindings.getValid(confirmationNumberTextInputLayout);
            // localize variables for thread safety
            // lookUpViewModel.confirmationNumberValid
            MutableLiveData<Boolean> lookUpViewModelConfirmationNumberValid = null;
            // lookUpViewModel
            LookUpReservationViewModel lookUpViewModel = mLookUpViewModel;
            // lookUpViewModel != null
            boolean lookUpViewModelJavaLangObjectNull = false;
            // lookUpViewModel.confirmationNumberValid != null
            boolean lookUpViewModelConfirmationNumberValidJavaLangObjectNull = false;

            // Uses the same two-level null guard as the text listeners: without a lookup model or
            // its LiveData, the validity result read above is discarded.
            lookUpViewModelJavaLangObjectNull = (lookUpViewModel) != (null);
            if (lookUpViewModelJavaLangObjectNull) {

                lookUpViewModelConfirmationNumberValid = lookUpViewModel.getConfirmationNumberValid();

                lookUpViewModelConfirmationNumberValidJavaLangObjectNull = (lookUpViewModelConfirmationNumberValid) != (null);
                if (lookUpViewModelConfirmationNumberValidJavaLangObjectNull) {

                    // This write comes back as bit 0x4 on the next pass, so setValid is called on
                    // the layout again with the value just read from it.
                    lookUpViewModelConfirmationNumberValid.setValue(((boolean) (lookUpViewModelConfirmationNumberValidinverseConfirmationNumberValid)));
                }
            }
        }
    };
    /**
     * Mirrors the confirmation listener for the last-name field. Its writes reach the model's
     * lastName LiveData and come back as bit 0x8.
     */
    private InverseBindingListener lastNameEditTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lookUpViewModel.lastName
            String lookUpViewModelLastNameinverseLastNameText = ((android.widget.TextView)lastNameEditText).getText().toString();
            // localize variables for thread safety
            // lookUpViewModel.lastName
            MutableLiveData<String> lookUpViewModelLastName = null;
            // lookUpViewModel
            LookUpReservationViewModel lookUpViewModel = mLookUpViewModel;
            // lookUpViewModel != null
            boolean lookUpViewModelJavaLangObjectNull = false;
            // lookUpViewModel.lastName != null
            boolean lookUpViewModelLastNameJavaLangObjectNull = false;

            // The edit is lost rather than queued if no lookup model or lastName LiveData exists
            // at this moment.
            lookUpViewModelJavaLangObjectNull = (lookUpViewModel) != (null);
            if (lookUpViewModelJavaLangObjectNull) {

                lookUpViewModelLastName = lookUpViewModel.getLastName();

                lookUpViewModelLastNameJavaLangObjectNull = (lookUpViewModelLastName) != (null);
                if (lookUpViewModelLastNameJavaLangObjectNull) {

                    lookUpViewModelLastName.setValue(((String) (lookUpViewModelLastNameinverseLastNameText)));
                }
            }
        }
    };
    /**
     * Copies the last-name layout's validity into lastNameValid. The value returns through slot 7
     * as bit 0x80 and is applied by setValid.
     */
    private InverseBindingListener lastNameValidChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lookUpViewModel.lastNameValid
            boolean lookUpViewModelLastNameValidinverseLastNameValid = TextInputLayoutBindings.getValid(lastNameTextInputLayout);
            // localize variables for thread safety
            // lookUpViewModel.lastNameValid
            MutableLiveData<Boolean> lookUpViewModelLastNameValid = null;
            // lookUpViewModel
            LookUpReservationViewModel lookUpViewModel = mLookUpViewModel;
            // lookUpViewModel != null
            boolean lookUpViewModelJavaLangObjectNull = false;
            // lookUpViewModel.lastNameValid != null
            boolean lookUpViewModelLastNameValidJavaLangObjectNull = false;

            lookUpViewModelJavaLangObjectNull = (lookUpViewModel) != (null);
            if (lookUpViewModelJavaLangObjectNull) {

                lookUpViewModelLastNameValid = lookUpViewModel.getLastNameValid();

                lookUpViewModelLastNameValidJavaLangObjectNull = (lookUpViewModelLastNameValid) != (null);
                if (lookUpViewModelLastNameValidJavaLangObjectNull) {

                    // The cast of the primitive only boxes it for setValue, so observers always
                    // receive a non-null Boolean from this path.
                    lookUpViewModelLastNameValid.setValue(((boolean) (lookUpViewModelLastNameValidinverseLastNameValid)));
                }
            }
        }
    };
    /**
     * Gives two-way binding to the subheader, a plain TextView. Any text set on it, including text
     * pushed by the forward binding of checkInModifyCancel under bit 0x40, is copied back into
     * that same LiveData.
     */
    private InverseBindingListener searchSubheaderTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lookUpViewModel.checkInModifyCancel
            String lookUpViewModelCheckInModifyCancelinverseCheckInModifyCancelText = reservationSearchSubheader.getText().toString();
            // localize variables for thread safety
            // lookUpViewModel.checkInModifyCancel
            MutableLiveData<String> lookUpViewModelCheckInModifyCancel = null;
            // lookUpViewModel
            LookUpReservationViewModel lookUpViewModel = mLookUpViewModel;
            // lookUpViewModel != null
            boolean lookUpViewModelJavaLangObjectNull = false;
            // lookUpViewModel.checkInModifyCancel != null
            boolean lookUpViewModelCheckInModifyCancelJavaLangObjectNull = false;

            lookUpViewModelJavaLangObjectNull = (lookUpViewModel) != (null);
            if (lookUpViewModelJavaLangObjectNull) {

                lookUpViewModelCheckInModifyCancel = lookUpViewModel.getCheckInModifyCancel();

                lookUpViewModelCheckInModifyCancelJavaLangObjectNull = (lookUpViewModelCheckInModifyCancel) != (null);
                if (lookUpViewModelCheckInModifyCancelJavaLangObjectNull) {

                    // When the text came from the forward binding, the value written equals the
                    // one the LiveData already holds. setValue still notifies, bit 0x40 is set
                    // again, and the loop ends because setText skips unchanged contents.
                    lookUpViewModelCheckInModifyCancel.setValue(((String) (lookUpViewModelCheckInModifyCancelinverseCheckInModifyCancelText)));
                }
            }
        }
    };
    // status bag
    private long mDirtyFlags = -1;

    /**
     * Collects 15 view slots, indices 0 to 14, located by tag or by the id map, then delegates.
     * The count has to cover the highest index used, 14.
     */
    public FragmentReservationLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed up is the number of observable slots, matching ids 0 to 10 used by the
     * registration calls and onFieldChange. Each cast assumes the layout places that view type at
     * that index; otherwise a ClassCastException is thrown here.
     */
    private FragmentReservationLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
                , (TextInputEditText) bindings[3]
                , (HertzTextInputLayout) bindings[2]
                , (AppCompatTextView) bindings[8]
                , (TextInputEditText) bindings[5]
                , (HertzTextInputLayout) bindings[4]
                , (LinearLayout) bindings[14]
                , (ScrollView) bindings[0]
                , (ConstraintLayout) bindings[10]
                , (ConstraintLayout) bindings[12]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[1]
                , (AppCompatButton) bindings[6]
                , (TextView) bindings[13]
                , (ConstraintLayout) bindings[9]
                , (LinearLayout) bindings[7]
                );
        // Tags on the expression-bound views are cleared once mapping is done, since they served
        // only to locate those views in the inflated tree.
        this.confirmationNumberEditText.setTag(null);
        this.confirmationNumberTextInputLayout.setTag(null);
        this.extendRentalLink.setTag(null);
        this.lastNameEditText.setTag(null);
        this.lastNameTextInputLayout.setTag(null);
        this.reservationLandingFragment.setTag(null);
        this.reservationSearchSubheader.setTag(null);
        this.searchReservationButton.setTag(null);
        this.upcomingReservations.setTag(null);
        // Attaches this binding to the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts at -1, so hasPendingBindings is already true before this runs.
        // invalidateAll narrows the word to 0x4000, the full-rebind bit, and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x4000 and the initial -1. Only executeBindings
        // resets the word to zero.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, discarding earlier bits. Nothing is lost, because 0x4000 is
        // part of every section mask in executeBindings and so alone reruns all of them plus the
        // listener wiring.
        synchronized(this) {
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for ids other than viewModel and lookUpViewModel, telling the caller the
        // variable does not belong to this layout. A matching id with a value of the wrong type
        // throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lansara.feature.reservation.viewModels.ReservationLandingBindModel) variable);
        }
        else if (BR.lookUpViewModel == variableId) {
            setLookUpViewModel((com.lansara.feature.reservation.viewModels.LookUpReservationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.lansara.feature.reservation.viewModels.ReservationLandingBindModel ViewModel) {
        // The field is set before the flag and the rebind request, so the next pass reads the new
        // model. Bit 0x800 lies in masks 0x4802, 0x4810, 0x6920 and 0x4920, so every landing value
        // is re-read and its observer moved to the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLookUpViewModel(com.lansara.feature.reservation.viewModels.LookUpReservationViewModel LookUpViewModel) {
        // Bit 0x1000 lies in each lookup mask, 0x5001 through 0x5400. Replacing the model
        // therefore re-reads and re-observes all seven of its LiveData values in the next pass.
        this.mLookUpViewModel = LookUpViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.lookUpViewModel);
        super.requestRebind();
    }

    /**
     * The local field id is the slot number passed to updateRegistration or
     * updateLiveDataRegistration in executeBindings, so these cases and their casts must stay
     * paired with those calls. An id outside 0 to 10 returns false and causes no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLookUpViewModelLastNameVisibility((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelExtendRentalButtonText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLookUpViewModelConfirmationNumberValid((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeLookUpViewModelLastName((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelExtendRentalFeatureFlag((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelUpcomingRentalViewModelReservations((ObservableList<ItemUpcomingRentalCardViewModel>) object, fieldId);
            case 6 :
                return onChangeLookUpViewModelCheckInModifyCancel((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeLookUpViewModelLastNameValid((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelUpcomingRentalViewModel((ItemUpcomingRentalBindModel) object, fieldId);
            case 9 :
                return onChangeLookUpViewModelSearchButtonEnabled((MediatorLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeLookUpViewModelConfirmationNumber((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts to BR._all, the whole-value change signal, by setting one dirty bit and
     * returning true so the base class schedules a rebind. Other field ids are ignored except
     * where a second case is listed.
     */
    private boolean onChangeLookUpViewModelLastNameVisibility(MutableLiveData<Boolean> LookUpViewModelLastNameVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 passes only mask 0x4802 among the link sections, so only the extend-rental link text
     * is refreshed.
     */
    private boolean onChangeViewModelExtendRentalButtonText(ObservableField<String> ViewModelExtendRentalButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the 0x5004 section, which re-reads confirmationNumberValid and calls setValid
     * on the confirmation layout.
     */
    private boolean onChangeLookUpViewModelConfirmationNumberValid(MutableLiveData<Boolean> LookUpViewModelConfirmationNumberValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLookUpViewModelLastName(MutableLiveData<String> LookUpViewModelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns the 0x4810 section, recomputing the link's visibility without touching its
     * text.
     */
    private boolean onChangeViewModelExtendRentalFeatureFlag(ObservableBoolean ViewModelExtendRentalFeatureFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 falls in masks 0x6932, 0x6920 and 0x4920, so the list reference and item layout id
     * are re-read and setEntries runs. The visibility section, 0x6900, is not entered.
     */
    private boolean onChangeViewModelUpcomingRentalViewModelReservations(ObservableList<ItemUpcomingRentalCardViewModel> ViewModelUpcomingRentalViewModelReservations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the subheader text, which the subheader's text watcher then copies back
     * into the same LiveData.
     */
    private boolean onChangeLookUpViewModelCheckInModifyCancel(MutableLiveData<String> LookUpViewModelCheckInModifyCancel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLookUpViewModelLastNameValid(MutableLiveData<Boolean> LookUpViewModelLastNameValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the only handler with two cases. A whole-object change sets 0x100, refreshing both
     * the list and visibility. A change to upcomingReservationVisibility alone sets 0x2000, which
     * passes masks 0x6920 and 0x6900 but not 0x4920, so only visibility is pushed and setEntries
     * is not called.
     */
    private boolean onChangeViewModelUpcomingRentalViewModel(ItemUpcomingRentalBindModel ViewModelUpcomingRentalViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.upcomingReservationVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reruns the 0x5200 section, re-reading searchButtonEnabled and updating the
     * button's enabled state.
     */
    private boolean onChangeLookUpViewModelSearchButtonEnabled(MediatorLiveData<Boolean> LookUpViewModelSearchButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 pushes the model's confirmation number into the edit field through setText.
     */
    private boolean onChangeLookUpViewModelConfirmationNumber(MutableLiveData<String> LookUpViewModelConfirmationNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. Bits set by callbacks arriving during
        // this pass remain in mDirtyFlags and drive the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both models are read once into locals, so every section of this pass works from the same
        // instances even if a setter runs meanwhile.
        com.lansara.feature.reservation.viewModels.ReservationLandingBindModel viewModel = mViewModel;
        com.lansara.feature.reservation.viewModels.LookUpReservationViewModel lookUpViewModel = mLookUpViewModel;
        // These defaults are what the views receive when a model, field or value is null: null
        // text, null or false flags, and no list.
        int upcomingRentalItemLayoutId = 0;
        java.lang.String viewModelExtendRentalButtonTextGet = null;
        int viewModelExtendRentalFeatureFlagViewVISIBLEViewGONE = 0;
        ObservableList<ItemUpcomingRentalCardViewModel> viewModelUpcomingRentalViewModelReservations = null;
        boolean viewModelUpcomingRentalViewModelUpcomingReservationVisibility = false;
        int lookUpViewModelLastNameVisibilityViewVISIBLEViewGONE = 0;
        java.lang.Boolean lookUpViewModelConfirmationNumberValidGet = null;
        java.lang.String lookUpViewModelLastNameGet = null;
        java.lang.String lookUpViewModelCheckInModifyCancelGet = null;
        java.lang.Boolean lookUpViewModelLastNameValidGet = null;
        boolean lookUpViewModelSearchButtonEnabledGet = false;
        java.lang.String lookUpViewModelConfirmationNumberGet = null;

        // 0x4920 combines the full-rebind bit 0x4000, viewModel 0x800, upcomingRentalViewModel
        // 0x100 and reservations 0x20. It is the same mask that guards setEntries, so the layout
        // id is set whenever the adapter runs.
        if ((dirtyFlags & 0x4920L) != 0) {
                upcomingRentalItemLayoutId = R.layout.item_upcoming_rental_card;
        }

        // 0x6932 is the union of every landing-model bit, so this block is skipped when only
        // lookup values changed.
        if ((dirtyFlags & 0x6932L) != 0) {

            if ((dirtyFlags & 0x4802L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelExtendRentalButtonText = null;
                    if (viewModel != null) {
                        // read viewModel.extendRentalButtonText
                        viewModelExtendRentalButtonText = viewModel.extendRentalButtonText;
                    }
                    // Moves slot 1's observer to this field, or drops it when the field or model
                    // is null. After this, a set on the field marks bit 0x2.
                    updateRegistration(1, viewModelExtendRentalButtonText);

                    if (viewModelExtendRentalButtonText != null) {
                        // read viewModel.extendRentalButtonText.get()
                        viewModelExtendRentalButtonTextGet = viewModelExtendRentalButtonText.get();
                    }
            }
            // A null model or null ObservableBoolean leaves the flag false. For example, with no
            // landing model set, the link's visibility becomes GONE.
            if ((dirtyFlags & 0x4810L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelExtendRentalFeatureFlag = null;
                    boolean viewModelExtendRentalFeatureFlagGet = false;
                    if (viewModel != null) {
                        // read viewModel.extendRentalFeatureFlag
                        viewModelExtendRentalFeatureFlag = viewModel.extendRentalFeatureFlag;
                    }
                    updateRegistration(4, viewModelExtendRentalFeatureFlag);

                    if (viewModelExtendRentalFeatureFlag != null) {
                        // read viewModel.extendRentalFeatureFlag.get()
                        viewModelExtendRentalFeatureFlagGet = viewModelExtendRentalFeatureFlag.get();
                    }
                    if((dirtyFlags & 0x4810L) != 0) {
                        if(viewModelExtendRentalFeatureFlagGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }

                    // read viewModel.extendRentalFeatureFlag.get() ? View.VISIBLE : View.GONE
                    viewModelExtendRentalFeatureFlagViewVISIBLEViewGONE = ((viewModelExtendRentalFeatureFlagGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x6920 adds the visibility bit 0x2000 to the list mask, because both the list and
            // the visibility read the nested model. The nested model is re-registered in slot 8 on
            // every pass through here, so its property changes keep arriving.
            if ((dirtyFlags & 0x6920L) != 0) {
                    com.lansara.feature.reservation.viewModels.ItemUpcomingRentalBindModel viewModelUpcomingRentalViewModel = null;
                    if (viewModel != null) {
                        // read viewModel.upcomingRentalViewModel
                        viewModelUpcomingRentalViewModel = viewModel.getUpcomingRentalViewModel();
                    }
                    updateRegistration(8, viewModelUpcomingRentalViewModel);

                if ((dirtyFlags & 0x4920L) != 0) {
                        if (viewModelUpcomingRentalViewModel != null) {
                            // read viewModel.upcomingRentalViewModel.reservations
                            viewModelUpcomingRentalViewModelReservations = viewModelUpcomingRentalViewModel.reservations;
                        }
                        // Slot 5 is re-registered only when the list path runs. A visibility-only
                        // pass (0x2000) keeps the existing list observer in place.
                        updateRegistration(5, viewModelUpcomingRentalViewModelReservations);
                }
                if ((dirtyFlags & 0x6900L) != 0) {
                        // With no nested model, the visibility stays false, and DataBindingUtils
                        // converts it in the apply phase below.
                        if (viewModelUpcomingRentalViewModel != null) {
                            // read viewModel.upcomingRentalViewModel.upcomingReservationVisibility
                            viewModelUpcomingRentalViewModelUpcomingReservationVisibility = viewModelUpcomingRentalViewModel.getUpcomingReservationVisibility();
                        }
                }
            }
        }
        // 0x56cd is the union of the full-rebind bit, the lookUpViewModel bit and all seven lookup
        // LiveData bits.
        if ((dirtyFlags & 0x56cdL) != 0) {

            if ((dirtyFlags & 0x5001L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> lookUpViewModelLastNameVisibility = null;
                    boolean lookUpViewModelLastNameVisibilityGet = false;
                    if (lookUpViewModel != null) {
                        // read lookUpViewModel.lastNameVisibility
                        lookUpViewModelLastNameVisibility = lookUpViewModel.getLastNameVisibility();
                    }
                    // Observes lastNameVisibility in slot 0. safeUnbox on the next line maps a
                    // missing LiveData or a null value to false, so the last-name layout stays
                    // GONE until the model holds true.
                    updateLiveDataRegistration(0, lookUpViewModelLastNameVisibility);

                    // read lookUpViewModel.lastNameVisibility.getValue()
                    lookUpViewModelLastNameVisibilityGet = ViewDataBinding.safeUnbox(lookUpViewModelLastNameVisibility != null ? lookUpViewModelLastNameVisibility.getValue() : null);
                    if((dirtyFlags & 0x5001L) != 0) {
                        if(lookUpViewModelLastNameVisibilityGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }

                    // read lookUpViewModel.lastNameVisibility.getValue() ? View.VISIBLE : View.GONE
                    lookUpViewModelLastNameVisibilityViewVISIBLEViewGONE = ((lookUpViewModelLastNameVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x5004L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> lookUpViewModelConfirmationNumberValid = null;
                    if (lookUpViewModel != null) {
                        // read lookUpViewModel.confirmationNumberValid
                        lookUpViewModelConfirmationNumberValid = lookUpViewModel.getConfirmationNumberValid();
                    }
                    // Unlike searchButtonEnabled, this value is kept as a possibly null Boolean
                    // and handed to setValid as is.
                    updateLiveDataRegistration(2, lookUpViewModelConfirmationNumberValid);

                    if (lookUpViewModelConfirmationNumberValid != null) {
                        // read lookUpViewModel.confirmationNumberValid.getValue()
                        lookUpViewModelConfirmationNumberValidGet = lookUpViewModelConfirmationNumberValid.getValue();
                    }
            }
            if ((dirtyFlags & 0x5008L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> lookUpViewModelLastName = null;
                    if (lookUpViewModel != null) {
                        // read lookUpViewModel.lastName
                        lookUpViewModelLastName = lookUpViewModel.getLastName();
                    }
                    // Slot 3 observes lastName. Edits pushed through lastNameEditTextChanged come
                    // back on this observer as bit 0x8.
                    updateLiveDataRegistration(3, lookUpViewModelLastName);

                    if (lookUpViewModelLastName != null) {
                        // read lookUpViewModel.lastName.getValue()
                        lookUpViewModelLastNameGet = lookUpViewModelLastName.getValue();
                    }
            }
            if ((dirtyFlags & 0x5040L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> lookUpViewModelCheckInModifyCancel = null;
                    if (lookUpViewModel != null) {
                        // read lookUpViewModel.checkInModifyCancel
                        lookUpViewModelCheckInModifyCancel = lookUpViewModel.getCheckInModifyCancel();
                    }
                    // Slot 6 observes checkInModifyCancel, the LiveData that both feeds the
                    // subheader and receives the subheader's text back.
                    updateLiveDataRegistration(6, lookUpViewModelCheckInModifyCancel);

                    if (lookUpViewModelCheckInModifyCancel != null) {
                        // read lookUpViewModel.checkInModifyCancel.getValue()
                        lookUpViewModelCheckInModifyCancelGet = lookUpViewModelCheckInModifyCancel.getValue();
                    }
            }
            if ((dirtyFlags & 0x5080L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> lookUpViewModelLastNameValid = null;
                    if (lookUpViewModel != null) {
                        // read lookUpViewModel.lastNameValid
                        lookUpViewModelLastNameValid = lookUpViewModel.getLastNameValid();
                    }
                    updateLiveDataRegistration(7, lookUpViewModelLastNameValid);

                    if (lookUpViewModelLastNameValid != null) {
                        // read lookUpViewModel.lastNameValid.getValue()
                        lookUpViewModelLastNameValidGet = lookUpViewModelLastNameValid.getValue();
                    }
            }
            if ((dirtyFlags & 0x5200L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> lookUpViewModelSearchButtonEnabled = null;
                    if (lookUpViewModel != null) {
                        // read lookUpViewModel.searchButtonEnabled
                        lookUpViewModelSearchButtonEnabled = lookUpViewModel.getSearchButtonEnabled();
                    }
                    // safeUnbox maps a missing value to false, so the search button stays disabled
                    // until the model holds true.
                    updateLiveDataRegistration(9, lookUpViewModelSearchButtonEnabled);

                    // read lookUpViewModel.searchButtonEnabled.getValue()
                    lookUpViewModelSearchButtonEnabledGet = ViewDataBinding.safeUnbox(lookUpViewModelSearchButtonEnabled != null ? lookUpViewModelSearchButtonEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x5400L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> lookUpViewModelConfirmationNumber = null;
                    if (lookUpViewModel != null) {
                        // read lookUpViewModel.confirmationNumber
                        lookUpViewModelConfirmationNumber = lookUpViewModel.getConfirmationNumber();
                    }
                    // Slot 10 observes confirmationNumber, closing the two-way loop with
                    // confirmationNumberEditTextChanged.
                    updateLiveDataRegistration(10, lookUpViewModelConfirmationNumber);

                    if (lookUpViewModelConfirmationNumber != null) {
                        // read lookUpViewModel.confirmationNumber.getValue()
                        lookUpViewModelConfirmationNumberGet = lookUpViewModelConfirmationNumber.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5400L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.confirmationNumberEditText, lookUpViewModelConfirmationNumberGet);
        }
        // Listener wiring runs only on a full rebind. On the first pass, the confirmation text is
        // set above, before its watcher exists. The last-name and subheader text are set below,
        // after theirs are attached, so those two copy their initial text back into the model
        // whenever it differs from what the view showed.
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.confirmationNumberEditText, null, null, null, confirmationNumberEditTextChanged);
            TextInputLayoutBindings.setIsValidListener(this.confirmationNumberTextInputLayout, confirmationNumberValidChanged);
            // mCallback1 carries source id 1 and calls back into _internalCallbackOnClick on each
            // tap of the link.
            this.extendRentalLink.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.lastNameEditText, null, null, null, lastNameEditTextChanged);
            TextInputLayoutBindings.setIsValidListener(this.lastNameTextInputLayout, lastNameValidChanged);
            TextViewBindingAdapter.setTextWatcher(this.reservationSearchSubheader, null, null, null, searchSubheaderTextChanged);
        }
        // Passes the possibly null Boolean read above; the valid listener attached on a full
        // rebind carries the layout's own validity changes the other way.
        if ((dirtyFlags & 0x5004L) != 0) {
            // api target 1

            TextInputLayoutBindings.setValid(this.confirmationNumberTextInputLayout, lookUpViewModelConfirmationNumberValidGet);
        }
        if ((dirtyFlags & 0x4802L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.extendRentalLink, viewModelExtendRentalButtonTextGet);
        }
        // GONE removes the link from layout, so its space collapses while the feature flag is
        // false.
        if ((dirtyFlags & 0x4810L) != 0) {
            // api target 1

            this.extendRentalLink.setVisibility(viewModelExtendRentalFeatureFlagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5008L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.lastNameEditText, lookUpViewModelLastNameGet);
        }
        // Hides or shows the whole last-name input layout, using the VISIBLE or GONE value
        // computed under mask 0x5001.
        if ((dirtyFlags & 0x5001L) != 0) {
            // api target 1

            this.lastNameTextInputLayout.setVisibility(lookUpViewModelLastNameVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5080L) != 0) {
            // api target 1

            TextInputLayoutBindings.setValid(this.lastNameTextInputLayout, lookUpViewModelLastNameValidGet);
        }
        if ((dirtyFlags & 0x5040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.reservationSearchSubheader, lookUpViewModelCheckInModifyCancelGet);
        }
        // Applied only for bits 0x200, 0x1000 or 0x4000. A change to field text alone does not
        // touch the button here, only through searchButtonEnabled.
        if ((dirtyFlags & 0x5200L) != 0) {
            // api target 1

            this.searchReservationButton.setEnabled(lookUpViewModelSearchButtonEnabledGet);
        }
        // DataBindingUtils turns the boolean into a visibility constant. With no nested model, the
        // boolean is false.
        if ((dirtyFlags & 0x6900L) != 0) {
            // api target 1

            this.upcomingReservations.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelUpcomingRentalViewModelUpcomingReservationVisibility));
        }
        // setEntries receives the cached previous list and layout id together with the new ones.
        // It must run before the cache below is overwritten.
        if ((dirtyFlags & 0x4920L) != 0) {
            // api target 1

            ListBindingAdapters.setEntries(this.upcomingReservations, mOldUpcomingRentalReservations, mOldItemLayoutId, viewModelUpcomingRentalViewModelReservations, upcomingRentalItemLayoutId);
        }
        // Uses the same mask as setEntries, so passes that skip the list leave the cache pointing
        // at what the adapter last received.
        if ((dirtyFlags & 0x4920L) != 0) {
            // cache entry list
            mOldUpcomingRentalReservations = viewModelUpcomingRentalViewModelReservations;
            // cache item layout id
            mOldItemLayoutId = upcomingRentalItemLayoutId;
        }
    }

    /**
     * sourceId is not checked because mCallback1, with id 1, is the only click callback created in
     * this class.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lansara.feature.reservation.viewModels.ReservationLandingBindModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A tap while no landing model is set does nothing; otherwise the model's
        // extendRentalClick handles it.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.extendRentalClick();
        }
    }
    /* flag mapping
     flag 0 (0x1L): lookUpViewModel.lastNameVisibility
     flag 1 (0x2L): viewModel.extendRentalButtonText
     flag 2 (0x3L): lookUpViewModel.confirmationNumberValid
     flag 3 (0x4L): lookUpViewModel.lastName
     flag 4 (0x5L): viewModel.extendRentalFeatureFlag
     flag 5 (0x6L): viewModel.upcomingRentalViewModel.reservations
     flag 6 (0x7L): lookUpViewModel.checkInModifyCancel
     flag 7 (0x8L): lookUpViewModel.lastNameValid
     flag 8 (0x9L): viewModel.upcomingRentalViewModel
     flag 9 (0xaL): lookUpViewModel.searchButtonEnabled
     flag 10 (0xbL): lookUpViewModel.confirmationNumber
     flag 11 (0xcL): viewModel
     flag 12 (0xdL): lookUpViewModel
     flag 13 (0xeL): viewModel.upcomingRentalViewModel.upcomingReservationVisibility
     flag 14 (0xfL): null
     flag 15 (0x10L): viewModel.extendRentalFeatureFlag.get() ? View.VISIBLE : View.GONE
     flag 16 (0x11L): viewModel.extendRentalFeatureFlag.get() ? View.VISIBLE : View.GONE
     flag 17 (0x12L): lookUpViewModel.lastNameVisibility.getValue() ? View.VISIBLE : View.GONE
     flag 18 (0x13L): lookUpViewModel.lastNameVisibility.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
