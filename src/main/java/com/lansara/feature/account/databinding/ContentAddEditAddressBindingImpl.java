/*
 * Keeps the add/edit address form and an AddEditAddressBindModel in step in both directions, and
 * also shows a plain String section header. Setters and observable-change handlers only OR bits
 * into the shared mDirtyFlags mask under this object's lock and ask for a rebind. executeBindings
 * later takes and clears that mask, reads only the values whose bits are set, registers each
 * observable it reads, and writes those values into the widgets. Inverse listeners copy text,
 * validity or checked state from a widget back into the matching observable. One click callback
 * forwards info-link taps to the view model.
 */
package com.lansara.feature.account.databinding;

import android.view.View;

import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.feature.account.BR;
import com.lansara.feature.account.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The bit for each bound source is listed in the flag mapping at the end of the class. Bit 26
 * (0x4000000) marks a full rebind and appears in every mask that executeBindings tests.
 * Implementing the click Listener lets the OnClickListener built in the constructor with source id
 * 1 call back into _internalCallbackOnClick on this object.
 */
public class ContentAddEditAddressBindingImpl extends ContentAddEditAddressBinding implements com.lansara.feature.account.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout maps no included layouts, so mapBindings gets no include
     * information to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that are kept in the bindings array only for their ids, with no data bound to
     * them. Each entry maps a view id to its slot index in the array that the constructor unpacks.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the static block and only read afterwards, when the public constructor
        // passes it to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 and 12 are the highest indices used, which is why the public constructor asks
        // mapBindings for an array of 13 slots, 0 through 12.
        sViewsWithIds.put(R.id.view4, 11);
        sViewsWithIds.put(R.id.ll_addr_chkbox, 12);
    }
    // variables
    private final android.view.View.OnClickListener mCallback17;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener add1editTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when add1 reports a text change; the bit-26 block of executeBindings attaches it
        // through setListener. It reads the widget text, then walks viewModel, addressViewModel
        // and address1, and drops the value silently if any link is null. Once address1 is set,
        // its callback registered under local id 22 sets bit 0x400000, and the next rebind writes
        // the value back into add1.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressViewModel.address1
            //         is viewModel.addressViewModel.address1.set((java.lang.String) callbackArg_0)
            java.lang.String editTextValue = com.lansara.core.base.utils.databinding.HertzFieldBinder.getEditTextValue(add1);
            // localize variables for thread safety
            // viewModel
            com.lansara.core.base.ui.account.viewmodels.AddEditAddressBindModel viewModel = mAddEditAddressViewModel;
            // viewModel.addressViewModel
            com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel addressViewModel = null;
            // viewModel.addressViewModel.address1
            androidx.databinding.ObservableField<java.lang.String> addressViewModelAddress1 = null;

            // When no view model has been set yet, for example if the user types before
            // setAddEditAddressViewModel is called, the typed text is stored nowhere and the
            // widget alone holds it.
            if ((viewModel) != null) {
                addressViewModel = viewModel.addressViewModel;


                if ((addressViewModel) != null) {
                    addressViewModelAddress1 = addressViewModel.address1;


                    if ((addressViewModelAddress1) != null) {
                        // The cast is a no-op because the helper already returns a String. A null
                        // from the helper would be stored as null in address1.
                        addressViewModelAddress1.set(((java.lang.String) (editTextValue)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for add2. It copies the second address line into addressViewModel.address2,
     * whose changes come back through local id 7 and bit 0x80. Its null checks match those of the
     * address1 listener.
     */
    private androidx.databinding.InverseBindingListener add2editTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the mAddEditAddressViewModel field once at the moment of the change, so a view
        // model swapped in later only receives later edits.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressViewModel.address2
            //         is viewModel.addressViewModel.address2.set((java.lang.String) callbackArg_0)
            java.lang.String editTextValue = com.lansara.core.base.utils.databinding.HertzFieldBinder.getEditTextValue(add2);
            // localize variables for thread safety
            // viewModel
            com.lansara.core.base.ui.account.viewmodels.AddEditAddressBindModel viewModel = mAddEditAddressViewModel;
            // viewModel.addressViewModel
            com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel addressViewModel = null;
            // viewModel.addressViewModel.address2
            androidx.databinding.ObservableField<java.lang.String> addressViewModelAddress2 = null;

            if ((viewModel) != null) {
                addressViewModel = viewModel.addressViewModel;


                if ((addressViewModel) != null) {
                    addressViewModelAddress2 = addressViewModel.address2;


                    if ((addressViewModelAddress2) != null) {
                        addressViewModelAddress2.set(((java.lang.String) (editTextValue)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for the business-name text. It writes straight into viewModel.name with no
     * addressViewModel step, because name lives on the top-level view model. Changes return
     * through local id 3, bit 0x8.
     */
    private androidx.databinding.InverseBindingListener busNameeditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String editTextValue = com.lansara.core.base.utils.databinding.HertzFieldBinder.getEditTextValue(busName);
            // localize variables for thread safety
            // viewModel
            com.lansara.core.base.ui.account.viewmodels.AddEditAddressBindModel viewModel = mAddEditAddressViewModel;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

            if ((viewModel) != null) {
                viewModelName = viewModel.name;


                if ((viewModelName) != null) {
                    viewModelName.set(((java.lang.String) (editTextValue)));
                }
            }
        }
    };
    /**
     * Copies busName's validity state, not its text, into viewModel.nameValid, which is watched
     * under local id 18 (bit 0x40000). It is attached only to busName, as the fourth argument of
     * that field's setListener call.
     */
    private androidx.databinding.InverseBindingListener busNameisValueValidAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameValid
            //         is viewModel.nameValid.set((boolean) callbackArg_0)
            boolean isValueValid = com.lansara.core.base.utils.databinding.HertzFieldBinder.getValid(busName);
            // localize variables for thread safety
            // viewModel
            com.lansara.core.base.ui.account.viewmodels.AddEditAddressBindModel viewModel = mAddEditAddressViewModel;
            // viewModel.nameValid
            androidx.databinding.ObservableBoolean viewModelNameValid = null;

            if ((viewModel) != null) {
                viewModelNameValid = viewModel.nameValid;


                if ((viewModelNameValid) != null) {
                    viewModelNameValid.set(isValueValid);
                }
            }
        }
    };
    /**
     * Inverse listener for city. It writes into addressViewModel.city, which is watched under
     * local id 20 (bit 0x100000) and shown again through the 0x4100202 branch.
     */
    private androidx.databinding.InverseBindingListener cityeditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressViewModel.city
            //         is viewModel.addressViewModel.city.set((java.lang.String) callbackArg_0)
            java.lang.String editTextValue = com.lansara.core.base.utils.databinding.HertzFieldBinder.getEditTextValue(city);
            // localize variables for thread safety
            // viewModel
            com.lansara.core.base.ui.account.viewmodels.AddEditAddressBindModel viewModel = mAddEditAddressViewModel;
            // viewModel.addressViewModel
            com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel addressViewModel = null;
            // viewModel.addressViewModel.city
            androidx.databinding.ObservableField<java.lang.String> addressViewModelCity = null;

            if ((viewModel) != null) {
                addressViewModel = viewModel.addressViewModel;


                if ((addressViewModel) != null) {
                    addressViewModelCity = addressViewModel.city;


                    if ((addressViewModelCity) != null) {
                        addressViewModelCity.set(((java.lang.String) (editTextValue)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for the country auto-complete field. It reads through the auto-complete
     * binder helper rather than the edit-text one, and writes addressViewModel.country, which is
     * watched under local id 4 (bit 0x10).
     */
    private androidx.databinding.InverseBindingListener countryeditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressViewModel.country
            //         is viewModel.addressViewModel.country.set((java.lang.String) callbackArg_0)
            java.lang.String editTextValue = com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.getEditTextValue(country);
            // localize variables for thread safety
            // viewModel
            com.lansara.core.base.ui.account.viewmodels.AddEditAddressBindModel viewModel = mAddEditAddressViewModel;
            // viewModel.addressViewModel
            com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel addressViewModel = null;
            // viewModel.addressViewModel.country
            androidx.databinding.ObservableField<java.lang.String> addressViewModelCountry = null;

            if ((viewModel) != null) {
                addressViewModel = viewModel.addressViewModel;


                if ((addressViewModel) != null) {
                    addressViewModelCountry = addressViewModel.country;


                    if ((addressViewModelCountry) != null) {
                        addressViewModelCountry.set(((java.lang.String) (editTextValue)));
                    }
                }
            }
        }
    };
    /**
     * Copies mailingAdd's checked state into viewModel.mailingAddressChecked, which is watched
     * under local id 6 (bit 0x40). The 0x4000240 branch of executeBindings pushes that boolean
     * back into the check box.
     */
    private androidx.databinding.InverseBindingListener mailingAddcheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mailingAddressChecked
            //         is viewModel.mailingAddressChecked.set((boolean) callbackArg_0)
            boolean checkedValue = com.lansara.core.base.utils.databinding.HertzCheckBoxBinder.isChecked(mailingAdd);
            // localize variables for thread safety
            // viewModel
            com.lansara.core.base.ui.account.viewmodels.AddEditAddressBindModel viewModel = mAddEditAddressViewModel;
            // viewModel.mailingAddressChecked
            androidx.databinding.ObservableBoolean viewModelMailingAddressChecked = null;

            if ((viewModel) != null) {
                viewModelMailingAddressChecked = viewModel.mailingAddressChecked;


                if ((viewModelMailingAddressChecked) != null) {
                    viewModelMailingAddressChecked.set(checkedValue);
                }
            }
        }
    };
    /**
     * Inverse listener for the state auto-complete field, writing addressViewModel.state. That
     * observable is watched under local id 21 (bit 0x200000), the bit tested by the 0x4200202 read
     * and write branches.
     */
    private androidx.databinding.InverseBindingListener stateeditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressViewModel.state
            //         is viewModel.addressViewModel.state.set((java.lang.String) callbackArg_0)
            java.lang.String editTextValue = com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.getEditTextValue(state);
            // localize variables for thread safety
            // viewModel
            com.lansara.core.base.ui.account.viewmodels.AddEditAddressBindModel viewModel = mAddEditAddressViewModel;
            // viewModel.addressViewModel
            com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel addressViewModel = null;
            // viewModel.addressViewModel.state
            androidx.databinding.ObservableField<java.lang.String> addressViewModelState = null;

            if ((viewModel) != null) {
                addressViewModel = viewModel.addressViewModel;


                if ((addressViewModel) != null) {
                    addressViewModelState = addressViewModel.state;


                    if ((addressViewModelState) != null) {
                        addressViewModelState.set(((java.lang.String) (editTextValue)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for zip, writing addressViewModel.zip, which is watched under local id 12
     * (bit 0x1000). Allowed characters and maximum length are set on the widget itself in the
     * bit-26 block, not checked here.
     */
    private androidx.databinding.InverseBindingListener zipeditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressViewModel.zip
            //         is viewModel.addressViewModel.zip.set((java.lang.String) callbackArg_0)
            java.lang.String editTextValue = com.lansara.core.base.utils.databinding.HertzFieldBinder.getEditTextValue(zip);
            // localize variables for thread safety
            // viewModel
            com.lansara.core.base.ui.account.viewmodels.AddEditAddressBindModel viewModel = mAddEditAddressViewModel;
            // viewModel.addressViewModel
            com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel addressViewModel = null;
            // viewModel.addressViewModel.zip
            androidx.databinding.ObservableField<java.lang.String> addressViewModelZip = null;

            if ((viewModel) != null) {
                addressViewModel = viewModel.addressViewModel;


                if ((addressViewModel) != null) {
                    addressViewModelZip = addressViewModel.zip;


                    if ((addressViewModelZip) != null) {
                        addressViewModelZip.set(((java.lang.String) (editTextValue)));
                    }
                }
            }
        }
    };
        // End Inverse Binding Event Handlers

    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = -1L;

    /**
     * Inflation-time entry point. mapBindings collects the layout's views into a 13-slot array,
     * using sViewsWithIds for the two views that are bound by id only, and the private constructor
     * then unpacks that array.
     */
    public ContentAddEditAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must come from mapBindings with the same 13-slot layout, because each
     * index below is cast to a fixed widget type and a mismatch would throw ClassCastException.
     */
    private ContentAddEditAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 25 is the number of local observable ids, 0 through 24, matching the cases in
        // onFieldChange and the ids passed to updateRegistration. Slot 0 becomes llAddrContainer,
        // and slots 11 and 12 are the id-only views.
        super(bindingComponent, root, 25
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[3]
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[4]
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[2]
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[7]
            , (com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (com.lansara.core.base.ui.common.uiComponents.HertzCheckBox) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[8]
            , (android.view.View) bindings[11]
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[6]
            );
        // Clears the view tags now that the views have been collected into fields; the tags were
        // only needed to find the views in the inflated tree.
        this.add1.setTag(null);
        this.add2.setTag(null);
        this.busName.setTag(null);
        this.city.setTag(null);
        this.country.setTag(null);
        this.howUseInfoLink.setTag(null);
        this.llAddrContainer.setTag(null);
        this.mailingAdd.setTag(null);
        this.sectionHeader.setTag(null);
        this.state.setTag(null);
        this.zip.setTag(null);
        // Marks the root view so it can be looked up again as belonging to this binding object.
        setRootTag(root);
        // listeners
        mCallback17 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 1);
        // mCallback17 is created on the line above, before this call, so the first executeBindings
        // that this schedules has a listener ready to attach to howUseInfoLink. The call also
        // replaces the initial -1 mask with bit 26 alone.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Bit 26 is part of every mask in executeBindings, so the next pass
     * reads every value, writes every widget, and attaches the listeners and fixed field settings
     * again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough: bit 26 already selects every branch, so dropping
                // other pending bits loses no update.
                mDirtyFlags = 0x4000000L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment a setter or notification sets any bit until executeBindings
     * takes the mask and clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock is the same one that setters and executeBindings use, so the mask is never
            // read while half updated.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry by BR id. A value of the wrong type throws ClassCastException. An unknown id
     * changes nothing and returns false, so the caller can tell the variable does not belong to
     * this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.addEditAddressViewModel == variableId) {
            setAddEditAddressViewModel((com.lansara.core.base.ui.account.viewmodels.AddEditAddressBindModel) variable);
        }
        else if (BR.sectionHeaderText == variableId) {
            setSectionHeaderText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddEditAddressViewModel(com.lansara.core.base.ui.account.viewmodels.AddEditAddressBindModel AddEditAddressViewModel) {
        // Registers the new view model under local id 9, so whole-value notifications it sends
        // arrive at onFieldChange case 9.
        updateRegistration(9, AddEditAddressViewModel);
        // The field is assigned before the dirty bit is set and the rebind requested, so the pass
        // that follows reads the new object.
        this.mAddEditAddressViewModel = AddEditAddressViewModel;
        synchronized(this) {
            // Bit 9 (0x200) is in every view-model mask in executeBindings. For example, 0x4400202
            // contains 0x200, so add1 is refilled from the new view model. Only the section-header
            // test, 0x6000000, lacks it.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.addEditAddressViewModel);
        super.requestRebind();
    }
    @Override
    public void setSectionHeaderText(java.lang.String sectionHeaderText) {
        // A plain String has nothing to observe, so no registration is made. Only bit 25 is set,
        // and bit 25 lies outside 0x5ffffff: a dirty mask of 0x2000000 gives 0x2000000 & 0x5ffffff
        // = 0, so the pass skips every view-model read and only updates the header.
        this.mSectionHeaderText = sectionHeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.sectionHeaderText);
        super.requestRebind();
    }

    /**
     * Dispatches on the local id that executeBindings passed to updateRegistration. Each case
     * number equals its bit position in the flag mapping, so case n sets 1 << n. An unmapped id
     * returns false and leaves the mask unchanged.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These casts are unchecked. They hold only because each id is registered with one
                // kind of observable in executeBindings; using an id for a different type would
                // throw ClassCastException here.
                return onChangeAddEditAddressViewModelAddressViewModelStateFieldHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddEditAddressViewModelAddressViewModel((com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel) object, fieldId);
            case 2 :
                return onChangeAddEditAddressViewModelAddressViewModelAddrStateDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddEditAddressViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddEditAddressViewModelAddressViewModelCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddEditAddressViewModelAddressViewModelCountryError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddEditAddressViewModelMailingAddressChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeAddEditAddressViewModelAddressViewModelAddress2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAddEditAddressViewModelAddressViewModelCountryFieldData((androidx.databinding.ObservableField<java.lang.String[]>) object, fieldId);
            case 9 :
                return onChangeAddEditAddressViewModel((com.lansara.core.base.ui.account.viewmodels.AddEditAddressBindModel) object, fieldId);
            case 10 :
                return onChangeAddEditAddressViewModelNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeAddEditAddressViewModelAddressViewModelAddress1Error((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeAddEditAddressViewModelAddressViewModelZip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeAddEditAddressViewModelAddressViewModelStateFieldVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeAddEditAddressViewModelAddressViewModelCityError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeAddEditAddressViewModelAddressViewModelZipError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeAddEditAddressViewModelAddressViewModelStateError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeAddEditAddressViewModelAddressViewModelZipValidation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeAddEditAddressViewModelNameValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeAddEditAddressViewModelAddressViewModelAddrCountryDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeAddEditAddressViewModelAddressViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeAddEditAddressViewModelAddressViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeAddEditAddressViewModelAddressViewModelAddress1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeAddEditAddressViewModelAddressViewModelStateFieldData((androidx.databinding.ObservableField<java.lang.String[]>) object, fieldId);
            case 24 :
                return onChangeAddEditAddressViewModelAddressViewModelAddress2Error((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, it reacts only when fieldId is BR._all, the whole-value
     * notification, and then sets its own bit and returns true. Notifications naming any other
     * field id return false and are ignored. Here case 0 gives bit 0x1, the state field header.
     */
    private boolean onChangeAddEditAddressViewModelAddressViewModelStateFieldHeader(androidx.databinding.ObservableField<java.lang.String> AddEditAddressViewModelAddressViewModelStateFieldHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is part of every mask derived from addressViewModel, for example 0x4000212 for
     * country. A whole-object notification from the address model therefore refreshes every
     * address widget at once.
     */
    private boolean onChangeAddEditAddressViewModelAddressViewModel(com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel AddEditAddressViewModelAddressViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the state field's content description, through the 0x4000206 branch.
     */
    private boolean onChangeAddEditAddressViewModelAddressViewModelAddrStateDesc(androidx.databinding.ObservableField<java.lang.String> AddEditAddressViewModelAddressViewModelAddrStateDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives busName's text through the 0x4000208 branch. It is outside 0x5fbfbb7, so a
     * name-only change does not walk addressViewModel.
     */
    private boolean onChangeAddEditAddressViewModelName(androidx.databinding.ObservableField<java.lang.String> AddEditAddressViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditAddressViewModelAddressViewModelCountry(androidx.databinding.ObservableField<java.lang.String> AddEditAddressViewModelAddressViewModelCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditAddressViewModelAddressViewModelCountryError(androidx.databinding.ObservableField<java.lang.String> AddEditAddressViewModelAddressViewModelCountryError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reaches the check box through 0x4000240. A change from the check box returns here
     * because its inverse listener sets this same observable.
     */
    private boolean onChangeAddEditAddressViewModelMailingAddressChecked(androidx.databinding.ObservableBoolean AddEditAddressViewModelMailingAddressChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditAddressViewModelAddressViewModelAddress2(androidx.databinding.ObservableField<java.lang.String> AddEditAddressViewModelAddressViewModelAddress2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the country list through the 0x4000302 branch, which passes the whole
     * String array.
     */
    private boolean onChangeAddEditAddressViewModelAddressViewModelCountryFieldData(androidx.databinding.ObservableField<java.lang.String[]> AddEditAddressViewModelAddressViewModelCountryFieldData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit, 0x200, as setAddEditAddressViewModel, so a whole-value notification from
     * the view model refreshes the same widgets as assigning it again, showName visibility
     * included.
     */
    private boolean onChangeAddEditAddressViewModel(com.lansara.core.base.ui.account.viewmodels.AddEditAddressBindModel AddEditAddressViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditAddressViewModelNameError(androidx.databinding.ObservableField<java.lang.String> AddEditAddressViewModelNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditAddressViewModelAddressViewModelAddress1Error(androidx.databinding.ObservableField<java.lang.String> AddEditAddressViewModelAddressViewModelAddress1Error, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditAddressViewModelAddressViewModelZip(androidx.databinding.ObservableField<java.lang.String> AddEditAddressViewModelAddressViewModelZip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is tested by the 0x4002202 branch, where the Integer is unboxed and passed to the
     * state widget's setVisibility.
     */
    private boolean onChangeAddEditAddressViewModelAddressViewModelStateFieldVisible(androidx.databinding.ObservableField<java.lang.Integer> AddEditAddressViewModelAddressViewModelStateFieldVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditAddressViewModelAddressViewModelCityError(androidx.databinding.ObservableField<java.lang.String> AddEditAddressViewModelAddressViewModelCityError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditAddressViewModelAddressViewModelZipError(androidx.databinding.ObservableField<java.lang.String> AddEditAddressViewModelAddressViewModelZipError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditAddressViewModelAddressViewModelStateError(androidx.databinding.ObservableField<java.lang.String> AddEditAddressViewModelAddressViewModelStateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 re-applies the zip validation type through 0x4020202. No inverse listener writes
     * this observable, so only the view model changes it.
     */
    private boolean onChangeAddEditAddressViewModelAddressViewModelZipValidation(androidx.databinding.ObservableField<java.lang.String> AddEditAddressViewModelAddressViewModelZipValidation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000. nameValid flows both ways: the busName validity listener sets it, and the
     * 0x4040200 branch pushes it back with setValid.
     */
    private boolean onChangeAddEditAddressViewModelNameValid(androidx.databinding.ObservableBoolean AddEditAddressViewModelNameValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditAddressViewModelAddressViewModelAddrCountryDesc(androidx.databinding.ObservableField<java.lang.String> AddEditAddressViewModelAddressViewModelAddrCountryDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditAddressViewModelAddressViewModelCity(androidx.databinding.ObservableField<java.lang.String> AddEditAddressViewModelAddressViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditAddressViewModelAddressViewModelState(androidx.databinding.ObservableField<java.lang.String> AddEditAddressViewModelAddressViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditAddressViewModelAddressViewModelAddress1(androidx.databinding.ObservableField<java.lang.String> AddEditAddressViewModelAddressViewModelAddress1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditAddressViewModelAddressViewModelStateFieldData(androidx.databinding.ObservableField<java.lang.String[]> AddEditAddressViewModelAddressViewModelStateFieldData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 24 is the highest observable id, which is why the constructor declares 25 ids. Its
     * bit, 0x1000000, combined with bits 26, 9 and 1, gives the 0x5000202 mask.
     */
    private boolean onChangeAddEditAddressViewModelAddressViewModelAddress2Error(androidx.databinding.ObservableField<java.lang.String> AddEditAddressViewModelAddressViewModelAddress2Error, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads every value whose bits are set into
     * locals, registering each observable it touches. Then it writes those values to the widgets
     * using the same masks, so a widget is only written with a value read in this same pass.
     */
    @Override
    public void executeBindings() {
        // The mask is copied and cleared under the lock. A notification that arrives during the
        // widget writes therefore sets fresh bits and requests another pass instead of being
        // cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so the whole pass uses one view model and one header even
        // if a setter runs meanwhile.
        com.lansara.core.base.ui.account.viewmodels.AddEditAddressBindModel AddEditAddressViewModel = mAddEditAddressViewModel;
        java.lang.String sectionHeaderText = mSectionHeaderText;
        // These defaults are what the widgets receive when a link in the chain is null. For
        // example, with no view model, add1 gets null text, the state visibility value is 0, and
        // mailingAdd gets false.
        java.lang.String AddEditAddressViewModelAddressViewModelStateFieldHeaderGetValue = null;
        java.lang.String AddEditAddressViewModelAddressViewModelAddrStateDescGetValue = null;
        java.lang.String AddEditAddressViewModelAddressViewModelCountryGetValue = null;
        java.lang.String AddEditAddressViewModelAddressViewModelCountryErrorGetValue = null;
        java.lang.String AddEditAddressViewModelAddressViewModelAddress2GetValue = null;
        java.lang.String[] AddEditAddressViewModelAddressViewModelCountryFieldDataGetValue = null;
        java.lang.String AddEditAddressViewModelAddressViewModelAddress1ErrorGetValue = null;
        java.lang.String AddEditAddressViewModelAddressViewModelZipGetValue = null;
        int AddEditAddressViewModelAddressViewModelStateFieldVisibleGetValue = 0;
        java.lang.String AddEditAddressViewModelAddressViewModelCityErrorGetValue = null;
        java.lang.String AddEditAddressViewModelAddressViewModelZipErrorGetValue = null;
        java.lang.String AddEditAddressViewModelAddressViewModelStateErrorGetValue = null;
        java.lang.String AddEditAddressViewModelAddressViewModelZipValidationGetValue = null;
        java.lang.String AddEditAddressViewModelAddressViewModelAddrCountryDescGetValue = null;
        java.lang.String AddEditAddressViewModelAddressViewModelCityGetValue = null;
        java.lang.String AddEditAddressViewModelAddressViewModelStateGetValue = null;
        java.lang.String AddEditAddressViewModelAddressViewModelAddress1GetValue = null;
        java.lang.String[] AddEditAddressViewModelAddressViewModelStateFieldDataGetValue = null;
        java.lang.String AddEditAddressViewModelAddressViewModelAddress2ErrorGetValue = null;
        java.lang.String AddEditAddressViewModelNameGetValue = null;
        boolean AddEditAddressViewModelMailingAddressChecked = false;
        java.lang.String AddEditAddressViewModelNameError = null;
        boolean AddEditAddressViewModelNameValid = false;
        boolean AddEditAddressViewModelShowName = false;

        // 0x5ffffff covers bits 0 through 24 plus bit 26. Only bit 25, the section header, is left
        // out, because the header is read from mSectionHeaderText and needs no view-model access.
        if ((dirtyFlags & 0x5ffffffL) != 0) {

            // 0x5fbfbb7 is 0x5ffffff minus bits 3, 6, 10 and 18 (name, mailingAddressChecked,
            // nameError, nameValid). Those four are read directly from the view model below, so a
            // change to them alone skips the address model walk.
            if ((dirtyFlags & 0x5fbfbb7L) != 0) {
                com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel addressViewModel = null;
                if (AddEditAddressViewModel != null) {
                    // read AddEditAddressViewModel.addressViewModel
                    addressViewModel = AddEditAddressViewModel.addressViewModel;
                }
                // The address model is registered again under id 1 on every pass through this
                // block. If the view model now holds a different address model, that model's
                // notifications reach case 1.
                updateRegistration(1, addressViewModel);

                // Each address field's mask is bit 26, bit 9, bit 1 and its own bit. For example,
                // 0x4000203 = 0x4000000 + 0x200 + 0x2 + 0x1, so a change to the view model, to the
                // address model or to the header itself rereads the header.
                if ((dirtyFlags & 0x4000203L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> addressViewModelStateFieldHeader = null;
                    if (addressViewModel != null) {
                        addressViewModelStateFieldHeader = addressViewModel.stateFieldHeader;
                    }
                    // Registered under id 0, matching case 0 in onFieldChange, so a later set on
                    // stateFieldHeader sets bit 0x1.
                    updateRegistration(0, addressViewModelStateFieldHeader);
                    if (addressViewModelStateFieldHeader != null) {
                        AddEditAddressViewModelAddressViewModelStateFieldHeaderGetValue = addressViewModelStateFieldHeader.get();
                    }
                }
                // 0x4000206 adds bit 0x4 (addrStateDesc). This value becomes the state widget's
                // content description.
                if ((dirtyFlags & 0x4000206L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> addressViewModelAddrStateDesc = null;
                    if (addressViewModel != null) {
                        addressViewModelAddrStateDesc = addressViewModel.addrStateDesc;
                    }
                    updateRegistration(2, addressViewModelAddrStateDesc);
                    if (addressViewModelAddrStateDesc != null) {
                        AddEditAddressViewModelAddressViewModelAddrStateDescGetValue = addressViewModelAddrStateDesc.get();
                    }
                }
                // 0x4000212 adds bit 0x10. The country text read here is written with the
                // auto-complete helper at the 0x4000212 write branch.
                if ((dirtyFlags & 0x4000212L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> addressViewModelCountry = null;
                    if (addressViewModel != null) {
                        addressViewModelCountry = addressViewModel.country;
                    }
                    updateRegistration(4, addressViewModelCountry);
                    if (addressViewModelCountry != null) {
                        AddEditAddressViewModelAddressViewModelCountryGetValue = addressViewModelCountry.get();
                    }
                }
                // Bit 0x20 (countryError). The value is shown as the country field's error by the
                // matching 0x4000222 write.
                if ((dirtyFlags & 0x4000222L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> addressViewModelCountryError = null;
                    if (addressViewModel != null) {
                        addressViewModelCountryError = addressViewModel.countryError;
                    }
                    updateRegistration(5, addressViewModelCountryError);
                    if (addressViewModelCountryError != null) {
                        AddEditAddressViewModelAddressViewModelCountryErrorGetValue = addressViewModelCountryError.get();
                    }
                }
                // Bit 0x80 selects address2; the value is written into add2 by the 0x4000282
                // branch.
                if ((dirtyFlags & 0x4000282L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> addressViewModelAddress2 = null;
                    if (addressViewModel != null) {
                        addressViewModelAddress2 = addressViewModel.address2;
                    }
                    updateRegistration(7, addressViewModelAddress2);
                    if (addressViewModelAddress2 != null) {
                        AddEditAddressViewModelAddressViewModelAddress2GetValue = addressViewModelAddress2.get();
                    }
                }
                // 0x4000302 adds bit 0x100. The whole array becomes the country widget's choice
                // list, and a null array is passed on unchanged.
                if ((dirtyFlags & 0x4000302L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String[]> addressViewModelCountryFieldData = null;
                    if (addressViewModel != null) {
                        addressViewModelCountryFieldData = addressViewModel.countryFieldData;
                    }
                    updateRegistration(8, addressViewModelCountryFieldData);
                    if (addressViewModelCountryFieldData != null) {
                        AddEditAddressViewModelAddressViewModelCountryFieldDataGetValue = addressViewModelCountryFieldData.get();
                    }
                }
                // Bit 0x800 (address1Error). Together with bits 26, 9 and 1 this gives 0x4000a02,
                // the mask of add1's error write.
                if ((dirtyFlags & 0x4000a02L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> addressViewModelAddress1Error = null;
                    if (addressViewModel != null) {
                        addressViewModelAddress1Error = addressViewModel.address1Error;
                    }
                    updateRegistration(11, addressViewModelAddress1Error);
                    if (addressViewModelAddress1Error != null) {
                        AddEditAddressViewModelAddressViewModelAddress1ErrorGetValue = addressViewModelAddress1Error.get();
                    }
                }
                // Bit 0x1000 selects the zip text, written into zip by the 0x4001202 branch.
                if ((dirtyFlags & 0x4001202L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> addressViewModelZip = null;
                    if (addressViewModel != null) {
                        addressViewModelZip = addressViewModel.zip;
                    }
                    updateRegistration(12, addressViewModelZip);
                    if (addressViewModelZip != null) {
                        AddEditAddressViewModelAddressViewModelZipGetValue = addressViewModelZip.get();
                    }
                }
                // Bit 0x2000 selects stateFieldVisible, an Integer that must be unboxed before it
                // can be used as a visibility value.
                if ((dirtyFlags & 0x4002202L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> addressViewModelStateFieldVisible = null;
                    if (addressViewModel != null) {
                        addressViewModelStateFieldVisible = addressViewModel.stateFieldVisible;
                    }
                    updateRegistration(13, addressViewModelStateFieldVisible);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(AddEditAddressViewModel.addressViewModel.stateFieldVisible.get())
                    AddEditAddressViewModelAddressViewModelStateFieldVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(addressViewModelStateFieldVisible != null ? addressViewModelStateFieldVisible.get() : null);
                }
                // Bit 0x4000 selects cityError, shown by the 0x4004202 write on city.
                if ((dirtyFlags & 0x4004202L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> addressViewModelCityError = null;
                    if (addressViewModel != null) {
                        addressViewModelCityError = addressViewModel.cityError;
                    }
                    updateRegistration(14, addressViewModelCityError);
                    if (addressViewModelCityError != null) {
                        AddEditAddressViewModelAddressViewModelCityErrorGetValue = addressViewModelCityError.get();
                    }
                }
                // Bit 0x8000 selects zipError, shown by the 0x4008202 write on zip.
                if ((dirtyFlags & 0x4008202L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> addressViewModelZipError = null;
                    if (addressViewModel != null) {
                        addressViewModelZipError = addressViewModel.zipError;
                    }
                    updateRegistration(15, addressViewModelZipError);
                    if (addressViewModelZipError != null) {
                        AddEditAddressViewModelAddressViewModelZipErrorGetValue = addressViewModelZipError.get();
                    }
                }
                // Bit 0x10000 selects stateError, shown by the 0x4010202 write on the state
                // widget.
                if ((dirtyFlags & 0x4010202L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> addressViewModelStateError = null;
                    if (addressViewModel != null) {
                        addressViewModelStateError = addressViewModel.stateError;
                    }
                    updateRegistration(16, addressViewModelStateError);
                    if (addressViewModelStateError != null) {
                        AddEditAddressViewModelAddressViewModelStateErrorGetValue = addressViewModelStateError.get();
                    }
                }
                // Bit 0x20000 selects zipValidation, a String passed to the zip field's
                // setValidationType.
                if ((dirtyFlags & 0x4020202L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> addressViewModelZipValidation = null;
                    if (addressViewModel != null) {
                        addressViewModelZipValidation = addressViewModel.zipValidation;
                    }
                    updateRegistration(17, addressViewModelZipValidation);
                    if (addressViewModelZipValidation != null) {
                        AddEditAddressViewModelAddressViewModelZipValidationGetValue = addressViewModelZipValidation.get();
                    }
                }
                // Bit 0x80000 selects addrCountryDesc, used as the country widget's content
                // description.
                if ((dirtyFlags & 0x4080202L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> addressViewModelAddrCountryDesc = null;
                    if (addressViewModel != null) {
                        addressViewModelAddrCountryDesc = addressViewModel.addrCountryDesc;
                    }
                    updateRegistration(19, addressViewModelAddrCountryDesc);
                    if (addressViewModelAddrCountryDesc != null) {
                        AddEditAddressViewModelAddressViewModelAddrCountryDescGetValue = addressViewModelAddrCountryDesc.get();
                    }
                }
                // Bit 0x100000 selects the city text; it is also the bit the city inverse
                // listener's writes come back on.
                if ((dirtyFlags & 0x4100202L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> addressViewModelCity = null;
                    if (addressViewModel != null) {
                        addressViewModelCity = addressViewModel.city;
                    }
                    updateRegistration(20, addressViewModelCity);
                    if (addressViewModelCity != null) {
                        AddEditAddressViewModelAddressViewModelCityGetValue = addressViewModelCity.get();
                    }
                }
                // Bit 0x200000 selects the state text, matching the state inverse listener.
                if ((dirtyFlags & 0x4200202L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> addressViewModelState = null;
                    if (addressViewModel != null) {
                        addressViewModelState = addressViewModel.state;
                    }
                    updateRegistration(21, addressViewModelState);
                    if (addressViewModelState != null) {
                        AddEditAddressViewModelAddressViewModelStateGetValue = addressViewModelState.get();
                    }
                }
                // Bit 0x400000 selects address1, matching the add1 inverse listener.
                if ((dirtyFlags & 0x4400202L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> addressViewModelAddress1 = null;
                    if (addressViewModel != null) {
                        addressViewModelAddress1 = addressViewModel.address1;
                    }
                    updateRegistration(22, addressViewModelAddress1);
                    if (addressViewModelAddress1 != null) {
                        AddEditAddressViewModelAddressViewModelAddress1GetValue = addressViewModelAddress1.get();
                    }
                }
                // Bit 0x800000 selects the array that fills the state widget's choice list.
                if ((dirtyFlags & 0x4800202L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String[]> addressViewModelStateFieldData = null;
                    if (addressViewModel != null) {
                        addressViewModelStateFieldData = addressViewModel.stateFieldData;
                    }
                    updateRegistration(23, addressViewModelStateFieldData);
                    if (addressViewModelStateFieldData != null) {
                        AddEditAddressViewModelAddressViewModelStateFieldDataGetValue = addressViewModelStateFieldData.get();
                    }
                }
                // 0x5000202 = 0x4000000 + 0x1000000 + 0x200 + 0x2, the only address mask whose own
                // bit lies above bit 23.
                if ((dirtyFlags & 0x5000202L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> addressViewModelAddress2Error = null;
                    if (addressViewModel != null) {
                        addressViewModelAddress2Error = addressViewModel.address2Error;
                    }
                    updateRegistration(24, addressViewModelAddress2Error);
                    if (addressViewModelAddress2Error != null) {
                        AddEditAddressViewModelAddressViewModelAddress2ErrorGetValue = addressViewModelAddress2Error.get();
                    }
                }
            }

            // name lives on the view model itself, so its mask is only bits 26, 9 and 3
            // (0x4000208), with no address-model bit.
            if ((dirtyFlags & 0x4000208L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> AddEditAddressViewModelName = null;
                if (AddEditAddressViewModel != null) {
                    // read AddEditAddressViewModel.name
                    AddEditAddressViewModelName = AddEditAddressViewModel.name;
                }
                // Registered under id 3, so sets from the busName inverse listener come back as
                // bit 0x8.
                updateRegistration(3, AddEditAddressViewModelName);


                if ((AddEditAddressViewModelName) != null) {
                    // read AddEditAddressViewModel.name.get()
                    AddEditAddressViewModelNameGetValue = AddEditAddressViewModelName.get();
                }
            }
            // 0x4000240 uses bit 6. ObservableBoolean yields a primitive, so a missing observable
            // leaves the default false.
            if ((dirtyFlags & 0x4000240L) != 0) {
                androidx.databinding.ObservableBoolean mailingAddressChecked = null;
                if (AddEditAddressViewModel != null) {
                    // read AddEditAddressViewModel.mailingAddressChecked
                    mailingAddressChecked = AddEditAddressViewModel.mailingAddressChecked;
                }
                updateRegistration(6, mailingAddressChecked);
                if (mailingAddressChecked != null) {
                    AddEditAddressViewModelMailingAddressChecked = mailingAddressChecked.get();
                }
            }
            // 0x4000600 is bits 26, 10 and 9. The local ending in 1 holds the observable, and the
            // name without the suffix holds its String value.
            if ((dirtyFlags & 0x4000600L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> AddEditAddressViewModelNameError1 = null;
                if (AddEditAddressViewModel != null) {
                    // read AddEditAddressViewModel.nameError
                    AddEditAddressViewModelNameError1 = AddEditAddressViewModel.nameError;
                }
                updateRegistration(10, AddEditAddressViewModelNameError1);


                if ((AddEditAddressViewModelNameError1) != null) {
                    // read AddEditAddressViewModel.nameError.get()
                    AddEditAddressViewModelNameError = AddEditAddressViewModelNameError1.get();
                }
            }
            // 0x4040200 is bits 26, 18 and 9. The boolean read here is what setValid applies to
            // busName.
            if ((dirtyFlags & 0x4040200L) != 0) {
                androidx.databinding.ObservableBoolean nameValid = null;
                if (AddEditAddressViewModel != null) {
                    // read AddEditAddressViewModel.nameValid
                    nameValid = AddEditAddressViewModel.nameValid;
                }
                updateRegistration(18, nameValid);
                if (nameValid != null) {
                    AddEditAddressViewModelNameValid = nameValid.get();
                }
            }
            // showName is a plain field, not an observable, so nothing is registered for it. A
            // change to it appears only when bit 9 or 26 is set, that is, after a new view model,
            // a whole-value notification from the view model, or invalidateAll.
            if ((dirtyFlags & 0x4000200L) != 0 && AddEditAddressViewModel != null) {
                // read AddEditAddressViewModel.showName
                AddEditAddressViewModelShowName = AddEditAddressViewModel.showName;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4400202L) != 0) {
            // Write phase. The masks repeat those of the read phase, so a widget is written only
            // in a pass that also read its value.
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setEditTextValue(this.add1, AddEditAddressViewModelAddressViewModelAddress1GetValue);
        }
        if ((dirtyFlags & 0x4000a02L) != 0) {
            // 0x4000a02 also fires on a new view model or address model, so an error left over
            // from the previous model is replaced, with null if the new one has none.
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setError(this.add1, AddEditAddressViewModelAddressViewModelAddress1ErrorGetValue);
        }
        if ((dirtyFlags & 0x4000000L) != 0) {
            // Only bit 26 reaches this block, so it runs after invalidateAll, including the first
            // pass started by the constructor, and never on a data-only pass. isRequired(true) is
            // applied to add1, busName, city, country, state and zip, but not to add2.
            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.isRequired(this.add1, true);
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setListener(this.add1, add1editTextValueAttrChanged, null, null, null);
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setListener(this.add2, add2editTextValueAttrChanged, null, null, null);
            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.isRequired(this.busName, true);
            // busName is the only field with two inverse listeners: one for text (second argument)
            // and one for validity (fourth argument), feeding name and nameValid.
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setListener(this.busName, busNameeditTextValueAttrChanged, null, busNameisValueValidAttrChanged, null);
            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.isRequired(this.city, true);
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setListener(this.city, cityeditTextValueAttrChanged, null, null, null);
            com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView.isRequired(this.country, true);
            com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.setListener(this.country, countryeditTextValueAttrChanged, null, null);
            // mCallback17 was built with source id 1, and a click on howUseInfoLink ends in
            // _internalCallbackOnClick.
            this.howUseInfoLink.setOnClickListener(this.mCallback17);
            // Attaching the check box listener here makes user toggles flow back into
            // mailingAddressChecked through the inverse listener.
            com.lansara.core.base.utils.databinding.HertzCheckBoxBinder.setListener(this.mailingAdd, mailingAddcheckedAttrChanged);
            com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView.isRequired(this.state, true);
            com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.setListener(this.state, stateeditTextValueAttrChanged, null, null);
            // The allowed-character pattern and the maximum length both come from resources, read
            // again on each full rebind; the zip field has no data-driven limits.
            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.setAllowedCharactersRegEx(this.zip, this.zip.getResources().getString(com.lansara.resources.R.string.zip_code_allowed_characters_regex));
            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.setMaxLength(this.zip, this.zip.getResources().getInteger(com.lansara.resources.R.integer.zip_max_length));
            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.isRequired(this.zip, true);
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setListener(this.zip, zipeditTextValueAttrChanged, null, null, null);
        }
        if ((dirtyFlags & 0x4000282L) != 0) {
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setEditTextValue(this.add2, AddEditAddressViewModelAddressViewModelAddress2GetValue);
        }
        if ((dirtyFlags & 0x5000202L) != 0) {
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setError(this.add2, AddEditAddressViewModelAddressViewModelAddress2ErrorGetValue);
        }
        if ((dirtyFlags & 0x4000200L) != 0) {
            // busName visibility depends only on showName, converted from a boolean by
            // DataBindingUtils, under mask 0x4000200.
            this.busName.setVisibility(DataBindingUtils.convertBooleanToVisibility(AddEditAddressViewModelShowName));
        }
        if ((dirtyFlags & 0x4000208L) != 0) {
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setEditTextValue(this.busName, AddEditAddressViewModelNameGetValue);
        }
        if ((dirtyFlags & 0x4000600L) != 0) {
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setError(this.busName, AddEditAddressViewModelNameError);
        }
        if ((dirtyFlags & 0x4040200L) != 0) {
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setValid(this.busName, AddEditAddressViewModelNameValid);
        }
        if ((dirtyFlags & 0x4100202L) != 0) {
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setEditTextValue(this.city, AddEditAddressViewModelAddressViewModelCityGetValue);
        }
        if ((dirtyFlags & 0x4004202L) != 0) {
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setError(this.city, AddEditAddressViewModelAddressViewModelCityErrorGetValue);
        }
        // The content description is set only when the build SDK level is at least 4; below that
        // the description is left as it was.
        if ((dirtyFlags & 0x4080202L) != 0 && getBuildSdkInt() >= 4) {
            this.country.setContentDescription(AddEditAddressViewModelAddressViewModelAddrCountryDescGetValue);
        }
        if ((dirtyFlags & 0x4000212L) != 0) {
            com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.setEditTextValue(this.country, AddEditAddressViewModelAddressViewModelCountryGetValue);
        }
        if ((dirtyFlags & 0x4000222L) != 0) {
            com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.setError(this.country, AddEditAddressViewModelAddressViewModelCountryErrorGetValue);
        }
        if ((dirtyFlags & 0x4000302L) != 0) {
            // The country list is replaced whenever the view model, the address model or
            // countryFieldData changes (0x4000302).
            com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView.setStringArray(this.country, AddEditAddressViewModelAddressViewModelCountryFieldDataGetValue);
        }
        if ((dirtyFlags & 0x4000240L) != 0) {
            // The method is named setEditTextValue, but here it receives the check box's boolean
            // from mailingAddressChecked.
            com.lansara.core.base.utils.databinding.HertzCheckBoxBinder.setEditTextValue(this.mailingAdd, AddEditAddressViewModelMailingAddressChecked);
        }
        // 0x6000000 is bits 25 and 26, so the header is rewritten on a full rebind or after
        // setSectionHeaderText, and on no view-model change.
        if ((dirtyFlags & 0x6000000L) != 0) {
            TextViewBindingAdapter.setText(this.sectionHeader, sectionHeaderText);
        }
        if ((dirtyFlags & 0x4000206L) != 0 && getBuildSdkInt() >= 4) {
            this.state.setContentDescription(AddEditAddressViewModelAddressViewModelAddrStateDescGetValue);
        }
        if ((dirtyFlags & 0x4002202L) != 0) {
            // The unboxed value from the read phase goes straight to setVisibility, so the view
            // model must supply a View visibility constant.
            this.state.setVisibility(AddEditAddressViewModelAddressViewModelStateFieldVisibleGetValue);
        }
        if ((dirtyFlags & 0x4200202L) != 0) {
            com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.setEditTextValue(this.state, AddEditAddressViewModelAddressViewModelStateGetValue);
        }
        if ((dirtyFlags & 0x4010202L) != 0) {
            com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.setError(this.state, AddEditAddressViewModelAddressViewModelStateErrorGetValue);
        }
        if ((dirtyFlags & 0x4000203L) != 0) {
            // Updates the state widget's header text from stateFieldHeader under 0x4000203, the
            // mask built from flag 0.
            com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView.setHeaderText(this.state, AddEditAddressViewModelAddressViewModelStateFieldHeaderGetValue);
        }
        if ((dirtyFlags & 0x4800202L) != 0) {
            com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView.setStringArray(this.state, AddEditAddressViewModelAddressViewModelStateFieldDataGetValue);
        }
        if ((dirtyFlags & 0x4001202L) != 0) {
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setEditTextValue(this.zip, AddEditAddressViewModelAddressViewModelZipGetValue);
        }
        if ((dirtyFlags & 0x4008202L) != 0) {
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setError(this.zip, AddEditAddressViewModelAddressViewModelZipErrorGetValue);
        }
        if ((dirtyFlags & 0x4020202L) != 0) {
            // The zip validation type is applied on every full rebind and whenever zipValidation,
            // the address model or the view model changes.
            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.setValidationType(this.zip, AddEditAddressViewModelAddressViewModelZipValidationGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lansara.core.base.ui.account.viewmodels.AddEditAddressBindModel viewModel = mAddEditAddressViewModel;



        // sourceId and the clicked view are not used here. The only callback object, mCallback17
        // with source id 1, is attached to howUseInfoLink, so every click that reaches this method
        // comes from that link.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The view model is read when the click happens, so a click made before
            // setAddEditAddressViewModel is silently ignored.
            viewModel.onPrefLinkClicked();
        }
    }

    /* flag mapping
        flag 0 (0x1L): addressViewModel.stateFieldHeader
        flag 1 (0x2L): addressViewModel
        flag 2 (0x4L): addressViewModel.addrStateDesc
        flag 3 (0x8L): name
        flag 4 (0x10L): addressViewModel.country
        flag 5 (0x20L): addressViewModel.countryError
        flag 6 (0x40L): mailingAddressChecked
        flag 7 (0x80L): addressViewModel.address2
        flag 8 (0x100L): addressViewModel.countryFieldData
        flag 9 (0x200L): addEditAddressViewModel
        flag 10 (0x400L): nameError
        flag 11 (0x800L): addressViewModel.address1Error
        flag 12 (0x1000L): addressViewModel.zip
        flag 13 (0x2000L): addressViewModel.stateFieldVisible
        flag 14 (0x4000L): addressViewModel.cityError
        flag 15 (0x8000L): addressViewModel.zipError
        flag 16 (0x10000L): addressViewModel.stateError
        flag 17 (0x20000L): addressViewModel.zipValidation
        flag 18 (0x40000L): nameValid
        flag 19 (0x80000L): addressViewModel.addrCountryDesc
        flag 20 (0x100000L): addressViewModel.city
        flag 21 (0x200000L): addressViewModel.state
        flag 22 (0x400000L): addressViewModel.address1
        flag 23 (0x800000L): addressViewModel.stateFieldData
        flag 24 (0x1000000L): addressViewModel.address2Error
        flag 25 (0x2000000L): sectionHeaderText
        flag 26 (0x4000000L): null
    flag mapping end*/
}
