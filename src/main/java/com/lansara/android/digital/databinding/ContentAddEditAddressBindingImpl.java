/*
 * Binds an address form to an AddEditAddressViewModel and to its nested
 * BillingAddressInfoRegisterViewModel, in both directions. Setters and change callbacks only set
 * bits in mDirtyFlags under the object lock and request a rebind. executeBindings then takes and
 * clears those bits, re-reads only the observables whose bits are set, re-registers each one under
 * its local field id, and writes the values to the views. When a registered observable changes,
 * onFieldChange turns its local id back into a bit, which schedules the next pass. The h_2
 * handlers carry user edits from the views into the view-model fields, and one click callback
 * forwards the info-link tap to the view model.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.h_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.viewmodels.AddEditAddressViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.BillingAddressInfoRegisterViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText;
import com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;
import com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder;
import com.lansara.android.digital.utils.databinding.HertzCheckBoxBinder;
import com.lansara.android.digital.utils.databinding.HertzFieldBinder;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Layout of the dirty bits in mDirtyFlags: bit n (0 to 25) is set when the observable registered
 * under local field id n changes, so id 20 sets 0x100000. Bit 26 (0x4000000) marks a new section
 * header text, and bit 27 (0x8000000) is the full refresh set by invalidateAll. mDirtyFlags starts
 * at -1L, which sets every bit, but the constructor's invalidateAll replaces that with bit 27
 * alone before any pass runs.
 */
public class ContentAddEditAddressBindingImpl extends com.lansara.android.digital.databinding.ContentAddEditAddressBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.i_2 sIncludes = null;
    /**
     * Maps view ids to the binding-array slots that mapBindings fills for views it finds by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // view4 goes to slot 11 and ll_addr_chkbox to slot 12, the last two of the 13 slots the
        // constructor asks for. The constructor makes no setTag call on either view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id_2.view4, 11);
        sViewsWithIds.put(R.id_2.ll_addr_chkbox, 12);
    }

    // variables
    private final android.view.View.OnClickListener mCallback309;
    // Inverse Binding Event Handlers
    private h_2 add1editTextValueAttrChanged = new h_2() {
        // Runs when the add1 text changes and hands the widget's current text to the b method of
        // addressViewModel.address1. If the view model, its addressViewModel or the address1 field
        // is null at that moment, the edit goes nowhere and no error is raised.
        @Override
        public void onChange() {
            // Inverse of addressViewModel.address1
            java.lang.String callbackArg_0 = HertzFieldBinder.getEditTextValue(add1);
            // localize variables for thread safety
            AddEditAddressViewModel addEditAddressViewModel = mAddEditAddressViewModel;
            // The view model is read when the edit happens, not when the handler is attached. A
            // later setAddEditAddressViewModel therefore redirects edits without attaching the
            // handler again.
            if (addEditAddressViewModel != null) {
                BillingAddressInfoRegisterViewModel addressViewModel = addEditAddressViewModel.addressViewModel;
                if (addressViewModel != null) {
                    androidx.databinding.m_2<java.lang.String> addressViewModelAddress1 = addressViewModel.address1;
                    if (addressViewModelAddress1 != null) {
                        // This write can reach the view again only through onFieldChange with
                        // local id 22, which sets bit 0x400000 for the next pass.
                        addressViewModelAddress1.b(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same path as the add1 handler, for the add2 text and addressViewModel.address2.
     */
    private h_2 add2editTextValueAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of addressViewModel.address2
            java.lang.String callbackArg_0 = HertzFieldBinder.getEditTextValue(add2);
            // localize variables for thread safety
            AddEditAddressViewModel addEditAddressViewModel = mAddEditAddressViewModel;
            if (addEditAddressViewModel != null) {
                BillingAddressInfoRegisterViewModel addressViewModel = addEditAddressViewModel.addressViewModel;
                if (addressViewModel != null) {
                    androidx.databinding.m_2<java.lang.String> addressViewModelAddress2 = addressViewModel.address2;
                    if (addressViewModelAddress2 != null) {
                        // If the write notifies, local id 8 sets bit 0x100 and the add2 text is
                        // re-read on the next pass.
                        addressViewModelAddress2.b(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Unlike the address fields, busName writes to the outer view model's name field, so only the
     * outer view model and name need null checks.
     */
    private h_2 busNameeditTextValueAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of addEditAddressViewModel.name
            java.lang.String callbackArg_0 = HertzFieldBinder.getEditTextValue(busName);
            // localize variables for thread safety
            AddEditAddressViewModel addEditAddressViewModel = mAddEditAddressViewModel;
            if (addEditAddressViewModel != null) {
                androidx.databinding.m_2<java.lang.String> addEditAddressViewModelName = addEditAddressViewModel.name;
                if (addEditAddressViewModelName != null) {
                    // If the write notifies, local id 4 sets bit 0x10. That bit matches only the
                    // name mask 0x8000410, so none of the nested address fields are re-read.
                    addEditAddressViewModelName.b(callbackArg_0);
                }
            }
        }
    };
    /**
     * Second handler on busName. It carries the field's boolean validity from
     * HertzFieldBinder.getValid into nameValid, so the view model can see whether the widget
     * judged the entry valid.
     */
    private h_2 busNameisValueValidAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of addEditAddressViewModel.nameValid
            boolean callbackArg_0 = HertzFieldBinder.getValid(busName);
            // localize variables for thread safety
            AddEditAddressViewModel addEditAddressViewModel = mAddEditAddressViewModel;
            if (addEditAddressViewModel != null) {
                androidx.databinding.l_2 addEditAddressViewModelNameValid = addEditAddressViewModel.nameValid;
                if (addEditAddressViewModelNameValid != null) {
                    // If the write notifies, local id 18 sets bit 0x40000, and the next pass
                    // pushes nameValid back through HertzFieldBinder.setValid.
                    addEditAddressViewModelNameValid.b(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path as the add1 handler, for the city text and addressViewModel.city.
     */
    private h_2 cityeditTextValueAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of addressViewModel.city
            java.lang.String callbackArg_0 = HertzFieldBinder.getEditTextValue(city);
            // localize variables for thread safety
            AddEditAddressViewModel addEditAddressViewModel = mAddEditAddressViewModel;
            if (addEditAddressViewModel != null) {
                BillingAddressInfoRegisterViewModel addressViewModel = addEditAddressViewModel.addressViewModel;
                if (addressViewModel != null) {
                    androidx.databinding.m_2<java.lang.String> addressViewModelCity = addressViewModel.city;
                    if (addressViewModelCity != null) {
                        addressViewModelCity.b(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Country is an auto-complete widget, so its text is read through HertzAutoCompleteBinder
     * rather than HertzFieldBinder. It then goes to addressViewModel.country.
     */
    private h_2 countryeditTextValueAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of addressViewModel.country
            java.lang.String callbackArg_0 = HertzAutoCompleteBinder.getEditTextValue(country);
            // localize variables for thread safety
            AddEditAddressViewModel addEditAddressViewModel = mAddEditAddressViewModel;
            if (addEditAddressViewModel != null) {
                BillingAddressInfoRegisterViewModel addressViewModel = addEditAddressViewModel.addressViewModel;
                if (addressViewModel != null) {
                    androidx.databinding.m_2<java.lang.String> addressViewModelCountry = addressViewModel.country;
                    if (addressViewModelCountry != null) {
                        addressViewModelCountry.b(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies the check state of mailingAdd into mailingAddressChecked on the outer view model. The
     * check state comes from HertzCheckBoxBinder.isChecked, a boolean rather than text.
     */
    private h_2 mailingAddcheckedAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of addEditAddressViewModel.mailingAddressChecked
            boolean callbackArg_0 = HertzCheckBoxBinder.isChecked(mailingAdd);
            // localize variables for thread safety
            AddEditAddressViewModel addEditAddressViewModel = mAddEditAddressViewModel;
            if (addEditAddressViewModel != null) {
                androidx.databinding.l_2 addEditAddressViewModelMailingAddressChecked = addEditAddressViewModel.mailingAddressChecked;
                if (addEditAddressViewModelMailingAddressChecked != null) {
                    addEditAddressViewModelMailingAddressChecked.b(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path as the country handler, for the state auto-complete and addressViewModel.state.
     */
    private h_2 stateeditTextValueAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of addressViewModel.state
            java.lang.String callbackArg_0 = HertzAutoCompleteBinder.getEditTextValue(state);
            // localize variables for thread safety
            AddEditAddressViewModel addEditAddressViewModel = mAddEditAddressViewModel;
            if (addEditAddressViewModel != null) {
                BillingAddressInfoRegisterViewModel addressViewModel = addEditAddressViewModel.addressViewModel;
                if (addressViewModel != null) {
                    androidx.databinding.m_2<java.lang.String> addressViewModelState = addressViewModel.state;
                    if (addressViewModelState != null) {
                        addressViewModelState.b(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same path as the add1 handler, for the zip text and addressViewModel.zip.
     */
    private h_2 zipeditTextValueAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of addressViewModel.zip
            java.lang.String callbackArg_0 = HertzFieldBinder.getEditTextValue(zip);
            // localize variables for thread safety
            AddEditAddressViewModel addEditAddressViewModel = mAddEditAddressViewModel;
            if (addEditAddressViewModel != null) {
                BillingAddressInfoRegisterViewModel addressViewModel = addEditAddressViewModel.addressViewModel;
                if (addressViewModel != null) {
                    androidx.databinding.m_2<java.lang.String> addressViewModelZip = addressViewModel.zip;
                    if (addressViewModelZip != null) {
                        addressViewModelZip.b(callbackArg_0);
                    }
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root and fills a 13-slot array (0 to 12): views
     * found through their binding tags, plus the two views mapped by id in sViewsWithIds. The
     * private constructor then unpacks that array.
     */
    public ContentAddEditAddressBindingImpl(f_2 bindingComponent, View root) {
        // Passing sIncludes and sViewsWithIds here lets mapBindings place view4 in slot 11 and
        // ll_addr_chkbox in slot 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array built by mapBindings and hands each slot, cast to its widget type, to the
     * superclass.
     */
    private ContentAddEditAddressBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // 26 is the number of local field ids this binding can register, matching cases 0 to 25 in
        // onFieldChange. Each cast must match the type mapBindings put in that slot, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 26
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[3]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[4]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[2]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[7]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[8]
            , (android.view.View) bindings[11]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[6]
            );
        // Clears the tag on each bound view after mapBindings has used it to locate the view. The
        // id-mapped views in slots 11 and 12 get no such call.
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
        // Links the root view to this binding, so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        mCallback309 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        // Called last, so the first pass sees only bit 27, which refreshes every view and attaches
        // every listener. mCallback309 already exists by then, so howUseInfoLink never gets a null
        // listener.
        invalidateAll();
    }

    /**
     * Forces a full rebind on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, discarding any pending bits. Nothing is lost,
                // because every mask tested in executeBindings includes bit 27; for example
                // 0x8100402 & 0x8000000 is non-zero, so the city text is rewritten even if its own
                // bit was dropped.
                mDirtyFlags = 0x8000000L;
        }
        // Asks the library to schedule executeBindings. The bits stay set until that pass takes
        // them.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. Setters, field callbacks and
     * invalidateAll all leave bits set until the next executeBindings clears them.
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
     * Generic setter used by the data binding library. Variable id 12 goes to the view model
     * setter and 143 to the section header setter; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            // A value of the wrong type for id 12 or 143 fails here with a ClassCastException, not
            // with a false return.
            setAddEditAddressViewModel((com.lansara.android.digital.ui.account.viewmodels.AddEditAddressViewModel) variable);
        }
        else if (143 == variableId) {
            setSectionHeaderText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the outer view model and schedules a rebind of everything that depends on it.
     */
    @Override
    public void setAddEditAddressViewModel(com.lansara.android.digital.ui.account.viewmodels.AddEditAddressViewModel AddEditAddressViewModel) {
        // Registering under local id 10 before storing the field means later notifications from
        // the new view model reach onFieldChange case 10. Passing null removes observation of the
        // previous view model under that id.
        updateRegistration(10, AddEditAddressViewModel);
        this.mAddEditAddressViewModel = AddEditAddressViewModel;
        synchronized(this) {
            // Bit 0x400 is in every mask except the section header mask (0xc000000) and the
            // listener mask (0x8000000). Setting a new view model therefore re-reads every
            // observable and field in the form.
            mDirtyFlags |= 0x400L;
        }
        // Notifies this binding's own observers under id 12, the same id setVariable maps to this
        // setter.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Stores a plain string that is not observed, so changing it later has no effect until this
     * setter is called again.
     */
    @Override
    public void setSectionHeaderText(java.lang.String SectionHeaderText) {
        this.mSectionHeaderText = SectionHeaderText;
        synchronized(this) {
            // Bit 26 is left out of 0xbffffff, so a pass triggered only by this setter skips every
            // view-model read. It only reaches the sectionHeader update under 0xc000000.
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes. localFieldId is the
     * id it was registered under, which picks both the cast and the handler, and the return value
     * says whether a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddEditAddressViewModelAddressViewModelStateFieldHeader((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddEditAddressViewModelAddressViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.BillingAddressInfoRegisterViewModel) object, fieldId);
            case 2 :
                return onChangeAddEditAddressViewModelAddressViewModelAddrStateDesc((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddEditAddressViewModelAddressViewModelZipCodeMaxLength((androidx.databinding.n_2) object, fieldId);
            case 4 :
                return onChangeAddEditAddressViewModelName((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddEditAddressViewModelAddressViewModelCountry((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddEditAddressViewModelAddressViewModelCountryError((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAddEditAddressViewModelMailingAddressChecked((androidx.databinding.l_2) object, fieldId);
            case 8 :
                return onChangeAddEditAddressViewModelAddressViewModelAddress2((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAddEditAddressViewModelAddressViewModelCountryFieldData((androidx.databinding.m_2<java.lang.String[]>) object, fieldId);
            case 10 :
                return onChangeAddEditAddressViewModel((com.lansara.android.digital.ui.account.viewmodels.AddEditAddressViewModel) object, fieldId);
            case 11 :
                return onChangeAddEditAddressViewModelNameError((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeAddEditAddressViewModelAddressViewModelAddress1Error((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeAddEditAddressViewModelAddressViewModelZip((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeAddEditAddressViewModelAddressViewModelCityError((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeAddEditAddressViewModelAddressViewModelZipError((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeAddEditAddressViewModelAddressViewModelStateError((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeAddEditAddressViewModelAddressViewModelZipValidation((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeAddEditAddressViewModelNameValid((androidx.databinding.l_2) object, fieldId);
            case 19 :
                return onChangeAddEditAddressViewModelAddressViewModelAddrCountryDesc((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeAddEditAddressViewModelAddressViewModelCity((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeAddEditAddressViewModelAddressViewModelState((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeAddEditAddressViewModelAddressViewModelAddress1((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeAddEditAddressViewModelAddressViewModelZipCodeInputType((androidx.databinding.n_2) object, fieldId);
            case 24 :
                return onChangeAddEditAddressViewModelAddressViewModelStateFieldData((androidx.databinding.m_2<java.lang.String[]>) object, fieldId);
            case 25 :
                return onChangeAddEditAddressViewModelAddressViewModelAddress2Error((androidx.databinding.m_2<java.lang.String>) object, fieldId);
        }
        // An id with no registration in this binding leaves the flags unchanged and asks for no
        // rebind.
        return false;
    }
    /**
     * Each handler below follows one rule: only a fieldId of 0 sets the bit for its local id and
     * returns true. Any other fieldId is ignored, so a specific property notification on that
     * object does not refresh the view.
     */
    private boolean onChangeAddEditAddressViewModelAddressViewModelStateFieldHeader(androidx.databinding.m_2<java.lang.String> AddEditAddressViewModelAddressViewModelStateFieldHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 is the nested address view model itself. Its bit 0x2 is in every nested sub-mask,
     * so a fieldId-0 notification here re-reads all the address observables, including a replaced
     * addressViewModel reference.
     */
    private boolean onChangeAddEditAddressViewModelAddressViewModel(com.lansara.android.digital.ui.account.viewmodels.registration.BillingAddressInfoRegisterViewModel AddEditAddressViewModelAddressViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditAddressViewModelAddressViewModelAddrStateDesc(androidx.databinding.m_2<java.lang.String> AddEditAddressViewModelAddressViewModelAddrStateDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The zip length observable is an n_2 whose d value is read as an int in executeBindings. Bit
     * 0x8 selects mask 0x800040a.
     */
    private boolean onChangeAddEditAddressViewModelAddressViewModelZipCodeMaxLength(androidx.databinding.n_2 AddEditAddressViewModelAddressViewModelZipCodeMaxLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditAddressViewModelName(androidx.databinding.m_2<java.lang.String> AddEditAddressViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditAddressViewModelAddressViewModelCountry(androidx.databinding.m_2<java.lang.String> AddEditAddressViewModelAddressViewModelCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditAddressViewModelAddressViewModelCountryError(androidx.databinding.m_2<java.lang.String> AddEditAddressViewModelAddressViewModelCountryError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 lines up with mask 0x8000480, so only the mailingAdd check state is rewritten.
     */
    private boolean onChangeAddEditAddressViewModelMailingAddressChecked(androidx.databinding.l_2 AddEditAddressViewModelMailingAddressChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditAddressViewModelAddressViewModelAddress2(androidx.databinding.m_2<java.lang.String> AddEditAddressViewModelAddressViewModelAddress2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Holds a String array rather than a String, and its bit 0x200 leads to setStringArray on the
     * country field.
     */
    private boolean onChangeAddEditAddressViewModelAddressViewModelCountryFieldData(androidx.databinding.m_2<java.lang.String[]> AddEditAddressViewModelAddressViewModelCountryFieldData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * A fieldId-0 notification from the outer view model sets the same bit 0x400 as
     * setAddEditAddressViewModel. This is the only way a new showName value reaches the view
     * without calling the setter again.
     */
    private boolean onChangeAddEditAddressViewModel(com.lansara.android.digital.ui.account.viewmodels.AddEditAddressViewModel AddEditAddressViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditAddressViewModelNameError(androidx.databinding.m_2<java.lang.String> AddEditAddressViewModelNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditAddressViewModelAddressViewModelAddress1Error(androidx.databinding.m_2<java.lang.String> AddEditAddressViewModelAddressViewModelAddress1Error, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditAddressViewModelAddressViewModelZip(androidx.databinding.m_2<java.lang.String> AddEditAddressViewModelAddressViewModelZip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditAddressViewModelAddressViewModelCityError(androidx.databinding.m_2<java.lang.String> AddEditAddressViewModelAddressViewModelCityError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditAddressViewModelAddressViewModelZipError(androidx.databinding.m_2<java.lang.String> AddEditAddressViewModelAddressViewModelZipError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditAddressViewModelAddressViewModelStateError(androidx.databinding.m_2<java.lang.String> AddEditAddressViewModelAddressViewModelStateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditAddressViewModelAddressViewModelZipValidation(androidx.databinding.m_2<java.lang.String> AddEditAddressViewModelAddressViewModelZipValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 re-reads nameValid. That value came from the busName widget through its validity
     * handler, so a change can travel widget to view model and back.
     */
    private boolean onChangeAddEditAddressViewModelNameValid(androidx.databinding.l_2 AddEditAddressViewModelNameValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditAddressViewModelAddressViewModelAddrCountryDesc(androidx.databinding.m_2<java.lang.String> AddEditAddressViewModelAddressViewModelAddrCountryDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditAddressViewModelAddressViewModelCity(androidx.databinding.m_2<java.lang.String> AddEditAddressViewModelAddressViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditAddressViewModelAddressViewModelState(androidx.databinding.m_2<java.lang.String> AddEditAddressViewModelAddressViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditAddressViewModelAddressViewModelAddress1(androidx.databinding.m_2<java.lang.String> AddEditAddressViewModelAddressViewModelAddress1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23 holds the zip input type as an int, applied to zip through
     * HertzBaseFieldEditText.setInputType.
     */
    private boolean onChangeAddEditAddressViewModelAddressViewModelZipCodeInputType(androidx.databinding.n_2 AddEditAddressViewModelAddressViewModelZipCodeInputType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditAddressViewModelAddressViewModelStateFieldData(androidx.databinding.m_2<java.lang.String[]> AddEditAddressViewModelAddressViewModelStateFieldData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditAddressViewModelAddressViewModelAddress2Error(androidx.databinding.m_2<java.lang.String> AddEditAddressViewModelAddressViewModelAddress2Error, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three steps: take and clear the dirty bits, read every value
     * whose mask matches, then write to the views. Reads and writes are separated, so every view
     * in one pass gets values read in that same pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked block means a change that arrives mid-pass
        // sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The two variables are read once into locals, so each step of this pass uses the same
        // view model and header text even if a setter runs meanwhile.
        AddEditAddressViewModel addEditAddressViewModel = mAddEditAddressViewModel;
        java.lang.String sectionHeaderText = mSectionHeaderText;
        // These defaults are what the views receive when a link in the chain is null. For example,
        // with no view model the zip max length is set to 0 and the text fields get null.
        boolean showName = false;
        java.lang.String stateFieldHeaderValue = null;
        java.lang.String addrStateDescValue = null;
        int zipCodeMaxLengthValue = 0;
        java.lang.String countryValue = null;
        java.lang.String countryErrorValue = null;
        java.lang.String address2Value = null;
        java.lang.String[] countryFieldDataValue = null;
        java.lang.String address1ErrorValue = null;
        java.lang.String zipValue = null;
        java.lang.String cityErrorValue = null;
        java.lang.String zipErrorValue = null;
        java.lang.String stateErrorValue = null;
        java.lang.String zipValidationValue = null;
        java.lang.String addrCountryDescValue = null;
        java.lang.String cityValue = null;
        java.lang.String stateValue = null;
        java.lang.String address1Value = null;
        int zipCodeInputTypeValue = 0;
        java.lang.String[] stateFieldDataValue = null;
        java.lang.String address2ErrorValue = null;
        java.lang.String nameValue = null;
        boolean mailingAddressCheckedValue = false;
        java.lang.String nameErrorValue = null;
        boolean nameValidValue = false;

        // Skips all view-model reads when the only bit set is bit 26. For example, 0x4000000 &
        // 0xbffffff is 0, so a header-only change goes straight to the sectionHeader write.
        if ((dirtyFlags & 0xbffffffL) != 0) {

            // This mask leaves out bits 4, 7, 11, 18 and 26, which belong to the outer view
            // model's own fields and the header. A name-only change (0x10 & 0xbfbf76f = 0)
            // therefore skips the nested address reads.
            if ((dirtyFlags & 0xbfbf76fL) != 0) {

                // read addEditAddressViewModel.addressViewModel
                BillingAddressInfoRegisterViewModel addressViewModel = null;
                if (addEditAddressViewModel != null) {
                    addressViewModel = addEditAddressViewModel.addressViewModel;
                }
                // Registering under id 1 on every entry to this block, even with null, keeps
                // observation on the current nested view model. A null value drops the old
                // registration, so a replaced addressViewModel stops sending changes.
                updateRegistration(1, addressViewModel);

                // Each nested sub-mask joins bit 27, bit 0x400 (outer view model), bit 0x2 (nested
                // view model) and the field's own bit. 0x8000403 adds bit 0x1 for
                // stateFieldHeader.
                if ((dirtyFlags & 0x8000403L) != 0) {
                    androidx.databinding.m_2 addressViewModelStateFieldHeader = null;
                    if (addressViewModel != null) {
                        addressViewModelStateFieldHeader = addressViewModel.stateFieldHeader;
                    }
                    updateRegistration(0, addressViewModelStateFieldHeader);
                    if (addressViewModelStateFieldHeader != null) {
                        // The d value is cast to String here; an observable holding another type
                        // would fail with a ClassCastException during binding.
                        stateFieldHeaderValue = (java.lang.String) addressViewModelStateFieldHeader.d;
                    }
                }
                if ((dirtyFlags & 0x8000406L) != 0) {
                    androidx.databinding.m_2 addressViewModelAddrStateDesc = null;
                    if (addressViewModel != null) {
                        addressViewModelAddrStateDesc = addressViewModel.addrStateDesc;
                    }
                    updateRegistration(2, addressViewModelAddrStateDesc);
                    if (addressViewModelAddrStateDesc != null) {
                        addrStateDescValue = (java.lang.String) addressViewModelAddrStateDesc.d;
                    }
                }
                // zipCodeMaxLength is an n_2 whose d value is an int, so no cast is needed; it
                // stays 0 when the nested view model is missing.
                if ((dirtyFlags & 0x800040aL) != 0) {
                    androidx.databinding.n_2 addressViewModelZipCodeMaxLength = null;
                    if (addressViewModel != null) {
                        addressViewModelZipCodeMaxLength = addressViewModel.zipCodeMaxLength;
                    }
                    updateRegistration(3, addressViewModelZipCodeMaxLength);
                    if (addressViewModelZipCodeMaxLength != null) {
                        zipCodeMaxLengthValue = addressViewModelZipCodeMaxLength.d;
                    }
                }
                if ((dirtyFlags & 0x8000422L) != 0) {
                    androidx.databinding.m_2 addressViewModelCountry = null;
                    if (addressViewModel != null) {
                        addressViewModelCountry = addressViewModel.country;
                    }
                    updateRegistration(5, addressViewModelCountry);
                    if (addressViewModelCountry != null) {
                        countryValue = (java.lang.String) addressViewModelCountry.d;
                    }
                }
                if ((dirtyFlags & 0x8000442L) != 0) {
                    androidx.databinding.m_2 addressViewModelCountryError = null;
                    if (addressViewModel != null) {
                        addressViewModelCountryError = addressViewModel.countryError;
                    }
                    updateRegistration(6, addressViewModelCountryError);
                    if (addressViewModelCountryError != null) {
                        countryErrorValue = (java.lang.String) addressViewModelCountryError.d;
                    }
                }
                if ((dirtyFlags & 0x8000502L) != 0) {
                    androidx.databinding.m_2 addressViewModelAddress2 = null;
                    if (addressViewModel != null) {
                        addressViewModelAddress2 = addressViewModel.address2;
                    }
                    updateRegistration(8, addressViewModelAddress2);
                    if (addressViewModelAddress2 != null) {
                        address2Value = (java.lang.String) addressViewModelAddress2.d;
                    }
                }
                // The country data is a String array. When the nested view model is null, a null
                // array goes to setStringArray.
                if ((dirtyFlags & 0x8000602L) != 0) {
                    androidx.databinding.m_2 addressViewModelCountryFieldData = null;
                    if (addressViewModel != null) {
                        addressViewModelCountryFieldData = addressViewModel.countryFieldData;
                    }
                    updateRegistration(9, addressViewModelCountryFieldData);
                    if (addressViewModelCountryFieldData != null) {
                        countryFieldDataValue = (java.lang.String[]) addressViewModelCountryFieldData.d;
                    }
                }
                if ((dirtyFlags & 0x8001402L) != 0) {
                    androidx.databinding.m_2 addressViewModelAddress1Error = null;
                    if (addressViewModel != null) {
                        addressViewModelAddress1Error = addressViewModel.address1Error;
                    }
                    updateRegistration(12, addressViewModelAddress1Error);
                    if (addressViewModelAddress1Error != null) {
                        address1ErrorValue = (java.lang.String) addressViewModelAddress1Error.d;
                    }
                }
                if ((dirtyFlags & 0x8002402L) != 0) {
                    androidx.databinding.m_2 addressViewModelZip = null;
                    if (addressViewModel != null) {
                        addressViewModelZip = addressViewModel.zip;
                    }
                    updateRegistration(13, addressViewModelZip);
                    if (addressViewModelZip != null) {
                        zipValue = (java.lang.String) addressViewModelZip.d;
                    }
                }
                if ((dirtyFlags & 0x8004402L) != 0) {
                    androidx.databinding.m_2 addressViewModelCityError = null;
                    if (addressViewModel != null) {
                        addressViewModelCityError = addressViewModel.cityError;
                    }
                    updateRegistration(14, addressViewModelCityError);
                    if (addressViewModelCityError != null) {
                        cityErrorValue = (java.lang.String) addressViewModelCityError.d;
                    }
                }
                if ((dirtyFlags & 0x8008402L) != 0) {
                    androidx.databinding.m_2 addressViewModelZipError = null;
                    if (addressViewModel != null) {
                        addressViewModelZipError = addressViewModel.zipError;
                    }
                    updateRegistration(15, addressViewModelZipError);
                    if (addressViewModelZipError != null) {
                        zipErrorValue = (java.lang.String) addressViewModelZipError.d;
                    }
                }
                if ((dirtyFlags & 0x8010402L) != 0) {
                    androidx.databinding.m_2 addressViewModelStateError = null;
                    if (addressViewModel != null) {
                        addressViewModelStateError = addressViewModel.stateError;
                    }
                    updateRegistration(16, addressViewModelStateError);
                    if (addressViewModelStateError != null) {
                        stateErrorValue = (java.lang.String) addressViewModelStateError.d;
                    }
                }
                if ((dirtyFlags & 0x8020402L) != 0) {
                    androidx.databinding.m_2 addressViewModelZipValidation = null;
                    if (addressViewModel != null) {
                        addressViewModelZipValidation = addressViewModel.zipValidation;
                    }
                    updateRegistration(17, addressViewModelZipValidation);
                    if (addressViewModelZipValidation != null) {
                        zipValidationValue = (java.lang.String) addressViewModelZipValidation.d;
                    }
                }
                if ((dirtyFlags & 0x8080402L) != 0) {
                    androidx.databinding.m_2 addressViewModelAddrCountryDesc = null;
                    if (addressViewModel != null) {
                        addressViewModelAddrCountryDesc = addressViewModel.addrCountryDesc;
                    }
                    updateRegistration(19, addressViewModelAddrCountryDesc);
                    if (addressViewModelAddrCountryDesc != null) {
                        addrCountryDescValue = (java.lang.String) addressViewModelAddrCountryDesc.d;
                    }
                }
                // Worked trace: if the city edit notifies, onFieldChange(20) sets 0x100000. That
                // bit passes 0xbffffff and 0xbfbf76f, matches 0x8100402, and the city text is
                // re-read here. Sub-masks such as 0x8000403 give 0, so other fields are left
                // alone.
                if ((dirtyFlags & 0x8100402L) != 0) {
                    androidx.databinding.m_2 addressViewModelCity = null;
                    if (addressViewModel != null) {
                        addressViewModelCity = addressViewModel.city;
                    }
                    updateRegistration(20, addressViewModelCity);
                    if (addressViewModelCity != null) {
                        cityValue = (java.lang.String) addressViewModelCity.d;
                    }
                }
                if ((dirtyFlags & 0x8200402L) != 0) {
                    androidx.databinding.m_2 addressViewModelState = null;
                    if (addressViewModel != null) {
                        addressViewModelState = addressViewModel.state;
                    }
                    updateRegistration(21, addressViewModelState);
                    if (addressViewModelState != null) {
                        stateValue = (java.lang.String) addressViewModelState.d;
                    }
                }
                if ((dirtyFlags & 0x8400402L) != 0) {
                    androidx.databinding.m_2 addressViewModelAddress1 = null;
                    if (addressViewModel != null) {
                        addressViewModelAddress1 = addressViewModel.address1;
                    }
                    updateRegistration(22, addressViewModelAddress1);
                    if (addressViewModelAddress1 != null) {
                        address1Value = (java.lang.String) addressViewModelAddress1.d;
                    }
                }
                if ((dirtyFlags & 0x8800402L) != 0) {
                    androidx.databinding.n_2 addressViewModelZipCodeInputType = null;
                    if (addressViewModel != null) {
                        addressViewModelZipCodeInputType = addressViewModel.zipCodeInputType;
                    }
                    updateRegistration(23, addressViewModelZipCodeInputType);
                    if (addressViewModelZipCodeInputType != null) {
                        zipCodeInputTypeValue = addressViewModelZipCodeInputType.d;
                    }
                }
                // Like the country array, the state array is re-read when bit 0x1000000 is set and
                // passed to setStringArray on the state field.
                if ((dirtyFlags & 0x9000402L) != 0) {
                    androidx.databinding.m_2 addressViewModelStateFieldData = null;
                    if (addressViewModel != null) {
                        addressViewModelStateFieldData = addressViewModel.stateFieldData;
                    }
                    updateRegistration(24, addressViewModelStateFieldData);
                    if (addressViewModelStateFieldData != null) {
                        stateFieldDataValue = (java.lang.String[]) addressViewModelStateFieldData.d;
                    }
                }
                if ((dirtyFlags & 0xa000402L) != 0) {
                    androidx.databinding.m_2 addressViewModelAddress2Error = null;
                    if (addressViewModel != null) {
                        addressViewModelAddress2Error = addressViewModel.address2Error;
                    }
                    updateRegistration(25, addressViewModelAddress2Error);
                    if (addressViewModelAddress2Error != null) {
                        address2ErrorValue = (java.lang.String) addressViewModelAddress2Error.d;
                    }
                }
            }
            // Read outside the nested block because name lives on the outer view model. Its mask
            // carries no 0x2 bit, so replacing addressViewModel does not re-read it.
            if ((dirtyFlags & 0x8000410L) != 0) {
                androidx.databinding.m_2 addEditAddressViewModelName = null;
                if (addEditAddressViewModel != null) {
                    addEditAddressViewModelName = addEditAddressViewModel.name;
                }
                updateRegistration(4, addEditAddressViewModelName);
                if (addEditAddressViewModelName != null) {
                    nameValue = (java.lang.String) addEditAddressViewModelName.d;
                }
            }
            if ((dirtyFlags & 0x8000480L) != 0) {
                androidx.databinding.l_2 addEditAddressViewModelMailingAddressChecked = null;
                if (addEditAddressViewModel != null) {
                    addEditAddressViewModelMailingAddressChecked = addEditAddressViewModel.mailingAddressChecked;
                }
                // Registering under id 7 routes later check changes to onFieldChange case 7, which
                // sets bit 0x80.
                updateRegistration(7, addEditAddressViewModelMailingAddressChecked);
                if (addEditAddressViewModelMailingAddressChecked != null) {
                    mailingAddressCheckedValue = addEditAddressViewModelMailingAddressChecked.d;
                }
            }
            if ((dirtyFlags & 0x8000c00L) != 0) {
                androidx.databinding.m_2 addEditAddressViewModelNameError = null;
                if (addEditAddressViewModel != null) {
                    addEditAddressViewModelNameError = addEditAddressViewModel.nameError;
                }
                updateRegistration(11, addEditAddressViewModelNameError);
                if (addEditAddressViewModelNameError != null) {
                    nameErrorValue = (java.lang.String) addEditAddressViewModelNameError.d;
                }
            }
            // nameValid is an l_2 whose d value is a boolean that defaults to false when the outer
            // view model is null.
            if ((dirtyFlags & 0x8040400L) != 0) {
                androidx.databinding.l_2 addEditAddressViewModelNameValid = null;
                if (addEditAddressViewModel != null) {
                    addEditAddressViewModelNameValid = addEditAddressViewModel.nameValid;
                }
                updateRegistration(18, addEditAddressViewModelNameValid);
                if (addEditAddressViewModelNameValid != null) {
                    nameValidValue = addEditAddressViewModelNameValid.d;
                }
            }
            // showName is a plain field that is read but never registered, so it is refreshed only
            // by bit 27 or bit 0x400. A change to showName alone does not update the view.
            if ((dirtyFlags & 0x8000400L) != 0 && addEditAddressViewModel != null) {
                showName = addEditAddressViewModel.showName;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8400402L) != 0) {
            // The value and error are written separately and under different masks, so a new error
            // message does not overwrite the text being typed.
            HertzFieldBinder.setEditTextValue(this.add1, address1Value);
        }
        if ((dirtyFlags & 0x8001402L) != 0) {
            HertzFieldBinder.setError(this.add1, address1ErrorValue);
        }
        // Runs only when bit 27 is set, meaning after invalidateAll. Listeners and required flags
        // are attached once per full refresh, not on every view-model change; the handlers look up
        // the current view model when they fire.
        if ((dirtyFlags & 0x8000000L) != 0) {
            // Marks add1 as required. add2 is the only text field here that gets no such call.
            HertzBaseFieldEditText.isRequired(this.add1, true);
            // The two null arguments leave those listener slots of setListener empty. Only the
            // text-change handler is attached for add1.
            HertzFieldBinder.setListener(this.add1, add1editTextValueAttrChanged, null, null);
            HertzFieldBinder.setListener(this.add2, add2editTextValueAttrChanged, null, null);
            HertzBaseFieldEditText.isRequired(this.busName, true);
            // busName is the only field whose fourth listener slot is used, carrying its validity
            // handler so nameValid follows the widget.
            HertzFieldBinder.setListener(this.busName, busNameeditTextValueAttrChanged, null, busNameisValueValidAttrChanged);
            HertzBaseFieldEditText.isRequired(this.city, true);
            HertzFieldBinder.setListener(this.city, cityeditTextValueAttrChanged, null, null);
            HertzAutoCompleteTextView.isRequired(this.country, true);
            HertzAutoCompleteBinder.setListener(this.country, countryeditTextValueAttrChanged, null, null);
            // Clicks go through mCallback309 to _internalCallbackOnClick, which calls the view
            // model's onPrefLinkClicked.
            this.howUseInfoLink.setOnClickListener(mCallback309);
            // The check box gets a single listener, which copies its check state into
            // mailingAddressChecked.
            HertzCheckBoxBinder.setListener(this.mailingAdd, mailingAddcheckedAttrChanged);
            HertzAutoCompleteTextView.isRequired(this.state, true);
            HertzAutoCompleteBinder.setListener(this.state, stateeditTextValueAttrChanged, null, null);
            HertzBaseFieldEditText.isRequired(this.zip, true);
            HertzFieldBinder.setListener(this.zip, zipeditTextValueAttrChanged, null, null);
        }
        if ((dirtyFlags & 0x8000502L) != 0) {
            // Mask 0x8000502 combines bit 0x100 (address2) with the common bits. The add2 text is
            // rewritten only when address2, either view model, or a full refresh is pending.
            HertzFieldBinder.setEditTextValue(this.add2, address2Value);
        }
        if ((dirtyFlags & 0xa000402L) != 0) {
            HertzFieldBinder.setError(this.add2, address2ErrorValue);
        }
        if ((dirtyFlags & 0x8000400L) != 0) {
            // DataBindingUtils.convertBooleanToVisibility turns showName into a visibility value
            // for busName. With no view model, showName stays false.
            this.busName.setVisibility(DataBindingUtils.convertBooleanToVisibility(showName));
        }
        if ((dirtyFlags & 0x8000410L) != 0) {
            HertzFieldBinder.setEditTextValue(this.busName, nameValue);
        }
        if ((dirtyFlags & 0x8000c00L) != 0) {
            HertzFieldBinder.setError(this.busName, nameErrorValue);
        }
        if ((dirtyFlags & 0x8040400L) != 0) {
            // Pushes nameValid into busName, the reverse of the validity handler, so both sides
            // can change the same flag.
            HertzFieldBinder.setValid(this.busName, nameValidValue);
        }
        if ((dirtyFlags & 0x8100402L) != 0) {
            HertzFieldBinder.setEditTextValue(this.city, cityValue);
        }
        if ((dirtyFlags & 0x8004402L) != 0) {
            HertzFieldBinder.setError(this.city, cityErrorValue);
        }
        // The country content description comes from addrCountryDesc, re-read when bit 0x80000 is
        // set.
        if ((dirtyFlags & 0x8080402L) != 0) {
            // api target 4
            if (getBuildSdkInt() >= 4) {
                this.country.setContentDescription(addrCountryDescValue);
            }
        }
        if ((dirtyFlags & 0x8000422L) != 0) {
            // Country and state use the HertzAutoCompleteBinder setters because they are
            // auto-complete widgets, matching the getters used in their handlers.
            HertzAutoCompleteBinder.setEditTextValue(this.country, countryValue);
        }
        if ((dirtyFlags & 0x8000442L) != 0) {
            HertzAutoCompleteBinder.setError(this.country, countryErrorValue);
        }
        if ((dirtyFlags & 0x8000602L) != 0) {
            // Applies the country String array from countryFieldData to the country widget; a null
            // array is passed through when the nested view model is absent.
            HertzAutoCompleteTextView.setStringArray(this.country, countryFieldDataValue);
        }
        if ((dirtyFlags & 0x8000480L) != 0) {
            // Writes the boolean check state through HertzCheckBoxBinder.setEditTextValue, the
            // reverse of mailingAddcheckedAttrChanged.
            HertzCheckBoxBinder.setEditTextValue(this.mailingAdd, mailingAddressCheckedValue);
        }
        // Mask 0xc000000 is bit 26 or bit 27, so the header text is rewritten on a header change
        // or a full refresh and never on view-model changes.
        if ((dirtyFlags & 0xc000000L) != 0) {
            TextViewBindingAdapter.setText(this.sectionHeader, sectionHeaderText);
        }
        // Mask 0x8000406 adds addrStateDesc (0x4) to the common bits; the same SDK check as for
        // country applies below.
        if ((dirtyFlags & 0x8000406L) != 0) {
            // api target 4
            if (getBuildSdkInt() >= 4) {
                this.state.setContentDescription(addrStateDescValue);
            }
        }
        if ((dirtyFlags & 0x8200402L) != 0) {
            HertzAutoCompleteBinder.setEditTextValue(this.state, stateValue);
        }
        if ((dirtyFlags & 0x8010402L) != 0) {
            HertzAutoCompleteBinder.setError(this.state, stateErrorValue);
        }
        // Sets the state field's header text from stateFieldHeader, re-read when bit 0x1 is set.
        if ((dirtyFlags & 0x8000403L) != 0) {
            HertzAutoCompleteTextView.setHeaderText(this.state, stateFieldHeaderValue);
        }
        if ((dirtyFlags & 0x9000402L) != 0) {
            // Mirrors the country array, using stateFieldData, which is re-read when bit 0x1000000
            // is set.
            HertzAutoCompleteTextView.setStringArray(this.state, stateFieldDataValue);
        }
        if ((dirtyFlags & 0x8002402L) != 0) {
            HertzFieldBinder.setEditTextValue(this.zip, zipValue);
        }
        if ((dirtyFlags & 0x8008402L) != 0) {
            HertzFieldBinder.setError(this.zip, zipErrorValue);
        }
        // The zip field takes four settings from the nested view model (text, error, input type
        // and max length), plus a validation type string. Each has its own mask, so a change to
        // one rewrites only that setting.
        if ((dirtyFlags & 0x8800402L) != 0) {
            HertzBaseFieldEditText.setInputType(this.zip, zipCodeInputTypeValue);
        }
        if ((dirtyFlags & 0x800040aL) != 0) {
            // With no nested view model, zipCodeMaxLengthValue stays at its default of 0 and that
            // 0 is what setMaxLength receives.
            HertzBaseFieldEditText.setMaxLength(this.zip, zipCodeMaxLengthValue);
        }
        if ((dirtyFlags & 0x8020402L) != 0) {
            // The validation type is a String from zipValidation, re-read when bit 0x20000 is set,
            // and null when the nested view model is absent.
            HertzBaseFieldEditText.setValidationType(this.zip, zipValidationValue);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The view model is held as a BasePrefViewModel, so this click path needs only
        // onPrefLinkClicked. The source id and clicked view are not used, and a click before any
        // view model is set does nothing.
        BasePrefViewModel addEditAddressViewModel = mAddEditAddressViewModel;
        if (addEditAddressViewModel != null) {
            addEditAddressViewModel.onPrefLinkClicked();
        }
    }
}
