/*
 * Keeps the reservation landing screen's views in step with two view models. A
 * ReservationLandingViewModel drives the extend-rental link, the upcoming-reservations list and
 * the info links, and a LookUpReservationViewModel drives the confirmation-number and last-name
 * lookup form. Setters and onFieldChange record what changed as bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, re-reads only the affected values,
 * re-registers its observers and pushes the values into the views. Text and validity changes in
 * the two form fields flow back into the lookup view model, and clicks on four links come back
 * through one callback keyed by source id.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.h_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;

import com.google.android.material.textfield.TextInputEditText;
import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.common.uiComponents.textinputlayout.HertzTextInputLayout;
import com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings;
import com.lansara.android.digital.ui.reservation.viewModels.ItemUpcomingRentalCardViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.ItemUpcomingRentalViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.LookUpReservationViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.ReservationLandingViewModel;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;
import com.lansara.android.digital.utils.databinding.ListBindingAdapters;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding for the reservation landing layout, working against the view fields declared in
 * FragmentReservationLandingBinding. It also acts as the listener that the four OnClickListener
 * instances call back into.
 */
public class FragmentReservationLandingBindingImpl extends FragmentReservationLandingBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.i_2 sIncludes = null;
    /**
     * Views with no binding expressions that still need fields, keyed by resource id. mapBindings
     * places them in the bindings array at these indexes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Indexes 12 to 18 follow the tagged views at 0 to 11, giving the 19 slots that the public
        // constructor asks mapBindings to fill.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.upcoming_reservation_lookup_section, 12);
        sViewsWithIds.put(R.id.reservation_lookup_header, 13);
        sViewsWithIds.put(R.id.reservation_search_header, 14);
        sViewsWithIds.put(R.id.reservation_search_subheader, 15);
        sViewsWithIds.put(R.id.reservation_search_form_container, 16);
        sViewsWithIds.put(R.id.start_new_reservation_button, 17);
        sViewsWithIds.put(R.id.linearLayout11, 18);
    }
    // views
    @Nullable
    private final View mboundView8;
    /**
     * Click listeners built in the constructor with source ids 4, 1, 3 and 2, which
     * _internalCallbackOnClick switches on. They are attached to the link views only when the
     * invalidate-all bit is set.
     */
    @Nullable
    private final View.OnClickListener mCallback55;
    @Nullable
    private final View.OnClickListener mCallback52;
    @Nullable
    private final View.OnClickListener mCallback54;
    @Nullable
    private final View.OnClickListener mCallback53;
    // Inverse Binding Event Handlers
    private h_2 confirmationNumberEditTextandroidTextAttrChanged = new h_2() {
        // Runs when the confirmation-number text changes in the view. It pushes the current text
        // into lookUpViewModel.getConfirmationNumber() by calling setValue on the returned object.
        @Override
        public void onChange() {
            // Inverse of lookUpViewModel.confirmationNumber
            String confirmationNumber = TextViewBindingAdapter.getTextString(confirmationNumberEditText);
            // lookUpViewModel
            final LookUpReservationViewModel viewModel = mLookUpViewModel;
            // lookUpViewModel.confirmationNumber != null
            boolean viewModelLookUpViewModelConfirmationNumberJavaLangObjectNull = false;
            // lookUpViewModel.confirmationNumber
            e0_2<String> viewModelLookUpViewModelConfirmationNumber = null;
            // lookUpViewModel
            LookUpReservationViewModel viewModelLookUpViewModel = null;

            // With no lookup view model set, the edit is not written anywhere and the text lives
            // only in the view.
            viewModelLookUpViewModelConfirmationNumberJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelLookUpViewModelConfirmationNumberJavaLangObjectNull) {

                viewModelLookUpViewModel = viewModel;
                // The getter is re-read on each change rather than cached, so it follows whatever
                // lookup view model is set at that moment.
                viewModelLookUpViewModelConfirmationNumber = viewModelLookUpViewModel.getConfirmationNumber();
                viewModelLookUpViewModelConfirmationNumberJavaLangObjectNull = ((viewModelLookUpViewModelConfirmationNumber) != (null));
                if (viewModelLookUpViewModelConfirmationNumberJavaLangObjectNull) {

                    // Writing here can trigger onChangeLookUpViewModelConfirmationNumber (bit
                    // 0x200), which leads to a rebind that sets the same text back on the field.
                    viewModelLookUpViewModelConfirmationNumber.setValue(((String) (confirmationNumber)));
                }
            }
        }
    };
    /**
     * Copies the confirmation-number layout's validity state into
     * lookUpViewModel.getConfirmationNumberValid() whenever that layout reports a change through
     * the listener installed in executeBindings.
     */
    private h_2 confirmationNumberTextInputLayoutisValueValidAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of lookUpViewModel.confirmationNumberValid
            boolean confirmationNumberValid = TextInputLayoutBindings.getValid(confirmationNumberTextInputLayout);
            // lookUpViewModel
            final LookUpReservationViewModel viewModel = mLookUpViewModel;
            // lookUpViewModel.confirmationNumberValid != null
            boolean viewModelLookUpViewModelConfirmationNumberValidJavaLangObjectNull = false;
            // lookUpViewModel
            LookUpReservationViewModel viewModelLookUpViewModel = null;
            // lookUpViewModel.confirmationNumberValid
            e0_2<Boolean> viewModelLookUpViewModelConfirmationNumberValid = null;

            // Both the view model and its getter result must be non-null before anything is
            // written; otherwise the change is dropped.
            viewModelLookUpViewModelConfirmationNumberValidJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelLookUpViewModelConfirmationNumberValidJavaLangObjectNull) {

                viewModelLookUpViewModel = viewModel;
                viewModelLookUpViewModelConfirmationNumberValid = viewModelLookUpViewModel.getConfirmationNumberValid();
                viewModelLookUpViewModelConfirmationNumberValidJavaLangObjectNull = ((viewModelLookUpViewModelConfirmationNumberValid) != (null));
                if (viewModelLookUpViewModelConfirmationNumberValidJavaLangObjectNull) {

                    // The primitive result of getValid is boxed to Boolean here, so the model side
                    // never receives null from this path.
                    viewModelLookUpViewModelConfirmationNumberValid.setValue(((boolean) (confirmationNumberValid)));
                }
            }
        }
    };
    /**
     * Mirrors the confirmation-number text listener for the last-name field, writing into
     * lookUpViewModel.getLastName().
     */
    private h_2 lastNameEditTextandroidTextAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of lookUpViewModel.lastName
            String lastName = TextViewBindingAdapter.getTextString(lastNameEditText);
            // lookUpViewModel
            final LookUpReservationViewModel viewModel = mLookUpViewModel;
            // lookUpViewModel.lastName != null
            boolean viewModelLookUpViewModelLastNameJavaLangObjectNull = false;
            // lookUpViewModel.lastName
            e0_2<String> viewModelLookUpViewModelLastName = null;
            // lookUpViewModel
            LookUpReservationViewModel viewModelLookUpViewModel = null;

            // A null lookup view model makes this a no-op, the same as for the other three form
            // listeners.
            viewModelLookUpViewModelLastNameJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelLookUpViewModelLastNameJavaLangObjectNull) {

                viewModelLookUpViewModel = viewModel;
                viewModelLookUpViewModelLastName = viewModelLookUpViewModel.getLastName();
                viewModelLookUpViewModelLastNameJavaLangObjectNull = ((viewModelLookUpViewModelLastName) != (null));
                if (viewModelLookUpViewModelLastNameJavaLangObjectNull) {

                    // Writing here can come back as bit 0x10 and a setText on lastNameEditText
                    // during the next executeBindings.
                    viewModelLookUpViewModelLastName.setValue(((String) (lastName)));
                }
            }
        }
    };
    /**
     * Copies the last-name layout's validity state into lookUpViewModel.getLastNameValid().
     */
    private h_2 lastNameTextInputLayoutisValueValidAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of lookUpViewModel.lastNameValid
            boolean lastNameValid = TextInputLayoutBindings.getValid(lastNameTextInputLayout);
            // lookUpViewModel
            final LookUpReservationViewModel viewModel = mLookUpViewModel;
            // lookUpViewModel.lastNameValid != null
            boolean viewModelLookUpViewModelLastNameValidJavaLangObjectNull = false;
            // lookUpViewModel
            LookUpReservationViewModel viewModelLookUpViewModel = null;
            // lookUpViewModel.lastNameValid
            e0_2<Boolean> viewModelLookUpViewModelLastNameValid = null;

            viewModelLookUpViewModelLastNameValidJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelLookUpViewModelLastNameValidJavaLangObjectNull) {

                viewModelLookUpViewModel = viewModel;
                // If getLastNameValid() returns null, the validity change is silently dropped.
                viewModelLookUpViewModelLastNameValid = viewModelLookUpViewModel.getLastNameValid();
                viewModelLookUpViewModelLastNameValidJavaLangObjectNull = ((viewModelLookUpViewModelLastNameValid) != (null));
                if (viewModelLookUpViewModelLastNameValidJavaLangObjectNull) {

                    viewModelLookUpViewModelLastNameValid.setValue(((boolean) (lastNameValid)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * The list that ListBindingAdapters.setEntries received last time, kept so the next call can
     * be given both the previous and the new list. It is null until the first bind that sets bit
     * 0x2481.
     */
    @Nullable
    private androidx.databinding.k_2<ItemUpcomingRentalCardViewModel> mOldViewModelUpcomingRentalViewModelExitPassesAndReservations;
    /**
     * The item layout id passed to setEntries last time. It is 0 before the first list bind and
     * R.layout.item_upcoming_rental_card after it.
     */
    private int mOldComHertzAndroidDigitalRLayoutItemUpcomingRentalCard;

    /**
     * Public entry point: mapBindings walks the root view and fills a 19-slot array, using the
     * tags for slots 0 to 11 and sViewsWithIds for slots 12 to 18.
     */
    public FragmentReservationLandingBindingImpl(@Nullable f_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the mapped views to the superclass in the order its constructor expects. The 11 is the
     * number of local observed-field ids, matching cases 0 to 10 in onFieldChange.
     */
    private FragmentReservationLandingBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (TextInputEditText) bindings[2]
            , (HertzTextInputLayout) bindings[1]
            , (AppCompatTextView) bindings[7]
            , (TextInputEditText) bindings[4]
            , (HertzTextInputLayout) bindings[3]
            , (LinearLayout) bindings[18]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[11]
            , (ScrollView) bindings[0]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[16]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[15]
            , (AppCompatButton) bindings[5]
            , (TextView) bindings[17]
            , (ConstraintLayout) bindings[12]
            , (LinearLayout) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views, so they are not matched again
        // as binding targets.
        this.confirmationNumberEditText.setTag(null);
        this.confirmationNumberTextInputLayout.setTag(null);
        this.extendRentalLink.setTag(null);
        this.lastNameEditText.setTag(null);
        this.lastNameTextInputLayout.setTag(null);
        this.locationsLink.setTag(null);
        // Index 8 has no field in the superclass, so it is kept here; its visibility follows the
        // extend-rental feature flag.
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.ourFleetLink.setTag(null);
        this.productAndServicesLink.setTag(null);
        this.reservationLandingFragment.setTag(null);
        this.searchReservationButton.setTag(null);
        this.upcomingReservations.setTag(null);
        // Ties this binding object to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback55 = new OnClickListener(this, 4);
        // Source id 1 goes to extendRentalClick, 2 to findALocationClick, 3 to ourFleetClick and 4
        // to offersAndPromotionsClick, via _internalCallbackOnClick.
        mCallback52 = new OnClickListener(this, 1);
        mCallback54 = new OnClickListener(this, 3);
        mCallback53 = new OnClickListener(this, 2);
        // Sets bit 0x2000 so the first executeBindings runs every block, including the one-time
        // listener setup.
        invalidateAll();
    }

    /**
     * Marks everything dirty by replacing the flags with the single bit 0x2000. Every mask tested
     * in executeBindings contains this bit, so each value is re-read and each view updated.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any finer bits already pending are dropped, because
                // 0x2000 covers them all.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for executeBindings, including the all-ones value the
     * flags hold before the constructor's invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id: 173 sets the landing view model and 101 sets the lookup
     * view model. For any other id it returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for a matched id fails the cast with ClassCastException.
        if (173 == variableId) {
            setViewModel((ReservationLandingViewModel) variable);
        }
        else if (101 == variableId) {
            setLookUpViewModel((LookUpReservationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the landing view model and marks bit 0x400, which re-reads the button text, feature
     * flag and upcoming-rental data on the next bind.
     */
    @Override
    public void setViewModel(@Nullable ReservationLandingViewModel ViewModel) {
        // Registers the view model as local field 10, so its own change notifications reach
        // onChangeViewModel and set the same 0x400 bit. Passing null drops the earlier
        // registration.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable 173 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    /**
     * Stores the lookup view model and marks bit 0x800. On the next bind, every lookup-form block
     * re-reads its LiveData and re-registers the observers for ids 1, 3, 4, 6, 8 and 9.
     */
    @Override
    public void setLookUpViewModel(@Nullable LookUpReservationViewModel LookUpViewModel) {
        this.mLookUpViewModel = LookUpViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    /**
     * Called when an observed object registered under a local id reports a change. Each case sets
     * one dirty bit and returns true so a rebind follows; unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration and updateLiveDataRegistration calls in
        // executeBindings, for example id 4 is the last-name LiveData and maps to bit 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUpcomingRentalViewModelExitPassesAndReservations((androidx.databinding.k_2<ItemUpcomingRentalCardViewModel>) object, fieldId);
            case 1 :
                return onChangeLookUpViewModelLastNameVisibility((e0_2<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelExtendRentalButtonText((androidx.databinding.m_2<String>) object, fieldId);
            case 3 :
                return onChangeLookUpViewModelConfirmationNumberValid((e0_2<Boolean>) object, fieldId);
            case 4 :
                return onChangeLookUpViewModelLastName((e0_2<String>) object, fieldId);
            case 5 :
                return onChangeViewModelExtendRentalFeatureFlag((androidx.databinding.l_2) object, fieldId);
            case 6 :
                return onChangeLookUpViewModelLastNameValid((e0_2<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelUpcomingRentalViewModel((ItemUpcomingRentalViewModel) object, fieldId);
            case 8 :
                return onChangeLookUpViewModelSearchButtonEnabled((c0_2<Boolean>) object, fieldId);
            case 9 :
                return onChangeLookUpViewModelConfirmationNumber((e0_2<String>) object, fieldId);
            case 10 :
                return onChangeViewModel((ReservationLandingViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole observed object changed, so any change to the list sets bit 0x1.
     * Other field ids are ignored.
     */
    private boolean onChangeViewModelUpcomingRentalViewModelExitPassesAndReservations(androidx.databinding.k_2<ItemUpcomingRentalCardViewModel> ViewModelUpcomingRentalViewModelExitPassesAndReservations, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLookUpViewModelLastNameVisibility(e0_2<Boolean> LookUpViewModelLastNameVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtendRentalButtonText(androidx.databinding.m_2<String> ViewModelExtendRentalButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLookUpViewModelConfirmationNumberValid(e0_2<Boolean> LookUpViewModelConfirmationNumberValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLookUpViewModelLastName(e0_2<String> LookUpViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtendRentalFeatureFlag(androidx.databinding.l_2 ViewModelExtendRentalFeatureFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLookUpViewModelLastNameValid(e0_2<Boolean> LookUpViewModelLastNameValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles two kinds of change on the upcoming-rental view model. A whole-object change sets
     * 0x80; a change to field 158, the upcoming-reservation visibility, sets 0x1000.
     */
    private boolean onChangeViewModelUpcomingRentalViewModel(ItemUpcomingRentalViewModel ViewModelUpcomingRentalViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // upcomingReservationVisibility
        else if (fieldId == 158) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLookUpViewModelSearchButtonEnabled(c0_2<Boolean> LookUpViewModelSearchButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLookUpViewModelConfirmationNumber(e0_2<String> LookUpViewModelConfirmationNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change on the landing view model counts here, and it reuses bit 0x400,
     * the same bit that setViewModel sets.
     */
    private boolean onChangeViewModel(ReservationLandingViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. It snapshots the dirty bits, re-reads each value whose mask
     * matches, re-registers the observers, then writes the views whose masks match. Each mask
     * joins the bit of a source value with its view model's bit and the invalidate bit 0x2000.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.k_2<ItemUpcomingRentalCardViewModel> ViewModelUpcomingRentalViewModelExitPassesAndReservations = null;
        androidx.databinding.m_2<String> ViewModelExtendRentalButtonText = null;
        androidx.databinding.l_2 ViewModelExtendRentalFeatureFlag = null;
        boolean viewModelExtendRentalFeatureFlag = false;
        ItemUpcomingRentalViewModel ViewModelUpcomingRentalViewModel = null;
        String viewModelExtendRentalButtonText = null;
        boolean lookUpViewModelSearchButtonEnabledGetValueJavaLangObjectNull = false;
        String lookUpViewModelConfirmationNumberGetValue = null;
        Boolean lookUpViewModelLastNameValidGetValue = null;
        Boolean lookUpViewModelSearchButtonEnabledGetValue = null;
        Boolean lookUpViewModelLastNameVisibilityGetValue = null;
        boolean lookUpViewModelLastNameVisibilitySafeUnbox = false;
        String lookUpViewModelLastNameGetValue = null;
        ReservationLandingViewModel viewModel = mViewModel;
        Boolean lookUpViewModelConfirmationNumberValidGetValue = null;
        LiveData<String> lookUpViewModelConfirmationNumber = null;
        LiveData<String> lookUpViewModelLastName = null;
        LookUpReservationViewModel lookUpViewModel = mLookUpViewModel;
        int viewModelExtendRentalFeatureFlagViewVISIBLEViewGONE = 0;
        LiveData<Boolean> lookUpViewModelSearchButtonEnabled = null;
        LiveData<Boolean> lookUpViewModelConfirmationNumberValid = null;
        LiveData<Boolean> lookUpViewModelLastNameValid = null;
        LiveData<Boolean> lookUpViewModelLastNameVisibility = null;
        boolean viewModelUpcomingRentalViewModelUpcomingReservationVisibility = false;
        int lookUpViewModelLastNameVisibilityGetValueVisibilityViewGONEViewVISIBLE2 = 0;

        // 0x2404 is invalidate, landing view model, or button text. If viewModel is null, the text
        // stays null and the link is set to null text.
        if ((dirtyFlags & 0x2404L) != 0) {

                if (viewModel != null) {
                    // read viewModel.extendRentalButtonText
                    ViewModelExtendRentalButtonText = viewModel.extendRentalButtonText;
                }
                // Re-registers id 2 on the current text object, or on null, so later changes to it
                // arrive as bit 0x4.
                updateRegistration(2, ViewModelExtendRentalButtonText);


                // The text is taken from the object's d field; if the object is null,
                // viewModelExtendRentalButtonText stays null.
                if (ViewModelExtendRentalButtonText != null) {
                    // read viewModel.extendRentalButtonText.get()
                    viewModelExtendRentalButtonText = ViewModelExtendRentalButtonText.d;
                }
        }
        // 0x2420 covers the feature flag. Its value decides the visibility of both the
        // extend-rental link and mboundView8.
        if ((dirtyFlags & 0x2420L) != 0) {

                if (viewModel != null) {
                    // read viewModel.extendRentalFeatureFlag
                    ViewModelExtendRentalFeatureFlag = viewModel.extendRentalFeatureFlag;
                }
                updateRegistration(5, ViewModelExtendRentalFeatureFlag);


                // If the flag object is null, the local flag stays false and both views end up
                // GONE.
                if (ViewModelExtendRentalFeatureFlag != null) {
                    // read viewModel.extendRentalFeatureFlag.get()
                    viewModelExtendRentalFeatureFlag = ViewModelExtendRentalFeatureFlag.d;
                }
            if((dirtyFlags & 0x2420L) != 0) {
                if(viewModelExtendRentalFeatureFlag) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read viewModel.extendRentalFeatureFlag.get() ? View.VISIBLE : View.GONE
                viewModelExtendRentalFeatureFlagViewVISIBLEViewGONE = ((viewModelExtendRentalFeatureFlag) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x3481 re-reads the upcoming-rental view model whenever the list (0x1), that model
        // (0x80), its visibility field (0x1000), the landing model or invalidate is dirty. It is
        // then registered as id 7.
        if ((dirtyFlags & 0x3481L) != 0) {

                if (viewModel != null) {
                    // read viewModel.upcomingRentalViewModel
                    ViewModelUpcomingRentalViewModel = viewModel.getUpcomingRentalViewModel();
                }
                updateRegistration(7, ViewModelUpcomingRentalViewModel);

            // The list is re-read and re-registered as id 0 only for 0x2481. A visibility-only
            // change (0x1000) leaves the list registration as it was.
            if((dirtyFlags & 0x2481L) != 0) {

                        if (ViewModelUpcomingRentalViewModel != null) {
                            // read viewModel.upcomingRentalViewModel.exitPassesAndReservations
                            ViewModelUpcomingRentalViewModelExitPassesAndReservations = ViewModelUpcomingRentalViewModel.exitPassesAndReservations;
                        }
                updateRegistration(0, ViewModelUpcomingRentalViewModelExitPassesAndReservations);
            }
            // With no upcoming-rental view model, the visibility stays false before it is
            // converted for upcomingReservations.
            if((dirtyFlags & 0x3480L) != 0) {

                        if (ViewModelUpcomingRentalViewModel != null) {
                            // read viewModel.upcomingRentalViewModel.upcomingReservationVisibility
                            viewModelUpcomingRentalViewModelUpcomingReservationVisibility = ViewModelUpcomingRentalViewModel.getUpcomingReservationVisibility();
                        }
            }
        }
        // 0x2802 is invalidate, lookup view model, or last-name visibility LiveData. Unlike the
        // landing view model's fields, these are registered as LiveData observers.
        if ((dirtyFlags & 0x2802L) != 0) {

                if (lookUpViewModel != null) {
                    // read lookUpViewModel.getLastNameVisibility()
                    lookUpViewModelLastNameVisibility = lookUpViewModel.getLastNameVisibility();
                }
            // Registering null when the lookup view model is absent removes any earlier observer
            // under id 1.
            updateLiveDataRegistration(1, lookUpViewModelLastNameVisibility);


                if (lookUpViewModelLastNameVisibility != null) {
                    // read lookUpViewModel.getLastNameVisibility().getValue()
                    lookUpViewModelLastNameVisibilityGetValue = lookUpViewModelLastNameVisibility.getValue();
                }


                // read safeUnbox(lookUpViewModel.getLastNameVisibility().getValue())
                lookUpViewModelLastNameVisibilitySafeUnbox = ViewDataBinding.safeUnbox(lookUpViewModelLastNameVisibilityGetValue);
            // safeUnbox turns a null value into false. For example, a LiveData holding null or an
            // absent view model both hide lastNameTextInputLayout with GONE.
            if((dirtyFlags & 0x2802L) != 0) {
                if(lookUpViewModelLastNameVisibilitySafeUnbox) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                lookUpViewModelLastNameVisibilityGetValueVisibilityViewGONEViewVISIBLE2 = ((lookUpViewModelLastNameVisibilitySafeUnbox)? (View.VISIBLE) : (View.GONE));
        }
        // Re-reads confirmation-number validity (bit 0x8) and observes it as id 3. The boxed
        // value, possibly null, is handed to setValid unchanged.
        if ((dirtyFlags & 0x2808L) != 0) {

                if (lookUpViewModel != null) {
                    // read lookUpViewModel.getConfirmationNumberValid()
                    lookUpViewModelConfirmationNumberValid = lookUpViewModel.getConfirmationNumberValid();
                }
            updateLiveDataRegistration(3, lookUpViewModelConfirmationNumberValid);


                if (lookUpViewModelConfirmationNumberValid != null) {
                    // read lookUpViewModel.getConfirmationNumberValid().getValue()
                    lookUpViewModelConfirmationNumberValidGetValue = lookUpViewModelConfirmationNumberValid.getValue();
                }
        }
        // Re-reads the last-name text (bit 0x10) and observes it as id 4.
        if ((dirtyFlags & 0x2810L) != 0) {

                if (lookUpViewModel != null) {
                    // read lookUpViewModel.getLastName()
                    lookUpViewModelLastName = lookUpViewModel.getLastName();
                }
            updateLiveDataRegistration(4, lookUpViewModelLastName);


                if (lookUpViewModelLastName != null) {
                    // read lookUpViewModel.getLastName().getValue()
                    lookUpViewModelLastNameGetValue = lookUpViewModelLastName.getValue();
                }
        }
        // Re-reads last-name validity (bit 0x40) and observes it as id 6.
        if ((dirtyFlags & 0x2840L) != 0) {

                if (lookUpViewModel != null) {
                    // read lookUpViewModel.getLastNameValid()
                    lookUpViewModelLastNameValid = lookUpViewModel.getLastNameValid();
                }
            updateLiveDataRegistration(6, lookUpViewModelLastNameValid);


                if (lookUpViewModelLastNameValid != null) {
                    // read lookUpViewModel.getLastNameValid().getValue()
                    lookUpViewModelLastNameValidGetValue = lookUpViewModelLastNameValid.getValue();
                }
        }
        // 0x2900 covers the search-enabled LiveData. Its value is unboxed so that null disables
        // the button.
        if ((dirtyFlags & 0x2900L) != 0) {

                if (lookUpViewModel != null) {
                    // read lookUpViewModel.getSearchButtonEnabled()
                    lookUpViewModelSearchButtonEnabled = lookUpViewModel.getSearchButtonEnabled();
                }
            // Observed as id 8. Changes arrive through onChangeLookUpViewModelSearchButtonEnabled
            // as bit 0x100.
            updateLiveDataRegistration(8, lookUpViewModelSearchButtonEnabled);


                if (lookUpViewModelSearchButtonEnabled != null) {
                    // read lookUpViewModel.getSearchButtonEnabled().getValue()
                    lookUpViewModelSearchButtonEnabledGetValue = lookUpViewModelSearchButtonEnabled.getValue();
                }


                // read safeUnbox(lookUpViewModel.getSearchButtonEnabled().getValue())
                lookUpViewModelSearchButtonEnabledGetValueJavaLangObjectNull = ViewDataBinding.safeUnbox(lookUpViewModelSearchButtonEnabledGetValue);
        }
        // Re-reads the confirmation-number text (bit 0x200) and observes it as id 9.
        if ((dirtyFlags & 0x2a00L) != 0) {

                if (lookUpViewModel != null) {
                    // read lookUpViewModel.getConfirmationNumber()
                    lookUpViewModelConfirmationNumber = lookUpViewModel.getConfirmationNumber();
                }
            updateLiveDataRegistration(9, lookUpViewModelConfirmationNumber);


                if (lookUpViewModelConfirmationNumber != null) {
                    // read lookUpViewModel.getConfirmationNumber().getValue()
                    lookUpViewModelConfirmationNumberGetValue = lookUpViewModelConfirmationNumber.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2a00L) != 0) {

            // Pushes the model's text into the field. This can be the echo of a value that the
            // inverse text listener just wrote.
            TextViewBindingAdapter.setText(this.confirmationNumberEditText, lookUpViewModelConfirmationNumberGetValue);
        }
        // Listener installation happens only on a full invalidate, so these handlers are attached
        // once per invalidateAll and not on every partial rebind.
        if ((dirtyFlags & 0x2000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.confirmationNumberEditText, null, null, null, confirmationNumberEditTextandroidTextAttrChanged);
            TextInputLayoutBindings.setIsValidListener(this.confirmationNumberTextInputLayout, confirmationNumberTextInputLayoutisValueValidAttrChanged);
            // Each link gets the listener whose source id selects its view-model action in
            // _internalCallbackOnClick.
            this.extendRentalLink.setOnClickListener(mCallback52);
            TextViewBindingAdapter.setTextWatcher(this.lastNameEditText, null, null, null, lastNameEditTextandroidTextAttrChanged);
            TextInputLayoutBindings.setIsValidListener(this.lastNameTextInputLayout, lastNameTextInputLayoutisValueValidAttrChanged);
            this.locationsLink.setOnClickListener(mCallback53);
            this.ourFleetLink.setOnClickListener(mCallback54);
            this.productAndServicesLink.setOnClickListener(mCallback55);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            // Pushes the model's validity into the layout; the layout's own changes come back
            // through the listener installed above.
            TextInputLayoutBindings.setValid(this.confirmationNumberTextInputLayout, lookUpViewModelConfirmationNumberValidGetValue);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            TextViewBindingAdapter.setText(this.extendRentalLink, viewModelExtendRentalButtonText);
        }
        // Both views share the same VISIBLE or GONE value from the feature flag.
        if ((dirtyFlags & 0x2420L) != 0) {

            this.extendRentalLink.setVisibility(viewModelExtendRentalFeatureFlagViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelExtendRentalFeatureFlagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            TextViewBindingAdapter.setText(this.lastNameEditText, lookUpViewModelLastNameGetValue);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            TextInputLayoutBindings.setValid(this.lastNameTextInputLayout, lookUpViewModelLastNameValidGetValue);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            // VISIBLE only when getLastNameVisibility() holds true; null or false gives GONE.
            this.lastNameTextInputLayout.setVisibility(lookUpViewModelLastNameVisibilityGetValueVisibilityViewGONEViewVISIBLE2);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            // The unboxed search-enabled value: true enables the button, while false or null
            // disables it.
            this.searchReservationButton.setEnabled(lookUpViewModelSearchButtonEnabledGetValueJavaLangObjectNull);
        }
        // DataBindingUtils.convertBooleanToVisibility turns the upcoming-reservation flag into the
        // visibility of the list container.
        if ((dirtyFlags & 0x3480L) != 0) {

            this.upcomingReservations.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelUpcomingRentalViewModelUpcomingReservationVisibility));
        }
        if ((dirtyFlags & 0x2481L) != 0) {

            // setEntries receives the previous list and item layout alongside the new ones. On the
            // first bind, the previous list is null and the previous layout id is 0.
            ListBindingAdapters.setEntries(this.upcomingReservations, mOldViewModelUpcomingRentalViewModelExitPassesAndReservations, mOldComHertzAndroidDigitalRLayoutItemUpcomingRentalCard, ViewModelUpcomingRentalViewModelExitPassesAndReservations, R.layout.item_upcoming_rental_card);
        }
        if ((dirtyFlags & 0x2481L) != 0) {
            // The old values are updated under the same mask as the setEntries call, so each call
            // sees exactly the list and layout passed to the call before it.
            mOldViewModelUpcomingRentalViewModelExitPassesAndReservations = ViewModelUpcomingRentalViewModelExitPassesAndReservations;
            mOldComHertzAndroidDigitalRLayoutItemUpcomingRentalCard = R.layout.item_upcoming_rental_card;
        }
    }
    /**
     * Single click entry point for the four OnClickListener instances. It reads mViewModel at
     * click time and calls the action matching the source id. With no landing view model set, a
     * click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ReservationLandingViewModel viewModel = mViewModel;



        switch(sourceId) {
            // Source 4 is the listener on productAndServicesLink, and it calls
            // offersAndPromotionsClick.
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.offersAndPromotionsClick();
                }
                break;
            }
            // Source 1 is the extendRentalLink listener.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.extendRentalClick();
                }
                break;
            }
            // Source 3 is the ourFleetLink listener.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.ourFleetClick();
                }
                break;
            }
            // Source 2 is the locationsLink listener, and it calls findALocationClick.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.findALocationClick();
                }
                break;
            }
        }
    }
}
