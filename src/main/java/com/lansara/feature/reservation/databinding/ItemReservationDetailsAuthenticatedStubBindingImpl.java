/*
 * Binds a CompleteReservationBindModel to the authenticated reservation-details layout. It keeps
 * the account-update list, the visibility of a group, the enabled state and click action of
 * button32, and the licence-validity text and icon in step with the model's observables. Each
 * observable is registered under a local field id from 0 to 3, and the model itself under 4. A
 * change on any of them sets that field's own bit in mDirtyFlags (0x1, 0x2, 0x4, 0x8, 0x10), while
 * invalidateAll sets 0x20. executeBindings takes and clears those bits under the object lock,
 * re-reads only the parts whose bits are set, and writes them to the views.
 */
package com.lansara.feature.reservation.databinding;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ObservableArrayList;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.core.base.utils.databinding.ListBindingAdapters;
import com.lansara.feature.reservation.BR;


/**
 * Implements OnClickListener.Listener so that the one click callback built in the constructor,
 * with source id 1, reaches _internalCallbackOnClick, which forwards the click to the model.
 */
public class ItemReservationDetailsAuthenticatedStubBindingImpl extends ItemReservationDetailsAuthenticatedStubBinding implements com.lansara.feature.reservation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id get slots 6 to 13 of the bindings array. Slots 0 to 5 hold the
        // root and the views that carry bound values, which is why the constructor asks
        // mapBindings for 14 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.textView169, 6);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.view, 7);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.textView170, 8);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.view20, 9);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.textView119, 10);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.view21, 11);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.textView64, 12);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.validLicenseHeading, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    // values
    private int mOldComHertzCoreBaseRLayoutItemPrefRow;
    private ObservableArrayList<com.lansara.core.base.ui.common.viewModel.BasePrefBindModel> mOldViewModelAccountUpdates;
    // listeners
    private final android.view.View.OnClickListener mCallback17;

    public ItemReservationDetailsAuthenticatedStubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one more than the largest slot index, 13, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemReservationDetailsAuthenticatedStubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields, matching ids 0 to 4 dispatched in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            );
        this.accountUpdates.setTag(null);
        this.button32.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.validLicenseBlurb.setTag(null);
        this.validLicenseIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 1);
        // This schedules the first full bind. mCallback17 must already exist at this point,
        // because that bind attaches it to button32.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone makes every test in executeBindings true,
                // since each mask there (0x31, 0x32, 0x34, 0x38, 0x3f) contains 0x20.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id leaves the binding unchanged and
        // returns false, so the caller can tell it was not set.
        if (BR.viewModel == variableId) {
            setViewModel((com.lansara.feature.reservation.viewModels.CompleteReservationBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lansara.feature.reservation.viewModels.CompleteReservationBindModel ViewModel) {
        // Registers the model under local field 4, so a BR._all change reported by the model sets
        // 0x10 through onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask of executeBindings. A new model therefore re-reads all
            // four observables and re-registers them against that model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id given to updateRegistration to the handler that sets that
        // field's dirty bit: 0 is the list, 1 button enabled, 2 licence valid, 3 list visible and
        // 4 the model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountUpdates((ObservableArrayList<com.lansara.core.base.ui.common.viewModel.BasePrefBindModel>) object, fieldId);
            case 1 :
                return onChangeViewModelAddButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDriverLicenceValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelAccountUpdatesVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((com.lansara.feature.reservation.viewModels.CompleteReservationBindModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccountUpdates(ObservableArrayList<com.lansara.core.base.ui.common.viewModel.BasePrefBindModel> ViewModelAccountUpdates, int fieldId) {
        // Only a change reported as BR._all marks the list dirty. A specific property id returns
        // false and leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddButtonEnabled(androidx.databinding.ObservableBoolean ViewModelAddButtonEnabled, int fieldId) {
        // Same rule as for the list: BR._all sets 0x2, and any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverLicenceValid(androidx.databinding.ObservableBoolean ViewModelDriverLicenceValid, int fieldId) {
        // BR._all sets 0x4, which is the bit that drives the licence text and icon.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountUpdatesVisible(androidx.databinding.ObservableBoolean ViewModelAccountUpdatesVisible, int fieldId) {
        // BR._all sets 0x8, which is the bit that drives the group visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lansara.feature.reservation.viewModels.CompleteReservationBindModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being written then sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList<com.lansara.core.base.ui.common.viewModel.BasePrefBindModel> viewModelAccountUpdates = null;
        int comHertzCoreBaseRLayoutItemPrefRow = 0;
        com.lansara.feature.reservation.viewModels.CompleteReservationBindModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelAddButtonEnabledObservable = null;
        boolean viewModelAddButtonEnabled = false;
        String driverLicenseText = null;
        android.graphics.drawable.Drawable driverLicenseDrawable = null;
        androidx.databinding.ObservableBoolean viewModelDriverLicenceValidObservable = null;
        boolean viewModelDriverLicenceValid = false;
        androidx.databinding.ObservableBoolean viewModelAccountUpdatesVisibleObservable = null;
        boolean viewModelAccountUpdatesVisible = false;
        // The layout id is needed only when the list is rebound. That happens on bit 0x1 (list
        // changed), 0x10 (new model) or 0x20 (full invalidation).
        if ((dirtyFlags & 0x31L) != 0) {
            // read R.layout.item_pref_row
            comHertzCoreBaseRLayoutItemPrefRow = com.lansara.core.base.R.layout.item_pref_row;
        }


        // 0x3f covers all six bits, so this block runs whenever anything is dirty. Each inner
        // block then narrows to its own bit plus 0x10 and 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountUpdates
                        viewModelAccountUpdates = viewModel.accountUpdates;
                    }
                    // Registering the list, even a null one, replaces the registration held for
                    // the previous model's list. A list that is no longer bound then stops marking
                    // this binding dirty.
                    updateRegistration(0, viewModelAccountUpdates);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addButtonEnabled
                        viewModelAddButtonEnabledObservable = viewModel.addButtonEnabled;
                    }
                    updateRegistration(1, viewModelAddButtonEnabledObservable);

                    // With no model or no observable, the button stays disabled, because the local
                    // default is false.
                    if (viewModelAddButtonEnabledObservable != null) {
                        viewModelAddButtonEnabled = viewModelAddButtonEnabledObservable.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverLicenceValid
                        viewModelDriverLicenceValidObservable = viewModel.driverLicenceValid;
                    }
                    updateRegistration(2, viewModelDriverLicenceValidObservable);

                    // With no model, the licence counts as not valid. The blurb then shows the
                    // expired text and the icon shows ic_validation_no.
                    if (viewModelDriverLicenceValidObservable != null) {
                        viewModelDriverLicenceValid = viewModelDriverLicenceValidObservable.get();
                    }


                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelDriverLicenceValid) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModelDriverLicenceValid ? @string/driverLicenseUptoDateText : @string/driverLicenseExpiredText
                    driverLicenseText = ((viewModelDriverLicenceValid) ? (validLicenseBlurb.getResources().getString(com.lansara.resources.R.string.driverLicenseUptoDateText)) : (validLicenseBlurb.getResources().getString(com.lansara.resources.R.string.driverLicenseExpiredText)));
                    // read viewModelDriverLicenceValid ? @drawable/ic_validation_yes : @drawable/ic_validation_no
                    driverLicenseDrawable = ((viewModelDriverLicenceValid) ? (AppCompatResources.getDrawable(validLicenseIcon.getContext(), com.lansara.resources.R.drawable.ic_validation_yes)) : (AppCompatResources.getDrawable(validLicenseIcon.getContext(), com.lansara.resources.R.drawable.ic_validation_no)));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountUpdatesVisible
                        viewModelAccountUpdatesVisibleObservable = viewModel.accountUpdatesVisible;
                    }
                    updateRegistration(3, viewModelAccountUpdatesVisibleObservable);

                    if (viewModelAccountUpdatesVisibleObservable != null) {
                        viewModelAccountUpdatesVisible = viewModelAccountUpdatesVisibleObservable.get();
                    }
            }
        }
        // Each view write uses the same mask as the read that feeds it, so a view is touched only
        // when its value was recomputed in this pass.
        if ((dirtyFlags & 0x32L) != 0) {

            this.button32.setEnabled(viewModelAddButtonEnabled);
        }
        // The listener never changes, so it is set only on a full invalidation. The click handler
        // reads mViewModel at click time, which means a model swap needs no new listener.
        if ((dirtyFlags & 0x20L) != 0) {

            this.button32.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the previous list and layout along with the new ones. For example, after
            // setViewModel the old list is the previous model's list and the new one comes from
            // the new model.
            ListBindingAdapters.setEntries(this.accountUpdates, mOldViewModelAccountUpdates, mOldComHertzCoreBaseRLayoutItemPrefRow, viewModelAccountUpdates, comHertzCoreBaseRLayoutItemPrefRow);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The whole group is shown or hidden from accountUpdatesVisible. With no model the
            // value is false.
            this.mboundView3.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelAccountUpdatesVisible));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.validLicenseBlurb, driverLicenseText);
            this.validLicenseIcon.setImageDrawable(driverLicenseDrawable);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // remember the bound list and layout for the next diff
            mOldViewModelAccountUpdates = viewModelAccountUpdates;
            mOldComHertzCoreBaseRLayoutItemPrefRow = comHertzCoreBaseRLayoutItemPrefRow;
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lansara.feature.reservation.viewModels.CompleteReservationBindModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no model bound, a click is ignored. sourceId is not checked, because mCallback17 is
        // the only callback this binding creates.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.updateAccountOptions();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
