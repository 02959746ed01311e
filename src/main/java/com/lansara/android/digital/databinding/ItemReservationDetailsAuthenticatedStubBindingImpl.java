/*
 * Binds the authenticated reservation-details stub to a CompleteReservationViewModel. Four of the
 * view model's members drive a list of preference rows, the add button's enabled state, a licence
 * status icon with its text, and a group's visibility. The view model is observed as local field 4
 * and those members as fields 0 to 3. A change to any of them sets its bit in mDirtyFlags, and
 * executeBindings then re-reads only the members whose bits are set. The previous list and row
 * layout are kept and handed to ListBindingAdapters.setEntries on the next pass, alongside the new
 * ones. The button's click goes through one listener to updateAccountOptions.
 */
package com.lansara.android.digital.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel;
import com.lansara.android.digital.utils.databinding.ListBindingAdapters;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemReservationDetailsAuthenticatedStubBindingImpl extends ItemReservationDetailsAuthenticatedStubBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.i_2 sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding tag are mapped to fixed slots 6 to 13, after the
        // tagged slots 0 to 5 (root, list, button, group, image, licence text).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView169, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.textView170, 8);
        sViewsWithIds.put(R.id.view20, 9);
        sViewsWithIds.put(R.id.textView119, 10);
        sViewsWithIds.put(R.id.view21, 11);
        sViewsWithIds.put(R.id.textView64, 12);
        sViewsWithIds.put(R.id.textView69, 13);
    }
    // previously bound entries of the account updates list
    private int mOldComHertzAndroidDigitalRLayoutItemPrefRow;
    /**
     * These hold the list and layout id that were passed to setEntries on the last pass; they stay
     * null and 0 until a pass runs with any bit of 0x31 set.
     */
    private androidx.databinding.k_2<BasePrefViewModel> mOldViewModelAccountUpdates;
    /**
     * Bits: 0x1 list, 0x2 add-button flag, 0x4 licence flag, 0x8 visibility flag, 0x10 view model,
     * 0x20 full invalidation.
     */
    private long mDirtyFlags = -1L;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.constraintlayout.widget.Group mboundView3;
    // listeners
    private final View.OnClickListener mCallback8;

    public ItemReservationDetailsAuthenticatedStubBindingImpl(f_2 bindingComponent, View root) {
        // 14 slots in all: 0 to 5 for tagged views and 6 to 13 for the id-only views mapped in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemReservationDetailsAuthenticatedStubBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // Passes 5 observed slots and gives the superclass the views for its public fields by
        // slot, for example textView119 from slot 10 and textView99 from slot 5.
        super(bindingComponent, root, 5
            , (LinearLayout) bindings[1]
            , (AppCompatButton) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            );
        this.accountUpdates.setTag(null);
        this.button32.setTag(null);
        this.imageView34.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.textView99.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every outer mask (0x3f, 0x31, 0x32, 0x34, 0x38), so a full
                // invalidation re-reads every member and also attaches the button listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 173 is accepted and routed to setViewModel; any other id returns false.
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.reservation.viewModels.CompleteReservationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.lansara.android.digital.ui.reservation.viewModels.CompleteReservationViewModel ViewModel) {
        // Moves slot 4's observer to the new view model. Slots 0 to 3 are re-registered later in
        // executeBindings, because 0x10 makes every member block run.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n (0 gives 0x1 up to 4 gives 0x10), so a change to one member
        // refreshes only the views tied to it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountUpdates((androidx.databinding.k_2<com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelAddButtonEnabled((androidx.databinding.l_2) object, fieldId);
            case 2 :
                return onChangeViewModelDriverLicenceValid((androidx.databinding.l_2) object, fieldId);
            case 3 :
                return onChangeViewModelAccountUpdatesVisible((androidx.databinding.l_2) object, fieldId);
            case 4 :
                return onChangeViewModel((com.lansara.android.digital.ui.reservation.viewModels.CompleteReservationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccountUpdates(androidx.databinding.k_2<com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel> ViewModelAccountUpdates, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddButtonEnabled(androidx.databinding.l_2 ViewModelAddButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverLicenceValid(androidx.databinding.l_2 ViewModelDriverLicenceValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountUpdatesVisible(androidx.databinding.l_2 ViewModelAccountUpdatesVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lansara.android.digital.ui.reservation.viewModels.CompleteReservationViewModel ViewModel, int fieldId) {
        // A whole-object change (field id 0) sets 0x10, which re-reads all four members; other
        // field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Pending bits are taken and cleared under the lock, so changes that arrive during the
            // pass are kept for a later one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.k_2<com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel> viewModelAccountUpdates = null;
        boolean viewModelAddButtonEnabledDEnableButtonBinding = false;
        boolean viewModelDriverLicenceValidD = false;
        boolean viewModelAccountUpdatesVisibleD = false;
        android.graphics.drawable.Drawable viewModelDriverLicenceValidDTextViewImageViewContextResourcesDrawableIcValidationYesIcValidationNo = null;
        androidx.databinding.l_2 viewModelDriverLicenceValid = null;
        androidx.databinding.l_2 viewModelAddButtonEnabled = null;
        androidx.databinding.l_2 viewModelAccountUpdatesVisible = null;
        java.lang.String viewModelDriverLicenceValidDTextViewTextViewResourcesGetStringR_String_driverLicenseUptoDateTextDriverLicenseExpiredText = null;
        com.lansara.android.digital.ui.reservation.viewModels.CompleteReservationViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 covers a list change, a view model change or a full invalidation; registering
            // slot 0 here keeps the observer on the list the view model holds now.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountUpdates
                        viewModelAccountUpdates = viewModel.accountUpdates;
                    }
                    updateRegistration(0, viewModelAccountUpdates);


            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addButtonEnabled
                        viewModelAddButtonEnabled = viewModel.addButtonEnabled;
                    }
                    updateRegistration(1, viewModelAddButtonEnabled);


                    // A null view model or member leaves the flag false, so the button ends up
                    // disabled.
                    if (viewModelAddButtonEnabled != null) {
                        // read viewModel.addButtonEnabled.d
                        viewModelAddButtonEnabledDEnableButtonBinding = viewModelAddButtonEnabled.d;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverLicenceValid
                        viewModelDriverLicenceValid = viewModel.driverLicenceValid;
                    }
                    updateRegistration(2, viewModelDriverLicenceValid);


                    // A null view model or member leaves the flag false, which selects
                    // driverLicenseExpiredText and ic_validation_no; true selects
                    // driverLicenseUptoDateText and ic_validation_yes.
                    if (viewModelDriverLicenceValid != null) {
                        // read viewModel.driverLicenceValid.d
                        viewModelDriverLicenceValidD = viewModelDriverLicenceValid.d;
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelDriverLicenceValidD) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.driverLicenceValid.d ? @string/driverLicenseUptoDateText : @string/driverLicenseExpiredText
                    viewModelDriverLicenceValidDTextViewTextViewResourcesGetStringR_String_driverLicenseUptoDateTextDriverLicenseExpiredText = ((viewModelDriverLicenceValidD) ? (textView99.getResources().getString(R.string.driverLicenseUptoDateText)) : (textView99.getResources().getString(R.string.driverLicenseExpiredText)));
                    // read viewModel.driverLicenceValid.d ? @drawable/ic_validation_yes : @drawable/ic_validation_no
                    viewModelDriverLicenceValidDTextViewImageViewContextResourcesDrawableIcValidationYesIcValidationNo = ((viewModelDriverLicenceValidD) ? (g.a_2.b(imageView34.getContext(), R.drawable.ic_validation_yes)) : (g.a_2.b(imageView34.getContext(), R.drawable.ic_validation_no)));
            }
            // 0x38 covers a visibility-flag change, a view model change or a full invalidation.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountUpdatesVisible
                        viewModelAccountUpdatesVisible = viewModel.accountUpdatesVisible;
                    }
                    updateRegistration(3, viewModelAccountUpdatesVisible);


                    // This d value feeds convertBooleanToVisibility for the Group, so a missing
                    // member takes the false case.
                    if (viewModelAccountUpdatesVisible != null) {
                        // read viewModel.accountUpdatesVisible.d
                        viewModelAccountUpdatesVisibleD = viewModelAccountUpdatesVisible.d;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // setEntries receives the previous list and layout id together with the current list,
            // with item_pref_row as the row layout argument.
            ListBindingAdapters.setEntries(this.accountUpdates, mOldViewModelAccountUpdates, mOldComHertzAndroidDigitalRLayoutItemPrefRow, viewModelAccountUpdates, R.layout.item_pref_row);
        }
        // The listener object never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.button32.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.button32.setEnabled(viewModelAddButtonEnabledDEnableButtonBinding);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.imageView34.setImageDrawable(viewModelDriverLicenceValidDTextViewImageViewContextResourcesDrawableIcValidationYesIcValidationNo);
            TextViewBindingAdapter.setText(this.textView99, viewModelDriverLicenceValidDTextViewTextViewResourcesGetStringR_String_driverLicenseUptoDateTextDriverLicenseExpiredText);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView3.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(viewModelAccountUpdatesVisibleD));
        }
        // Uses the same 0x31 mask as setEntries, so the stored values always match the last list
        // passed to it.
        if ((dirtyFlags & 0x31L) != 0) {
            // remember what was bound for the next diff
            this.mOldViewModelAccountUpdates = viewModelAccountUpdates;
            this.mOldComHertzAndroidDigitalRLayoutItemPrefRow = R.layout.item_pref_row;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelNotNull = false;
        // viewModel
        com.lansara.android.digital.ui.reservation.viewModels.CompleteReservationViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelNotNull = (viewModel) != (null);
        // mViewModel is read once into a local; a tap with no view model does nothing, and
        // sourceId and the clicked view are not consulted.
        if (viewModelNotNull) {


            viewModel.updateAccountOptions();
        }
    }
}
