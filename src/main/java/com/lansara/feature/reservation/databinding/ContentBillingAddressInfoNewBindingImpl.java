/*
 * Keeps a billing-address form of seven views in step with a registration view model, in both
 * directions. Setting the view model, or changing any of its 21 observable fields, sets a bit in
 * the shared dirty mask. A rebind then reaches executeBindings, which takes and clears that mask
 * under a lock, re-reads and re-registers only the fields whose bits are set, and pushes their
 * values into the country and state auto-complete views and the four field edit texts. In the
 * other direction, inverse listeners attached during a full pass copy text and validity from the
 * views back into the view model's fields. Until a view model is set, every read yields null,
 * false or 0, and edits are not stored anywhere.
 */
package com.lansara.feature.reservation.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel;
import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText;
import com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder;
import com.lansara.core.base.utils.databinding.HertzFieldBinder;
import com.lansara.feature.reservation.BR;

/**
 * Its mutable state is the view model reference and mDirtyFlags, a long bit mask that starts at -1
 * (all bits set) and is narrowed by the constructor's invalidateAll to the full-invalidation bit
 * 0x800000. Bits 0 to 21 follow the flag mapping below, one per local slot given to
 * updateRegistration, so slot n always maps to bit 1 << n.
 */
public class ContentBillingAddressInfoNewBindingImpl extends ContentBillingAddressInfoNewBinding {

    /**
     * Both stay null, so mapBindings is given no included layouts and no views to collect by id;
     * the bindings array holds just the seven bound views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener hertzAutoCompleteTextBillingCountryeditTextValueAttrChanged = new InverseBindingListener() {
        // Runs when the country auto-complete reports an edit. It reads the current text through
        // the auto-complete binder and stores it in the view model's country field. When the
        // stored value differs, ObservableField notifies its observers, which reaches
        // onFieldChange slot 13, sets bit 0x2000 and schedules a rebind of the country text.
        @Override
        public void onChange() {
            // Inverse of billingAddressInfoRegisterViewModel.country.get()
            String countryFieldValue = HertzAutoCompleteBinder.getEditTextValue(hertzAutoCompleteTextBillingCountry);
            // Reading the field once into a local means the null check and the write below act on
            // the same view model reference.
            BillingAddressInfoRegisterBindModel billingAddressInfoRegisterViewModel = mBillingAddressInfoRegisterViewModel;
            // With no view model, or a view model whose country field is null, the edit is
            // dropped, so text typed before setBillingAddressInfoRegisterViewModel is not kept in
            // any model.
            if (billingAddressInfoRegisterViewModel != null) {
                // read billingAddressInfoRegisterViewModel.country
                ObservableField<String> billingAddressInfoRegisterViewModelCountry = billingAddressInfoRegisterViewModel.country;
                if (billingAddressInfoRegisterViewModelCountry != null) {
                    billingAddressInfoRegisterViewModelCountry.set(countryFieldValue);
                }
            }
        }
    };
    /**
     * Same path as the country listener, for the state auto-complete and the view model's state
     * field; a stored change comes back through slot 2 as bit 0x4.
     */
    private InverseBindingListener hertzAutoCompleteTextBillingStateeditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billingAddressInfoRegisterViewModel.state.get()
            String stateFieldValue = HertzAutoCompleteBinder.getEditTextValue(hertzAutoCompleteTextBillingState);
            BillingAddressInfoRegisterBindModel billingAddressInfoRegisterViewModel = mBillingAddressInfoRegisterViewModel;
            if (billingAddressInfoRegisterViewModel != null) {
                // read billingAddressInfoRegisterViewModel.state
                ObservableField<String> billingAddressInfoRegisterViewModelState = billingAddressInfoRegisterViewModel.state;
                // A null state field, as with every listener here, turns the edit into a no-op
                // rather than an exception.
                if (billingAddressInfoRegisterViewModelState != null) {
                    billingAddressInfoRegisterViewModelState.set(stateFieldValue);
                }
            }
        }
    };
    /**
     * Copies the address1 text, read through the field binder, into the view model's address1
     * field; a stored change returns through slot 16 as bit 0x10000.
     */
    private InverseBindingListener hertzEditTextBillingAddress1editTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billingAddressInfoRegisterViewModel.address1.get()
            String address1FieldValue = HertzFieldBinder.getEditTextValue(hertzEditTextBillingAddress1);
            BillingAddressInfoRegisterBindModel billingAddressInfoRegisterViewModel = mBillingAddressInfoRegisterViewModel;
            if (billingAddressInfoRegisterViewModel != null) {
                // read billingAddressInfoRegisterViewModel.address1
                ObservableField<String> billingAddressInfoRegisterViewModelAddress1 = billingAddressInfoRegisterViewModel.address1;
                if (billingAddressInfoRegisterViewModelAddress1 != null) {
                    billingAddressInfoRegisterViewModelAddress1.set(address1FieldValue);
                }
            }
        }
    };
    /**
     * Copies the validity flag that the field binder's getValid reports for the address1 view into
     * isAddress1Valid. It is attached in the same setListener call as the text listener above, but
     * each listener writes only its own field, so text and validity reach the model separately.
     */
    private InverseBindingListener hertzEditTextBillingAddress1isValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billingAddressInfoRegisterViewModel.isAddress1Valid.get()
            boolean isValueValid = HertzFieldBinder.getValid(hertzEditTextBillingAddress1);
            BillingAddressInfoRegisterBindModel billingAddressInfoRegisterViewModel = mBillingAddressInfoRegisterViewModel;
            if (billingAddressInfoRegisterViewModel != null) {
                // read billingAddressInfoRegisterViewModel.isAddress1Valid
                ObservableBoolean billingAddressInfoRegisterViewModelIsAddress1Valid = billingAddressInfoRegisterViewModel.isAddress1Valid;
                if (billingAddressInfoRegisterViewModelIsAddress1Valid != null) {
                    // ObservableBoolean takes a primitive, so the value written is exactly true or
                    // false; the change comes back through slot 9 as bit 0x200.
                    billingAddressInfoRegisterViewModelIsAddress1Valid.set(isValueValid);
                }
            }
        }
    };
    /**
     * Address2 text path: the view text goes into address2 and returns through slot 5 as bit 0x20.
     */
    private InverseBindingListener hertzEditTextBillingAddress2editTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billingAddressInfoRegisterViewModel.address2.get()
            String address2FieldValue = HertzFieldBinder.getEditTextValue(hertzEditTextBillingAddress2);
            BillingAddressInfoRegisterBindModel billingAddressInfoRegisterViewModel = mBillingAddressInfoRegisterViewModel;
            if (billingAddressInfoRegisterViewModel != null) {
                // read billingAddressInfoRegisterViewModel.address2
                ObservableField<String> billingAddressInfoRegisterViewModelAddress2 = billingAddressInfoRegisterViewModel.address2;
                if (billingAddressInfoRegisterViewModelAddress2 != null) {
                    billingAddressInfoRegisterViewModelAddress2.set(address2FieldValue);
                }
            }
        }
    };
    /**
     * Address2 validity path: getValid on the address2 view goes into isAddress2Valid and returns
     * through slot 11 as bit 0x800.
     */
    private InverseBindingListener hertzEditTextBillingAddress2isValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billingAddressInfoRegisterViewModel.isAddress2Valid.get()
            boolean isValueValid = HertzFieldBinder.getValid(hertzEditTextBillingAddress2);
            BillingAddressInfoRegisterBindModel billingAddressInfoRegisterViewModel = mBillingAddressInfoRegisterViewModel;
            if (billingAddressInfoRegisterViewModel != null) {
                // read billingAddressInfoRegisterViewModel.isAddress2Valid
                ObservableBoolean billingAddressInfoRegisterViewModelIsAddress2Valid = billingAddressInfoRegisterViewModel.isAddress2Valid;
                if (billingAddressInfoRegisterViewModelIsAddress2Valid != null) {
                    billingAddressInfoRegisterViewModelIsAddress2Valid.set(isValueValid);
                }
            }
        }
    };
    /**
     * City text path: the view text goes into city and returns through slot 10 as bit 0x400.
     */
    private InverseBindingListener hertzEditTextBillingCityeditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billingAddressInfoRegisterViewModel.city.get()
            String cityFieldValue = HertzFieldBinder.getEditTextValue(hertzEditTextBillingCity);
            BillingAddressInfoRegisterBindModel billingAddressInfoRegisterViewModel = mBillingAddressInfoRegisterViewModel;
            if (billingAddressInfoRegisterViewModel != null) {
                // read billingAddressInfoRegisterViewModel.city
                ObservableField<String> billingAddressInfoRegisterViewModelCity = billingAddressInfoRegisterViewModel.city;
                if (billingAddressInfoRegisterViewModelCity != null) {
                    billingAddressInfoRegisterViewModelCity.set(cityFieldValue);
                }
            }
        }
    };
    /**
     * City validity path: getValid on the city view goes into isCityValid and returns through slot
     * 17 as bit 0x20000.
     */
    private InverseBindingListener hertzEditTextBillingCityisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billingAddressInfoRegisterViewModel.isCityValid.get()
            boolean isValueValid = HertzFieldBinder.getValid(hertzEditTextBillingCity);
            BillingAddressInfoRegisterBindModel billingAddressInfoRegisterViewModel = mBillingAddressInfoRegisterViewModel;
            if (billingAddressInfoRegisterViewModel != null) {
                // read billingAddressInfoRegisterViewModel.isCityValid
                ObservableBoolean billingAddressInfoRegisterViewModelIsCityValid = billingAddressInfoRegisterViewModel.isCityValid;
                if (billingAddressInfoRegisterViewModelIsCityValid != null) {
                    billingAddressInfoRegisterViewModelIsCityValid.set(isValueValid);
                }
            }
        }
    };
    /**
     * Zip text path: the view text goes into zip and returns through slot 6 as bit 0x40.
     */
    private InverseBindingListener hertzEditTextBillingZipcodeeditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billingAddressInfoRegisterViewModel.zip.get()
            String zipFieldValue = HertzFieldBinder.getEditTextValue(hertzEditTextBillingZipcode);
            BillingAddressInfoRegisterBindModel billingAddressInfoRegisterViewModel = mBillingAddressInfoRegisterViewModel;
            if (billingAddressInfoRegisterViewModel != null) {
                // read billingAddressInfoRegisterViewModel.zip
                ObservableField<String> billingAddressInfoRegisterViewModelZip = billingAddressInfoRegisterViewModel.zip;
                if (billingAddressInfoRegisterViewModelZip != null) {
                    billingAddressInfoRegisterViewModelZip.set(zipFieldValue);
                }
            }
        }
    };
    /**
     * Zip validity path: getValid on the zip view goes into isZipValid and returns through slot 7
     * as bit 0x80.
     */
    private InverseBindingListener hertzEditTextBillingZipcodeisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billingAddressInfoRegisterViewModel.isZipValid.get()
            boolean isValueValid = HertzFieldBinder.getValid(hertzEditTextBillingZipcode);
            BillingAddressInfoRegisterBindModel billingAddressInfoRegisterViewModel = mBillingAddressInfoRegisterViewModel;
            if (billingAddressInfoRegisterViewModel != null) {
                // read billingAddressInfoRegisterViewModel.isZipValid
                ObservableBoolean billingAddressInfoRegisterViewModelIsZipValid = billingAddressInfoRegisterViewModel.isZipValid;
                if (billingAddressInfoRegisterViewModelIsZipValid != null) {
                    billingAddressInfoRegisterViewModelIsZipValid.set(isValueValid);
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): billingAddressInfoRegisterViewModel
        flag 1 (0x2L): billingAddressInfoRegisterViewModel.stateFieldHeader
        flag 2 (0x4L): billingAddressInfoRegisterViewModel.state
        flag 3 (0x8L): billingAddressInfoRegisterViewModel.address2Error
        flag 4 (0x10L): billingAddressInfoRegisterViewModel.address1Error
        flag 5 (0x20L): billingAddressInfoRegisterViewModel.address2
        flag 6 (0x40L): billingAddressInfoRegisterViewModel.zip
        flag 7 (0x80L): billingAddressInfoRegisterViewModel.isZipValid
        flag 8 (0x100L): billingAddressInfoRegisterViewModel.stateError
        flag 9 (0x200L): billingAddressInfoRegisterViewModel.isAddress1Valid
        flag 10 (0x400L): billingAddressInfoRegisterViewModel.city
        flag 11 (0x800L): billingAddressInfoRegisterViewModel.isAddress2Valid
        flag 12 (0x1000L): billingAddressInfoRegisterViewModel.stateFieldVisible
        flag 13 (0x2000L): billingAddressInfoRegisterViewModel.country
        flag 14 (0x4000L): billingAddressInfoRegisterViewModel.countryFieldData
        flag 15 (0x8000L): billingAddressInfoRegisterViewModel.countryError
        flag 16 (0x10000L): billingAddressInfoRegisterViewModel.address1
        flag 17 (0x20000L): billingAddressInfoRegisterViewModel.isCityValid
        flag 18 (0x40000L): billingAddressInfoRegisterViewModel.cityError
        flag 19 (0x80000L): billingAddressInfoRegisterViewModel.zipValidation
        flag 20 (0x100000L): billingAddressInfoRegisterViewModel.zipError
        flag 21 (0x200000L): billingAddressInfoRegisterViewModel.stateFieldData
    flag mapping end*/
    private long mDirtyFlags = -1;

    /**
     * Entry point for inflation: mapBindings walks the root and collects seven views into an
     * array, which the private constructor below indexes before any binding state exists.
     */
    public ContentBillingAddressInfoNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 7 here must match the highest index read from the bindings array plus one, since
        // indices 0 to 6 are all read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the mapped views and hands them, cast to their concrete types, to the parent class,
     * which stores them in the view fields used throughout this class.
     */
    private ContentBillingAddressInfoNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 matches the local slots 0 to 21 used by updateRegistration and onFieldChange;
        // observing another field means raising it. Slot 0 of the array is the container layout,
        // slots 3 and 5 are the country and state auto-completes, and slots 1, 2, 4 and 6 are the
        // address1, address2, city and zip edit texts.
        super(bindingComponent, root, 22
            , (android.widget.LinearLayout) bindings[0]
            , (com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[3]
            , (com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[5]
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[1]
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[2]
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[4]
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[6]
            );
        // The tags held the markers mapBindings used to find each view; they are cleared once the
        // views have been captured.
        this.containerBillingInfoEditable.setTag(null);
        this.hertzAutoCompleteTextBillingCountry.setTag(null);
        this.hertzAutoCompleteTextBillingState.setTag(null);
        this.hertzEditTextBillingAddress1.setTag(null);
        this.hertzEditTextBillingAddress2.setTag(null);
        this.hertzEditTextBillingCity.setTag(null);
        this.hertzEditTextBillingZipcode.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets the full-invalidation bit and requests a rebind, so the first executeBindings
        // pushes every value and runs the one-time setup that attaches the inverse listeners.
        invalidateAll();
    }

    /**
     * Forces a complete pass on the next rebind and re-runs the setup block, because that block is
     * guarded by 0x800000 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any field bits set earlier are replaced, which loses nothing
                // because every mask tested in executeBindings contains 0x800000.
                mDirtyFlags = 0x800000L;
        }
        // requestRebind schedules executeBindings rather than running it inline, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports whether executeBindings would do anything; any set bit counts, including the
     * full-invalidation bit and the view-model bit.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the locked OR and swap on mDirtyFlags elsewhere, so this read never
        // sees a half-written 64-bit value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id to the typed setter. A value of the wrong type throws
     * ClassCastException at the cast; null passes the cast and reaches the setter.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.billingAddressInfoRegisterViewModel == variableId) {
            setBillingAddressInfoRegisterViewModel((com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel) variable);
        }
        else if (BR.billingAddressInfo == variableId) {
            setBillingAddressInfo((com.lansara.core.base.models.userAccount.Address) variable);
        }
        else {
            // An unknown id leaves the binding unchanged and returns false, so a caller setting
            // variables generically can tell the id was not consumed.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, ...) moves the slot-0 listener from the old view model to the new one
     * before the reference is stored. Because bit 0x1 is part of every per-field mask in
     * executeBindings, one change of view model re-reads and re-registers all 21 child fields.
     * With a null view model, all of them resolve to null, false or 0.
     */
    @Override
    public void setBillingAddressInfoRegisterViewModel(com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel BillingAddressInfoRegisterViewModel) {
        updateRegistration(0, BillingAddressInfoRegisterViewModel);
        this.mBillingAddressInfoRegisterViewModel = BillingAddressInfoRegisterViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding itself that its variable
        // changed; requestRebind then schedules executeBindings to apply bit 0x1.
        notifyPropertyChanged(BR.billingAddressInfoRegisterViewModel);
        super.requestRebind();
    }
    /**
     * Only stores the address. No dirty bit is set, no rebind is requested and executeBindings
     * reads nothing from it, so setting it changes no view.
     */
    @Override
    public void setBillingAddressInfo(com.lansara.core.base.models.userAccount.Address BillingAddressInfo) {
        this.mBillingAddressInfo = BillingAddressInfo;
    }

    /**
     * Called with the slot number given to updateRegistration when the observable in that slot
     * notifies. Each case casts the object back to the type registered in that slot and turns the
     * change into its dirty bit, 1 shifted left by the slot; for example, slot 13 (country) gives
     * 1 << 13 = 0x2000. A true result asks for a rebind; a slot outside 0 to 21 returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBillingAddressInfoRegisterViewModel((com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel) object, fieldId);
            case 1 :
                return onChangeBillingAddressInfoRegisterViewModelStateFieldHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBillingAddressInfoRegisterViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBillingAddressInfoRegisterViewModelAddress2Error((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBillingAddressInfoRegisterViewModelAddress1Error((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBillingAddressInfoRegisterViewModelAddress2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBillingAddressInfoRegisterViewModelZip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBillingAddressInfoRegisterViewModelIsZipValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeBillingAddressInfoRegisterViewModelStateError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBillingAddressInfoRegisterViewModelIsAddress1Valid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeBillingAddressInfoRegisterViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeBillingAddressInfoRegisterViewModelIsAddress2Valid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeBillingAddressInfoRegisterViewModelStateFieldVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeBillingAddressInfoRegisterViewModelCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeBillingAddressInfoRegisterViewModelCountryFieldData((androidx.databinding.ObservableField<java.lang.String[]>) object, fieldId);
            case 15 :
                return onChangeBillingAddressInfoRegisterViewModelCountryError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeBillingAddressInfoRegisterViewModelAddress1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeBillingAddressInfoRegisterViewModelIsCityValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeBillingAddressInfoRegisterViewModelCityError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeBillingAddressInfoRegisterViewModelZipValidation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeBillingAddressInfoRegisterViewModelZipError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeBillingAddressInfoRegisterViewModelStateFieldData((androidx.databinding.ObservableField<java.lang.String[]>) object, fieldId);
        }
        return false;
    }

    /**
     * Reacts only to BR._all, the id carried by a whole-object notification. A notification naming
     * one property of the view model returns false and sets no bit; child fields are picked up
     * through their own slots instead.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModel(com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel BillingAddressInfoRegisterViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 on its own is enough to re-read every field, since each read block's
                    // mask includes it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 becomes bit 1 << 1 = 0x2. ObservableField.set notifies with BR._all, so every real
     * change of the header reaches the OR below.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelStateFieldHeader(androidx.databinding.ObservableField<java.lang.String> BillingAddressInfoRegisterViewModelStateFieldHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 (state) becomes bit 0x4; this is the bit the state inverse listener causes when it
     * stores a new value.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelState(androidx.databinding.ObservableField<java.lang.String> BillingAddressInfoRegisterViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddressInfoRegisterViewModelAddress2Error(androidx.databinding.ObservableField<java.lang.String> BillingAddressInfoRegisterViewModelAddress2Error, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddressInfoRegisterViewModelAddress1Error(androidx.databinding.ObservableField<java.lang.String> BillingAddressInfoRegisterViewModelAddress1Error, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddressInfoRegisterViewModelAddress2(androidx.databinding.ObservableField<java.lang.String> BillingAddressInfoRegisterViewModelAddress2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddressInfoRegisterViewModelZip(androidx.databinding.ObservableField<java.lang.String> BillingAddressInfoRegisterViewModelZip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean notifies with BR._all as well, so the slot-7 validity flag sets 0x80 just
     * as a text field would.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelIsZipValid(androidx.databinding.ObservableBoolean BillingAddressInfoRegisterViewModelIsZipValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddressInfoRegisterViewModelStateError(androidx.databinding.ObservableField<java.lang.String> BillingAddressInfoRegisterViewModelStateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddressInfoRegisterViewModelIsAddress1Valid(androidx.databinding.ObservableBoolean BillingAddressInfoRegisterViewModelIsAddress1Valid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddressInfoRegisterViewModelCity(androidx.databinding.ObservableField<java.lang.String> BillingAddressInfoRegisterViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddressInfoRegisterViewModelIsAddress2Valid(androidx.databinding.ObservableBoolean BillingAddressInfoRegisterViewModelIsAddress2Valid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * The visibility field holds a boxed Integer, but its change handling is the same as for the
     * String fields: slot 12 becomes bit 0x1000.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelStateFieldVisible(androidx.databinding.ObservableField<java.lang.Integer> BillingAddressInfoRegisterViewModelStateFieldVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddressInfoRegisterViewModelCountry(androidx.databinding.ObservableField<java.lang.String> BillingAddressInfoRegisterViewModelCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The option list for the country view is an ObservableField of String[]. Only replacing the
     * whole array through set notifies; writing into the existing array sets no bit.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelCountryFieldData(androidx.databinding.ObservableField<java.lang.String[]> BillingAddressInfoRegisterViewModelCountryFieldData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddressInfoRegisterViewModelCountryError(androidx.databinding.ObservableField<java.lang.String> BillingAddressInfoRegisterViewModelCountryError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddressInfoRegisterViewModelAddress1(androidx.databinding.ObservableField<java.lang.String> BillingAddressInfoRegisterViewModelAddress1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddressInfoRegisterViewModelIsCityValid(androidx.databinding.ObservableBoolean BillingAddressInfoRegisterViewModelIsCityValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddressInfoRegisterViewModelCityError(androidx.databinding.ObservableField<java.lang.String> BillingAddressInfoRegisterViewModelCityError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddressInfoRegisterViewModelZipValidation(androidx.databinding.ObservableField<java.lang.String> BillingAddressInfoRegisterViewModelZipValidation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddressInfoRegisterViewModelZipError(androidx.databinding.ObservableField<java.lang.String> BillingAddressInfoRegisterViewModelZipError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Last slot, 21, becomes 0x200000, the highest field bit and the top of the 0x3fffff range of
     * field bits.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelStateFieldData(androidx.databinding.ObservableField<java.lang.String[]> BillingAddressInfoRegisterViewModelStateFieldData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes. It copies and zeroes the mask in one locked step, so a field
     * change that arrives while views are being updated sets a fresh bit and gets its own pass
     * rather than being lost. Every value starts at null, false or 0. Each write below uses the
     * same mask as the read that feeds it, so a default reaches a view only when its read ran and
     * found a null view model or field.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Swap under the lock: without zeroing here, bits set by this very pass's listener writes
        // could be cleared unapplied.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String billingAddressInfoRegisterViewModelStateFieldHeaderGet = null;
        boolean billingAddressInfoRegisterViewModelIsAddress1ValidGet = false;
        java.lang.String billingAddressInfoRegisterViewModelZipGet = null;
        boolean billingAddressInfoRegisterViewModelIsZipValidGet = false;
        java.lang.String billingAddressInfoRegisterViewModelStateErrorGet = null;
        java.lang.String billingAddressInfoRegisterViewModelAddress2ErrorGet = null;
        java.lang.String billingAddressInfoRegisterViewModelAddress1Get = null;
        java.lang.String billingAddressInfoRegisterViewModelAddress2Get = null;
        boolean billingAddressInfoRegisterViewModelIsAddress2ValidGet = false;
        java.lang.String billingAddressInfoRegisterViewModelCityGet = null;
        // The view model is read from the field once, so the whole pass works on one reference
        // even if the setter runs meanwhile.
        com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel billingAddressInfoRegisterViewModel = mBillingAddressInfoRegisterViewModel;
        java.lang.String billingAddressInfoRegisterViewModelStateGet = null;
        java.lang.Integer billingAddressInfoRegisterViewModelStateFieldVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxBillingAddressInfoRegisterViewModelStateFieldVisibleGet = 0;
        java.lang.String billingAddressInfoRegisterViewModelCountryGet = null;
        java.lang.String[] billingAddressInfoRegisterViewModelCountryFieldDataGet = null;
        java.lang.String billingAddressInfoRegisterViewModelCountryErrorGet = null;
        java.lang.String billingAddressInfoRegisterViewModelAddress1ErrorGet = null;
        boolean billingAddressInfoRegisterViewModelIsCityValidGet = false;
        java.lang.String billingAddressInfoRegisterViewModelCityErrorGet = null;
        java.lang.String billingAddressInfoRegisterViewModelZipValidationGet = null;
        java.lang.String billingAddressInfoRegisterViewModelZipErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelStateFieldHeader = null;
        androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelState = null;
        androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelAddress2Error = null;
        androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelAddress1Error = null;
        androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelAddress2 = null;
        androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelZip = null;
        androidx.databinding.ObservableBoolean billingAddressInfoRegisterViewModelIsZipValid = null;
        androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelStateError = null;
        androidx.databinding.ObservableBoolean billingAddressInfoRegisterViewModelIsAddress1Valid = null;
        androidx.databinding.ObservableField<java.lang.String[]> billingAddressInfoRegisterViewModelStateFieldData = null;
        java.lang.String[] billingAddressInfoRegisterViewModelStateFieldDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelCity = null;
        androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelZipValidation = null;
        androidx.databinding.ObservableBoolean billingAddressInfoRegisterViewModelIsAddress2Valid = null;
        androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelZipError = null;
        androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelCountry = null;
        androidx.databinding.ObservableField<java.lang.String[]> billingAddressInfoRegisterViewModelCountryFieldData = null;
        androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelCountryError = null;
        androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelAddress1 = null;
        androidx.databinding.ObservableBoolean billingAddressInfoRegisterViewModelIsCityValid = null;
        androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelCityError = null;
        androidx.databinding.ObservableField<java.lang.Integer> billingAddressInfoRegisterViewModelStateFieldVisible = null;

        // Skips every read when none of bits 0 to 21 and no full-invalidation bit is set; 0xbfffff
        // is 0x3fffff plus 0x800000.
        if ((dirtyFlags & 0xbfffffL) != 0) {


            // Each read block's mask is 0x800000, 0x1 and its own field bit. For stateFieldHeader,
            // slot 1, that gives 0x800000 + 0x2 + 0x1 = 0x800003, so the header is re-read after a
            // full invalidation, a new view model or a header change, but not after other fields
            // change.
            if ((dirtyFlags & 0x800003L) != 0) {

                    if (billingAddressInfoRegisterViewModel != null) {
                        // read billingAddressInfoRegisterViewModel.stateFieldHeader
                        billingAddressInfoRegisterViewModelStateFieldHeader = billingAddressInfoRegisterViewModel.stateFieldHeader;
                    }
                    // Runs even when the field is null. Passing null drops the listener left on a
                    // field from an earlier view model; passing the field attaches to it, so later
                    // set calls reach onFieldChange slot 1.
                    updateRegistration(1, billingAddressInfoRegisterViewModelStateFieldHeader);


                    // A null field leaves the header text null, and that null is what
                    // setHeaderText receives.
                    if (billingAddressInfoRegisterViewModelStateFieldHeader != null) {
                        // read billingAddressInfoRegisterViewModel.stateFieldHeader.get()
                        billingAddressInfoRegisterViewModelStateFieldHeaderGet = billingAddressInfoRegisterViewModelStateFieldHeader.get();
                    }
            }
            // State text, slot 2, mask 0x800005. The state inverse listener writes this same
            // field, so a user edit comes back through this block and then to setEditTextValue.
            if ((dirtyFlags & 0x800005L) != 0) {

                    if (billingAddressInfoRegisterViewModel != null) {
                        // read billingAddressInfoRegisterViewModel.state
                        billingAddressInfoRegisterViewModelState = billingAddressInfoRegisterViewModel.state;
                    }
                    updateRegistration(2, billingAddressInfoRegisterViewModelState);


                    if (billingAddressInfoRegisterViewModelState != null) {
                        // read billingAddressInfoRegisterViewModel.state.get()
                        billingAddressInfoRegisterViewModelStateGet = billingAddressInfoRegisterViewModelState.get();
                    }
            }
            // Address2 error text, slot 3, mask 0x800009; a null field yields a null error for the
            // view.
            if ((dirtyFlags & 0x800009L) != 0) {

                    if (billingAddressInfoRegisterViewModel != null) {
                        // read billingAddressInfoRegisterViewModel.address2Error
                        billingAddressInfoRegisterViewModelAddress2Error = billingAddressInfoRegisterViewModel.address2Error;
                    }
                    updateRegistration(3, billingAddressInfoRegisterViewModelAddress2Error);


                    if (billingAddressInfoRegisterViewModelAddress2Error != null) {
                        // read billingAddressInfoRegisterViewModel.address2Error.get()
                        billingAddressInfoRegisterViewModelAddress2ErrorGet = billingAddressInfoRegisterViewModelAddress2Error.get();
                    }
            }
            // Address1 error text, slot 4, mask 0x800011.
            if ((dirtyFlags & 0x800011L) != 0) {

                    if (billingAddressInfoRegisterViewModel != null) {
                        // read billingAddressInfoRegisterViewModel.address1Error
                        billingAddressInfoRegisterViewModelAddress1Error = billingAddressInfoRegisterViewModel.address1Error;
                    }
                    updateRegistration(4, billingAddressInfoRegisterViewModelAddress1Error);


                    if (billingAddressInfoRegisterViewModelAddress1Error != null) {
                        // read billingAddressInfoRegisterViewModel.address1Error.get()
                        billingAddressInfoRegisterViewModelAddress1ErrorGet = billingAddressInfoRegisterViewModelAddress1Error.get();
                    }
            }
            // Address2 text, slot 5, mask 0x800021.
            if ((dirtyFlags & 0x800021L) != 0) {

                    if (billingAddressInfoRegisterViewModel != null) {
                        // read billingAddressInfoRegisterViewModel.address2
                        billingAddressInfoRegisterViewModelAddress2 = billingAddressInfoRegisterViewModel.address2;
                    }
                    updateRegistration(5, billingAddressInfoRegisterViewModelAddress2);


                    if (billingAddressInfoRegisterViewModelAddress2 != null) {
                        // read billingAddressInfoRegisterViewModel.address2.get()
                        billingAddressInfoRegisterViewModelAddress2Get = billingAddressInfoRegisterViewModelAddress2.get();
                    }
            }
            // Zip text, slot 6, mask 0x800041.
            if ((dirtyFlags & 0x800041L) != 0) {

                    if (billingAddressInfoRegisterViewModel != null) {
                        // read billingAddressInfoRegisterViewModel.zip
                        billingAddressInfoRegisterViewModelZip = billingAddressInfoRegisterViewModel.zip;
                    }
                    updateRegistration(6, billingAddressInfoRegisterViewModelZip);


                    if (billingAddressInfoRegisterViewModelZip != null) {
                        // read billingAddressInfoRegisterViewModel.zip.get()
                        billingAddressInfoRegisterViewModelZipGet = billingAddressInfoRegisterViewModelZip.get();
                    }
            }
            // Zip validity, slot 7, mask 0x800081. ObservableBoolean.get returns a primitive, so a
            // missing field leaves the local at false and setValid receives false.
            if ((dirtyFlags & 0x800081L) != 0) {

                    if (billingAddressInfoRegisterViewModel != null) {
                        // read billingAddressInfoRegisterViewModel.isZipValid
                        billingAddressInfoRegisterViewModelIsZipValid = billingAddressInfoRegisterViewModel.isZipValid;
                    }
                    updateRegistration(7, billingAddressInfoRegisterViewModelIsZipValid);


                    if (billingAddressInfoRegisterViewModelIsZipValid != null) {
                        // read billingAddressInfoRegisterViewModel.isZipValid.get()
                        billingAddressInfoRegisterViewModelIsZipValidGet = billingAddressInfoRegisterViewModelIsZipValid.get();
                    }
            }
            // State error text, slot 8, mask 0x800101.
            if ((dirtyFlags & 0x800101L) != 0) {

                    if (billingAddressInfoRegisterViewModel != null) {
                        // read billingAddressInfoRegisterViewModel.stateError
                        billingAddressInfoRegisterViewModelStateError = billingAddressInfoRegisterViewModel.stateError;
                    }
                    updateRegistration(8, billingAddressInfoRegisterViewModelStateError);


                    if (billingAddressInfoRegisterViewModelStateError != null) {
                        // read billingAddressInfoRegisterViewModel.stateError.get()
                        billingAddressInfoRegisterViewModelStateErrorGet = billingAddressInfoRegisterViewModelStateError.get();
                    }
            }
            // Address1 validity, slot 9, mask 0x800201; false when the field or view model is
            // missing.
            if ((dirtyFlags & 0x800201L) != 0) {

                    if (billingAddressInfoRegisterViewModel != null) {
                        // read billingAddressInfoRegisterViewModel.isAddress1Valid
                        billingAddressInfoRegisterViewModelIsAddress1Valid = billingAddressInfoRegisterViewModel.isAddress1Valid;
                    }
                    updateRegistration(9, billingAddressInfoRegisterViewModelIsAddress1Valid);


                    if (billingAddressInfoRegisterViewModelIsAddress1Valid != null) {
                        // read billingAddressInfoRegisterViewModel.isAddress1Valid.get()
                        billingAddressInfoRegisterViewModelIsAddress1ValidGet = billingAddressInfoRegisterViewModelIsAddress1Valid.get();
                    }
            }
            // City text, slot 10, mask 0x800401.
            if ((dirtyFlags & 0x800401L) != 0) {

                    if (billingAddressInfoRegisterViewModel != null) {
                        // read billingAddressInfoRegisterViewModel.city
                        billingAddressInfoRegisterViewModelCity = billingAddressInfoRegisterViewModel.city;
                    }
                    updateRegistration(10, billingAddressInfoRegisterViewModelCity);


                    if (billingAddressInfoRegisterViewModelCity != null) {
                        // read billingAddressInfoRegisterViewModel.city.get()
                        billingAddressInfoRegisterViewModelCityGet = billingAddressInfoRegisterViewModelCity.get();
                    }
            }
            // Address2 validity, slot 11, mask 0x800801.
            if ((dirtyFlags & 0x800801L) != 0) {

                    if (billingAddressInfoRegisterViewModel != null) {
                        // read billingAddressInfoRegisterViewModel.isAddress2Valid
                        billingAddressInfoRegisterViewModelIsAddress2Valid = billingAddressInfoRegisterViewModel.isAddress2Valid;
                    }
                    updateRegistration(11, billingAddressInfoRegisterViewModelIsAddress2Valid);


                    if (billingAddressInfoRegisterViewModelIsAddress2Valid != null) {
                        // read billingAddressInfoRegisterViewModel.isAddress2Valid.get()
                        billingAddressInfoRegisterViewModelIsAddress2ValidGet = billingAddressInfoRegisterViewModelIsAddress2Valid.get();
                    }
            }
            // State visibility, slot 12, mask 0x801001. safeUnbox turns a null field or a null
            // value into 0, and 0 is View.VISIBLE, so the state view shows unless the model stores
            // another value, such as View.GONE (8).
            if ((dirtyFlags & 0x801001L) != 0) {

                    if (billingAddressInfoRegisterViewModel != null) {
                        // read billingAddressInfoRegisterViewModel.stateFieldVisible
                        billingAddressInfoRegisterViewModelStateFieldVisible = billingAddressInfoRegisterViewModel.stateFieldVisible;
                    }
                    updateRegistration(12, billingAddressInfoRegisterViewModelStateFieldVisible);


                    // Only a non-null field is read; the boxed value it holds may still be null
                    // and is handed to safeUnbox below.
                    if (billingAddressInfoRegisterViewModelStateFieldVisible != null) {
                        // read billingAddressInfoRegisterViewModel.stateFieldVisible.get()
                        billingAddressInfoRegisterViewModelStateFieldVisibleGet = billingAddressInfoRegisterViewModelStateFieldVisible.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(billingAddressInfoRegisterViewModel.stateFieldVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxBillingAddressInfoRegisterViewModelStateFieldVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(billingAddressInfoRegisterViewModelStateFieldVisibleGet);
            }
            // Country text, slot 13, mask 0x802001.
            if ((dirtyFlags & 0x802001L) != 0) {

                    if (billingAddressInfoRegisterViewModel != null) {
                        // read billingAddressInfoRegisterViewModel.country
                        billingAddressInfoRegisterViewModelCountry = billingAddressInfoRegisterViewModel.country;
                    }
                    updateRegistration(13, billingAddressInfoRegisterViewModelCountry);


                    if (billingAddressInfoRegisterViewModelCountry != null) {
                        // read billingAddressInfoRegisterViewModel.country.get()
                        billingAddressInfoRegisterViewModelCountryGet = billingAddressInfoRegisterViewModelCountry.get();
                    }
            }
            // Country option list, slot 14, mask 0x804001; setStringArray receives null when the
            // field or view model is missing.
            if ((dirtyFlags & 0x804001L) != 0) {

                    if (billingAddressInfoRegisterViewModel != null) {
                        // read billingAddressInfoRegisterViewModel.countryFieldData
                        billingAddressInfoRegisterViewModelCountryFieldData = billingAddressInfoRegisterViewModel.countryFieldData;
                    }
                    updateRegistration(14, billingAddressInfoRegisterViewModelCountryFieldData);


                    if (billingAddressInfoRegisterViewModelCountryFieldData != null) {
                        // read billingAddressInfoRegisterViewModel.countryFieldData.get()
                        billingAddressInfoRegisterViewModelCountryFieldDataGet = billingAddressInfoRegisterViewModelCountryFieldData.get();
                    }
            }
            // Country error text, slot 15, mask 0x808001.
            if ((dirtyFlags & 0x808001L) != 0) {

                    if (billingAddressInfoRegisterViewModel != null) {
                        // read billingAddressInfoRegisterViewModel.countryError
                        billingAddressInfoRegisterViewModelCountryError = billingAddressInfoRegisterViewModel.countryError;
                    }
                    updateRegistration(15, billingAddressInfoRegisterViewModelCountryError);


                    if (billingAddressInfoRegisterViewModelCountryError != null) {
                        // read billingAddressInfoRegisterViewModel.countryError.get()
                        billingAddressInfoRegisterViewModelCountryErrorGet = billingAddressInfoRegisterViewModelCountryError.get();
                    }
            }
            // Address1 text, slot 16 (1 << 16 = 0x10000), mask 0x810001.
            if ((dirtyFlags & 0x810001L) != 0) {

                    if (billingAddressInfoRegisterViewModel != null) {
                        // read billingAddressInfoRegisterViewModel.address1
                        billingAddressInfoRegisterViewModelAddress1 = billingAddressInfoRegisterViewModel.address1;
                    }
                    updateRegistration(16, billingAddressInfoRegisterViewModelAddress1);


                    if (billingAddressInfoRegisterViewModelAddress1 != null) {
                        // read billingAddressInfoRegisterViewModel.address1.get()
                        billingAddressInfoRegisterViewModelAddress1Get = billingAddressInfoRegisterViewModelAddress1.get();
                    }
            }
            // City validity, slot 17, mask 0x820001.
            if ((dirtyFlags & 0x820001L) != 0) {

                    if (billingAddressInfoRegisterViewModel != null) {
                        // read billingAddressInfoRegisterViewModel.isCityValid
                        billingAddressInfoRegisterViewModelIsCityValid = billingAddressInfoRegisterViewModel.isCityValid;
                    }
                    updateRegistration(17, billingAddressInfoRegisterViewModelIsCityValid);


                    if (billingAddressInfoRegisterViewModelIsCityValid != null) {
                        // read billingAddressInfoRegisterViewModel.isCityValid.get()
                        billingAddressInfoRegisterViewModelIsCityValidGet = billingAddressInfoRegisterViewModelIsCityValid.get();
                    }
            }
            // City error text, slot 18, mask 0x840001.
            if ((dirtyFlags & 0x840001L) != 0) {

                    if (billingAddressInfoRegisterViewModel != null) {
                        // read billingAddressInfoRegisterViewModel.cityError
                        billingAddressInfoRegisterViewModelCityError = billingAddressInfoRegisterViewModel.cityError;
                    }
                    updateRegistration(18, billingAddressInfoRegisterViewModelCityError);


                    if (billingAddressInfoRegisterViewModelCityError != null) {
                        // read billingAddressInfoRegisterViewModel.cityError.get()
                        billingAddressInfoRegisterViewModelCityErrorGet = billingAddressInfoRegisterViewModelCityError.get();
                    }
            }
            // Zip validation type, slot 19 (0x80000), mask 0x880001.
            if ((dirtyFlags & 0x880001L) != 0) {

                    if (billingAddressInfoRegisterViewModel != null) {
                        // read billingAddressInfoRegisterViewModel.zipValidation
                        billingAddressInfoRegisterViewModelZipValidation = billingAddressInfoRegisterViewModel.zipValidation;
                    }
                    updateRegistration(19, billingAddressInfoRegisterViewModelZipValidation);


                    if (billingAddressInfoRegisterViewModelZipValidation != null) {
                        // read billingAddressInfoRegisterViewModel.zipValidation.get()
                        billingAddressInfoRegisterViewModelZipValidationGet = billingAddressInfoRegisterViewModelZipValidation.get();
                    }
            }
            // Zip error text, slot 20 (0x100000), mask 0x900001.
            if ((dirtyFlags & 0x900001L) != 0) {

                    if (billingAddressInfoRegisterViewModel != null) {
                        // read billingAddressInfoRegisterViewModel.zipError
                        billingAddressInfoRegisterViewModelZipError = billingAddressInfoRegisterViewModel.zipError;
                    }
                    updateRegistration(20, billingAddressInfoRegisterViewModelZipError);


                    if (billingAddressInfoRegisterViewModelZipError != null) {
                        // read billingAddressInfoRegisterViewModel.zipError.get()
                        billingAddressInfoRegisterViewModelZipErrorGet = billingAddressInfoRegisterViewModelZipError.get();
                    }
            }
            // State option list, slot 21: 0x800000 + 0x200000 + 0x1 = 0xa00001.
            if ((dirtyFlags & 0xa00001L) != 0) {

                    if (billingAddressInfoRegisterViewModel != null) {
                        // read billingAddressInfoRegisterViewModel.stateFieldData
                        billingAddressInfoRegisterViewModelStateFieldData = billingAddressInfoRegisterViewModel.stateFieldData;
                    }
                    updateRegistration(21, billingAddressInfoRegisterViewModelStateFieldData);


                    if (billingAddressInfoRegisterViewModelStateFieldData != null) {
                        // read billingAddressInfoRegisterViewModel.stateFieldData.get()
                        billingAddressInfoRegisterViewModelStateFieldDataGet = billingAddressInfoRegisterViewModelStateFieldData.get();
                    }
            }
        }
        // Write phase. Each view setter runs under the same mask as the read that fed it, so a
        // view changes only for fields that were re-read in this pass.
        if ((dirtyFlags & 0x802001L) != 0) {

            com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.setEditTextValue(this.hertzAutoCompleteTextBillingCountry, billingAddressInfoRegisterViewModelCountryGet);
        }
        // Country error goes to the auto-complete binder's setError; a null error text is passed
        // through as is.
        if ((dirtyFlags & 0x808001L) != 0) {

            com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.setError(this.hertzAutoCompleteTextBillingCountry, billingAddressInfoRegisterViewModelCountryErrorGet);
        }
        // Runs only on bit 0x800000, which is set by the constructor and invalidateAll but never
        // by a field change or a new view model. It marks country, address1 and city as required,
        // gives the zip view its character pattern and length limit, and attaches all ten inverse
        // listeners. Without this pass, no edit would travel back to the view model.
        if ((dirtyFlags & 0x800000L) != 0) {

            HertzAutoCompleteTextView.isRequired(this.hertzAutoCompleteTextBillingCountry, true);
            // The auto-complete listeners fill only the text slot and pass null for the other two,
            // so only text, not validity, flows back for country and state.
            com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.setListener(this.hertzAutoCompleteTextBillingCountry, hertzAutoCompleteTextBillingCountryeditTextValueAttrChanged, null, null);
            com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.setListener(this.hertzAutoCompleteTextBillingState, hertzAutoCompleteTextBillingStateeditTextValueAttrChanged, null, null);
            HertzBaseFieldEditText.isRequired(this.hertzEditTextBillingAddress1, true);
            // For the field edit texts, both a text listener and a validity listener are given,
            // which is what lets address1 and isAddress1Valid be updated separately.
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setListener(this.hertzEditTextBillingAddress1, hertzEditTextBillingAddress1editTextValueAttrChanged, null, hertzEditTextBillingAddress1isValueValidAttrChanged, null);
            // Address2 gets the same two listeners as address1, but no isRequired call.
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setListener(this.hertzEditTextBillingAddress2, hertzEditTextBillingAddress2editTextValueAttrChanged, null, hertzEditTextBillingAddress2isValueValidAttrChanged, null);
            HertzBaseFieldEditText.isRequired(this.hertzEditTextBillingCity, true);
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setListener(this.hertzEditTextBillingCity, hertzEditTextBillingCityeditTextValueAttrChanged, null, hertzEditTextBillingCityisValueValidAttrChanged, null);
            // The zip pattern and maximum length are read from string and integer resources each
            // time this block runs; the zip view gets no isRequired call.
            HertzBaseFieldEditText.setAllowedCharactersRegEx(this.hertzEditTextBillingZipcode, this.hertzEditTextBillingZipcode.getResources().getString(com.lansara.resources.R.string.zip_code_allowed_characters_regex));
            HertzBaseFieldEditText.setMaxLength(this.hertzEditTextBillingZipcode, this.hertzEditTextBillingZipcode.getResources().getInteger(com.lansara.resources.R.integer.zip_max_length));
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setListener(this.hertzEditTextBillingZipcode, hertzEditTextBillingZipcodeeditTextValueAttrChanged, null, hertzEditTextBillingZipcodeisValueValidAttrChanged, null);
        }
        // Country options are replaced only when slot 14, the view model or a full invalidation is
        // dirty.
        if ((dirtyFlags & 0x804001L) != 0) {

            HertzAutoCompleteTextView.setStringArray(this.hertzAutoCompleteTextBillingCountry, billingAddressInfoRegisterViewModelCountryFieldDataGet);
        }
        // Uses the int computed by safeUnbox in the read phase; with no view model it is 0, so the
        // state view is visible.
        if ((dirtyFlags & 0x801001L) != 0) {

            this.hertzAutoCompleteTextBillingState.setVisibility(androidxDatabindingViewDataBindingSafeUnboxBillingAddressInfoRegisterViewModelStateFieldVisibleGet);
        }
        // The state text is written after its visibility, options are written later, and both
        // writes sit under independent masks.
        if ((dirtyFlags & 0x800005L) != 0) {

            com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.setEditTextValue(this.hertzAutoCompleteTextBillingState, billingAddressInfoRegisterViewModelStateGet);
        }
        // State error, null when the field or view model is missing.
        if ((dirtyFlags & 0x800101L) != 0) {

            com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.setError(this.hertzAutoCompleteTextBillingState, billingAddressInfoRegisterViewModelStateErrorGet);
        }
        // Header text for the state view; it is null when the stateFieldHeader field is missing.
        if ((dirtyFlags & 0x800003L) != 0) {

            HertzAutoCompleteTextView.setHeaderText(this.hertzAutoCompleteTextBillingState, billingAddressInfoRegisterViewModelStateFieldHeaderGet);
        }
        // State options are replaced as a whole array, null when missing.
        if ((dirtyFlags & 0xa00001L) != 0) {

            HertzAutoCompleteTextView.setStringArray(this.hertzAutoCompleteTextBillingState, billingAddressInfoRegisterViewModelStateFieldDataGet);
        }
        // Address1 text into the view; the same value comes back from the view via the address1
        // inverse listener after a user edit.
        if ((dirtyFlags & 0x810001L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setEditTextValue(this.hertzEditTextBillingAddress1, billingAddressInfoRegisterViewModelAddress1Get);
        }
        // Address1 error text; null when its field is missing.
        if ((dirtyFlags & 0x800011L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setError(this.hertzEditTextBillingAddress1, billingAddressInfoRegisterViewModelAddress1ErrorGet);
        }
        // Address1 validity into the view; false when its field is missing.
        if ((dirtyFlags & 0x800201L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setValid(this.hertzEditTextBillingAddress1, billingAddressInfoRegisterViewModelIsAddress1ValidGet);
        }
        // Address2 text, error and validity follow in the same order as address1, each under its
        // own slot mask.
        if ((dirtyFlags & 0x800021L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setEditTextValue(this.hertzEditTextBillingAddress2, billingAddressInfoRegisterViewModelAddress2Get);
        }
        if ((dirtyFlags & 0x800009L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setError(this.hertzEditTextBillingAddress2, billingAddressInfoRegisterViewModelAddress2ErrorGet);
        }
        if ((dirtyFlags & 0x800801L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setValid(this.hertzEditTextBillingAddress2, billingAddressInfoRegisterViewModelIsAddress2ValidGet);
        }
        // City text, slot 10 mask.
        if ((dirtyFlags & 0x800401L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setEditTextValue(this.hertzEditTextBillingCity, billingAddressInfoRegisterViewModelCityGet);
        }
        // City error, slot 18 mask.
        if ((dirtyFlags & 0x840001L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setError(this.hertzEditTextBillingCity, billingAddressInfoRegisterViewModelCityErrorGet);
        }
        // City validity, slot 17 mask; false when missing.
        if ((dirtyFlags & 0x820001L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setValid(this.hertzEditTextBillingCity, billingAddressInfoRegisterViewModelIsCityValidGet);
        }
        // Zip text, slot 6 mask. The zip view's character pattern and length limit come from the
        // full pass only.
        if ((dirtyFlags & 0x800041L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setEditTextValue(this.hertzEditTextBillingZipcode, billingAddressInfoRegisterViewModelZipGet);
        }
        // Zip error, slot 20 mask.
        if ((dirtyFlags & 0x900001L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setError(this.hertzEditTextBillingZipcode, billingAddressInfoRegisterViewModelZipErrorGet);
        }
        // Zip validity, slot 7 mask; false when missing.
        if ((dirtyFlags & 0x800081L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setValid(this.hertzEditTextBillingZipcode, billingAddressInfoRegisterViewModelIsZipValidGet);
        }
        // The zip validation type is a string taken from zipValidation; it is null when that field
        // or the view model is missing, and only a change in slot 19, a new view model or a full
        // invalidation re-applies it.
        if ((dirtyFlags & 0x880001L) != 0) {

            HertzBaseFieldEditText.setValidationType(this.hertzEditTextBillingZipcode, billingAddressInfoRegisterViewModelZipValidationGet);
        }
    }
}
