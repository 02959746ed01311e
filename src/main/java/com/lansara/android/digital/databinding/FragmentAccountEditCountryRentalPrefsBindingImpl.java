/*
 * Binds the country rental preferences edit screen to its view model. It holds the inflated views,
 * watches the view model's observable fields and lists, and pushes their current values into those
 * views. Each watched object has a local field id from 0 to 24 and a dirty bit at the same
 * position in mDirtyFlags. A change handler sets that bit, and executeBindings later takes and
 * clears all bits under a lock and updates only the views whose masks match. Three inverse
 * listeners carry checkbox and dropdown edits back into the view model, and two click callbacks
 * route the cancel and confirm buttons to onCancel and onUpdate.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lansara.android.digital.BR;
import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.AccountEditCountryRentalPrefsViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel;
import com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;
import com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder;
import com.lansara.android.digital.utils.databinding.HertzCheckBoxBinder;
import com.lansara.android.digital.utils.databinding.ListBindingAdapters;

/**
 * Implementing the click listener interface lets the callbacks built with source ids 1 and 2 call
 * back into _internalCallbackOnClick, which picks the view model action by that id.
 */
public class FragmentAccountEditCountryRentalPrefsBindingImpl extends FragmentAccountEditCountryRentalPrefsBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots of the bindings array hold included layouts, so mapBindings can create
     * their child bindings instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views found by id rather than by binding tag; slots 18 to
     * 21 are filled this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 22 matches the slot count passed to mapBindings, slots 0 to 21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The root (slot 0) contains the modal top bar include, which lands in slot 15.
        sIncludes.setIncludes(0, 
            new String[] {"topbar_modal_back"},
            new int[] {15},
            new int[] {com.lansara.android.digital.R.layout.topbar_modal_back});
        // The vehicle preference container (slot 1) includes the vehicle item layout twice, in
        // slots 16 and 17; these become vehicleInclude and vehicleTwoInclude.
        sIncludes.setIncludes(1, 
            new String[] {"item_vehicle", "item_vehicle"},
            new int[] {16, 17},
            new int[] {com.lansara.android.digital.R.layout.item_vehicle,
                com.lansara.android.digital.R.layout.item_vehicle});
        sViewsWithIds = new SparseIntArray();
        // These four views get slots but no bound values; they are only exposed as fields of the
        // base class.
        sViewsWithIds.put(R.id.vehiclePrefTitleText, 18);
        sViewsWithIds.put(R.id.view27, 19);
        sViewsWithIds.put(R.id.preferredVehicleClassHeaderText, 20);
        sViewsWithIds.put(R.id.view28, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Confirm-button listener with source id 2; mCallback17 above carries id 1 and is set on the
     * cancel button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // values
    private int mOldComHertzAndroidDigitalRLayoutItemPrefRow;
    /**
     * The extras list last handed to the list adapter; it is passed as the previous list on the
     * next update of extrasPrefs and replaced only after the views are updated. The single
     * remembered row layout field above is shared by all three lists and always ends up as the
     * same preference row layout.
     */
    @Nullable
    private ObservableList<BasePrefViewModel> mOldViewModelExtras;
    /**
     * The first insurance list last handed to the list adapter, kept for the next update of
     * insuranceProtectionOne.
     */
    @Nullable
    private ObservableList<BasePrefViewModel> mOldViewModelInsuranceAndProtectionOne;
    /**
     * The second insurance list last handed to the list adapter, kept for the next update of
     * insuranceProtectionTwo.
     */
    @Nullable
    private ObservableList<BasePrefViewModel> mOldViewModelInsuranceAndProtectionTwo;
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener checkboxSameVehiclecheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checkbox state back to viewModel.isVehicleSame
            boolean callbackArg_0 = HertzCheckBoxBinder.isChecked(checkboxSameVehicle);
            // localize variables for thread safety
            AccountEditCountryRentalPrefsViewModel viewModel = mViewModel;
            // With no view model bound, or with a null isVehicleSame field, the tick stays only in
            // the checkbox and nothing is written.
            if (viewModel != null) {
                ObservableBoolean viewModelIsVehicleSame = viewModel.isVehicleSame;
                if (viewModelIsVehicleSame != null) {
                    // When the stored value changes, the field notifies local id 11, which sets
                    // dirty bit 0x800 and schedules a pass that re-applies the value to the
                    // checkbox and recomputes the second dropdown's visibility and the second
                    // vehicle include's visibility.
                    viewModelIsVehicleSame.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener attached to the second vehicle type dropdown when executeBindings does its
     * full refresh.
     */
    private InverseBindingListener vehicleTwoTypeDropdowneditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the dropdown text back to viewModel.selectedVehicleTypeTwo
            String callbackArg_0 = HertzAutoCompleteBinder.getEditTextValue(vehicleTwoTypeDropdown);
            // localize variables for thread safety
            AccountEditCountryRentalPrefsViewModel viewModel = mViewModel;
            // A missing view model or a null selectedVehicleTypeTwo field drops the typed value.
            if (viewModel != null) {
                ObservableField<String> viewModelSelectedVehicleTypeTwo = viewModel.selectedVehicleTypeTwo;
                if (viewModelSelectedVehicleTypeTwo != null) {
                    // Notifies local id 8 (bit 0x100), so the next pass writes the stored text
                    // back into the same dropdown.
                    viewModelSelectedVehicleTypeTwo.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener attached to the first vehicle type dropdown when executeBindings does its
     * full refresh.
     */
    private InverseBindingListener vehicleTypeDropDowneditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the dropdown text back to viewModel.selectedVehicleType
            String callbackArg_0 = HertzAutoCompleteBinder.getEditTextValue(vehicleTypeDropDown);
            // localize variables for thread safety
            AccountEditCountryRentalPrefsViewModel viewModel = mViewModel;
            // A missing view model or a null selectedVehicleType field drops the typed value.
            if (viewModel != null) {
                ObservableField<String> viewModelSelectedVehicleType = viewModel.selectedVehicleType;
                if (viewModelSelectedVehicleType != null) {
                    // Notifies local id 23 (bit 0x800000), which rebinds the first dropdown's
                    // text.
                    viewModelSelectedVehicleType.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces the value with
     * 0x2000000 alone.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 22-slot array with the views and child bindings found through binding
     * tags, the include table and the id table.
     */
    public FragmentAccountEditCountryRentalPrefsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentAccountEditCountryRentalPrefsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The count of 25 is the number of local field ids, 0 to 24, that onFieldChange
        // dispatches; the remaining arguments are the slot contents cast to the types of the base
        // class's view fields.
        super(bindingComponent, root, 25
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.lansara.android.digital.databinding.TopbarModalBackBinding) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.lansara.android.digital.databinding.ItemVehicleBinding) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.lansara.android.digital.databinding.ItemVehicleBinding) bindings[17]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[4]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[2]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            );
        // Clears the binding tags used during mapping from the tagged views.
        this.cancelButton.setTag(null);
        this.checkboxSameVehicle.setTag(null);
        this.confirmUpdatePrefsButton.setTag(null);
        this.constVehPref.setTag(null);
        this.extraPrefsHeaderText.setTag(null);
        this.extrasPrefs.setTag(null);
        this.insuranceProtectionHeaderText.setTag(null);
        this.insuranceProtectionOne.setTag(null);
        this.insuranceProtectionTwo.setTag(null);
        this.insuranceProtectionTwoHeaderText.setTag(null);
        // The root layout has no base-class field, so it is held privately here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each included binding as a child of this one, so it shares this binding's
        // setup.
        setContainedBinding(this.modalTopbarEditCountryPrefs);
        setContainedBinding(this.vehicleInclude);
        setContainedBinding(this.vehicleTwoInclude);
        this.vehicleTwoTypeDropdown.setTag(null);
        this.vehicleTypeDropDown.setTag(null);
        this.view29.setTag(null);
        this.view30.setTag(null);
        // Tags the root view with this binding so the binding can be found from the view.
        setRootTag(root);
        // listeners
        mCallback17 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 2);
        // Runs last so the callbacks and inverse listeners already exist when the first full
        // refresh attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; pending bits are not lost, because 0x2000000 is part
                // of every update mask in executeBindings and so triggers every section.
                mDirtyFlags = 0x2000000L;
        }
        // Included bindings are invalidated as well, so their views refresh in the same pass.
        modalTopbarEditCountryPrefs.invalidateAll();
        vehicleInclude.invalidateAll();
        vehicleTwoInclude.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a bit for an include binding, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An included binding with its own pending work also makes this binding report pending
        // work.
        if (modalTopbarEditCountryPrefs.hasPendingBindings()) {
            return true;
        }
        if (vehicleInclude.hasPendingBindings()) {
            return true;
        }
        if (vehicleTwoInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 173 is the one variable id this binding accepts, routed to setViewModel; any other id
        // returns false so the caller knows it was not applied.
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.AccountEditCountryRentalPrefsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.AccountEditCountryRentalPrefsViewModel ViewModel) {
        // Registers the view model itself under local id 24, so a whole-object change notification
        // on it marks every bound property dirty.
        updateRegistration(24, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000000 is in every per-property mask, so a new view model re-reads all of its
            // fields, registers listeners on them and refreshes every view.
            mDirtyFlags |= 0x1000000L;
        }
        // Notifies listeners on this binding that the variable with id 173 changed.
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the lifecycle owner to the three included bindings, so each observes with the
        // same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        modalTopbarEditCountryPrefs.setLifecycleOwner(lifecycleOwner);
        vehicleInclude.setLifecycleOwner(lifecycleOwner);
        vehicleTwoInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Dispatches by local field id; each id matches the id used in updateRegistration and the
        // dirty bit at 1 shifted left by that id, for example id 11 to 0x800.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUsVehPrefDropDownDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVehicleOneLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowVehicleSameCheckbox((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedVehicleTwo((androidx.databinding.ObservableField<com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel>) object, fieldId);
            case 4 :
                return onChangeVehicleTwoInclude((com.lansara.android.digital.databinding.ItemVehicleBinding) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedVehicleTwoGet((com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelInsuranceAndProtectionHeaderTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelVehicleTypesNames((androidx.databinding.ObservableField<java.lang.String[]>) object, fieldId);
            case 8 :
                return onChangeViewModelSelectedVehicleTypeTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelEnableUpdateButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelExtras((androidx.databinding.ObservableList<com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel>) object, fieldId);
            case 11 :
                return onChangeViewModelIsVehicleSame((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelVehicleTwoLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelInsuranceAndProtectionOne((androidx.databinding.ObservableList<com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel>) object, fieldId);
            case 14 :
                return onChangeViewModelCheckboxText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeModalTopbarEditCountryPrefs((com.lansara.android.digital.databinding.TopbarModalBackBinding) object, fieldId);
            case 16 :
                return onChangeViewModelInsuranceAndProtectionTwo((androidx.databinding.ObservableList<com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel>) object, fieldId);
            case 17 :
                return onChangeVehicleInclude((com.lansara.android.digital.databinding.ItemVehicleBinding) object, fieldId);
            case 18 :
                return onChangeViewModelCaVehPrefDropDownDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelSelectedVehicleOne((androidx.databinding.ObservableField<com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel>) object, fieldId);
            case 20 :
                return onChangeViewModelInsuranceAndProtectionHeaderOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelSelectedVehicleOneGet((com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel) object, fieldId);
            case 22 :
                return onChangeViewModelVehicleTypesNamesTwo((androidx.databinding.ObservableField<java.lang.String[]>) object, fieldId);
            case 23 :
                return onChangeViewModelSelectedVehicleType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModel((com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.AccountEditCountryRentalPrefsViewModel) object, fieldId);
        }
        // An unknown id marks nothing and reports no change.
        return false;
    }
    /**
     * Local id 0, bit 0x1: drives the first dropdown's content description.
     */
    private boolean onChangeViewModelUsVehPrefDropDownDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelUsVehPrefDropDownDesc, int fieldId) {
        // Every handler reacts only to a whole-object notification; a notification naming one
        // property returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller that a rebind is needed.
            return true;
        }
        return false;
    }
    /**
     * Local id 1, bit 0x2: drives the first dropdown's header text.
     */
    private boolean onChangeViewModelVehicleOneLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleOneLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, bit 0x4: drives the checkbox visibility.
     */
    private boolean onChangeViewModelShowVehicleSameCheckbox(androidx.databinding.ObservableBoolean ViewModelShowVehicleSameCheckbox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, bit 0x8: selectedVehicleTwo feeds both the second vehicle include's view model
     * and its visibility.
     */
    private boolean onChangeViewModelSelectedVehicleTwo(androidx.databinding.ObservableField<com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel> ViewModelSelectedVehicleTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, bit 0x10, for the second vehicle include binding; no view update in
     * executeBindings tests this bit, it only keeps the flags non-zero so a pass runs.
     */
    private boolean onChangeVehicleTwoInclude(com.lansara.android.digital.databinding.ItemVehicleBinding VehicleTwoInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, bit 0x20, for the vehicle object held in selectedVehicleTwo; a whole-object
     * change on it re-reads selectedVehicleTwo.
     */
    private boolean onChangeViewModelSelectedVehicleTwoGet(com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel ViewModelSelectedVehicleTwoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, bit 0x40: drives the second insurance header text.
     */
    private boolean onChangeViewModelInsuranceAndProtectionHeaderTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelInsuranceAndProtectionHeaderTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, bit 0x80: supplies the choices of the first vehicle type dropdown.
     */
    private boolean onChangeViewModelVehicleTypesNames(androidx.databinding.ObservableField<java.lang.String[]> ViewModelVehicleTypesNames, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, bit 0x100: drives the text of the second vehicle type dropdown.
     */
    private boolean onChangeViewModelSelectedVehicleTypeTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedVehicleTypeTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9, bit 0x200: drives whether the confirm button is enabled.
     */
    private boolean onChangeViewModelEnableUpdateButton(androidx.databinding.ObservableBoolean ViewModelEnableUpdateButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10, bit 0x400: drives the extras list entries and the visibility of its header,
     * list and divider.
     */
    private boolean onChangeViewModelExtras(androidx.databinding.ObservableList<com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel> ViewModelExtras, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11, bit 0x800: drives the checkbox state, the second dropdown's visibility, focus
     * and accessibility, and, together with selectedVehicleTwo, the second vehicle include's
     * visibility.
     */
    private boolean onChangeViewModelIsVehicleSame(androidx.databinding.ObservableBoolean ViewModelIsVehicleSame, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12, bit 0x1000: drives the second dropdown's header text.
     */
    private boolean onChangeViewModelVehicleTwoLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleTwoLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13, bit 0x2000: drives only the entries of the first insurance list.
     */
    private boolean onChangeViewModelInsuranceAndProtectionOne(androidx.databinding.ObservableList<com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel> ViewModelInsuranceAndProtectionOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14, bit 0x4000: drives the checkbox label.
     */
    private boolean onChangeViewModelCheckboxText(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckboxText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15, bit 0x8000, for the top bar include; like bit 0x10, no view update depends on
     * it.
     */
    private boolean onChangeModalTopbarEditCountryPrefs(com.lansara.android.digital.databinding.TopbarModalBackBinding ModalTopbarEditCountryPrefs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16, bit 0x10000: drives the second insurance list entries and the visibility of
     * that list, its header and its divider.
     */
    private boolean onChangeViewModelInsuranceAndProtectionTwo(androidx.databinding.ObservableList<com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel> ViewModelInsuranceAndProtectionTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17, bit 0x20000, for the first vehicle include; no view update depends on it.
     */
    private boolean onChangeVehicleInclude(com.lansara.android.digital.databinding.ItemVehicleBinding VehicleInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18, bit 0x40000: drives the second dropdown's content description.
     */
    private boolean onChangeViewModelCaVehPrefDropDownDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelCaVehPrefDropDownDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19, bit 0x80000: drives the first vehicle include's view model and visibility.
     */
    private boolean onChangeViewModelSelectedVehicleOne(androidx.databinding.ObservableField<com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel> ViewModelSelectedVehicleOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20, bit 0x100000: drives the first insurance header text.
     */
    private boolean onChangeViewModelInsuranceAndProtectionHeaderOne(androidx.databinding.ObservableField<java.lang.String> ViewModelInsuranceAndProtectionHeaderOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21, bit 0x200000, for the vehicle object held in selectedVehicleOne; shares the
     * 0x3280000 mask with local id 19.
     */
    private boolean onChangeViewModelSelectedVehicleOneGet(com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel ViewModelSelectedVehicleOneGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22, bit 0x400000: supplies the choices of the second vehicle type dropdown.
     */
    private boolean onChangeViewModelVehicleTypesNamesTwo(androidx.databinding.ObservableField<java.lang.String[]> ViewModelVehicleTypesNamesTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23, bit 0x800000: drives the text of the first vehicle type dropdown.
     */
    private boolean onChangeViewModelSelectedVehicleType(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedVehicleType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 24, bit 0x1000000: a whole-object change on the view model refreshes everything,
     * the same as setting a new one.
     */
    private boolean onChangeViewModel(com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.AccountEditCountryRentalPrefsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits above 0x2000000 are added only to this local copy during the pass, to record which
        // branch a computed value took.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives mid-pass
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of the view model for the whole pass, so every section sees the same instance.
        AccountEditCountryRentalPrefsViewModel viewModel = mViewModel;
        String viewModelUsVehPrefDropDownDescGet = null;
        String viewModelVehicleOneLabelGet = null;
        boolean viewModelShowVehicleSameCheckboxGet = false;
        ObservableField<ItemVehicleViewModel> viewModelSelectedVehicleTwo = null;
        ItemVehicleViewModel viewModelSelectedVehicleTwoGet = null;
        String viewModelInsuranceAndProtectionHeaderTwoGet = null;
        String[] viewModelVehicleTypesNamesGet = null;
        String viewModelSelectedVehicleTypeTwoGet = null;
        boolean viewModelEnableUpdateButtonGet = false;
        ObservableList<BasePrefViewModel> viewModelExtras = null;
        boolean viewModelExtrasEmptyNot = false;
        boolean viewModelIsVehicleSameGet = false;
        boolean viewModelIsVehicleSameGetNot = false;
        int viewModelIsVehicleSameViewVisibleGone = 0;
        int viewModelIsVehicleSameImportantForAccessibility = 0;
        String viewModelVehicleTwoLabelGet = null;
        ObservableList<BasePrefViewModel> viewModelInsuranceAndProtectionOne = null;
        String viewModelCheckboxTextGet = null;
        ObservableList<BasePrefViewModel> viewModelInsuranceAndProtectionTwo = null;
        boolean viewModelInsuranceAndProtectionTwoEmptyNot = false;
        String viewModelCaVehPrefDropDownDescGet = null;
        ItemVehicleViewModel viewModelSelectedVehicleOneGet = null;
        int viewModelSelectedVehicleOneViewVisibleGone = 0;
        String viewModelInsuranceAndProtectionHeaderOneGet = null;
        String[] viewModelVehicleTypesNamesTwoGet = null;
        String viewModelSelectedVehicleTypeGet = null;
        boolean viewModelSelectedVehicleTwoGetNotNull = false;
        int vehicleTwoIncludeVisibility = 0;

        // The mask 0x3fd7fef covers bits 0 to 25 except 0x10, 0x8000 and 0x20000, the three
        // include bindings; a change in an include alone skips all view model reads and only runs
        // the included bindings at the end.
        if ((dirtyFlags & 0x3fd7fefL) != 0) {


            // Each section follows the same steps: read the observable from the view model,
            // register it under its local id, then read its value. For example, when only bit 0x1
            // is set, only this section and the matching content-description update run.
            if ((dirtyFlags & 0x3000001L) != 0) {
                    ObservableField<String> viewModelUsVehPrefDropDownDesc = null;
                    if (viewModel != null) {
                        // read viewModel.usVehPrefDropDownDesc
                        viewModelUsVehPrefDropDownDesc = viewModel.usVehPrefDropDownDesc;
                    }
                    // Registers whatever field object is current, so a new view model with
                    // different field objects moves the listener to them; with no view model the
                    // value stays null.
                    updateRegistration(0, viewModelUsVehPrefDropDownDesc);


                    if (viewModelUsVehPrefDropDownDesc != null) {
                        // read viewModel.usVehPrefDropDownDesc.get()
                        viewModelUsVehPrefDropDownDescGet = viewModelUsVehPrefDropDownDesc.get();
                    }
            }
            if ((dirtyFlags & 0x3000002L) != 0) {
                    ObservableField<String> viewModelVehicleOneLabel = null;
                    if (viewModel != null) {
                        // read viewModel.vehicleOneLabel
                        viewModelVehicleOneLabel = viewModel.vehicleOneLabel;
                    }
                    updateRegistration(1, viewModelVehicleOneLabel);


                    if (viewModelVehicleOneLabel != null) {
                        // read viewModel.vehicleOneLabel.get()
                        viewModelVehicleOneLabelGet = viewModelVehicleOneLabel.get();
                    }
            }
            if ((dirtyFlags & 0x3000004L) != 0) {
                    ObservableBoolean viewModelShowVehicleSameCheckbox = null;
                    if (viewModel != null) {
                        // read viewModel.showVehicleSameCheckbox
                        viewModelShowVehicleSameCheckbox = viewModel.showVehicleSameCheckbox;
                    }
                    updateRegistration(2, viewModelShowVehicleSameCheckbox);


                    if (viewModelShowVehicleSameCheckbox != null) {
                        // read viewModel.showVehicleSameCheckbox.get()
                        viewModelShowVehicleSameCheckboxGet = viewModelShowVehicleSameCheckbox.get();
                    }
            }
            // Mask 0x3000028 combines bit 0x8 for the field and bit 0x20 for the vehicle object it
            // holds.
            if ((dirtyFlags & 0x3000028L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedVehicleTwo
                        viewModelSelectedVehicleTwo = viewModel.selectedVehicleTwo;
                    }
                    updateRegistration(3, viewModelSelectedVehicleTwo);


                    if (viewModelSelectedVehicleTwo != null) {
                        // read viewModel.selectedVehicleTwo.get()
                        viewModelSelectedVehicleTwoGet = viewModelSelectedVehicleTwo.get();
                    }
                    // Registers the held vehicle object too, so whole-object changes inside it
                    // reach local id 5.
                    updateRegistration(5, viewModelSelectedVehicleTwoGet);
            }
            if ((dirtyFlags & 0x3000040L) != 0) {
                    ObservableField<String> viewModelInsuranceAndProtectionHeaderTwo = null;
                    if (viewModel != null) {
                        // read viewModel.insuranceAndProtectionHeaderTwo
                        viewModelInsuranceAndProtectionHeaderTwo = viewModel.insuranceAndProtectionHeaderTwo;
                    }
                    updateRegistration(6, viewModelInsuranceAndProtectionHeaderTwo);


                    if (viewModelInsuranceAndProtectionHeaderTwo != null) {
                        // read viewModel.insuranceAndProtectionHeaderTwo.get()
                        viewModelInsuranceAndProtectionHeaderTwoGet = viewModelInsuranceAndProtectionHeaderTwo.get();
                    }
            }
            if ((dirtyFlags & 0x3000080L) != 0) {
                    ObservableField<String[]> viewModelVehicleTypesNames = null;
                    if (viewModel != null) {
                        // read viewModel.vehicleTypesNames
                        viewModelVehicleTypesNames = viewModel.vehicleTypesNames;
                    }
                    updateRegistration(7, viewModelVehicleTypesNames);


                    if (viewModelVehicleTypesNames != null) {
                        // read viewModel.vehicleTypesNames.get()
                        viewModelVehicleTypesNamesGet = viewModelVehicleTypesNames.get();
                    }
            }
            if ((dirtyFlags & 0x3000100L) != 0) {
                    ObservableField<String> viewModelSelectedVehicleTypeTwo = null;
                    if (viewModel != null) {
                        // read viewModel.selectedVehicleTypeTwo
                        viewModelSelectedVehicleTypeTwo = viewModel.selectedVehicleTypeTwo;
                    }
                    updateRegistration(8, viewModelSelectedVehicleTypeTwo);


                    if (viewModelSelectedVehicleTypeTwo != null) {
                        // read viewModel.selectedVehicleTypeTwo.get()
                        viewModelSelectedVehicleTypeTwoGet = viewModelSelectedVehicleTypeTwo.get();
                    }
            }
            if ((dirtyFlags & 0x3000200L) != 0) {
                    ObservableBoolean viewModelEnableUpdateButton = null;
                    if (viewModel != null) {
                        // read viewModel.enableUpdateButton
                        viewModelEnableUpdateButton = viewModel.enableUpdateButton;
                    }
                    updateRegistration(9, viewModelEnableUpdateButton);


                    if (viewModelEnableUpdateButton != null) {
                        // read viewModel.enableUpdateButton.get()
                        viewModelEnableUpdateButtonGet = viewModelEnableUpdateButton.get();
                    }
            }
            // An empty list makes the flag false, which hides the extras header, list and divider
            // further down.
            if ((dirtyFlags & 0x3000400L) != 0) {
                    boolean viewModelExtrasEmpty = false;
                    if (viewModel != null) {
                        // read viewModel.extras
                        viewModelExtras = viewModel.extras;
                    }
                    updateRegistration(10, viewModelExtras);


                    if (viewModelExtras != null) {
                        // read viewModel.extras.empty
                        viewModelExtrasEmpty = viewModelExtras.isEmpty();
                    }


                    // read !viewModel.extras.empty
                    viewModelExtrasEmptyNot = !viewModelExtrasEmpty;
            }
            // The mask also includes 0x8 and 0x20, because the second vehicle include's visibility
            // depends on both isVehicleSame and selectedVehicleTwo; a change to either recomputes
            // the negated flag.
            if ((dirtyFlags & 0x3000828L) != 0) {
                    ObservableBoolean viewModelIsVehicleSame = null;
                    if (viewModel != null) {
                        // read viewModel.isVehicleSame
                        viewModelIsVehicleSame = viewModel.isVehicleSame;
                    }
                    updateRegistration(11, viewModelIsVehicleSame);


                    if (viewModelIsVehicleSame != null) {
                        // read viewModel.isVehicleSame.get()
                        viewModelIsVehicleSameGet = viewModelIsVehicleSame.get();
                    }
                // read !viewModel.isVehicleSame.get()
                viewModelIsVehicleSameGetNot = !viewModelIsVehicleSameGet;
                if((dirtyFlags & 0x3000800L) != 0) {
                    if(viewModelIsVehicleSameGetNot) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                // When the vehicle is not the same, bit 0x80000000 is set so that the deferred
                // read of selectedVehicleTwo after this batch runs; otherwise it is skipped and
                // the not-null flag stays false.
                if((dirtyFlags & 0x3000828L) != 0) {
                    if(viewModelIsVehicleSameGetNot) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // Only a change to isVehicleSame itself, or a full refresh, recomputes the
                // dropdown's visibility and accessibility values.
                if((dirtyFlags & 0x3000800L) != 0) {
                    // read !viewModel.isVehicleSame.get() ? View.VISIBLE : View.GONE
                    viewModelIsVehicleSameViewVisibleGone = ((viewModelIsVehicleSameGetNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !viewModel.isVehicleSame.get() ? IMPORTANT_FOR_ACCESSIBILITY_YES : IMPORTANT_FOR_ACCESSIBILITY_NO
                    viewModelIsVehicleSameImportantForAccessibility = ((viewModelIsVehicleSameGetNot) ? (android.view.View.IMPORTANT_FOR_ACCESSIBILITY_YES) : (android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO));
                }
            }
            if ((dirtyFlags & 0x3001000L) != 0) {
                    ObservableField<String> viewModelVehicleTwoLabel = null;
                    if (viewModel != null) {
                        // read viewModel.vehicleTwoLabel
                        viewModelVehicleTwoLabel = viewModel.vehicleTwoLabel;
                    }
                    updateRegistration(12, viewModelVehicleTwoLabel);


                    if (viewModelVehicleTwoLabel != null) {
                        // read viewModel.vehicleTwoLabel.get()
                        viewModelVehicleTwoLabelGet = viewModelVehicleTwoLabel.get();
                    }
            }
            // The first insurance list is only registered and handed over; unlike the second list,
            // its emptiness is not checked and no visibility depends on it.
            if ((dirtyFlags & 0x3002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.insuranceAndProtectionOne
                        viewModelInsuranceAndProtectionOne = viewModel.insuranceAndProtectionOne;
                    }
                    updateRegistration(13, viewModelInsuranceAndProtectionOne);
            }
            if ((dirtyFlags & 0x3004000L) != 0) {
                    ObservableField<String> viewModelCheckboxText = null;
                    if (viewModel != null) {
                        // read viewModel.checkboxText
                        viewModelCheckboxText = viewModel.checkboxText;
                    }
                    updateRegistration(14, viewModelCheckboxText);


                    if (viewModelCheckboxText != null) {
                        // read viewModel.checkboxText.get()
                        viewModelCheckboxTextGet = viewModelCheckboxText.get();
                    }
            }
            // Emptiness of the second list controls the visibility of that list, its header and
            // its divider further down.
            if ((dirtyFlags & 0x3010000L) != 0) {
                    boolean viewModelInsuranceAndProtectionTwoEmpty = false;
                    if (viewModel != null) {
                        // read viewModel.insuranceAndProtectionTwo
                        viewModelInsuranceAndProtectionTwo = viewModel.insuranceAndProtectionTwo;
                    }
                    updateRegistration(16, viewModelInsuranceAndProtectionTwo);


                    if (viewModelInsuranceAndProtectionTwo != null) {
                        // read viewModel.insuranceAndProtectionTwo.empty
                        viewModelInsuranceAndProtectionTwoEmpty = viewModelInsuranceAndProtectionTwo.isEmpty();
                    }


                    // read !viewModel.insuranceAndProtectionTwo.empty
                    viewModelInsuranceAndProtectionTwoEmptyNot = !viewModelInsuranceAndProtectionTwoEmpty;
            }
            if ((dirtyFlags & 0x3040000L) != 0) {
                    ObservableField<String> viewModelCaVehPrefDropDownDesc = null;
                    if (viewModel != null) {
                        // read viewModel.caVehPrefDropDownDesc
                        viewModelCaVehPrefDropDownDesc = viewModel.caVehPrefDropDownDesc;
                    }
                    updateRegistration(18, viewModelCaVehPrefDropDownDesc);


                    if (viewModelCaVehPrefDropDownDesc != null) {
                        // read viewModel.caVehPrefDropDownDesc.get()
                        viewModelCaVehPrefDropDownDescGet = viewModelCaVehPrefDropDownDesc.get();
                    }
            }
            // Mask 0x3280000 covers the field (0x80000), the vehicle object it holds (0x200000)
            // and the two refresh bits.
            if ((dirtyFlags & 0x3280000L) != 0) {
                    ObservableField<ItemVehicleViewModel> viewModelSelectedVehicleOne = null;
                    boolean viewModelSelectedVehicleOneGetNotNull = false;
                    if (viewModel != null) {
                        // read viewModel.selectedVehicleOne
                        viewModelSelectedVehicleOne = viewModel.selectedVehicleOne;
                    }
                    updateRegistration(19, viewModelSelectedVehicleOne);


                    if (viewModelSelectedVehicleOne != null) {
                        // read viewModel.selectedVehicleOne.get()
                        viewModelSelectedVehicleOneGet = viewModelSelectedVehicleOne.get();
                    }
                    // Registers the held vehicle object so a whole-object change in it re-runs
                    // this section.
                    updateRegistration(21, viewModelSelectedVehicleOneGet);


                    // read viewModel.selectedVehicleOne.get() != null
                    viewModelSelectedVehicleOneGetNotNull = (viewModelSelectedVehicleOneGet) != null;
                // These branch bits live only in the local copy and are never tested later.
                if((dirtyFlags & 0x3280000L) != 0) {
                    if(viewModelSelectedVehicleOneGetNotNull) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // read viewModel.selectedVehicleOne.get() != null ? View.VISIBLE : View.GONE
                viewModelSelectedVehicleOneViewVisibleGone = ((viewModelSelectedVehicleOneGetNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 0x100000 alone decides when the first insurance header text is read.
            if ((dirtyFlags & 0x3100000L) != 0) {
                    ObservableField<String> viewModelInsuranceAndProtectionHeaderOne = null;
                    if (viewModel != null) {
                        // read viewModel.insuranceAndProtectionHeaderOne
                        viewModelInsuranceAndProtectionHeaderOne = viewModel.insuranceAndProtectionHeaderOne;
                    }
                    updateRegistration(20, viewModelInsuranceAndProtectionHeaderOne);


                    if (viewModelInsuranceAndProtectionHeaderOne != null) {
                        // read viewModel.insuranceAndProtectionHeaderOne.get()
                        viewModelInsuranceAndProtectionHeaderOneGet = viewModelInsuranceAndProtectionHeaderOne.get();
                    }
            }
            if ((dirtyFlags & 0x3400000L) != 0) {
                    ObservableField<String[]> viewModelVehicleTypesNamesTwo = null;
                    if (viewModel != null) {
                        // read viewModel.vehicleTypesNamesTwo
                        viewModelVehicleTypesNamesTwo = viewModel.vehicleTypesNamesTwo;
                    }
                    updateRegistration(22, viewModelVehicleTypesNamesTwo);


                    if (viewModelVehicleTypesNamesTwo != null) {
                        // read viewModel.vehicleTypesNamesTwo.get()
                        viewModelVehicleTypesNamesTwoGet = viewModelVehicleTypesNamesTwo.get();
                    }
            }
            if ((dirtyFlags & 0x3800000L) != 0) {
                    ObservableField<String> viewModelSelectedVehicleType = null;
                    if (viewModel != null) {
                        // read viewModel.selectedVehicleType
                        viewModelSelectedVehicleType = viewModel.selectedVehicleType;
                    }
                    updateRegistration(23, viewModelSelectedVehicleType);


                    if (viewModelSelectedVehicleType != null) {
                        // read viewModel.selectedVehicleType.get()
                        viewModelSelectedVehicleTypeGet = viewModelSelectedVehicleType.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80000000L) != 0) {

                // Reached only when isVehicleSame is false, so the second vehicle is read here
                // only when it can be shown.
                if (viewModel != null) {
                    // read viewModel.selectedVehicleTwo
                    viewModelSelectedVehicleTwo = viewModel.selectedVehicleTwo;
                }
                updateRegistration(3, viewModelSelectedVehicleTwo);


                if (viewModelSelectedVehicleTwo != null) {
                    // read viewModel.selectedVehicleTwo.get()
                    viewModelSelectedVehicleTwoGet = viewModelSelectedVehicleTwo.get();
                }
                // Registers the held vehicle object again under local id 5; re-registering the
                // same object keeps one listener.
                updateRegistration(5, viewModelSelectedVehicleTwoGet);


                // read viewModel.selectedVehicleTwo.get() != null
                viewModelSelectedVehicleTwoGetNotNull = (viewModelSelectedVehicleTwoGet) != null;
        }

        // Combines both inputs; for example isVehicleSame false with a vehicle in
        // selectedVehicleTwo gives VISIBLE, while isVehicleSame true gives GONE whatever the
        // second vehicle is, because the not-null flag was never computed.
        if ((dirtyFlags & 0x3000828L) != 0) {

                // read !viewModel.isVehicleSame.get() ? viewModel.selectedVehicleTwo.get() != null : false
                boolean vehicleTwoIncludeShown = ((viewModelIsVehicleSameGetNot) ? (viewModelSelectedVehicleTwoGetNotNull) : (false));
            if((dirtyFlags & 0x3000828L) != 0) {
                if(vehicleTwoIncludeShown) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            // This value is applied to the root view of the second vehicle include further down.
            vehicleTwoIncludeVisibility = ((vehicleTwoIncludeShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x2000000L) != 0) {

            // Listener setup runs only on a full refresh (bit 0x2000000), which is set on
            // construction, so the listeners are attached once and not again for each property
            // change.
            this.cancelButton.setOnClickListener(mCallback17);
            HertzCheckBoxBinder.setListener(this.checkboxSameVehicle, checkboxSameVehiclecheckedAttrChanged);
            this.confirmUpdatePrefsButton.setOnClickListener(mCallback18);
            HertzAutoCompleteBinder.setListener(this.vehicleTwoTypeDropdown, vehicleTwoTypeDropdowneditTextValueAttrChanged, null, null);
            // Marks the first vehicle type dropdown as required through the auto-complete view's
            // static helper, also only on a full refresh.
            HertzAutoCompleteTextView.isRequired(this.vehicleTypeDropDown, true);
            HertzAutoCompleteBinder.setListener(this.vehicleTypeDropDown, vehicleTypeDropDowneditTextValueAttrChanged, null, null);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {

                // Pushes isVehicleSame into the checkbox, which can be the value the inverse
                // listener just wrote.
                HertzCheckBoxBinder.setEditTextValue(this.checkboxSameVehicle, viewModelIsVehicleSameGet);
                this.vehicleTwoTypeDropdown.setVisibility(viewModelIsVehicleSameViewVisibleGone);
                // The second dropdown cannot take focus while it is hidden for a same-vehicle
                // choice.
                this.vehicleTwoTypeDropdown.setFocusable(viewModelIsVehicleSameGetNot);
                // setImportantForAccessibility exists only from API level 16, hence the build
                // check.
                if (getBuildSdkInt() >= 16) {
                    this.vehicleTwoTypeDropdown.setImportantForAccessibility(viewModelIsVehicleSameImportantForAccessibility);
                }
        }
        if ((dirtyFlags & 0x3004000L) != 0) {

            // The checkbox label follows checkboxText, which may be null when the field or view
            // model is missing.
            HertzCheckBoxBinder.setText(this.checkboxSameVehicle, viewModelCheckboxTextGet);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {

            // showVehicleSameCheckbox goes through the shared visibility converter; a missing
            // field leaves the flag false.
            HertzCheckBoxBinder.setVisibility(this.checkboxSameVehicle, DataBindingUtils.convertBooleanToVisibility(viewModelShowVehicleSameCheckboxGet));
        }
        if ((dirtyFlags & 0x3000200L) != 0) {

            // A missing field or view model leaves the flag false, so the confirm button is
            // disabled.
            this.confirmUpdatePrefsButton.setEnabled(viewModelEnableUpdateButtonGet);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {

            // The extras header, list and divider all use the same converted not-empty flag, so
            // they are shown or hidden together.
            this.extraPrefsHeaderText.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelExtrasEmptyNot));
            this.extrasPrefs.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelExtrasEmptyNot));
            // The list adapter receives the previous list and layout along with the new ones; the
            // previous values are replaced only at the end of this pass.
            ListBindingAdapters.setEntries(this.extrasPrefs, mOldViewModelExtras, mOldComHertzAndroidDigitalRLayoutItemPrefRow, viewModelExtras, R.layout.item_pref_row);
            this.view30.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelExtrasEmptyNot));
        }
        if ((dirtyFlags & 0x3100000L) != 0) {

            // Sets the first insurance header text through the standard TextView binding adapter.
            TextViewBindingAdapter.setText(this.insuranceProtectionHeaderText, viewModelInsuranceAndProtectionHeaderOneGet);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {

            // Only the entries change here; the container's visibility is never bound.
            ListBindingAdapters.setEntries(this.insuranceProtectionOne, mOldViewModelInsuranceAndProtectionOne, mOldComHertzAndroidDigitalRLayoutItemPrefRow, viewModelInsuranceAndProtectionOne, R.layout.item_pref_row);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {

            // The second list's visibility, its header and its divider follow the same not-empty
            // flag.
            this.insuranceProtectionTwo.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelInsuranceAndProtectionTwoEmptyNot));
            ListBindingAdapters.setEntries(this.insuranceProtectionTwo, mOldViewModelInsuranceAndProtectionTwo, mOldComHertzAndroidDigitalRLayoutItemPrefRow, viewModelInsuranceAndProtectionTwo, R.layout.item_pref_row);
            this.insuranceProtectionTwoHeaderText.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelInsuranceAndProtectionTwoEmptyNot));
            this.view29.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelInsuranceAndProtectionTwoEmptyNot));
        }
        if ((dirtyFlags & 0x3000040L) != 0) {

            // The second insurance header text is bound separately from its visibility, which
            // follows the second list.
            TextViewBindingAdapter.setText(this.insuranceProtectionTwoHeaderText, viewModelInsuranceAndProtectionHeaderTwoGet);
        }
        if ((dirtyFlags & 0x3280000L) != 0) {

            // The first vehicle include is GONE whenever selectedVehicleOne holds null, and it is
            // then given a null view model.
            this.vehicleInclude.getRoot().setVisibility(viewModelSelectedVehicleOneViewVisibleGone);
            this.vehicleInclude.setVehicleViewModel(viewModelSelectedVehicleOneGet);
        }
        if ((dirtyFlags & 0x3000828L) != 0) {

            // Visibility comes from the combined flag computed above; the view model is applied
            // separately under a narrower mask.
            this.vehicleTwoInclude.getRoot().setVisibility(vehicleTwoIncludeVisibility);
        }
        if ((dirtyFlags & 0x3000028L) != 0) {

            // Runs on a change to selectedVehicleTwo or its vehicle object even while the include
            // is hidden, so the include keeps the current vehicle.
            this.vehicleTwoInclude.setVehicleViewModel(viewModelSelectedVehicleTwoGet);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {

            // Writing the text here can fire the inverse listener, which stores the same value
            // back into selectedVehicleTypeTwo.
            HertzAutoCompleteBinder.setEditTextValue(this.vehicleTwoTypeDropdown, viewModelSelectedVehicleTypeTwoGet);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {

            // Sets the header label above the second dropdown.
            HertzAutoCompleteTextView.setHeaderText(this.vehicleTwoTypeDropdown, viewModelVehicleTwoLabelGet);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {

            // Replaces the second dropdown's choices with vehicleTypesNamesTwo, which may be null.
            HertzAutoCompleteTextView.setStringArray(this.vehicleTwoTypeDropdown, viewModelVehicleTypesNamesTwoGet);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {

                // setContentDescription exists from API level 4; the second dropdown uses
                // caVehPrefDropDownDesc.
                if (getBuildSdkInt() >= 4) {
                    this.vehicleTwoTypeDropdown.setContentDescription(viewModelCaVehPrefDropDownDescGet);
                }
        }
        if ((dirtyFlags & 0x3800000L) != 0) {

            // Same write-back path as the second dropdown, but through selectedVehicleType.
            HertzAutoCompleteBinder.setEditTextValue(this.vehicleTypeDropDown, viewModelSelectedVehicleTypeGet);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {

            // Sets the header label above the first dropdown.
            HertzAutoCompleteTextView.setHeaderText(this.vehicleTypeDropDown, viewModelVehicleOneLabelGet);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {

            // Replaces the first dropdown's choices with vehicleTypesNames.
            HertzAutoCompleteTextView.setStringArray(this.vehicleTypeDropDown, viewModelVehicleTypesNamesGet);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {

                // The first dropdown uses usVehPrefDropDownDesc as its content description.
                if (getBuildSdkInt() >= 4) {
                    this.vehicleTypeDropDown.setContentDescription(viewModelUsVehPrefDropDownDescGet);
                }
        }
        // remember the lists and layout handed to the list adapters
        if ((dirtyFlags & 0x3000400L) != 0) {
            // Stored only after all adapters ran, so each setEntries call above received the
            // values from the previous pass.
            mOldViewModelExtras = viewModelExtras;
            mOldComHertzAndroidDigitalRLayoutItemPrefRow = R.layout.item_pref_row;
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
            mOldViewModelInsuranceAndProtectionOne = viewModelInsuranceAndProtectionOne;
            // Every list stores the same row layout, so sharing one remembered layout field gives
            // the same result for all three.
            mOldComHertzAndroidDigitalRLayoutItemPrefRow = R.layout.item_pref_row;
        }
        if ((dirtyFlags & 0x3010000L) != 0) {
            mOldViewModelInsuranceAndProtectionTwo = viewModelInsuranceAndProtectionTwo;
            mOldComHertzAndroidDigitalRLayoutItemPrefRow = R.layout.item_pref_row;
        }
        // Included bindings execute after this binding has pushed their view models, so they
        // render the new values in the same pass.
        executeBindingsOn(modalTopbarEditCountryPrefs);
        executeBindingsOn(vehicleInclude);
        executeBindingsOn(vehicleTwoInclude);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the cancel button's callback and source id 2 is the confirm button's
        // callback.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.AccountEditCountryRentalPrefsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that arrives while no view model is bound does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Cancel is delegated entirely to the view model; this binding does not change
                    // any view itself.
                    viewModel.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.AccountEditCountryRentalPrefsViewModel viewModel = mViewModel;



                // Same guard as cancel: without a view model the confirm click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Confirm is delegated to the view model; whether the button can be clicked at
                    // all follows enableUpdateButton.
                    viewModel.onUpdate();
                }
                break;
            }
        }
    }
}
