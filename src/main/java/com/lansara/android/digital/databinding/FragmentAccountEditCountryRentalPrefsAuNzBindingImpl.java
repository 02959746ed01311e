/*
 * Keeps the screen for editing a country's rental preferences in step with its view model. That
 * screen has two vehicle-type dropdowns, a same-vehicle checkbox, two included vehicle cards,
 * three preference lists, headers and cancel and update buttons. A view model field change sets
 * one bit in the shared mDirtyFlags long, and executeBindings takes and clears those bits,
 * re-reads only the flagged values, pushes them into the views and then runs the three included
 * bindings. Checkbox and dropdown edits flow back through three listener objects, and button
 * clicks return through _internalCallbackOnClick. The constructor must run first, because its
 * invalidateAll call forces the full pass that attaches the listeners.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.o_2;
import androidx.lifecycle.v_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.AccountEditCountryRentalPrefsViewModel;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;
import com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder;
import com.lansara.android.digital.utils.databinding.HertzCheckBoxBinder;
import com.lansara.android.digital.utils.databinding.ListBindingAdapters;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements the click callback listener interface so that the two button listeners built in the
 * constructor, each tagged with a small source id, can call back into _internalCallbackOnClick on
 * this instance.
 */
public class FragmentAccountEditCountryRentalPrefsAuNzBindingImpl extends FragmentAccountEditCountryRentalPrefsAuNzBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    /**
     * Shared by every instance and filled once in the static block below; it is handed to
     * mapBindings so that the included layouts land in fixed slots of the bindings array.
     */
    private static final ViewDataBinding.i_2 sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no bound expression; they reach
     * the superclass constructor through slots 20 to 24 and executeBindings never touches them.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 25 here, the count given to mapBindings and the third argument to the superclass
        // constructor all agree, and slots 0 to 24 are each filled exactly once in the private
        // constructor.
        sIncludes = new ViewDataBinding.i_2(25);
        // Both item_vehicle includes sit under root slot 1, the inner ConstraintLayout, one per
        // vehicle card, and land in slots 18 and 19, matching the two ItemVehicleBinding casts in
        // the private constructor.
        sIncludes.a(1, 
            new String[] {"item_vehicle", "item_vehicle"},
            new int[] {18, 19},
            new int[] {R.layout.item_vehicle, R.layout.item_vehicle});
        // The topbar include sits directly under slot 0, the outer ConstraintLayout, and lands in
        // slot 17, which the private constructor casts to TopbarModalBackBinding.
        sIncludes.a(0, 
            new String[] {"topbar_modal_back"},
            new int[] {17},
            new int[] {R.layout.topbar_modal_back});
        sViewsWithIds = new SparseIntArray();
        // The id-only views take the slots after the includes (17 to 19), so a new bound view or
        // include would shift these numbers and the casts in the constructor must follow.
        sViewsWithIds.put(R.id_2.preferredVehicleClassHeaderText, 21);
        sViewsWithIds.put(R.id_2.view28, 22);
        sViewsWithIds.put(R.id_2.view32, 23);
        sViewsWithIds.put(R.id_2.preferredVehicleClassTwoHeaderText, 24);
        sViewsWithIds.put(R.id_2.view27, 20);
    }
    /**
     * The two root containers are not passed to the superclass constructor, so this class keeps
     * its own references; slot 1 is the parent of both vehicle includes.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Built once in the constructor with source ids 1 and 2 and attached to the cancel and update
     * buttons only during a full rebind, so a new view model does not replace them.
     */
    private final android.view.View.OnClickListener mCallback223;
    private final android.view.View.OnClickListener mCallback224;
    // writes the checkbox state back to viewModel.isVehicleSame
    private androidx.databinding.h_2 checkboxSameVehiclecheckedAttrChanged = new androidx.databinding.h_2() {
        @Override
        public void onChange() {
            // Inverse of HertzCheckBoxBinder.isChecked(checkboxSameVehicle)
            //         is viewModel.isVehicleSame.d
            boolean metaDataCheckboxSameVehicleCb = HertzCheckBoxBinder.isChecked(checkboxSameVehicle);
            // viewModel
            AccountEditCountryRentalPrefsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isVehicleSame
            androidx.databinding.l_2 viewModelIsVehicleSame = null;

            // Without a view model, or with a null isVehicleSame field, the tapped state is
            // dropped and nothing is written back.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsVehicleSame = viewModel.isVehicleSame;

                boolean viewModelIsVehicleSameJavaLangObjectNull = false;
                viewModelIsVehicleSameJavaLangObjectNull = (viewModelIsVehicleSame) != (null);
                if (viewModelIsVehicleSameJavaLangObjectNull) {

                    // The checked state read from the checkbox is written into isVehicleSame;
                    // executeBindings reads the same field to set the checkbox, hide the second
                    // dropdown and decide whether the second card shows.
                    viewModelIsVehicleSame.b((metaDataCheckboxSameVehicleCb));
                }
            }
        }
    };
    // writes the second dropdown text back to viewModel.selectedVehicleTypeTwo
    private androidx.databinding.h_2 vehicleTwoTypeDropdowneditTextValueAttrChanged = new androidx.databinding.h_2() {
        @Override
        public void onChange() {
            // Inverse of HertzAutoCompleteBinder.getEditTextValue(vehicleTwoTypeDropdown)
            //         is viewModel.selectedVehicleTypeTwo.d
            java.lang.String metaDataVehicleTwoTypeDropdownEditTextValue = HertzAutoCompleteBinder.getEditTextValue(vehicleTwoTypeDropdown);
            // viewModel
            AccountEditCountryRentalPrefsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedVehicleTypeTwo
            androidx.databinding.m_2<java.lang.String> viewModelSelectedVehicleTypeTwo = null;

            // Same guard as the checkbox listener: without a view model or a
            // selectedVehicleTypeTwo field the text read from the second dropdown is discarded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSelectedVehicleTypeTwo = viewModel.selectedVehicleTypeTwo;

                boolean viewModelSelectedVehicleTypeTwoJavaLangObjectNull = false;
                viewModelSelectedVehicleTypeTwoJavaLangObjectNull = (viewModelSelectedVehicleTypeTwo) != (null);
                if (viewModelSelectedVehicleTypeTwoJavaLangObjectNull) {

                    // The dropdown text goes into selectedVehicleTypeTwo, the field
                    // executeBindings pushes back into this dropdown when bit 0x100 or a view
                    // model bit is set.
                    viewModelSelectedVehicleTypeTwo.b((metaDataVehicleTwoTypeDropdownEditTextValue));
                }
            }
        }
    };
    // writes the first dropdown text back to viewModel.selectedVehicleType
    private androidx.databinding.h_2 vehicleTypeDropDowneditTextValueAttrChanged = new androidx.databinding.h_2() {
        @Override
        public void onChange() {
            // Inverse of HertzAutoCompleteBinder.getEditTextValue(vehicleTypeDropDown)
            //         is viewModel.selectedVehicleType.d
            java.lang.String metaDataVehicleTypeDropDownEditTextValue = HertzAutoCompleteBinder.getEditTextValue(vehicleTypeDropDown);
            // viewModel
            AccountEditCountryRentalPrefsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedVehicleType
            androidx.databinding.m_2<java.lang.String> viewModelSelectedVehicleType = null;

            // Without a view model or a selectedVehicleType field the first dropdown's text is
            // discarded rather than written anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSelectedVehicleType = viewModel.selectedVehicleType;

                boolean viewModelSelectedVehicleTypeJavaLangObjectNull = false;
                viewModelSelectedVehicleTypeJavaLangObjectNull = (viewModelSelectedVehicleType) != (null);
                if (viewModelSelectedVehicleTypeJavaLangObjectNull) {

                    // The dropdown text goes into selectedVehicleType, which executeBindings reads
                    // under mask 0x3800000 to set the first dropdown's value.
                    viewModelSelectedVehicleType.b((metaDataVehicleTypeDropDownEditTextValue));
                }
            }
        }
    };
    // old value of viewModel InsuranceAndProtection Two
    private o_2<com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel> mOldViewModelInsuranceAndProtectionTwo;
    // old value of viewModel Extras
    private o_2<com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel> mOldViewModelExtras;
    // old value of viewModel InsuranceAndProtection One
    private o_2<com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel> mOldViewModelInsuranceAndProtectionOne;
    // old value of com.lansara.android.digital.R.layout.item_pref_row
    private int mOldComHertzAndroidDigitalRLayoutItemPrefRow;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root view using the static include and id tables
     * and returns a 25-entry array, which the private constructor unpacks into typed fields.
     */
    public FragmentAccountEditCountryRentalPrefsAuNzBindingImpl(f_2 bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentAccountEditCountryRentalPrefsAuNzBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // The casts fix which view each superclass field refers to, so the slot numbers here, in
        // the static tables and in the layout must agree; 25 is also the number of local
        // observable slots, matching ids 0 to 24 in onFieldChange.
        super(bindingComponent, root, 25
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.lansara.android.digital.databinding.TopbarModalBackBinding) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (com.lansara.android.digital.databinding.ItemVehicleBinding) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.lansara.android.digital.databinding.ItemVehicleBinding) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[8]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[3]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[23]
            );
        // Only views that carry bound expressions get their tag cleared; the id-only views in
        // slots 20 to 24 are passed to the superclass but left as they are.
        this.cancelButton.setTag(null);
        this.checkboxSameVehicle.setTag(null);
        this.confirmUpdatePrefsButton.setTag(null);
        this.extraPrefsHeaderText.setTag(null);
        this.extrasPrefs.setTag(null);
        this.insuranceProtectionHeaderText.setTag(null);
        this.insuranceProtectionOne.setTag(null);
        this.insuranceProtectionTwo.setTag(null);
        this.insuranceProtectionTwoHeaderText.setTag(null);
        // The root containers come from slots 0 and 1 here because the superclass constructor does
        // not receive them; slot 0 is also the parent of the topbar include.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers each include as a child binding; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings then drive all three alongside this one.
        setContainedBinding(this.modalTopbarEditCountryPrefs);
        setContainedBinding(this.vehicleInclude);
        this.vehiclePrefTitleText.setTag(null);
        setContainedBinding(this.vehicleTwoInclude);
        this.vehicleTwoText.setTag(null);
        this.vehicleTwoTypeDropdown.setTag(null);
        this.vehicleTypeDropDown.setTag(null);
        this.view29.setTag(null);
        this.view30.setTag(null);
        // Tags the root view so the root can be mapped back to this binding.
        setRootTag(root);
        // listeners
        mCallback223 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        mCallback224 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit and schedules the first pass; only that bit selects the block
        // that attaches the click listeners and the three write-back listeners, so skipping this
        // call would leave them unattached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2000000 is part of every mask tested in
                // executeBindings, so this single bit redoes every view and any earlier bits add
                // nothing.
                mDirtyFlags = 0x2000000L;
        }
        // The includes are invalidated as well, since their own passes run only when
        // executeBindingsOn reaches them at the end of this binding's pass.
        modalTopbarEditCountryPrefs.invalidateAll();
        vehicleInclude.invalidateAll();
        vehicleTwoInclude.invalidateAll();
        // Schedules the pass instead of running it now, so several invalidations before the next
        // frame collapse into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock; the includes are then asked outside it, and any
            // one of the four having work makes the answer true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 173 is the only variable id this layout accepts and the same id setViewModel announces
        // through notifyPropertyChanged; any other id leaves variableSet false so the caller
        // learns the variable does not belong here.
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.AccountEditCountryRentalPrefsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.AccountEditCountryRentalPrefsViewModel ViewModel) {
        // Slot 24 watches the view model object itself, so a whole-object change routed through
        // onFieldChange case 24 sets the same bit as this setter does.
        updateRegistration(24, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000000 is part of every value mask in executeBindings, so a new view model
            // re-reads all its fields; it is not bit 0x2000000, so listeners are not attached
            // again.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(v_2 lifecycleOwner) {
        // The owner is passed on to the three includes so that they observe their data with the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        modalTopbarEditCountryPrefs.setLifecycleOwner(lifecycleOwner);
        vehicleInclude.setLifecycleOwner(lifecycleOwner);
        vehicleTwoInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id given as the first argument to updateRegistration; each
        // handler sets bit 1 shifted left by that id, e.g. id 11 for isVehicleSame gives 0x800 and
        // id 24 gives 0x1000000. Unlisted ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAuVehPrefDropDownDesc((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVehicleOneLabel((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowVehicleSameCheckbox((androidx.databinding.l_2) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedVehicleTwo((androidx.databinding.m_2<com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel>) object, fieldId);
            case 4 :
                // Cases 4, 15 and 18 are the included bindings; their bits 0x10, 0x8000 and
                // 0x40000 are left out of the mask 0x3fb7fef that guards value reading, so a
                // change inside an include makes no view model field re-read.
                return onChangeVehicleTwoInclude((com.lansara.android.digital.databinding.ItemVehicleBinding) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedVehicleTwoGet((com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelInsuranceAndProtectionHeaderTwo((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelVehicleTypesNames((androidx.databinding.m_2<java.lang.String[]>) object, fieldId);
            case 8 :
                return onChangeViewModelSelectedVehicleTypeTwo((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelEnableUpdateButton((androidx.databinding.l_2) object, fieldId);
            case 10 :
                return onChangeViewModelExtras((o_2<com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel>) object, fieldId);
            case 11 :
                return onChangeViewModelIsVehicleSame((androidx.databinding.l_2) object, fieldId);
            case 12 :
                return onChangeViewModelInsuranceAndProtectionOne((o_2<com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel>) object, fieldId);
            case 13 :
                return onChangeViewModelVehicleTwoLabel((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCheckboxText((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeModalTopbarEditCountryPrefs((com.lansara.android.digital.databinding.TopbarModalBackBinding) object, fieldId);
            case 16 :
                return onChangeViewModelInsuranceAndProtectionTwo((o_2<com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel>) object, fieldId);
            case 17 :
                return onChangeViewModelNzVehPrefDropDownDesc((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVehicleInclude((com.lansara.android.digital.databinding.ItemVehicleBinding) object, fieldId);
            case 19 :
                return onChangeViewModelSelectedVehicleOne((androidx.databinding.m_2<com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel>) object, fieldId);
            case 20 :
                return onChangeViewModelInsuranceAndProtectionHeaderOne((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelSelectedVehicleOneGet((com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel) object, fieldId);
            case 22 :
                return onChangeViewModelVehicleTypesNamesTwo((androidx.databinding.m_2<java.lang.String[]>) object, fieldId);
            case 23 :
                return onChangeViewModelSelectedVehicleType((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModel((com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.AccountEditCountryRentalPrefsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAuVehPrefDropDownDesc(androidx.databinding.m_2<java.lang.String> ViewModelAuVehPrefDropDownDesc, int fieldId) {
        // Only a change reported for all properties (BR._all) marks the bit and returns true; a
        // change reported with a specific property id is ignored and returns false, as in every
        // handler below.
        if (fieldId == com.lansara.android.digital.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleOneLabel(androidx.databinding.m_2<java.lang.String> ViewModelVehicleOneLabel, int fieldId) {
        if (fieldId == com.lansara.android.digital.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVehicleSameCheckbox(androidx.databinding.l_2 ViewModelShowVehicleSameCheckbox, int fieldId) {
        if (fieldId == com.lansara.android.digital.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedVehicleTwo(androidx.databinding.m_2<com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel> ViewModelSelectedVehicleTwo, int fieldId) {
        if (fieldId == com.lansara.android.digital.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleTwoInclude(com.lansara.android.digital.databinding.ItemVehicleBinding VehicleTwoInclude, int fieldId) {
        if (fieldId == com.lansara.android.digital.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 observes the vehicle object held in selectedVehicleTwo rather than its holder, so a
     * change on that object also flags the second card through bit 0x20, part of mask 0x3000028.
     */
    private boolean onChangeViewModelSelectedVehicleTwoGet(com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel ViewModelSelectedVehicleTwoGet, int fieldId) {
        if (fieldId == com.lansara.android.digital.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInsuranceAndProtectionHeaderTwo(androidx.databinding.m_2<java.lang.String> ViewModelInsuranceAndProtectionHeaderTwo, int fieldId) {
        if (fieldId == com.lansara.android.digital.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleTypesNames(androidx.databinding.m_2<java.lang.String[]> ViewModelVehicleTypesNames, int fieldId) {
        if (fieldId == com.lansara.android.digital.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedVehicleTypeTwo(androidx.databinding.m_2<java.lang.String> ViewModelSelectedVehicleTypeTwo, int fieldId) {
        if (fieldId == com.lansara.android.digital.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableUpdateButton(androidx.databinding.l_2 ViewModelEnableUpdateButton, int fieldId) {
        if (fieldId == com.lansara.android.digital.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtras(o_2<com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel> ViewModelExtras, int fieldId) {
        if (fieldId == com.lansara.android.digital.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 feeds three outputs: the checkbox state, the second dropdown's visibility (mask
     * 0x3000800) and the second card's visibility (mask 0x3000828).
     */
    private boolean onChangeViewModelIsVehicleSame(androidx.databinding.l_2 ViewModelIsVehicleSame, int fieldId) {
        if (fieldId == com.lansara.android.digital.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInsuranceAndProtectionOne(o_2<com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel> ViewModelInsuranceAndProtectionOne, int fieldId) {
        if (fieldId == com.lansara.android.digital.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleTwoLabel(androidx.databinding.m_2<java.lang.String> ViewModelVehicleTwoLabel, int fieldId) {
        if (fieldId == com.lansara.android.digital.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckboxText(androidx.databinding.m_2<java.lang.String> ViewModelCheckboxText, int fieldId) {
        if (fieldId == com.lansara.android.digital.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModalTopbarEditCountryPrefs(com.lansara.android.digital.databinding.TopbarModalBackBinding ModalTopbarEditCountryPrefs, int fieldId) {
        if (fieldId == com.lansara.android.digital.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInsuranceAndProtectionTwo(o_2<com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel> ViewModelInsuranceAndProtectionTwo, int fieldId) {
        if (fieldId == com.lansara.android.digital.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNzVehPrefDropDownDesc(androidx.databinding.m_2<java.lang.String> ViewModelNzVehPrefDropDownDesc, int fieldId) {
        if (fieldId == com.lansara.android.digital.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleInclude(com.lansara.android.digital.databinding.ItemVehicleBinding VehicleInclude, int fieldId) {
        if (fieldId == com.lansara.android.digital.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedVehicleOne(androidx.databinding.m_2<com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel> ViewModelSelectedVehicleOne, int fieldId) {
        if (fieldId == com.lansara.android.digital.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInsuranceAndProtectionHeaderOne(androidx.databinding.m_2<java.lang.String> ViewModelInsuranceAndProtectionHeaderOne, int fieldId) {
        if (fieldId == com.lansara.android.digital.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 observes the vehicle object held in selectedVehicleOne; its bit 0x200000 sits in
     * mask 0x3280000 together with the holder's bit 0x80000.
     */
    private boolean onChangeViewModelSelectedVehicleOneGet(com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel ViewModelSelectedVehicleOneGet, int fieldId) {
        if (fieldId == com.lansara.android.digital.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleTypesNamesTwo(androidx.databinding.m_2<java.lang.String[]> ViewModelVehicleTypesNamesTwo, int fieldId) {
        if (fieldId == com.lansara.android.digital.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedVehicleType(androidx.databinding.m_2<java.lang.String> ViewModelSelectedVehicleType, int fieldId) {
        if (fieldId == com.lansara.android.digital.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached through registration slot 24, which setViewModel binds to the current view model;
     * the bit it sets is the same one setViewModel sets.
     */
    private boolean onChangeViewModel(com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.AccountEditCountryRentalPrefsViewModel ViewModel, int fieldId) {
        if (fieldId == com.lansara.android.digital.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes the flags and zeroes them under the lock, so a change arriving while views are
        // being set marks a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null, false or 0, and that default is what a view receives whenever
        // the view model or the field behind it is null.
        java.lang.String viewModelAuVehPrefDropDownDescD = null;
        boolean viewModelVehicleTwoVisible = false;
        com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel viewModelSelectedVehicleTwoD = null;
        boolean viewModelSelectedVehicleTwoDJavaLangObjectNull = false;
        androidx.databinding.m_2<java.lang.String> viewModelVehicleOneLabel = null;
        java.lang.String viewModelVehicleOneLabelD = null;
        // Read once per pass; a view model swapped in while this runs is handled by the next pass,
        // because setViewModel sets its own bit and requests a rebind.
        com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.AccountEditCountryRentalPrefsViewModel viewModel = mViewModel;
        androidx.databinding.l_2 viewModelShowVehicleSameCheckbox = null;
        boolean viewModelShowVehicleSameCheckboxD = false;
        androidx.databinding.m_2<com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel> viewModelSelectedVehicleTwo = null;
        androidx.databinding.m_2<java.lang.String> viewModelInsuranceAndProtectionHeaderTwo = null;
        java.lang.String viewModelInsuranceAndProtectionHeaderTwoD = null;
        androidx.databinding.m_2<java.lang.String[]> viewModelVehicleTypesNames = null;
        java.lang.String[] viewModelVehicleTypesNamesD = null;
        androidx.databinding.m_2<java.lang.String> viewModelSelectedVehicleTypeTwo = null;
        java.lang.String viewModelSelectedVehicleTypeTwoD = null;
        androidx.databinding.l_2 viewModelEnableUpdateButton = null;
        boolean viewModelEnableUpdateButtonD = false;
        o_2<com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel> viewModelExtras = null;
        boolean viewModelExtrasEmpty = false;
        boolean viewModelExtrasEmptyNot = false;
        androidx.databinding.l_2 viewModelIsVehicleSame = null;
        boolean viewModelIsVehicleSameD = false;
        int androidDigitalUiCommonViewModelBasePrefViewModelVehicleSameViewVISIBLEViewVISIBLEViewGONE = 0;
        boolean androidDigitalUiCommonViewModelBasePrefViewModelVehicleSameNot = false;
        o_2<com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel> viewModelInsuranceAndProtectionOne = null;
        androidx.databinding.m_2<java.lang.String> viewModelVehicleTwoLabel = null;
        java.lang.String viewModelVehicleTwoLabelD = null;
        androidx.databinding.m_2<java.lang.String> viewModelCheckboxText = null;
        java.lang.String viewModelCheckboxTextD = null;
        o_2<com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel> viewModelInsuranceAndProtectionTwo = null;
        boolean viewModelInsuranceAndProtectionTwoEmpty = false;
        boolean viewModelInsuranceAndProtectionTwoEmptyNot = false;
        androidx.databinding.m_2<java.lang.String> viewModelNzVehPrefDropDownDesc = null;
        java.lang.String viewModelNzVehPrefDropDownDescD = null;
        int viewModelVehicleTwoVisibilityViewGONEViewVISIBLE = 0;
        int viewModelSelectedVehicleOneNullViewVISIBLEViewGONE = 0;
        boolean viewModelSelectedVehicleOneNull = false;
        com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel viewModelSelectedVehicleOneGet = null;
        androidx.databinding.m_2<java.lang.String> viewModelInsuranceAndProtectionHeaderOne = null;
        java.lang.String viewModelInsuranceAndProtectionHeaderOneD = null;
        androidx.databinding.m_2<java.lang.String[]> viewModelVehicleTypesNamesTwo = null;
        java.lang.String[] viewModelVehicleTypesNamesTwoD = null;
        androidx.databinding.m_2<java.lang.String> viewModelSelectedVehicleType = null;
        java.lang.String viewModelSelectedVehicleTypeD = null;
        androidx.databinding.m_2<java.lang.String> viewModelAuVehPrefDropDownDesc = null;
        androidx.databinding.m_2<com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel> viewModelSelectedVehicleOne = null;

        // 0x3fb7fef covers bits 0 to 25 except the three include bits, so any view-model-related
        // change, a new view model or a full rebind enters this section.
        if ((dirtyFlags & 0x3fb7fefL) != 0) {


            // Each block pairs one field bit with 0x3000000 (new view model or full rebind); e.g.
            // 0x3000001 runs when auVehPrefDropDownDesc changed, when the view model was replaced,
            // or on the first pass.
            if ((dirtyFlags & 0x3000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.auVehPrefDropDownDesc
                        viewModelAuVehPrefDropDownDesc = viewModel.auVehPrefDropDownDesc;
                    }
                    // The registration for slot 0 is refreshed every time this block runs, even
                    // with null, so it follows whichever object the current view model holds.
                    updateRegistration(0, viewModelAuVehPrefDropDownDesc);


                    if (viewModelAuVehPrefDropDownDesc != null) {
                        // read viewModel.auVehPrefDropDownDesc.d
                        viewModelAuVehPrefDropDownDescD = viewModelAuVehPrefDropDownDesc.d;
                    }
            }
            if ((dirtyFlags & 0x3000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleOneLabel
                        viewModelVehicleOneLabel = viewModel.vehicleOneLabel;
                    }
                    updateRegistration(1, viewModelVehicleOneLabel);


                    if (viewModelVehicleOneLabel != null) {
                        // read viewModel.vehicleOneLabel.d
                        viewModelVehicleOneLabelD = viewModelVehicleOneLabel.d;
                    }
            }
            if ((dirtyFlags & 0x3000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showVehicleSameCheckbox
                        viewModelShowVehicleSameCheckbox = viewModel.showVehicleSameCheckbox;
                    }
                    updateRegistration(2, viewModelShowVehicleSameCheckbox);


                    if (viewModelShowVehicleSameCheckbox != null) {
                        // read viewModel.showVehicleSameCheckbox.d
                        viewModelShowVehicleSameCheckboxD = viewModelShowVehicleSameCheckbox.d;
                    }
            }
            // Mask 0x3000028 joins bit 0x8 (the holder) and 0x20 (the vehicle it holds), so a
            // change to either re-reads the second vehicle and re-registers slots 3 and 5.
            if ((dirtyFlags & 0x3000028L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedVehicleTwo
                        viewModelSelectedVehicleTwo = viewModel.selectedVehicleTwo;
                    }
                    updateRegistration(3, viewModelSelectedVehicleTwo);


                    if (viewModelSelectedVehicleTwo != null) {
                        // read viewModel.selectedVehicleTwo.d
                        viewModelSelectedVehicleTwoD = viewModelSelectedVehicleTwo.d;
                    }
                    updateRegistration(5, viewModelSelectedVehicleTwoD);
            }
            if ((dirtyFlags & 0x3000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.insuranceAndProtectionHeaderTwo
                        viewModelInsuranceAndProtectionHeaderTwo = viewModel.insuranceAndProtectionHeaderTwo;
                    }
                    updateRegistration(6, viewModelInsuranceAndProtectionHeaderTwo);


                    if (viewModelInsuranceAndProtectionHeaderTwo != null) {
                        // read viewModel.insuranceAndProtectionHeaderTwo.d
                        viewModelInsuranceAndProtectionHeaderTwoD = viewModelInsuranceAndProtectionHeaderTwo.d;
                    }
            }
            if ((dirtyFlags & 0x3000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleTypesNames
                        viewModelVehicleTypesNames = viewModel.vehicleTypesNames;
                    }
                    updateRegistration(7, viewModelVehicleTypesNames);


                    if (viewModelVehicleTypesNames != null) {
                        // read viewModel.vehicleTypesNames.d
                        viewModelVehicleTypesNamesD = viewModelVehicleTypesNames.d;
                    }
            }
            if ((dirtyFlags & 0x3000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedVehicleTypeTwo
                        viewModelSelectedVehicleTypeTwo = viewModel.selectedVehicleTypeTwo;
                    }
                    updateRegistration(8, viewModelSelectedVehicleTypeTwo);


                    if (viewModelSelectedVehicleTypeTwo != null) {
                        // read viewModel.selectedVehicleTypeTwo.d
                        viewModelSelectedVehicleTypeTwoD = viewModelSelectedVehicleTypeTwo.d;
                    }
            }
            // A null view model or enableUpdateButton field leaves the value false, so the update
            // button ends up disabled.
            if ((dirtyFlags & 0x3000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableUpdateButton
                        viewModelEnableUpdateButton = viewModel.enableUpdateButton;
                    }
                    updateRegistration(9, viewModelEnableUpdateButton);


                    if (viewModelEnableUpdateButton != null) {
                        // read viewModel.enableUpdateButton.d
                        viewModelEnableUpdateButtonD = viewModelEnableUpdateButton.d;
                    }
            }
            // The extras list is registered in slot 10 and only its emptiness is derived here; the
            // list itself is handed to the list adapter further down.
            if ((dirtyFlags & 0x3000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.extras
                        viewModelExtras = viewModel.extras;
                    }
                    updateRegistration(10, viewModelExtras);


                    // A null extras list leaves the empty flag false, so its header, list and
                    // divider are shown just as for a non-empty list.
                    if (viewModelExtras != null) {
                        // read viewModel.extras.empty
                        viewModelExtrasEmpty = viewModelExtras.isEmpty();
                    }
                    // read !viewModel.extras.empty
                    viewModelExtrasEmptyNot = !viewModelExtrasEmpty;
            }
            // Mask 0x3000828 also holds the second vehicle's bits 0x8 and 0x20 because the second
            // card's visibility needs isVehicleSame and the second vehicle together; a change to
            // either re-reads isVehicleSame.
            if ((dirtyFlags & 0x3000828L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVehicleSame
                        viewModelIsVehicleSame = viewModel.isVehicleSame;
                    }
                    updateRegistration(11, viewModelIsVehicleSame);


                    // With no view model or a null isVehicleSame field the value stays false,
                    // which counts as the two vehicles differing.
                    if (viewModelIsVehicleSame != null) {
                        // read viewModel.isVehicleSame.d
                        viewModelIsVehicleSameD = viewModelIsVehicleSame.d;
                    }


                    // read !viewModel.isVehicleSame.d
                    androidDigitalUiCommonViewModelBasePrefViewModelVehicleSameNot = !viewModelIsVehicleSameD;
                // Records the branch in high bits of the local copy only, never in mDirtyFlags:
                // 0x20000000 when the vehicles differ, which selects the block that reads the
                // second vehicle and tests it for null.
                if((dirtyFlags & 0x3000828L) != 0) {
                    if(androidDigitalUiCommonViewModelBasePrefViewModelVehicleSameNot) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x3000800L) != 0) {
                    if(androidDigitalUiCommonViewModelBasePrefViewModelVehicleSameNot) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                // The second dropdown's visibility needs only bit 0x800 and the view model bits: a
                // checked isVehicleSame gives View.GONE, unchecked or null gives View.VISIBLE.
                if ((dirtyFlags & 0x3000800L) != 0) {
                    // read viewModel.isVehicleSame.d ? View.GONE : View.VISIBLE
                    androidDigitalUiCommonViewModelBasePrefViewModelVehicleSameViewVISIBLEViewVISIBLEViewGONE = ((viewModelIsVehicleSameD) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // Only registered and passed on; unlike the other two lists, no emptiness is derived
            // for insuranceAndProtectionOne and none of its views get a visibility here.
            if ((dirtyFlags & 0x3001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.insuranceAndProtectionOne
                        viewModelInsuranceAndProtectionOne = viewModel.insuranceAndProtectionOne;
                    }
                    updateRegistration(12, viewModelInsuranceAndProtectionOne);
            }
            if ((dirtyFlags & 0x3002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleTwoLabel
                        viewModelVehicleTwoLabel = viewModel.vehicleTwoLabel;
                    }
                    updateRegistration(13, viewModelVehicleTwoLabel);


                    if (viewModelVehicleTwoLabel != null) {
                        // read viewModel.vehicleTwoLabel.d
                        viewModelVehicleTwoLabelD = viewModelVehicleTwoLabel.d;
                    }
            }
            if ((dirtyFlags & 0x3004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkboxText
                        viewModelCheckboxText = viewModel.checkboxText;
                    }
                    updateRegistration(14, viewModelCheckboxText);


                    if (viewModelCheckboxText != null) {
                        // read viewModel.checkboxText.d
                        viewModelCheckboxTextD = viewModelCheckboxText.d;
                    }
            }
            // Emptiness of the second insurance list drives four views below, its list, header and
            // divider; a null list leaves the flag false and so counts as non-empty.
            if ((dirtyFlags & 0x3010000L) != 0) {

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
            if ((dirtyFlags & 0x3020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nzVehPrefDropDownDesc
                        viewModelNzVehPrefDropDownDesc = viewModel.nzVehPrefDropDownDesc;
                    }
                    updateRegistration(17, viewModelNzVehPrefDropDownDesc);


                    if (viewModelNzVehPrefDropDownDesc != null) {
                        // read viewModel.nzVehPrefDropDownDesc.d
                        viewModelNzVehPrefDropDownDescD = viewModelNzVehPrefDropDownDesc.d;
                    }
            }
            // Mask 0x3280000 joins the holder bit 0x80000 and the held vehicle bit 0x200000, so
            // either change re-reads the first card's vehicle and re-registers slots 19 and 21.
            if ((dirtyFlags & 0x3280000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedVehicleOne
                        viewModelSelectedVehicleOne = viewModel.selectedVehicleOne;
                    }
                    updateRegistration(19, viewModelSelectedVehicleOne);


                    if (viewModelSelectedVehicleOne != null) {
                        // read viewModel.selectedVehicleOne.d
                        viewModelSelectedVehicleOneGet = viewModelSelectedVehicleOne.d;
                    }
                    updateRegistration(21, viewModelSelectedVehicleOneGet);


                    // read viewModel.selectedVehicleOne.d != null
                    viewModelSelectedVehicleOneNull = (viewModelSelectedVehicleOneGet) != (null);
                // The first card shows only when a vehicle is held: a null view model, holder or
                // vehicle all lead to View.GONE.
                if((dirtyFlags & 0x3280000L) != 0) {
                    if(viewModelSelectedVehicleOneNull) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewModel.selectedVehicleOne.d != null ? View.VISIBLE : View.GONE
                    viewModelSelectedVehicleOneNullViewVISIBLEViewGONE = ((viewModelSelectedVehicleOneNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.insuranceAndProtectionHeaderOne
                        viewModelInsuranceAndProtectionHeaderOne = viewModel.insuranceAndProtectionHeaderOne;
                    }
                    updateRegistration(20, viewModelInsuranceAndProtectionHeaderOne);


                    if (viewModelInsuranceAndProtectionHeaderOne != null) {
                        // read viewModel.insuranceAndProtectionHeaderOne.d
                        viewModelInsuranceAndProtectionHeaderOneD = viewModelInsuranceAndProtectionHeaderOne.d;
                    }
            }
            if ((dirtyFlags & 0x3400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleTypesNamesTwo
                        viewModelVehicleTypesNamesTwo = viewModel.vehicleTypesNamesTwo;
                    }
                    updateRegistration(22, viewModelVehicleTypesNamesTwo);


                    if (viewModelVehicleTypesNamesTwo != null) {
                        // read viewModel.vehicleTypesNamesTwo.d
                        viewModelVehicleTypesNamesTwoD = viewModelVehicleTypesNamesTwo.d;
                    }
            }
            if ((dirtyFlags & 0x3800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedVehicleType
                        viewModelSelectedVehicleType = viewModel.selectedVehicleType;
                    }
                    updateRegistration(23, viewModelSelectedVehicleType);


                    if (viewModelSelectedVehicleType != null) {
                        // read viewModel.selectedVehicleType.d
                        viewModelSelectedVehicleTypeD = viewModelSelectedVehicleType.d;
                    }
            }
        }
        // the second vehicle is only read when the vehicles differ
        if ((dirtyFlags & 0x20000000L) != 0) {

                // Depends on bit 0x20000000 set earlier in this same pass, so it must stay after
                // the isVehicleSame block; when the vehicles are the same it is skipped and the
                // null test stays false.
                if (viewModel != null) {
                    // read viewModel.selectedVehicleTwo
                    viewModelSelectedVehicleTwo = viewModel.selectedVehicleTwo;
                }
                updateRegistration(3, viewModelSelectedVehicleTwo);


                if (viewModelSelectedVehicleTwo != null) {
                    // read viewModel.selectedVehicleTwo.d
                    viewModelSelectedVehicleTwoD = viewModelSelectedVehicleTwo.d;
                }
                updateRegistration(5, viewModelSelectedVehicleTwoD);


                // read viewModel.selectedVehicleTwo.d != null
                viewModelSelectedVehicleTwoDJavaLangObjectNull = (viewModelSelectedVehicleTwoD) != (null);
        }
        // Worked case: isVehicleSame false and a second vehicle present give true and
        // View.VISIBLE; isVehicleSame true gives View.GONE whatever the second vehicle is. When
        // only bit 0x800 changed, the block above still re-reads the second vehicle.
        if ((dirtyFlags & 0x3000828L) != 0) {

                // read !viewModel.isVehicleSame.d ? viewModel.selectedVehicleTwo.d != null : false
                viewModelVehicleTwoVisible = ((androidDigitalUiCommonViewModelBasePrefViewModelVehicleSameNot) ? (viewModelSelectedVehicleTwoDJavaLangObjectNull) : (false));
            if((dirtyFlags & 0x3000828L) != 0) {
                if(viewModelVehicleTwoVisible) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }


                viewModelVehicleTwoVisibilityViewGONEViewVISIBLE = ((viewModelVehicleTwoVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only when bit 0x2000000 is set, that is after invalidateAll, so the click listeners
        // and the three write-back listeners are attached on the first pass and are not replaced
        // when the view model changes.
        if ((dirtyFlags & 0x2000000L) != 0) {

            this.cancelButton.setOnClickListener(mCallback223);
            HertzCheckBoxBinder.setListener(this.checkboxSameVehicle, checkboxSameVehiclecheckedAttrChanged);
            this.confirmUpdatePrefsButton.setOnClickListener(mCallback224);
            HertzAutoCompleteBinder.setListener(this.vehicleTwoTypeDropdown, vehicleTwoTypeDropdowneditTextValueAttrChanged, null, null);
            HertzAutoCompleteBinder.setListener(this.vehicleTypeDropDown, vehicleTypeDropDowneditTextValueAttrChanged, null, null);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {

            // Sets the checkbox from isVehicleSame and, in the same step, the second dropdown's
            // visibility computed from that value.
            HertzCheckBoxBinder.setEditTextValue(this.checkboxSameVehicle, viewModelIsVehicleSameD);
            this.vehicleTwoTypeDropdown.setVisibility(androidDigitalUiCommonViewModelBasePrefViewModelVehicleSameViewVISIBLEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {

            HertzCheckBoxBinder.setText(this.checkboxSameVehicle, viewModelCheckboxTextD);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {

            // The checkbox's visibility comes from showVehicleSameCheckbox through
            // DataBindingUtils.convertBooleanToVisibility; with no view model the false default is
            // what gets converted.
            HertzCheckBoxBinder.setVisibility(this.checkboxSameVehicle, DataBindingUtils.convertBooleanToVisibility(viewModelShowVehicleSameCheckboxD));
        }
        if ((dirtyFlags & 0x3000200L) != 0) {

            // The update button follows enableUpdateButton on each pass in which bit 0x200 or a
            // view model bit is set.
            this.confirmUpdatePrefsButton.setEnabled(viewModelEnableUpdateButtonD);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {

            this.extraPrefsHeaderText.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelExtrasEmptyNot));
            this.extrasPrefs.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelExtrasEmptyNot));
            // Receives the list and row layout from the previous pass with the new ones; the
            // previous values are saved only at the end of this method, so they must not be
            // updated before this call. On the first pass they are null and 0.
            ListBindingAdapters.setEntries(this.extrasPrefs, mOldViewModelExtras, mOldComHertzAndroidDigitalRLayoutItemPrefRow, viewModelExtras, R.layout.item_pref_row);
            this.view30.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelExtrasEmptyNot));
        }
        if ((dirtyFlags & 0x3100000L) != 0) {

            TextViewBindingAdapter.setText(this.insuranceProtectionHeaderText, viewModelInsuranceAndProtectionHeaderOneD);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {

            // Same old and new handoff as for extras, using the saved insuranceAndProtectionOne
            // list; the list view's visibility is not set here.
            ListBindingAdapters.setEntries(this.insuranceProtectionOne, mOldViewModelInsuranceAndProtectionOne, mOldComHertzAndroidDigitalRLayoutItemPrefRow, viewModelInsuranceAndProtectionOne, R.layout.item_pref_row);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {

            // List, header and divider for the second insurance group all follow the non-empty
            // flag, so an empty list hides the whole group.
            this.insuranceProtectionTwo.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelInsuranceAndProtectionTwoEmptyNot));
            ListBindingAdapters.setEntries(this.insuranceProtectionTwo, mOldViewModelInsuranceAndProtectionTwo, mOldComHertzAndroidDigitalRLayoutItemPrefRow, viewModelInsuranceAndProtectionTwo, R.layout.item_pref_row);
            this.insuranceProtectionTwoHeaderText.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelInsuranceAndProtectionTwoEmptyNot));
            this.view29.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelInsuranceAndProtectionTwoEmptyNot));
        }
        if ((dirtyFlags & 0x3000040L) != 0) {

            TextViewBindingAdapter.setText(this.insuranceProtectionTwoHeaderText, viewModelInsuranceAndProtectionHeaderTwoD);
        }
        if ((dirtyFlags & 0x3280000L) != 0) {

            // The first card's root is shown or hidden and handed the same vehicle object, so when
            // the vehicle is null the card is hidden and its binding receives null.
            this.vehicleInclude.getRoot().setVisibility(viewModelSelectedVehicleOneNullViewVISIBLEViewGONE);
            this.vehicleInclude.setVehicleViewModel(viewModelSelectedVehicleOneGet);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {

            TextViewBindingAdapter.setText(this.vehiclePrefTitleText, viewModelVehicleOneLabelD);
            // One label value feeds both the title text above the first dropdown and that
            // dropdown's own header text.
            com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.setHeaderText(this.vehicleTypeDropDown, viewModelVehicleOneLabelD);
        }
        if ((dirtyFlags & 0x3000828L) != 0) {

            // Uses the wider mask 0x3000828 because visibility needs both isVehicleSame and the
            // second vehicle, while handing over the vehicle object in the next block needs only
            // 0x3000028.
            this.vehicleTwoInclude.getRoot().setVisibility(viewModelVehicleTwoVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3000028L) != 0) {

            // The second card always receives the current second vehicle, even when the
            // same-vehicle branch has hidden it.
            this.vehicleTwoInclude.setVehicleViewModel(viewModelSelectedVehicleTwoD);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {

            // The second label feeds both the text above the second dropdown and that dropdown's
            // header text, matching how the first label is used.
            TextViewBindingAdapter.setText(this.vehicleTwoText, viewModelVehicleTwoLabelD);
            com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.setHeaderText(this.vehicleTwoTypeDropdown, viewModelVehicleTwoLabelD);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {

            // Pushes the view model text into the second dropdown; the write-back listener
            // attached on the first pass sends edits the other way into selectedVehicleTypeTwo.
            HertzAutoCompleteBinder.setEditTextValue(this.vehicleTwoTypeDropdown, viewModelSelectedVehicleTypeTwoD);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {

            // The choices for the second dropdown come from vehicleTypesNamesTwo, separate from
            // the first dropdown's vehicleTypesNames.
            com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.setStringArray(this.vehicleTwoTypeDropdown, viewModelVehicleTypesNamesTwoD);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {
                // The content description is set only when the build SDK reported is at least 4;
                // the second dropdown takes the nzVehPrefDropDownDesc text and the first, further
                // down, the auVehPrefDropDownDesc text.
                if (ViewDataBinding.getBuildSdkInt() >= 4) {

                    this.vehicleTwoTypeDropdown.setContentDescription(viewModelNzVehPrefDropDownDescD);
                }
        }
        if ((dirtyFlags & 0x3800000L) != 0) {

            // Pushes selectedVehicleType into the first dropdown; the matching write-back listener
            // keeps the field updated with what is typed or picked.
            HertzAutoCompleteBinder.setEditTextValue(this.vehicleTypeDropDown, viewModelSelectedVehicleTypeD);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {

            // The first dropdown's choices come from vehicleTypesNames; a null array is passed on
            // as is when the view model or field is missing.
            com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.setStringArray(this.vehicleTypeDropDown, viewModelVehicleTypesNamesD);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {
                if (ViewDataBinding.getBuildSdkInt() >= 4) {

                    this.vehicleTypeDropDown.setContentDescription(viewModelAuVehPrefDropDownDescD);
                }
        }
        // Saved after all setEntries calls so the next pass can hand them over as the previous
        // values; all three lists share one saved layout field, which always receives
        // R.layout.item_pref_row.
        if ((dirtyFlags & 0x3000400L) != 0) {
            this.mOldViewModelExtras = viewModelExtras;
            this.mOldComHertzAndroidDigitalRLayoutItemPrefRow = R.layout.item_pref_row;
        }
        if ((dirtyFlags & 0x3001000L) != 0) {
            this.mOldViewModelInsuranceAndProtectionOne = viewModelInsuranceAndProtectionOne;
            this.mOldComHertzAndroidDigitalRLayoutItemPrefRow = R.layout.item_pref_row;
        }
        if ((dirtyFlags & 0x3010000L) != 0) {
            this.mOldViewModelInsuranceAndProtectionTwo = viewModelInsuranceAndProtectionTwo;
            this.mOldComHertzAndroidDigitalRLayoutItemPrefRow = R.layout.item_pref_row;
        }
        // Included bindings run last so that they see the vehicle objects and visibility set on
        // them earlier in this pass.
        executeBindingsOn(modalTopbarEditCountryPrefs);
        executeBindingsOn(vehicleInclude);
        executeBindingsOn(vehicleTwoInclude);
    }
    // 1: cancel button, 2: update button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click with no view model set does nothing in either case.
        switch(sourceId) {
            // Source id 1 belongs to mCallback223, which the full rebind attaches to cancelButton.
            case 1: {
                // viewModel
                com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.AccountEditCountryRentalPrefsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCancel();
                }
                break;
            }
            // Source id 2 belongs to mCallback224 on confirmUpdatePrefsButton, whose enabled state
            // follows enableUpdateButton.
            case 2: {
                // viewModel
                com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.AccountEditCountryRentalPrefsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onUpdate();
                }
                break;
            }
        }
    }
}
