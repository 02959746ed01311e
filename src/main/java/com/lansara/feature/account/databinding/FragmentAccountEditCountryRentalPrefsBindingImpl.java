/*
 * Binds the edit-rental-preferences screen to an AccountEditCountryRentalPrefsBindModel.
 * executeBindings reads the model's observable fields and lists and pushes them into two
 * vehicle-type dropdowns, a same-vehicle checkbox, three preference lists, header texts and two
 * included vehicle cards. Change state lives in mDirtyFlags, a bit set with one bit per observed
 * slot (bits 0 to 23, the same slot ids used by updateRegistration and onFieldChange) plus bit 24
 * for a full rebind. The onChange handlers and setViewModel set bits, and executeBindings
 * snapshots, clears and consumes them. Data also flows back: three InverseBindingListeners write
 * widget state into the model, and the two buttons route clicks to the model's onCancel and
 * onUpdate.
 */
package com.lansara.feature.account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LifecycleOwner;

import com.lansara.core.base.databinding.TopbarModalBackBinding;
import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.ui.common.uiComponents.HertzCheckBox;
import com.lansara.core.base.ui.common.viewModel.BasePrefBindModel;
import com.lansara.core.base.ui.common.viewModel.ItemVehicleBindModel;
import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder;
import com.lansara.core.base.utils.databinding.HertzCheckBoxBinder;
import com.lansara.core.base.utils.databinding.ListBindingAdapters;
import com.lansara.feature.account.BR;
import com.lansara.feature.account.R;
import com.lansara.feature.account.accountsummary.viewmodels.edit.AccountEditCountryRentalPrefsBindModel;
import com.lansara.feature.account.generated.callback.OnClickListener;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements OnClickListener.Listener so the click callbacks built in the constructor, tagged with
 * source ids 1 and 2, arrive in _internalCallbackOnClick.
 */
public class FragmentAccountEditCountryRentalPrefsBindingImpl extends FragmentAccountEditCountryRentalPrefsBinding implements OnClickListener.Listener {

    /**
     * Describes the include tags in the layout: the view at slot 1 holds two item_vehicle
     * includes, which are bound to slots 16 and 17.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots (15 and 18 to 21), so
     * mapBindings can still hand those views to the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Click listener for the cancel button; it is created with source id 1, which
     * _internalCallbackOnClick maps to onCancel.
     */
    private final View.OnClickListener mCallback36;
    /**
     * Click listener for the confirm button; its source id 2 maps to onUpdate.
     */
    private final View.OnClickListener mCallback37;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with only the
     * full-rebind bit 24.
     */
    private long mDirtyFlags = -1L;
    /**
     * Layout id last passed to ListBindingAdapters.setEntries. All three preference lists share
     * this field because they all use the same row layout.
     */
    private int mOldComHertzCoreBaseRLayoutItemPrefRow;
    /**
     * The extras list bound in the previous pass, handed back to setEntries together with the new
     * list.
     */
    @Nullable
    private ObservableList<BasePrefBindModel> mOldViewModelExtras;
    /**
     * The first insurance list from the previous pass, used the same way as the extras field.
     */
    @Nullable
    private ObservableList<BasePrefBindModel> mOldViewModelInsuranceAndProtectionOne;
    /**
     * The second insurance list from the previous pass.
     */
    @Nullable
    private ObservableList<BasePrefBindModel> mOldViewModelInsuranceAndProtectionTwo;
    /**
     * Writes the checkbox's checked state back into the model's isVehicleSame (slot 11).
     */
    private InverseBindingListener checkboxSameVehiclecheckedAttrChanged;
    /**
     * Writes the second dropdown's text back into selectedVehicleTypeTwo (slot 8).
     */
    private InverseBindingListener vehicleTwoTypeDropdowneditTextValueAttrChanged;
    /**
     * Writes the first dropdown's text back into selectedVehicleType (slot 22).
     */
    private InverseBindingListener vehicleTypeDropDowneditTextValueAttrChanged;

    static {
        String[] includeNames = new String[2];
        includeNames[0] = "item_vehicle";
        includeNames[1] = "item_vehicle";
        int[] includeIds = new int[2];
        includeIds[0] = 16;
        includeIds[1] = 17;
        int[] includeLayouts = new int[2];
        includeLayouts[0] = R.layout.item_vehicle;
        includeLayouts[1] = R.layout.item_vehicle;
        // Sized for the 22 view slots passed to mapBindings; setIncludes attaches the include list
        // to the view at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, includeNames, includeIds, includeLayouts);
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The top bar at slot 15 has no expressions of its own; the constructor binds it through
        // TopbarModalBackBinding.bind, and only when the view exists.
        sparseIntArray.put(R.id.modal_topbar_edit_country_prefs, 15);
        sViewsWithIds.put(R.id.vehiclePrefTitleText, 18);
        sViewsWithIds.put(R.id.view27, 19);
        sViewsWithIds.put(R.id.preferredVehicleClassHeaderText, 20);
        sViewsWithIds.put(R.id.view28, 21);
    }
    /**
     * Root view at slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and fills a 22-slot array of views and included
     * bindings, indexed by the slots declared above.
     */
    public FragmentAccountEditCountryRentalPrefsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentAccountEditCountryRentalPrefsBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 24 passed here is the number of observable slots, 0 to 23, that updateRegistration
        // and onFieldChange use. Each bindings index must match the slot the layout assigned to
        // that view.
        super(bindingComponent, root, 24, (AppCompatButton) bindings[13], (HertzCheckBox) bindings[3], (AppCompatButton) bindings[14], (ConstraintLayout) bindings[1], (AppCompatTextView) bindings[10], (LinearLayout) bindings[12], (AppCompatTextView) bindings[5], (LinearLayout) bindings[6], (LinearLayout) bindings[9], (AppCompatTextView) bindings[7], bindings[15] != null ? TopbarModalBackBinding.bind((View) bindings[15]) : null, (AppCompatTextView) bindings[20], (ItemVehicleBinding) bindings[16], (AppCompatTextView) bindings[18], (ItemVehicleBinding) bindings[17], (HertzAutoCompleteTextView) bindings[4], (HertzAutoCompleteTextView) bindings[2], (View) bindings[19], (View) bindings[21], (View) bindings[8], (View) bindings[11]);
        this.checkboxSameVehiclecheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Reads the checkbox and stores the value in isVehicleSame; if the model or the
                // field is null the change is dropped. Setting the field fires its change
                // notification, which marks bit 11 and schedules a rebind.
                boolean checked = HertzCheckBoxBinder.isChecked(checkboxSameVehicle);
                AccountEditCountryRentalPrefsBindModel accountEditCountryRentalPrefsBindModel = mViewModel;
                if (accountEditCountryRentalPrefsBindModel != null) {
                    ObservableBoolean observableBoolean = accountEditCountryRentalPrefsBindModel.isVehicleSame;
                    if (observableBoolean != null) {
                        observableBoolean.set(checked);
                    }
                }
            }
        };
        this.vehicleTwoTypeDropdowneditTextValueAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Two-way path for the second dropdown, with the same null rules as the checkbox
                // listener.
                String editTextValue = HertzAutoCompleteBinder.getEditTextValue(vehicleTwoTypeDropdown);
                AccountEditCountryRentalPrefsBindModel accountEditCountryRentalPrefsBindModel = mViewModel;
                if (accountEditCountryRentalPrefsBindModel != null) {
                    ObservableField<String> observableField = accountEditCountryRentalPrefsBindModel.selectedVehicleTypeTwo;
                    if (observableField != null) {
                        observableField.set(editTextValue);
                    }
                }
            }
        };
        this.vehicleTypeDropDowneditTextValueAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Two-way path for the first dropdown, with the same null rules.
                String editTextValue = HertzAutoCompleteBinder.getEditTextValue(vehicleTypeDropDown);
                AccountEditCountryRentalPrefsBindModel accountEditCountryRentalPrefsBindModel = mViewModel;
                if (accountEditCountryRentalPrefsBindModel != null) {
                    ObservableField<String> observableField = accountEditCountryRentalPrefsBindModel.selectedVehicleType;
                    if (observableField != null) {
                        observableField.set(editTextValue);
                    }
                }
            }
        };
        // Bound views have their tags reset to null once mapBindings has located them.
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
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the two included vehicle bindings as contained in this one, so they rebind
        // together with it.
        setContainedBinding(this.vehicleInclude);
        setContainedBinding(this.vehicleTwoInclude);
        this.vehicleTwoTypeDropdown.setTag(null);
        this.vehicleTypeDropDown.setTag(null);
        this.view29.setTag(null);
        this.view30.setTag(null);
        // Tags the root view so this binding can be found again from it.
        setRootTag(root);
        this.mCallback36 = new OnClickListener(this, 1);
        this.mCallback37 = new OnClickListener(this, 2);
        // Sets the full-rebind bit and schedules the first executeBindings, which also installs
        // the listeners built above.
        invalidateAll();
    }

    /**
     * Handles changes reported by the included first-vehicle binding (slot 16). Only a
     * whole-object notification (BR._all) sets bit 16 (65536) and asks for a rebind; any other
     * property id returns false. Bit 16 is outside every model mask in executeBindings, so a pass
     * caused only by it just runs the included bindings at the end.
     */
    private boolean onChangeVehicleInclude(ItemVehicleBinding itemVehicleBinding, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 65536;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for the second included vehicle binding at slot 4, which sets bit 4 (value 16).
     */
    private boolean onChangeVehicleTwoInclude(ItemVehicleBinding itemVehicleBinding, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    /**
     * A whole-object change on the model itself (slot 23) sets bit 23. Every mask in
     * executeBindings includes that bit, so all model-derived values are read again.
     */
    private boolean onChangeViewModel(AccountEditCountryRentalPrefsBindModel accountEditCountryRentalPrefsBindModel, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8388608;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 17, bit 17 (131072): refreshes only the second dropdown's content description.
     */
    private boolean onChangeViewModelCaVehPrefDropDownDesc(ObservableField<String> observableField, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 131072;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 14, bit 14 (16384): refreshes the checkbox label.
     */
    private boolean onChangeViewModelCheckboxText(ObservableField<String> observableField, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16384;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9, bit 9 (512): refreshes the confirm button's enabled state.
     */
    private boolean onChangeViewModelEnableUpdateButton(ObservableBoolean observableBoolean, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 512;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10, bit 10 (1024): refreshes the extras list together with its header, divider and the
     * row layout lookup.
     */
    private boolean onChangeViewModelExtras(ObservableList<BasePrefBindModel> list, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1024;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 19, bit 19 (524288): refreshes the first insurance header text.
     */
    private boolean onChangeViewModelInsuranceAndProtectionHeaderOne(ObservableField<String> observableField, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 524288;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6, bit 6 (64): refreshes the second insurance header text.
     */
    private boolean onChangeViewModelInsuranceAndProtectionHeaderTwo(ObservableField<String> observableField, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 13, bit 13 (8192): refreshes the first insurance list.
     */
    private boolean onChangeViewModelInsuranceAndProtectionOne(ObservableList<BasePrefBindModel> list, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8192;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 15, bit 15 (32768): refreshes the second insurance list and the visibility of its
     * header and divider.
     */
    private boolean onChangeViewModelInsuranceAndProtectionTwo(ObservableList<BasePrefBindModel> list, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 32768;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11, bit 11 (2048) recomputes the same-vehicle state. This covers the checkbox, the
     * second dropdown's visibility, focus and accessibility, and the second vehicle card's
     * visibility.
     */
    private boolean onChangeViewModelIsVehicleSame(ObservableBoolean observableBoolean, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2048;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 18, bit 18 (262144): the field holding the first vehicle was replaced. Re-reading it
     * also moves the slot 20 registration to the new model.
     */
    private boolean onChangeViewModelSelectedVehicleOne(ObservableField<ItemVehicleBindModel> observableField, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 262144;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 20, bit 20 (1048576): the first vehicle model itself changed. Both bit 18 and bit 20
     * lead to the same card update.
     */
    private boolean onChangeViewModelSelectedVehicleOneGet(ItemVehicleBindModel itemVehicleBindModel, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1048576;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, bit 3 (8): the field holding the second vehicle was replaced.
     */
    private boolean onChangeViewModelSelectedVehicleTwo(ObservableField<ItemVehicleBindModel> observableField, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, bit 5 (32): the second vehicle model itself changed.
     */
    private boolean onChangeViewModelSelectedVehicleTwoGet(ItemVehicleBindModel itemVehicleBindModel, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 22, bit 22 (4194304): refreshes the first dropdown's text.
     */
    private boolean onChangeViewModelSelectedVehicleType(ObservableField<String> observableField, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4194304;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8, bit 8 (256): refreshes the second dropdown's text.
     */
    private boolean onChangeViewModelSelectedVehicleTypeTwo(ObservableField<String> observableField, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, bit 2 (4): refreshes the checkbox's visibility.
     */
    private boolean onChangeViewModelShowVehicleSameCheckbox(ObservableBoolean observableBoolean, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 0, bit 0 (1): refreshes the first dropdown's content description.
     */
    private boolean onChangeViewModelUsVehPrefDropDownDesc(ObservableField<String> observableField, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, bit 1 (2): refreshes the first dropdown's header text.
     */
    private boolean onChangeViewModelVehicleOneLabel(ObservableField<String> observableField, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12, bit 12 (4096): refreshes the second dropdown's header text.
     */
    private boolean onChangeViewModelVehicleTwoLabel(ObservableField<String> observableField, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4096;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7, bit 7 (128): refreshes the options of the first dropdown.
     */
    private boolean onChangeViewModelVehicleTypesNames(ObservableField<String[]> observableField, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 21, bit 21 (2097152): refreshes the options of the second dropdown.
     */
    private boolean onChangeViewModelVehicleTypesNamesTwo(ObservableField<String[]> observableField, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2097152;
            }
            return true;
        }
        return false;
    }

    /**
     * Receives both button clicks: sourceId 1 is cancel and 2 is update. With no view model set
     * the click does nothing, and any other id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        if (sourceId == 1) {
            AccountEditCountryRentalPrefsBindModel accountEditCountryRentalPrefsBindModel = this.mViewModel;
            if (accountEditCountryRentalPrefsBindModel != null) {
                accountEditCountryRentalPrefsBindModel.onCancel();
            }
        } else if (sourceId == 2) {
            AccountEditCountryRentalPrefsBindModel accountEditCountryRentalPrefsBindModel2 = this.mViewModel;
            if (accountEditCountryRentalPrefsBindModel2 != null) {
                accountEditCountryRentalPrefsBindModel2.onUpdate();
            }
        }
    }

    /**
     * Each block below tests the snapshot against a mask made of bit 24 (full rebind), bit 23
     * (view model replaced) and the bits of the fields it depends on. For example, 0x1800001
     * covers bits 24, 23 and 0. Reading a field calls updateRegistration with its slot, which
     * moves the change listener to the current object or removes it when the object is null.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are snapshotted and cleared under the lock. Changes that arrive while
            // views are being updated therefore set fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        AccountEditCountryRentalPrefsBindModel accountEditCountryRentalPrefsBindModel = this.mViewModel;
        // 0x180a400 covers bits 24, 23, 15, 13 and 10, which belong to the three preference lists.
        // The row layout id is looked up only when a list will be rebound and is 0 otherwise.
        // Example: when only extras changed, 0x400 & 0x180a400 = 0x400, so the layout id is taken.
        int item_pref_row = (dirtyFlags & 0x180a400L) != 0L ? com.lansara.core.base.R.layout.item_pref_row : 0;
        boolean vehicleTwoEditable;
        boolean insuranceProtectionTwoNotEmpty;
        String selectedVehicleTypeGet;
        String[] vehicleTypesNamesTwoGet;
        String usVehPrefDropDownDescGet;
        String[] vehicleTypesNamesGet;
        String vehicleOneLabelGet;
        String selectedVehicleTypeTwoGet;
        boolean enableUpdateButtonGet;
        ObservableList<BasePrefBindModel> extras;
        ObservableList<BasePrefBindModel> insuranceAndProtectionOne;
        String checkboxTextGet;
        boolean extrasNotEmpty;
        boolean vehicleTwoFocusable;
        int vehicleTwoImportantForAccessibility;
        String vehicleTwoLabelGet;
        String insuranceAndProtectionHeaderOneGet;
        int vehicleOneVisibility;
        boolean showVehicleSameCheckboxGet;
        int vehicleTwoDropdownVisibility;
        boolean isVehicleSameGet;
        String caVehPrefDropDownDescGet;
        ItemVehicleBindModel selectedVehicleOneGet;
        ObservableField<ItemVehicleBindModel> selectedVehicleTwo;
        String insuranceAndProtectionHeaderTwoGet;
        ItemVehicleBindModel selectedVehicleTwoGet;
        ObservableList<BasePrefBindModel> insuranceAndProtectionTwo;
        // 0x1feffef covers bits 0 to 24 except 4 and 16, the two include-binding bits. A pass
        // caused only by an included binding skips all model reads and takes the defaults in the
        // else branch.
        if ((dirtyFlags & 0x1feffefL) != 0L) {
            if ((dirtyFlags & 0x1800001L) != 0L) {
                // With a null view model every field reads as null and the slot's registration is
                // removed, so the views receive null or false.
                ObservableField<String> usVehPrefDropDownDesc = accountEditCountryRentalPrefsBindModel != null ? accountEditCountryRentalPrefsBindModel.usVehPrefDropDownDesc : null;
                updateRegistration(0, usVehPrefDropDownDesc);
                usVehPrefDropDownDescGet = usVehPrefDropDownDesc != null ? usVehPrefDropDownDesc.get() : null;
            } else {
                usVehPrefDropDownDescGet = null;
            }
            if ((dirtyFlags & 0x1800002L) != 0L) {
                ObservableField<String> vehicleOneLabel = accountEditCountryRentalPrefsBindModel != null ? accountEditCountryRentalPrefsBindModel.vehicleOneLabel : null;
                updateRegistration(1, vehicleOneLabel);
                vehicleOneLabelGet = vehicleOneLabel != null ? vehicleOneLabel.get() : null;
            } else {
                vehicleOneLabelGet = null;
            }
            if ((dirtyFlags & 0x1800004L) != 0L) {
                ObservableBoolean showVehicleSameCheckbox = accountEditCountryRentalPrefsBindModel != null ? accountEditCountryRentalPrefsBindModel.showVehicleSameCheckbox : null;
                updateRegistration(2, showVehicleSameCheckbox);
                showVehicleSameCheckboxGet = showVehicleSameCheckbox != null ? showVehicleSameCheckbox.get() : false;
            } else {
                showVehicleSameCheckboxGet = false;
            }
            if ((dirtyFlags & 0x1800028L) != 0L) {
                selectedVehicleTwo = accountEditCountryRentalPrefsBindModel != null ? accountEditCountryRentalPrefsBindModel.selectedVehicleTwo : null;
                updateRegistration(3, selectedVehicleTwo);
                selectedVehicleTwoGet = selectedVehicleTwo != null ? selectedVehicleTwo.get() : null;
                // The vehicle model inside the field is observed as well (slot 5). Both replacing
                // the model and changes inside it rebind the second card.
                updateRegistration(5, selectedVehicleTwoGet);
            } else {
                selectedVehicleTwo = null;
                selectedVehicleTwoGet = null;
            }
            if ((dirtyFlags & 0x1800040L) != 0L) {
                ObservableField<String> insuranceAndProtectionHeaderTwo = accountEditCountryRentalPrefsBindModel != null ? accountEditCountryRentalPrefsBindModel.insuranceAndProtectionHeaderTwo : null;
                updateRegistration(6, insuranceAndProtectionHeaderTwo);
                insuranceAndProtectionHeaderTwoGet = insuranceAndProtectionHeaderTwo != null ? insuranceAndProtectionHeaderTwo.get() : null;
            } else {
                insuranceAndProtectionHeaderTwoGet = null;
            }
            if ((dirtyFlags & 0x1800080L) != 0L) {
                ObservableField<String[]> vehicleTypesNames = accountEditCountryRentalPrefsBindModel != null ? accountEditCountryRentalPrefsBindModel.vehicleTypesNames : null;
                updateRegistration(7, vehicleTypesNames);
                vehicleTypesNamesGet = vehicleTypesNames != null ? vehicleTypesNames.get() : null;
            } else {
                vehicleTypesNamesGet = null;
            }
            if ((dirtyFlags & 0x1800100L) != 0L) {
                ObservableField<String> selectedVehicleTypeTwo = accountEditCountryRentalPrefsBindModel != null ? accountEditCountryRentalPrefsBindModel.selectedVehicleTypeTwo : null;
                updateRegistration(8, selectedVehicleTypeTwo);
                selectedVehicleTypeTwoGet = selectedVehicleTypeTwo != null ? selectedVehicleTypeTwo.get() : null;
            } else {
                selectedVehicleTypeTwoGet = null;
            }
            if ((dirtyFlags & 0x1800200L) != 0L) {
                ObservableBoolean enableUpdateButton = accountEditCountryRentalPrefsBindModel != null ? accountEditCountryRentalPrefsBindModel.enableUpdateButton : null;
                updateRegistration(9, enableUpdateButton);
                enableUpdateButtonGet = enableUpdateButton != null ? enableUpdateButton.get() : false;
            } else {
                enableUpdateButtonGet = false;
            }
            if ((dirtyFlags & 0x1800400L) != 0L) {
                extras = accountEditCountryRentalPrefsBindModel != null ? accountEditCountryRentalPrefsBindModel.extras : null;
                updateRegistration(10, extras);
                // A null list counts as not empty here, so the header, list and divider stay
                // visible; only a non-null empty list hides them.
                extrasNotEmpty = !(extras != null ? extras.isEmpty() : false);
            } else {
                extras = null;
                extrasNotEmpty = false;
            }
            // 0x1800828 adds bits 3 and 5 to bit 11 because the second card's visibility depends
            // on the checkbox state and also on whether a second vehicle exists.
            if ((dirtyFlags & 0x1800828L) != 0L) {
                ObservableBoolean isVehicleSame = accountEditCountryRentalPrefsBindModel != null ? accountEditCountryRentalPrefsBindModel.isVehicleSame : null;
                updateRegistration(11, isVehicleSame);
                isVehicleSameGet = isVehicleSame != null ? isVehicleSame.get() : false;
                // When the checkbox is unchecked, the second vehicle can be chosen separately.
                vehicleTwoEditable = !isVehicleSameGet;
                if ((dirtyFlags & 0x1800800L) != 0L) {
                    dirtyFlags |= vehicleTwoEditable ? 86167781376L : 43083890688L;
                }
                if ((dirtyFlags & 0x1800828L) != 0L) {
                    // Bit 30 (0x40000000) marks that the second vehicle's null check is needed
                    // because the checkbox is unchecked; bit 29 marks the other branch. Only bit
                    // 30 is tested later.
                    dirtyFlags |= vehicleTwoEditable ? 0x40000000L : 0x20000000L;
                }
                // Example: a checked box gives visibility 8 (gone), importantForAccessibility 2
                // (no) and not focusable; an unchecked box gives 0 (visible), 1 (yes) and
                // focusable.
                if ((dirtyFlags & 0x1800800L) != 0L) {
                    vehicleTwoDropdownVisibility = vehicleTwoEditable ? 0 : 8;
                    vehicleTwoImportantForAccessibility = vehicleTwoEditable ? 1 : 2;
                    vehicleTwoFocusable = vehicleTwoEditable;
                } else {
                    // This branch is reached only because of bits 3 or 5. These defaults never
                    // reach the views, because the apply step uses the narrower mask 0x1800800.
                    vehicleTwoFocusable = false;
                    vehicleTwoImportantForAccessibility = 0;
                    vehicleTwoDropdownVisibility = 0;
                }
            } else {
                isVehicleSameGet = false;
                vehicleTwoEditable = false;
                vehicleTwoFocusable = false;
                vehicleTwoImportantForAccessibility = 0;
                vehicleTwoDropdownVisibility = 0;
            }
            if ((dirtyFlags & 0x1801000L) != 0L) {
                ObservableField<String> vehicleTwoLabel = accountEditCountryRentalPrefsBindModel != null ? accountEditCountryRentalPrefsBindModel.vehicleTwoLabel : null;
                updateRegistration(12, vehicleTwoLabel);
                vehicleTwoLabelGet = vehicleTwoLabel != null ? vehicleTwoLabel.get() : null;
            } else {
                vehicleTwoLabelGet = null;
            }
            if ((dirtyFlags & 0x1802000L) != 0L) {
                insuranceAndProtectionOne = accountEditCountryRentalPrefsBindModel != null ? accountEditCountryRentalPrefsBindModel.insuranceAndProtectionOne : null;
                updateRegistration(13, insuranceAndProtectionOne);
            } else {
                insuranceAndProtectionOne = null;
            }
            if ((dirtyFlags & 0x1804000L) != 0L) {
                ObservableField<String> checkboxText = accountEditCountryRentalPrefsBindModel != null ? accountEditCountryRentalPrefsBindModel.checkboxText : null;
                updateRegistration(14, checkboxText);
                checkboxTextGet = checkboxText != null ? checkboxText.get() : null;
            } else {
                checkboxTextGet = null;
            }
            if ((dirtyFlags & 0x1808000L) != 0L) {
                insuranceAndProtectionTwo = accountEditCountryRentalPrefsBindModel != null ? accountEditCountryRentalPrefsBindModel.insuranceAndProtectionTwo : null;
                updateRegistration(15, insuranceAndProtectionTwo);
                insuranceProtectionTwoNotEmpty = !(insuranceAndProtectionTwo != null ? insuranceAndProtectionTwo.isEmpty() : false);
            } else {
                insuranceProtectionTwoNotEmpty = false;
                insuranceAndProtectionTwo = null;
            }
            if ((dirtyFlags & 0x1820000L) != 0L) {
                ObservableField<String> caVehPrefDropDownDesc = accountEditCountryRentalPrefsBindModel != null ? accountEditCountryRentalPrefsBindModel.caVehPrefDropDownDesc : null;
                updateRegistration(17, caVehPrefDropDownDesc);
                caVehPrefDropDownDescGet = caVehPrefDropDownDesc != null ? caVehPrefDropDownDesc.get() : null;
            } else {
                caVehPrefDropDownDescGet = null;
            }
            // 0x1940000 covers bits 24, 23, 20 and 18, which are the first vehicle field and the
            // model inside it.
            long selectedVehicleOneFlags = dirtyFlags & 0x1940000L;
            if (selectedVehicleOneFlags != 0L) {
                ObservableField<ItemVehicleBindModel> selectedVehicleOne = accountEditCountryRentalPrefsBindModel != null ? accountEditCountryRentalPrefsBindModel.selectedVehicleOne : null;
                updateRegistration(18, selectedVehicleOne);
                selectedVehicleOneGet = selectedVehicleOne != null ? selectedVehicleOne.get() : null;
                updateRegistration(20, selectedVehicleOneGet);
                boolean selectedVehicleOneNotNull = selectedVehicleOneGet != null;
                if (selectedVehicleOneFlags != 0L) {
                    dirtyFlags |= selectedVehicleOneNotNull ? 67108864L : 33554432L;
                }
                // The first vehicle card is visible (0) only while a model is present, and gone
                // (8) otherwise.
                vehicleOneVisibility = selectedVehicleOneNotNull ? 0 : 8;
            } else {
                selectedVehicleOneGet = null;
                vehicleOneVisibility = 0;
            }
            if ((dirtyFlags & 0x1880000L) != 0L) {
                ObservableField<String> insuranceAndProtectionHeaderOne = accountEditCountryRentalPrefsBindModel != null ? accountEditCountryRentalPrefsBindModel.insuranceAndProtectionHeaderOne : null;
                updateRegistration(19, insuranceAndProtectionHeaderOne);
                insuranceAndProtectionHeaderOneGet = insuranceAndProtectionHeaderOne != null ? insuranceAndProtectionHeaderOne.get() : null;
            } else {
                insuranceAndProtectionHeaderOneGet = null;
            }
            if ((dirtyFlags & 0x1a00000L) != 0L) {
                ObservableField<String[]> vehicleTypesNamesTwo = accountEditCountryRentalPrefsBindModel != null ? accountEditCountryRentalPrefsBindModel.vehicleTypesNamesTwo : null;
                updateRegistration(21, vehicleTypesNamesTwo);
                vehicleTypesNamesTwoGet = vehicleTypesNamesTwo != null ? vehicleTypesNamesTwo.get() : null;
            } else {
                vehicleTypesNamesTwoGet = null;
            }
            if ((dirtyFlags & 0x1c00000L) != 0L) {
                ObservableField<String> selectedVehicleType = accountEditCountryRentalPrefsBindModel != null ? accountEditCountryRentalPrefsBindModel.selectedVehicleType : null;
                updateRegistration(22, selectedVehicleType);
                selectedVehicleTypeGet = selectedVehicleType != null ? selectedVehicleType.get() : null;
            } else {
                selectedVehicleTypeGet = null;
            }
        } else {
            // Nothing model-related is dirty here. Every apply block below needs one of the bits
            // tested above, so these defaults are never written to views.
            insuranceAndProtectionTwo = null;
            isVehicleSameGet = false;
            enableUpdateButtonGet = false;
            checkboxTextGet = null;
            insuranceAndProtectionHeaderOneGet = null;
            vehicleTwoImportantForAccessibility = 0;
            vehicleTwoFocusable = false;
            insuranceAndProtectionHeaderTwoGet = null;
            vehicleTwoDropdownVisibility = 0;
            extras = null;
            insuranceAndProtectionOne = null;
            selectedVehicleTypeGet = null;
            vehicleTypesNamesTwoGet = null;
            vehicleTwoLabelGet = null;
            selectedVehicleTwoGet = null;
            extrasNotEmpty = false;
            showVehicleSameCheckboxGet = false;
            caVehPrefDropDownDescGet = null;
            selectedVehicleOneGet = null;
            vehicleTwoEditable = false;
            vehicleOneVisibility = 0;
            insuranceProtectionTwoNotEmpty = false;
            selectedVehicleTwo = null;
            usVehPrefDropDownDescGet = null;
            vehicleTypesNamesGet = null;
            vehicleOneLabelGet = null;
            selectedVehicleTypeTwoGet = null;
        }
        boolean selectedVehicleTwoNotNull;
        // Runs only when bit 30 was set, meaning the checkbox is unchecked. It re-reads the second
        // vehicle so that its null state can decide the card's visibility; if the field is null,
        // the value found earlier is kept.
        if ((dirtyFlags & 0x40000000L) != 0L) {
            if (accountEditCountryRentalPrefsBindModel != null) {
                selectedVehicleTwo = accountEditCountryRentalPrefsBindModel.selectedVehicleTwo;
            }
            updateRegistration(3, selectedVehicleTwo);
            selectedVehicleTwoGet = selectedVehicleTwo != null ? selectedVehicleTwo.get() : selectedVehicleTwoGet;
            updateRegistration(5, selectedVehicleTwoGet);
            selectedVehicleTwoNotNull = selectedVehicleTwoGet != null;
        } else {
            selectedVehicleTwoNotNull = false;
        }
        long vehicleTwoIncludeFlags = dirtyFlags & 0x1800828L;
        int vehicleTwoIncludeVisibility;
        // Example: an unchecked box with a second vehicle set gives 0 (visible). A checked box, or
        // an unchecked box with no second vehicle, gives 8 (gone), because the not-null flag is
        // forced false whenever vehicleTwoEditable is false.
        if (vehicleTwoIncludeFlags != 0L) {
            // The second vehicle is only shown when it differs from the first one.
            if (!vehicleTwoEditable) {
                selectedVehicleTwoNotNull = false;
            }
            if (vehicleTwoIncludeFlags != 0L) {
                dirtyFlags |= selectedVehicleTwoNotNull ? 4294967296L : 2147483648L;
            }
            vehicleTwoIncludeVisibility = selectedVehicleTwoNotNull ? 0 : 8;
        } else {
            vehicleTwoIncludeVisibility = 0;
        }
        // Bit 24 is set only by invalidateAll. The click listeners, the inverse listeners and the
        // required flag on the first dropdown are therefore installed on the first pass and after
        // each full invalidation, not on every model change.
        if ((dirtyFlags & 0x1000000L) != 0L) {
            this.cancelButton.setOnClickListener(this.mCallback36);
            HertzCheckBoxBinder.setListener(this.checkboxSameVehicle, this.checkboxSameVehiclecheckedAttrChanged);
            this.confirmUpdatePrefsButton.setOnClickListener(this.mCallback37);
            HertzAutoCompleteBinder.setListener(this.vehicleTwoTypeDropdown, this.vehicleTwoTypeDropdowneditTextValueAttrChanged, null, null);
            HertzAutoCompleteTextView.isRequired(this.vehicleTypeDropDown, true);
            HertzAutoCompleteBinder.setListener(this.vehicleTypeDropDown, this.vehicleTypeDropDowneditTextValueAttrChanged, null, null);
        }
        if ((dirtyFlags & 0x1800800L) != 0L) {
            // Pushes isVehicleSame into the checkbox; together with
            // checkboxSameVehiclecheckedAttrChanged this forms the two-way binding.
            HertzCheckBoxBinder.setEditTextValue(this.checkboxSameVehicle, isVehicleSameGet);
            this.vehicleTwoTypeDropdown.setFocusable(vehicleTwoFocusable);
            this.vehicleTwoTypeDropdown.setVisibility(vehicleTwoDropdownVisibility);
            // setImportantForAccessibility exists from API level 16 on, so builds targeting older
            // levels skip it.
            if (ViewDataBinding.getBuildSdkInt() >= 16) {
                this.vehicleTwoTypeDropdown.setImportantForAccessibility(vehicleTwoImportantForAccessibility);
            }
        }
        if ((0x1804000L & dirtyFlags) != 0L) {
            HertzCheckBoxBinder.setText(this.checkboxSameVehicle, checkboxTextGet);
        }
        if ((dirtyFlags & 0x1800004L) != 0L) {
            HertzCheckBoxBinder.setVisibility(this.checkboxSameVehicle, DataBindingUtils.convertBooleanToVisibility(showVehicleSameCheckboxGet));
        }
        if ((dirtyFlags & 0x1800200L) != 0L) {
            // The enabled state defaults to false when the view model or its field is null.
            this.confirmUpdatePrefsButton.setEnabled(enableUpdateButtonGet);
        }
        long extrasFlags = 0x1800400L & dirtyFlags;
        if (extrasFlags != 0L) {
            this.extraPrefsHeaderText.setVisibility(DataBindingUtils.convertBooleanToVisibility(extrasNotEmpty));
            this.extrasPrefs.setVisibility(DataBindingUtils.convertBooleanToVisibility(extrasNotEmpty));
            // setEntries receives the previously bound list and layout id alongside the new ones.
            // The old values are recorded only after all three lists have been bound, at the end
            // of this method.
            ListBindingAdapters.setEntries(this.extrasPrefs, this.mOldViewModelExtras, this.mOldComHertzCoreBaseRLayoutItemPrefRow, extras, item_pref_row);
            this.view30.setVisibility(DataBindingUtils.convertBooleanToVisibility(extrasNotEmpty));
        }
        if ((0x1880000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.insuranceProtectionHeaderText, insuranceAndProtectionHeaderOneGet);
        }
        long insuranceProtectionOneFlags = 0x1802000L & dirtyFlags;
        if (insuranceProtectionOneFlags != 0L) {
            // The first insurance list has no visibility binding; only its entries are refreshed.
            ListBindingAdapters.setEntries(this.insuranceProtectionOne, this.mOldViewModelInsuranceAndProtectionOne, this.mOldComHertzCoreBaseRLayoutItemPrefRow, insuranceAndProtectionOne, item_pref_row);
        }
        long insuranceProtectionTwoFlags = 0x1808000L & dirtyFlags;
        if (insuranceProtectionTwoFlags != 0L) {
            // The second insurance list, its header and divider view29 share one visibility
            // derived from insuranceProtectionTwoNotEmpty. A null list keeps them visible, as with
            // extras.
            this.insuranceProtectionTwo.setVisibility(DataBindingUtils.convertBooleanToVisibility(insuranceProtectionTwoNotEmpty));
            ListBindingAdapters.setEntries(this.insuranceProtectionTwo, this.mOldViewModelInsuranceAndProtectionTwo, this.mOldComHertzCoreBaseRLayoutItemPrefRow, insuranceAndProtectionTwo, item_pref_row);
            this.insuranceProtectionTwoHeaderText.setVisibility(DataBindingUtils.convertBooleanToVisibility(insuranceProtectionTwoNotEmpty));
            this.view29.setVisibility(DataBindingUtils.convertBooleanToVisibility(insuranceProtectionTwoNotEmpty));
        }
        if ((dirtyFlags & 0x1800040L) != 0L) {
            TextViewBindingAdapter.setText(this.insuranceProtectionTwoHeaderText, insuranceAndProtectionHeaderTwoGet);
        }
        if ((0x1940000L & dirtyFlags) != 0L) {
            // Visibility and model are set together under one mask, so a cleared first vehicle
            // hides the card and passes null to it.
            this.vehicleInclude.getRoot().setVisibility(vehicleOneVisibility);
            this.vehicleInclude.setVehicleViewModel(selectedVehicleOneGet);
        }
        if ((dirtyFlags & 0x1800828L) != 0L) {
            // Visibility uses the wider mask that includes isVehicleSame. The model below is set
            // only when the second vehicle, a view model swap or a full rebind is dirty.
            this.vehicleTwoInclude.getRoot().setVisibility(vehicleTwoIncludeVisibility);
        }
        if ((dirtyFlags & 0x1800028L) != 0L) {
            this.vehicleTwoInclude.setVehicleViewModel(selectedVehicleTwoGet);
        }
        // setContentDescription is guarded by API level 4.
        if ((0x1820000L & dirtyFlags) != 0L && ViewDataBinding.getBuildSdkInt() >= 4) {
            this.vehicleTwoTypeDropdown.setContentDescription(caVehPrefDropDownDescGet);
        }
        if ((dirtyFlags & 0x1800100L) != 0L) {
            HertzAutoCompleteBinder.setEditTextValue(this.vehicleTwoTypeDropdown, selectedVehicleTypeTwoGet);
        }
        if ((0x1801000L & dirtyFlags) != 0L) {
            HertzAutoCompleteTextView.setHeaderText(this.vehicleTwoTypeDropdown, vehicleTwoLabelGet);
        }
        if ((0x1a00000L & dirtyFlags) != 0L) {
            HertzAutoCompleteTextView.setStringArray(this.vehicleTwoTypeDropdown, vehicleTypesNamesTwoGet);
        }
        if ((dirtyFlags & 0x1800001L) != 0L && ViewDataBinding.getBuildSdkInt() >= 4) {
            this.vehicleTypeDropDown.setContentDescription(usVehPrefDropDownDescGet);
        }
        if ((0x1c00000L & dirtyFlags) != 0L) {
            HertzAutoCompleteBinder.setEditTextValue(this.vehicleTypeDropDown, selectedVehicleTypeGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0L) {
            HertzAutoCompleteTextView.setHeaderText(this.vehicleTypeDropDown, vehicleOneLabelGet);
        }
        if ((dirtyFlags & 0x1800080L) != 0L) {
            HertzAutoCompleteTextView.setStringArray(this.vehicleTypeDropDown, vehicleTypesNamesGet);
        }
        // These values are recorded after all setEntries calls, so the next pass hands them in as
        // the old lists. Each branch writes the same layout id into the shared field.
        if (extrasFlags != 0L) {
            this.mOldViewModelExtras = extras;
            this.mOldComHertzCoreBaseRLayoutItemPrefRow = item_pref_row;
        }
        if (insuranceProtectionOneFlags != 0L) {
            this.mOldViewModelInsuranceAndProtectionOne = insuranceAndProtectionOne;
            this.mOldComHertzCoreBaseRLayoutItemPrefRow = item_pref_row;
        }
        if (insuranceProtectionTwoFlags != 0L) {
            this.mOldViewModelInsuranceAndProtectionTwo = insuranceAndProtectionTwo;
            this.mOldComHertzCoreBaseRLayoutItemPrefRow = item_pref_row;
        }
        // Runs the pending bindings of both included vehicle cards after this binding has passed
        // them their models.
        ViewDataBinding.executeBindingsOn(this.vehicleInclude);
        ViewDataBinding.executeBindingsOn(this.vehicleTwoInclude);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.vehicleInclude.hasPendingBindings()) {
            return true;
        }
        if (this.vehicleTwoInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16777216;
        }
        this.vehicleInclude.invalidateAll();
        this.vehicleTwoInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelUsVehPrefDropDownDesc((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelVehicleOneLabel((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelShowVehicleSameCheckbox((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelSelectedVehicleTwo((ObservableField<ItemVehicleBindModel>) object, fieldId);
            case 4:
                return onChangeVehicleTwoInclude((ItemVehicleBinding) object, fieldId);
            case 5:
                return onChangeViewModelSelectedVehicleTwoGet((ItemVehicleBindModel) object, fieldId);
            case 6:
                return onChangeViewModelInsuranceAndProtectionHeaderTwo((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeViewModelVehicleTypesNames((ObservableField<String[]>) object, fieldId);
            case 8:
                return onChangeViewModelSelectedVehicleTypeTwo((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeViewModelEnableUpdateButton((ObservableBoolean) object, fieldId);
            case 10:
                return onChangeViewModelExtras((ObservableList<BasePrefBindModel>) object, fieldId);
            case 11:
                return onChangeViewModelIsVehicleSame((ObservableBoolean) object, fieldId);
            case 12:
                return onChangeViewModelVehicleTwoLabel((ObservableField<String>) object, fieldId);
            case 13:
                return onChangeViewModelInsuranceAndProtectionOne((ObservableList<BasePrefBindModel>) object, fieldId);
            case 14:
                return onChangeViewModelCheckboxText((ObservableField<String>) object, fieldId);
            case 15:
                return onChangeViewModelInsuranceAndProtectionTwo((ObservableList<BasePrefBindModel>) object, fieldId);
            case 16:
                return onChangeVehicleInclude((ItemVehicleBinding) object, fieldId);
            case 17:
                return onChangeViewModelCaVehPrefDropDownDesc((ObservableField<String>) object, fieldId);
            case 18:
                return onChangeViewModelSelectedVehicleOne((ObservableField<ItemVehicleBindModel>) object, fieldId);
            case 19:
                return onChangeViewModelInsuranceAndProtectionHeaderOne((ObservableField<String>) object, fieldId);
            case 20:
                return onChangeViewModelSelectedVehicleOneGet((ItemVehicleBindModel) object, fieldId);
            case 21:
                return onChangeViewModelVehicleTypesNamesTwo((ObservableField<String[]>) object, fieldId);
            case 22:
                return onChangeViewModelSelectedVehicleType((ObservableField<String>) object, fieldId);
            case 23:
                return onChangeViewModel((AccountEditCountryRentalPrefsBindModel) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.vehicleInclude.setLifecycleOwner(lifecycleOwner);
        this.vehicleTwoInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((AccountEditCountryRentalPrefsBindModel) variable);
        return true;
    }

    @Override
    public void setViewModel(@Nullable AccountEditCountryRentalPrefsBindModel viewModel) {
        updateRegistration(23, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8388608;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
