/*
 * Two-way binds a billing address card to a view model. The card has two street lines, a city, a
 * zip, a country picker and a state picker, each inside a text input box that has a hint, a
 * required mark and a validity state. View-model values reach the views through executeBindings,
 * which touches only the views whose bits are set in mDirtyFlags. User edits go back through
 * inverse listeners that write a view's text, or its box's validity, into the matching LiveData.
 * Each LiveData is watched in a numbered slot; a change sets one bit and schedules a rebind. The
 * hints, title, watchers and listeners come from the shared check-in strings and are applied only
 * on a full invalidation.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.lansara.android.digital.managers.strings.StringsManager;
import com.lansara.android.digital.ui.checkin.stepfour.viewmodel.BillingAddressModel;
import com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings;

/**
 * The view fields it configures (the boxes, edit texts, pickers and title) live in the parent
 * binding. This class adds the root layout, the listeners that write edits back to the model, and
 * the bitmask that records which bindings must be re-run.
 */
public class ComponentCardAdressBindingImpl extends ComponentCardAdressBinding  {

    /**
     * Both are null because this layout has no included layouts and no views that are found only
     * by id. mapBindings therefore collects the views from their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener addressLineOneEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text watcher installed on the first address line reports a change. It
        // copies the field's current text into viewModel.address1. If no view model is set yet, or
        // its LiveData is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.address1.getValue()
            String text = TextViewBindingAdapter.getTextString(addressLineOneEt);
            BillingAddressModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelAddress1 = viewModel.getAddress1();
                if (viewModelAddress1 != null) {
                    // setValue must be called on the main thread and notifies observers at once.
                    // That sets bit 0x20 and triggers a rebind. The rebind calls setText on this
                    // same field, but the adapter skips the call when the text is unchanged, so
                    // the round trip stops there.
                    viewModelAddress1.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener addressLineTwoBoxisValueValidAttrChanged = new InverseBindingListener() {
        // Reads the first box's validity through TextInputLayoutBindings.getValid and stores it in
        // isAddress2Valid. The listener is attached by setIsValidListener during a full
        // invalidation. Reporting the change back sets bit 0x80, which runs setValid on the same
        // box again.
        @Override
        public void onChange() {
            // Inverse of viewModel.isAddress2Valid.getValue()
            boolean valid = TextInputLayoutBindings.getValid(addressLineTwoBox);
            BillingAddressModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelIsAddress2Valid = viewModel.isAddress2Valid();
                if (viewModelIsAddress2Valid != null) {
                    viewModelIsAddress2Valid.setValue(valid);
                }
            }
        }
    };
    private InverseBindingListener addressLineTwoEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address2.getValue()
            String text = TextViewBindingAdapter.getTextString(addressLineTwoEt);
            // Stores the second address line's text in viewModel.address2. The echo sets bit 0x2,
            // which the mask 0x18002 in executeBindings turns into a setText on this same field.
            BillingAddressModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelAddress2 = viewModel.getAddress2();
                if (viewModelAddress2 != null) {
                    viewModelAddress2.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener adressLineOneBoxisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isAddress1Valid.getValue()
            boolean valid = TextInputLayoutBindings.getValid(adressLineOneBox);
            // The layout field here is adressLineOneBox, spelled that way, and it feeds
            // isAddress1Valid. The echo sets bit 0x40, which runs setValid on that box again.
            BillingAddressModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelIsAddress1Valid = viewModel.isAddress1Valid();
                if (viewModelIsAddress1Valid != null) {
                    viewModelIsAddress1Valid.setValue(valid);
                }
            }
        }
    };
    private InverseBindingListener cityBoxisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCityValid.getValue()
            boolean valid = TextInputLayoutBindings.getValid(cityBox);
            // Copies the city box's validity into isCityValid. The echo sets bit 0x1000, which the
            // mask 0x19000 picks up.
            BillingAddressModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelIsCityValid = viewModel.isCityValid();
                if (viewModelIsCityValid != null) {
                    viewModelIsCityValid.setValue(valid);
                }
            }
        }
    };
    private InverseBindingListener cityEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.city.getValue()
            String text = TextViewBindingAdapter.getTextString(cityEt);
            // Copies the city field's text into viewModel.city. The echo sets bit 0x2000, which
            // the mask 0x1a000 picks up.
            BillingAddressModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCity = viewModel.getCity();
                if (viewModelCity != null) {
                    viewModelCity.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener countryBoxisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCountryValid.getValue()
            boolean valid = TextInputLayoutBindings.getValid(countryBox);
            // Copies the country box's validity into isCountryValid. The echo sets bit 0x4.
            BillingAddressModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelIsCountryValid = viewModel.isCountryValid();
                if (viewModelIsCountryValid != null) {
                    viewModelIsCountryValid.setValue(valid);
                }
            }
        }
    };
    private InverseBindingListener countryListandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.country.getValue()
            String text = TextViewBindingAdapter.getTextString(countryList);
            // The country picker is an auto-complete text view, so both typed text and a chosen
            // list entry change its text. This listener passes that text to viewModel.country. The
            // echo sets bit 0x200.
            BillingAddressModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCountry = viewModel.getCountry();
                if (viewModelCountry != null) {
                    viewModelCountry.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener stateBoxisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isStateValid.getValue()
            boolean valid = TextInputLayoutBindings.getValid(stateBox);
            // Copies the state box's validity into isStateValid. The echo sets bit 0x4000, which
            // the mask 0x1c000 picks up.
            BillingAddressModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelIsStateValid = viewModel.isStateValid();
                if (viewModelIsStateValid != null) {
                    viewModelIsStateValid.setValue(valid);
                }
            }
        }
    };
    private InverseBindingListener stateListandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.getValue()
            String text = TextViewBindingAdapter.getTextString(stateList);
            // getState returns a MediatorLiveData, which is a MutableLiveData, so this write lands
            // in the same object that executeBindings observes in slot 3.
            BillingAddressModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelState = viewModel.getState();
                if (viewModelState != null) {
                    viewModelState.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener zipCodeBoxisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isZipValid.getValue()
            boolean valid = TextInputLayoutBindings.getValid(zipCodeBox);
            // Copies the zip box's validity into isZipValid. The echo sets bit 0x10.
            BillingAddressModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelIsZipValid = viewModel.isZipValid();
                if (viewModelIsZipValid != null) {
                    viewModelIsZipValid.setValue(valid);
                }
            }
        }
    };
    private InverseBindingListener zipCodeEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zip.getValue()
            String text = TextViewBindingAdapter.getTextString(zipCodeEt);
            // Copies the zip field's text into viewModel.zip. The echo sets bit 0x1, which the
            // mask 0x18001 turns back into a setText on zipCodeEt.
            BillingAddressModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelZip = viewModel.getZip();
                if (viewModelZip != null) {
                    viewModelZip.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and returns an array of 14 views indexed by binding
     * position. Slot 0 is the root ConstraintLayout, and slots 1 to 13 are the boxes, the fields,
     * the two pickers and the title.
     */
    public ComponentCardAdressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type and hands it to the parent in the parent's parameter
     * order. For example, bindings[1] is adressLineOneBox and bindings[2] is its edit text
     * addressLineOneEt. The 15 passed to super is the number of observable slots, which matches
     * localFieldId 0 to 14 in onFieldChange.
     */
    private ComponentCardAdressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.lansara.android.digital.ui.common.uiComponents.textinputlayout.HertzTextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.lansara.android.digital.ui.common.uiComponents.textinputlayout.HertzTextInputLayout) bindings[1]
            , (com.lansara.android.digital.ui.common.uiComponents.textinputlayout.HertzTextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.lansara.android.digital.ui.common.uiComponents.textinputlayout.HertzTextInputLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[6]
            , (com.lansara.android.digital.ui.common.uiComponents.textinputlayout.HertzTextInputLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.lansara.android.digital.ui.common.uiComponents.textinputlayout.HertzTextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            );
        // mapBindings has already read each view's tag to place it in the array. The tags are now
        // cleared, so any other code reading these views' tags gets null.
        this.addressLineOneEt.setTag(null);
        this.addressLineTwoBox.setTag(null);
        this.addressLineTwoEt.setTag(null);
        this.adressLineOneBox.setTag(null);
        this.cityBox.setTag(null);
        this.cityEt.setTag(null);
        this.countryBox.setTag(null);
        this.countryList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stateBox.setTag(null);
        this.stateList.setTag(null);
        this.titleLabel.setTag(null);
        this.zipCodeBox.setTag(null);
        this.zipCodeEt.setTag(null);
        // Attaches this binding to the root view, so looking up the binding from that view returns
        // this instance.
        setRootTag(root);
        // This call overwrites the initial all-ones value of mDirtyFlags with bit 16 alone. Every
        // mask in executeBindings includes 0x10000, so the first pass still binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the flags rather than ORing them, so any pending per-field bits are dropped.
        // Nothing is lost, because bit 16 alone makes every block in executeBindings run.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Schedules an executeBindings pass instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The answer depends on this binding's bits alone, because the layout includes no child
        // bindings. Any set bit, including a lone per-field bit, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 173 is accepted; it is routed to setViewModel and the method returns true.
     * Any other id leaves the binding untouched and returns false. A non-null value of the wrong
     * type fails the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.checkin.stepfour.viewmodel.BillingAddressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lansara.android.digital.ui.checkin.stepfour.viewmodel.BillingAddressModel ViewModel) {
        // The reference is stored before the bit is raised, so the scheduled pass reads the new
        // model. Bit 0x8000 is part of every view-model mask (0x18xxx) but not of the strings-only
        // block 0x10000. Replacing the model therefore re-reads and re-registers every LiveData
        // slot, but does not re-apply hints, listeners or required marks.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Uses the same id 173, so observers of this binding as an Observable learn that the view
        // model variable changed.
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so each case casts
        // the object back to the type registered in that slot. Returning true makes the base class
        // request a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelZip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddress2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCountryValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelState((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsZipValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAddress1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsAddress1Valid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsAddress2Valid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCountryNamesList((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 9 :
                return onChangeViewModelCountry((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelStateList((androidx.lifecycle.LiveData<java.lang.String[]>) object, fieldId);
            case 11 :
                return onChangeViewModelHasStates((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelIsCityValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsStateValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 handler. A LiveData observer reports field id 0, so only that id sets the bit; any
     * other id returns false and no rebind follows. Example: the zip changes, bit 0x1 is set, and
     * the mask 0x18001 matches, so only the zip field's text is rebound in the next pass.
     */
    private boolean onChangeViewModelZip(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 handler: bit 0x2 reaches only the second address line field.
     */
    private boolean onChangeViewModelAddress2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 handler: bit 0x4 reaches only the country box's setValid.
     */
    private boolean onChangeViewModelIsCountryValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCountryValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 handler. The state value is a MediatorLiveData, yet it is registered and flagged
     * exactly like the plain MutableLiveData fields. Bit 0x8 rebinds the state picker's text.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 handler: bit 0x10 reaches only the zip box's setValid.
     */
    private boolean onChangeViewModelIsZipValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsZipValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 handler: bit 0x20 rebinds the first address line's text.
     */
    private boolean onChangeViewModelAddress1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 handler: bit 0x40 reaches only the first address box's setValid.
     */
    private boolean onChangeViewModelIsAddress1Valid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAddress1Valid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 handler: bit 0x80 reaches only the second address box's setValid.
     */
    private boolean onChangeViewModelIsAddress2Valid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAddress2Valid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 handler: bit 0x100 re-runs setAdapter on the country picker with the new list of
     * names.
     */
    private boolean onChangeViewModelCountryNamesList(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewModelCountryNamesList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 handler: bit 0x200 rebinds the country picker's text, not its list.
     */
    private boolean onChangeViewModelCountry(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 handler: bit 0x400 re-runs setAdapter on the state picker with the new array.
     */
    private boolean onChangeViewModelStateList(androidx.lifecycle.LiveData<java.lang.String[]> ViewModelStateList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 handler: bit 0x800 recomputes the visibility of both the state box and the state
     * picker.
     */
    private boolean onChangeViewModelHasStates(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelHasStates, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 handler: bit 0x1000 reaches only the city box's setValid.
     */
    private boolean onChangeViewModelIsCityValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCityValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 handler: bit 0x2000 rebinds the city field's text.
     */
    private boolean onChangeViewModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 handler: bit 0x4000 reaches only the state box's setValid.
     */
    private boolean onChangeViewModelIsStateValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsStateValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and zeroes the field under the same lock the handlers use. A change
        // arriving during this pass sets a fresh bit and gets its own pass instead of being wiped
        // by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null (or 0). The view update for a value uses the same mask as the
        // block that reads it. A skipped read therefore never pushes its null default into a view.
        java.lang.String viewModelAddress2 = null;
        java.lang.String viewModelCountry = null;
        java.lang.String viewModelPropsAddress1Label = null;
        java.lang.Boolean viewModelIsZipValueValid = null;
        java.lang.Boolean viewModelIsStateValueValid = null;
        // mViewModel is read once, so the whole pass works against a single model even if
        // setViewModel runs meanwhile.
        com.lansara.android.digital.ui.checkin.stepfour.viewmodel.BillingAddressModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsAddress2ValueValid = null;
        java.lang.Boolean viewModelIsCountryValueValid = null;
        java.lang.String viewModelZip = null;
        java.util.List<java.lang.String> viewModelCountryNamesList = null;
        java.lang.String viewModelState = null;
        int viewModelHasStatesGetVisibility = 0;
        java.lang.Boolean viewModelHasStates = null;
        java.lang.Boolean viewModelIsAddress1ValueValid = null;
        java.lang.String viewModelCity = null;
        java.lang.Boolean viewModelIsCityValueValid = null;
        java.lang.String[] viewModelStateList = null;
        java.lang.String viewModelPropsZipLabelListGetLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountryLiveData = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelHasStatesField = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString viewModelPropsZipLabelList = null;
        java.lang.String viewModelPropsIssuingCountryLabelListGetLabel = null;
        androidx.lifecycle.LiveData<java.lang.String[]> viewModelStateListLiveData = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelCountryNamesListLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZipMutableLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress1MutableLiveData = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString viewModelPropsStateLabelList = null;
        java.lang.String viewModelPropsStateLabelListGetLabel = null;
        java.lang.String viewModelPropsAddressLabelListGetLabel = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString viewModelPropsAddressLabelList = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString viewModelPropsAddress1LabelList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress2MutableLiveData = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelStateField = null;
        java.lang.String viewModelPropsAddress1LabelListGetLabel = null;
        com.lansara.android.digital.data.models.aem.checkin.CheckinStrings viewModelPropsCheckinStrings = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString viewModelPropsBillingDetailsLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityMutableLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAddress2ValidLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAddress1ValidLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCityValidLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsStateValidLiveDataValue = null;
        java.lang.String viewModelPropsBillingDetailsLabelGetLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCountryValidLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsZipValidLiveDataValue = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString viewModelPropsIssuingCountryLabelList = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString viewModelPropsCityLabelList = null;
        java.lang.String viewModelPropsCityLabelListGetLabel = null;

        // Runs only on a full invalidation. It reads the check-in strings once and unwraps each
        // LabeledString's label, with a null check at every step. A null strings object or a null
        // entry leaves that hint or title null.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read StringsManager.INSTANCE.getCheckinStrings()
                viewModelPropsCheckinStrings = StringsManager.INSTANCE.getCheckinStrings();
            if (viewModelPropsCheckinStrings != null) {
                // read checkinStrings.getLineTwoGhostText()
                viewModelPropsAddressLabelList = viewModelPropsCheckinStrings.getLineTwoGhostText();
                // read checkinStrings.getStateGhostTextAndroid()
                viewModelPropsStateLabelList = viewModelPropsCheckinStrings.getStateGhostTextAndroid();
                // read checkinStrings.getBillingDetailsLabel()
                viewModelPropsBillingDetailsLabel = viewModelPropsCheckinStrings.getBillingDetailsLabel();
                // read checkinStrings.getLineOneGhostText()
                viewModelPropsAddress1LabelList = viewModelPropsCheckinStrings.getLineOneGhostText();
                // read checkinStrings.getCityGhostText()
                viewModelPropsCityLabelList = viewModelPropsCheckinStrings.getCityGhostText();
                // read checkinStrings.getZipGhostTextAndroid()
                viewModelPropsZipLabelList = viewModelPropsCheckinStrings.getZipGhostTextAndroid();
                // read checkinStrings.getIssuingCountryLabel()
                viewModelPropsIssuingCountryLabelList = viewModelPropsCheckinStrings.getIssuingCountryLabel();
            }


            if (viewModelPropsAddressLabelList != null) {
                // read checkinStrings.getLineTwoGhostText().getLabel()
                viewModelPropsAddressLabelListGetLabel = viewModelPropsAddressLabelList.getLabel();
            }


            if (viewModelPropsStateLabelList != null) {
                // read checkinStrings.getStateGhostTextAndroid().getLabel()
                viewModelPropsStateLabelListGetLabel = viewModelPropsStateLabelList.getLabel();
            }


            if (viewModelPropsBillingDetailsLabel != null) {
                // read checkinStrings.getBillingDetailsLabel().getLabel()
                viewModelPropsBillingDetailsLabelGetLabel = viewModelPropsBillingDetailsLabel.getLabel();
            }


            if (viewModelPropsAddress1LabelList != null) {
                // read checkinStrings.getLineOneGhostText().getLabel()
                viewModelPropsAddress1LabelListGetLabel = viewModelPropsAddress1LabelList.getLabel();
            }


            if (viewModelPropsCityLabelList != null) {
                // read checkinStrings.getCityGhostText().getLabel()
                viewModelPropsCityLabelListGetLabel = viewModelPropsCityLabelList.getLabel();
            }


            if (viewModelPropsZipLabelList != null) {
                // read checkinStrings.getZipGhostTextAndroid().getLabel()
                viewModelPropsZipLabelListGetLabel = viewModelPropsZipLabelList.getLabel();
            }


            if (viewModelPropsIssuingCountryLabelList != null) {
                // read checkinStrings.getIssuingCountryLabel().getLabel()
                viewModelPropsIssuingCountryLabelListGetLabel = viewModelPropsIssuingCountryLabelList.getLabel();
            }
        }
        // Mask 0x18001 is bit 16, bit 15 and bit 0, so this block runs on a full invalidation, a
        // new view model, or a zip change. updateLiveDataRegistration replaces whatever was
        // observed in slot 0. Passing null when there is no view model drops the old observation.
        // LiveData slots are only actively observed once the binding has a lifecycle owner.
        if ((dirtyFlags & 0x18001L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.zip
                        viewModelZipMutableLiveData = viewModel.getZip();
                    }
                    updateLiveDataRegistration(0, viewModelZipMutableLiveData);


                    if (viewModelZipMutableLiveData != null) {
                        // read viewModel.zip.getValue()
                        viewModelZip = viewModelZipMutableLiveData.getValue();
                    }
        }
        // Same pattern as the zip block, for slot 1: address2 under mask 0x18002.
        if ((dirtyFlags & 0x18002L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.address2
                        viewModelAddress2MutableLiveData = viewModel.getAddress2();
                    }
                    updateLiveDataRegistration(1, viewModelAddress2MutableLiveData);


                    if (viewModelAddress2MutableLiveData != null) {
                        // read viewModel.address2.getValue()
                        viewModelAddress2 = viewModelAddress2MutableLiveData.getValue();
                    }
        }
        // Slot 2: isCountryValid under mask 0x18004. The value is a Boolean that can be null.
        if ((dirtyFlags & 0x18004L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isCountryValid
                        viewModelIsCountryValidLiveDataValue = viewModel.isCountryValid();
                    }
                    updateLiveDataRegistration(2, viewModelIsCountryValidLiveDataValue);


                    if (viewModelIsCountryValidLiveDataValue != null) {
                        // read viewModel.isCountryValid.getValue()
                        viewModelIsCountryValueValid = viewModelIsCountryValidLiveDataValue.getValue();
                    }
        }
        // Slot 3: the state mediator under mask 0x18008.
        if ((dirtyFlags & 0x18008L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelStateField = viewModel.getState();
                    }
                    updateLiveDataRegistration(3, viewModelStateField);


                    if (viewModelStateField != null) {
                        // read viewModel.state.getValue()
                        viewModelState = viewModelStateField.getValue();
                    }
        }
        // Slot 4: isZipValid under mask 0x18010.
        if ((dirtyFlags & 0x18010L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isZipValid
                        viewModelIsZipValidLiveDataValue = viewModel.isZipValid();
                    }
                    updateLiveDataRegistration(4, viewModelIsZipValidLiveDataValue);


                    if (viewModelIsZipValidLiveDataValue != null) {
                        // read viewModel.isZipValid.getValue()
                        viewModelIsZipValueValid = viewModelIsZipValidLiveDataValue.getValue();
                    }
        }
        // The first address line's value is kept in the local viewModelPropsAddress1Label. Despite
        // that name, it holds the entered text, which addressLineOneEt displays.
        if ((dirtyFlags & 0x18020L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.address1
                        viewModelAddress1MutableLiveData = viewModel.getAddress1();
                    }
                    updateLiveDataRegistration(5, viewModelAddress1MutableLiveData);


                    if (viewModelAddress1MutableLiveData != null) {
                        // read viewModel.address1.getValue()
                        viewModelPropsAddress1Label = viewModelAddress1MutableLiveData.getValue();
                    }
        }
        // Slot 6: isAddress1Valid under mask 0x18040.
        if ((dirtyFlags & 0x18040L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isAddress1Valid
                        viewModelIsAddress1ValidLiveDataValue = viewModel.isAddress1Valid();
                    }
                    updateLiveDataRegistration(6, viewModelIsAddress1ValidLiveDataValue);


                    if (viewModelIsAddress1ValidLiveDataValue != null) {
                        // read viewModel.isAddress1Valid.getValue()
                        viewModelIsAddress1ValueValid = viewModelIsAddress1ValidLiveDataValue.getValue();
                    }
        }
        // Slot 7: isAddress2Valid under mask 0x18080.
        if ((dirtyFlags & 0x18080L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isAddress2Valid
                        viewModelIsAddress2ValidLiveDataValue = viewModel.isAddress2Valid();
                    }
                    updateLiveDataRegistration(7, viewModelIsAddress2ValidLiveDataValue);


                    if (viewModelIsAddress2ValidLiveDataValue != null) {
                        // read viewModel.isAddress2Valid.getValue()
                        viewModelIsAddress2ValueValid = viewModelIsAddress2ValidLiveDataValue.getValue();
                    }
        }
        // Slot 8: the country names list under mask 0x18100. A null list is passed to setAdapter
        // as it is.
        if ((dirtyFlags & 0x18100L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getCountryNamesList()
                        viewModelCountryNamesListLiveData = viewModel.getCountryNamesList();
                    }
                    updateLiveDataRegistration(8, viewModelCountryNamesListLiveData);


                    if (viewModelCountryNamesListLiveData != null) {
                        // read viewModel.getCountryNamesList().getValue()
                        viewModelCountryNamesList = viewModelCountryNamesListLiveData.getValue();
                    }
        }
        // Slot 9: country text under mask 0x18200.
        if ((dirtyFlags & 0x18200L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.country
                        viewModelCountryLiveData = viewModel.getCountry();
                    }
                    updateLiveDataRegistration(9, viewModelCountryLiveData);


                    if (viewModelCountryLiveData != null) {
                        // read viewModel.country.getValue()
                        viewModelCountry = viewModelCountryLiveData.getValue();
                    }
        }
        // Slot 10: the state array under mask 0x18400.
        if ((dirtyFlags & 0x18400L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getStateList()
                        viewModelStateListLiveData = viewModel.getStateList();
                    }
                    updateLiveDataRegistration(10, viewModelStateListLiveData);


                    if (viewModelStateListLiveData != null) {
                        // read viewModel.getStateList().getValue()
                        viewModelStateList = viewModelStateListLiveData.getValue();
                    }
        }
        // Slot 11: hasStates under mask 0x18800. It decides whether the state controls are shown.
        if ((dirtyFlags & 0x18800L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getHasStates()
                        viewModelHasStatesField = viewModel.getHasStates();
                    }
                    updateLiveDataRegistration(11, viewModelHasStatesField);


                    if (viewModelHasStatesField != null) {
                        // read viewModel.getHasStates().getValue()
                        viewModelHasStates = viewModelHasStatesField.getValue();
                    }
                // safeUnbox turns a null Boolean into false. With no view model, or no value yet,
                // the state controls become INVISIBLE, which hides them but keeps their layout
                // space. Example: a value of true gives VISIBLE.
                boolean safeUnboxViewModelHasStates = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasStates);
                if ((dirtyFlags & 0x18800L) != 0) {
                    if (safeUnboxViewModelHasStates) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                viewModelHasStatesGetVisibility = safeUnboxViewModelHasStates ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Slot 12: isCityValid. The mask 0x19000 is 0x10000, 0x8000 and 0x1000 combined.
        if ((dirtyFlags & 0x19000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isCityValid
                        viewModelIsCityValidLiveDataValue = viewModel.isCityValid();
                    }
                    updateLiveDataRegistration(12, viewModelIsCityValidLiveDataValue);


                    if (viewModelIsCityValidLiveDataValue != null) {
                        // read viewModel.isCityValid.getValue()
                        viewModelIsCityValueValid = viewModelIsCityValidLiveDataValue.getValue();
                    }
        }
        // Slot 13: city text under mask 0x1a000.
        if ((dirtyFlags & 0x1a000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCityMutableLiveData = viewModel.getCity();
                    }
                    updateLiveDataRegistration(13, viewModelCityMutableLiveData);


                    if (viewModelCityMutableLiveData != null) {
                        // read viewModel.city.getValue()
                        viewModelCity = viewModelCityMutableLiveData.getValue();
                    }
        }
        // Slot 14: isStateValid under mask 0x1c000.
        if ((dirtyFlags & 0x1c000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isStateValid
                        viewModelIsStateValidLiveDataValue = viewModel.isStateValid();
                    }
                    updateLiveDataRegistration(14, viewModelIsStateValidLiveDataValue);


                    if (viewModelIsStateValidLiveDataValue != null) {
                        // read viewModel.isStateValid.getValue()
                        viewModelIsStateValueValid = viewModelIsStateValidLiveDataValue.getValue();
                    }
        }

        // The apply phase starts here. Each view update is guarded by the mask of the block that
        // read its value.
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressLineOneEt, viewModelPropsAddress1Label);
        }
        // One-time setup, run only on a full invalidation. It installs text watchers whose only
        // callback is the inverse listener, the validity listeners, the hints, the required marks,
        // keyboard suppression on the two pickers, and the title. setViewModel does not repeat
        // this setup. The listeners read mViewModel each time they fire, so they always write to
        // the current model.
        if ((dirtyFlags & 0x10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressLineOneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressLineOneEtandroidTextAttrChanged);
            this.addressLineTwoBox.setHint(viewModelPropsAddressLabelListGetLabel);
            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.setIsValidListener(this.addressLineTwoBox, addressLineTwoBoxisValueValidAttrChanged);
            // Of the six boxes, the second address line is the only one marked not required. The
            // other five get true.
            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.isRequired(this.addressLineTwoBox, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressLineTwoEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressLineTwoEtandroidTextAttrChanged);
            this.adressLineOneBox.setHint(viewModelPropsAddress1LabelListGetLabel);
            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.setIsValidListener(this.adressLineOneBox, adressLineOneBoxisValueValidAttrChanged);
            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.isRequired(this.adressLineOneBox, true);
            this.cityBox.setHint(viewModelPropsCityLabelListGetLabel);
            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.isRequired(this.cityBox, true);
            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.setIsValidListener(this.cityBox, cityBoxisValueValidAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityEtandroidTextAttrChanged);
            this.countryBox.setHint(viewModelPropsIssuingCountryLabelListGetLabel);
            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.isRequired(this.countryBox, true);
            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.setIsValidListener(this.countryBox, countryBoxisValueValidAttrChanged);
            // disableSoftKeyboard is switched on for the country picker here, and for the state
            // picker a few lines below. No other view gets it.
            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.AutoCompleteTextViewBinderKt.disableSoftKeyboard(this.countryList, ( true));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countryList, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countryListandroidTextAttrChanged);
            this.stateBox.setHint(viewModelPropsStateLabelListGetLabel);
            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.setIsValidListener(this.stateBox, stateBoxisValueValidAttrChanged);
            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.isRequired(this.stateBox, true);
            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.AutoCompleteTextViewBinderKt.disableSoftKeyboard(this.stateList, ( true));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.stateList, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, stateListandroidTextAttrChanged);
            // The title shows the billing details label. A null label is passed to setText as
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleLabel, viewModelPropsBillingDetailsLabelGetLabel);
            this.zipCodeBox.setHint(viewModelPropsZipLabelListGetLabel);
            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.setIsValidListener(this.zipCodeBox, zipCodeBoxisValueValidAttrChanged);
            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.isRequired(this.zipCodeBox, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zipCodeEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zipCodeEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // The value may be null when there is no view model or no value yet. It is handed to
            // setValid unchanged.
            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.setValid(this.addressLineTwoBox, viewModelIsAddress2ValueValid);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // Rewrites the second address field only when the text differs, which keeps the cursor
            // in place during the echo from the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressLineTwoEt, viewModelAddress2);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.setValid(this.adressLineOneBox, viewModelIsAddress1ValueValid);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.setValid(this.cityBox, viewModelIsCityValueValid);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityEt, viewModelCity);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.setValid(this.countryBox, viewModelIsCountryValueValid);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // The country picker's text is set before its adapter in the same pass. A text-only
            // change (bit 0x200) leaves the adapter alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryList, viewModelCountry);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // The adapter receives a List of names here, while the state picker further down
            // receives a String array.
            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.AutoCompleteTextViewBinderKt.setAdapter(this.countryList, viewModelCountryNamesList);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // The box and its picker always get the same visibility, computed from hasStates.
            this.stateBox.setVisibility(viewModelHasStatesGetVisibility);
            this.stateList.setVisibility(viewModelHasStatesGetVisibility);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.setValid(this.stateBox, viewModelIsStateValueValid);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateList, viewModelState);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // Rebuilt only when the stateList slot, the view model or a full invalidation marks
            // it. A state text change alone does not touch the adapter.
            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.AutoCompleteTextViewBinderKt.setAdapter(this.stateList, viewModelStateList);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.setValid(this.zipCodeBox, viewModelIsZipValueValid);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // Last update of the pass. By now every view whose mask matched has been refreshed
            // from the single snapshot of dirty bits taken at the start.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipCodeEt, viewModelZip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.zip
        flag 1 (0x2L): viewModel.address2
        flag 2 (0x4L): viewModel.isCountryValid
        flag 3 (0x8L): viewModel.state
        flag 4 (0x10L): viewModel.isZipValid
        flag 5 (0x20L): viewModel.address1
        flag 6 (0x40L): viewModel.isAddress1Valid
        flag 7 (0x80L): viewModel.isAddress2Valid
        flag 8 (0x100L): viewModel.countryNamesList
        flag 9 (0x200L): viewModel.country
        flag 10 (0x400L): viewModel.stateList
        flag 11 (0x800L): viewModel.hasStates
        flag 12 (0x1000L): viewModel.isCityValid
        flag 13 (0x2000L): viewModel.city
        flag 14 (0x4000L): viewModel.isStateValid
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
        flag 17 (0x20000L): viewModel.hasStates ? View.VISIBLE : View.INVISIBLE
        flag 18 (0x40000L): viewModel.hasStates ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
