/*
 * Binds a billing address registration form to its view model in both directions, for six input
 * views held by the base binding and one root layout. Values flow view model to views in
 * executeBindings, while ten inverse listeners copy edited text and validity back into the view
 * model's observables. One 24-bit dirty mask shared under the object's lock links the pieces:
 * setters, onFieldChange handlers and invalidateAll set bits, and executeBindings snapshots and
 * clears them, then refreshes only the views whose bits are set. Listeners and required flags are
 * attached only on a full invalidation, which the constructor triggers.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.ui.account.viewmodels.registration.BillingAddressInfoRegisterViewModel;
import com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder;
import com.lansara.android.digital.utils.databinding.HertzFieldBinder;

public class ContentBillingAddressInfoRegisterBindingImpl extends ContentBillingAddressInfoRegisterBinding {

    /**
     * Left null because the layout has no included sub-layouts; it is passed straight to
     * mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no views are mapped by id outside the tag-based slots, so mapBindings relies
     * only on the seven tagged slots.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Root LinearLayout taken from bindings slot 0; it is held only so its tag can be cleared, and
     * no value is ever bound to it.
     */
    private final LinearLayout mboundView0;
    /**
     * Inverse listener for the city field's text: it reads the view's current text through the
     * field binder and writes it into the view model's city observable. Both the view model and
     * its city field are null-checked, so an edit made before a view model is set, or while city
     * is null, is silently dropped rather than throwing.
     */
    private InverseBindingListener hertzFieldRegisterAddressCityeditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editTextValue = HertzFieldBinder.getEditTextValue(hertzFieldRegisterAddressCity);
            BillingAddressInfoRegisterViewModel mBillingAddressInfoRegisterViewModel = ContentBillingAddressInfoRegisterBindingImpl.this.mBillingAddressInfoRegisterViewModel;
            boolean javaLangObjectNull = false;
            if ((mBillingAddressInfoRegisterViewModel) != (null)) {
                javaLangObjectNull = true;
            }
            boolean javaLangObjectNullBillingAddressInfoRegisterViewModelCity = false;
            if (javaLangObjectNull) {

                androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelCity = mBillingAddressInfoRegisterViewModel.city;

                javaLangObjectNullBillingAddressInfoRegisterViewModelCity = (billingAddressInfoRegisterViewModelCity) != (null);
                if (javaLangObjectNullBillingAddressInfoRegisterViewModelCity) {

                    billingAddressInfoRegisterViewModelCity.set(((java.lang.String) (editTextValue)));
                }
            }
        }
    };
    /**
     * Copies the city view's validity flag into the view model's isCityValid observable whenever
     * the view reports a change. As with the text listener, a missing view model or a null
     * isCityValid makes the callback a no-op.
     */
    private InverseBindingListener hertzFieldRegisterAddressCityisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean value = HertzFieldBinder.getValid(hertzFieldRegisterAddressCity);
            BillingAddressInfoRegisterViewModel mBillingAddressInfoRegisterViewModel = ContentBillingAddressInfoRegisterBindingImpl.this.mBillingAddressInfoRegisterViewModel;
            boolean javaLangObjectNull = false;
            if ((mBillingAddressInfoRegisterViewModel) != (null)) {
                javaLangObjectNull = true;
            }
            boolean javaLangObjectNullBillingAddressInfoRegisterViewModelIsCityValid = false;
            if (javaLangObjectNull) {

                androidx.databinding.ObservableBoolean billingAddressInfoRegisterViewModelIsCityValid = mBillingAddressInfoRegisterViewModel.isCityValid;

                javaLangObjectNullBillingAddressInfoRegisterViewModelIsCityValid = (billingAddressInfoRegisterViewModelIsCityValid) != (null);
                if (javaLangObjectNullBillingAddressInfoRegisterViewModelIsCityValid) {

                    billingAddressInfoRegisterViewModelIsCityValid.set(value);
                }
            }
        }
    };
    /**
     * Country is an auto-complete view, so its text is read through the auto-complete binder
     * rather than the field binder; the value goes into the view model's country observable when
     * both the view model and that field are non-null.
     */
    private InverseBindingListener hertzFieldRegisterAddressCountryeditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editTextValue = HertzAutoCompleteBinder.getEditTextValue(hertzFieldRegisterAddressCountry);
            BillingAddressInfoRegisterViewModel mBillingAddressInfoRegisterViewModel = ContentBillingAddressInfoRegisterBindingImpl.this.mBillingAddressInfoRegisterViewModel;
            boolean javaLangObjectNull = false;
            if ((mBillingAddressInfoRegisterViewModel) != (null)) {
                javaLangObjectNull = true;
            }
            boolean javaLangObjectNullBillingAddressInfoRegisterViewModelCountry = false;
            if (javaLangObjectNull) {

                androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelCountry = mBillingAddressInfoRegisterViewModel.country;

                javaLangObjectNullBillingAddressInfoRegisterViewModelCountry = (billingAddressInfoRegisterViewModelCountry) != (null);
                if (javaLangObjectNullBillingAddressInfoRegisterViewModelCountry) {

                    billingAddressInfoRegisterViewModelCountry.set(((java.lang.String) (editTextValue)));
                }
            }
        }
    };
    /**
     * Pushes the first address line's text into address1 on each reported edit; nothing is written
     * while the view model or address1 is null.
     */
    private InverseBindingListener hertzFieldRegisterAddressOneeditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editTextValue = HertzFieldBinder.getEditTextValue(hertzFieldRegisterAddressOne);
            BillingAddressInfoRegisterViewModel mBillingAddressInfoRegisterViewModel = ContentBillingAddressInfoRegisterBindingImpl.this.mBillingAddressInfoRegisterViewModel;
            boolean javaLangObjectNull = false;
            if ((mBillingAddressInfoRegisterViewModel) != (null)) {
                javaLangObjectNull = true;
            }
            boolean javaLangObjectNullBillingAddressInfoRegisterViewModelAddress1 = false;
            if (javaLangObjectNull) {

                androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelAddress1 = mBillingAddressInfoRegisterViewModel.address1;

                javaLangObjectNullBillingAddressInfoRegisterViewModelAddress1 = (billingAddressInfoRegisterViewModelAddress1) != (null);
                if (javaLangObjectNullBillingAddressInfoRegisterViewModelAddress1) {

                    billingAddressInfoRegisterViewModelAddress1.set(((java.lang.String) (editTextValue)));
                }
            }
        }
    };
    /**
     * Mirrors the first address line's validity into isAddress1Valid, skipping the write while the
     * view model or that observable is null.
     */
    private InverseBindingListener hertzFieldRegisterAddressOneisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean value = HertzFieldBinder.getValid(hertzFieldRegisterAddressOne);
            BillingAddressInfoRegisterViewModel mBillingAddressInfoRegisterViewModel = ContentBillingAddressInfoRegisterBindingImpl.this.mBillingAddressInfoRegisterViewModel;
            boolean javaLangObjectNull = false;
            if ((mBillingAddressInfoRegisterViewModel) != (null)) {
                javaLangObjectNull = true;
            }
            boolean javaLangObjectNullBillingAddressInfoRegisterViewModelIsAddress1Valid = false;
            if (javaLangObjectNull) {

                androidx.databinding.ObservableBoolean billingAddressInfoRegisterViewModelIsAddress1Valid = mBillingAddressInfoRegisterViewModel.isAddress1Valid;

                javaLangObjectNullBillingAddressInfoRegisterViewModelIsAddress1Valid = (billingAddressInfoRegisterViewModelIsAddress1Valid) != (null);
                if (javaLangObjectNullBillingAddressInfoRegisterViewModelIsAddress1Valid) {

                    billingAddressInfoRegisterViewModelIsAddress1Valid.set(value);
                }
            }
        }
    };
    /**
     * State uses the auto-complete binder like country; the typed or picked text goes into the
     * view model's state observable if both it and the view model exist.
     */
    private InverseBindingListener hertzFieldRegisterAddressStateeditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editTextValue = HertzAutoCompleteBinder.getEditTextValue(hertzFieldRegisterAddressState);
            BillingAddressInfoRegisterViewModel mBillingAddressInfoRegisterViewModel = ContentBillingAddressInfoRegisterBindingImpl.this.mBillingAddressInfoRegisterViewModel;
            boolean javaLangObjectNull = false;
            if ((mBillingAddressInfoRegisterViewModel) != (null)) {
                javaLangObjectNull = true;
            }
            boolean javaLangObjectNullBillingAddressInfoRegisterViewModelState = false;
            if (javaLangObjectNull) {

                androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelState = mBillingAddressInfoRegisterViewModel.state;

                javaLangObjectNullBillingAddressInfoRegisterViewModelState = (billingAddressInfoRegisterViewModelState) != (null);
                if (javaLangObjectNullBillingAddressInfoRegisterViewModelState) {

                    billingAddressInfoRegisterViewModelState.set(((java.lang.String) (editTextValue)));
                }
            }
        }
    };
    /**
     * Pushes the second address line's text into address2, with the same double null guard as the
     * other text listeners.
     */
    private InverseBindingListener hertzFieldRegisterAddressTwoeditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editTextValue = HertzFieldBinder.getEditTextValue(hertzFieldRegisterAddressTwo);
            BillingAddressInfoRegisterViewModel mBillingAddressInfoRegisterViewModel = ContentBillingAddressInfoRegisterBindingImpl.this.mBillingAddressInfoRegisterViewModel;
            boolean javaLangObjectNull = false;
            if ((mBillingAddressInfoRegisterViewModel) != (null)) {
                javaLangObjectNull = true;
            }
            boolean javaLangObjectNullBillingAddressInfoRegisterViewModelAddress2 = false;
            if (javaLangObjectNull) {

                androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelAddress2 = mBillingAddressInfoRegisterViewModel.address2;

                javaLangObjectNullBillingAddressInfoRegisterViewModelAddress2 = (billingAddressInfoRegisterViewModelAddress2) != (null);
                if (javaLangObjectNullBillingAddressInfoRegisterViewModelAddress2) {

                    billingAddressInfoRegisterViewModelAddress2.set(((java.lang.String) (editTextValue)));
                }
            }
        }
    };
    /**
     * Mirrors the second address line's validity into isAddress2Valid; it is attached even though
     * that field is not marked required in executeBindings.
     */
    private InverseBindingListener hertzFieldRegisterAddressTwoisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean value = HertzFieldBinder.getValid(hertzFieldRegisterAddressTwo);
            BillingAddressInfoRegisterViewModel mBillingAddressInfoRegisterViewModel = ContentBillingAddressInfoRegisterBindingImpl.this.mBillingAddressInfoRegisterViewModel;
            boolean javaLangObjectNull = false;
            if ((mBillingAddressInfoRegisterViewModel) != (null)) {
                javaLangObjectNull = true;
            }
            boolean javaLangObjectNullBillingAddressInfoRegisterViewModelIsAddress2Valid = false;
            if (javaLangObjectNull) {

                androidx.databinding.ObservableBoolean billingAddressInfoRegisterViewModelIsAddress2Valid = mBillingAddressInfoRegisterViewModel.isAddress2Valid;

                javaLangObjectNullBillingAddressInfoRegisterViewModelIsAddress2Valid = (billingAddressInfoRegisterViewModelIsAddress2Valid) != (null);
                if (javaLangObjectNullBillingAddressInfoRegisterViewModelIsAddress2Valid) {

                    billingAddressInfoRegisterViewModelIsAddress2Valid.set(value);
                }
            }
        }
    };
    /**
     * Pushes the zip field's text into the zip observable on each reported edit, guarded against a
     * null view model or null zip.
     */
    private InverseBindingListener hertzFieldRegisterAddressZipeditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editTextValue = HertzFieldBinder.getEditTextValue(hertzFieldRegisterAddressZip);
            BillingAddressInfoRegisterViewModel mBillingAddressInfoRegisterViewModel = ContentBillingAddressInfoRegisterBindingImpl.this.mBillingAddressInfoRegisterViewModel;
            boolean javaLangObjectNull = false;
            if ((mBillingAddressInfoRegisterViewModel) != (null)) {
                javaLangObjectNull = true;
            }
            boolean javaLangObjectNullBillingAddressInfoRegisterViewModelZip = false;
            if (javaLangObjectNull) {

                androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelZip = mBillingAddressInfoRegisterViewModel.zip;

                javaLangObjectNullBillingAddressInfoRegisterViewModelZip = (billingAddressInfoRegisterViewModelZip) != (null);
                if (javaLangObjectNullBillingAddressInfoRegisterViewModelZip) {

                    billingAddressInfoRegisterViewModelZip.set(((java.lang.String) (editTextValue)));
                }
            }
        }
    };
    /**
     * Mirrors the zip field's validity into isZipValid when the view model and that observable are
     * present.
     */
    private InverseBindingListener hertzFieldRegisterAddressZipisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean value = HertzFieldBinder.getValid(hertzFieldRegisterAddressZip);
            BillingAddressInfoRegisterViewModel mBillingAddressInfoRegisterViewModel = ContentBillingAddressInfoRegisterBindingImpl.this.mBillingAddressInfoRegisterViewModel;
            boolean javaLangObjectNull = false;
            if ((mBillingAddressInfoRegisterViewModel) != (null)) {
                javaLangObjectNull = true;
            }
            boolean javaLangObjectNullBillingAddressInfoRegisterViewModelIsZipValid = false;
            if (javaLangObjectNull) {

                androidx.databinding.ObservableBoolean billingAddressInfoRegisterViewModelIsZipValid = mBillingAddressInfoRegisterViewModel.isZipValid;

                javaLangObjectNullBillingAddressInfoRegisterViewModelIsZipValid = (billingAddressInfoRegisterViewModelIsZipValid) != (null);
                if (javaLangObjectNullBillingAddressInfoRegisterViewModelIsZipValid) {

                    billingAddressInfoRegisterViewModelIsZipValid.set(value);
                }
            }
        }
    };
    /**
     * Bit n for n from 0 to 22 marks local field id n as changed (bit 0 is the view model itself),
     * and bit 23 (0x800000) marks a full invalidation. Starting at -1L sets every bit, so the
     * first executeBindings treats everything as dirty even before invalidateAll runs; access is
     * guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ContentBillingAddressInfoRegisterBindingImpl(
            @NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven view slots are mapped from the root: slot 0 is the root layout and slots 1 to 6
        // are the six form inputs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes,
                sViewsWithIds));
    }

    private ContentBillingAddressInfoRegisterBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // The count 23 reserves local observable slots 0 to 22, matching the ids used by
        // updateRegistration and onFieldChange. Each cast throws ClassCastException if the layout
        // puts a different view type in that slot.
        super(bindingComponent, root, 23
                , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[5],
                (com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[3],
                (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[1],
                (com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[6],
                (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[2],
                (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[4]);
        // Clears the tags mapBindings used to locate the bound views, now that they are held in
        // fields.
        this.hertzFieldRegisterAddressCity.setTag(null);
        this.hertzFieldRegisterAddressCountry.setTag(null);
        this.hertzFieldRegisterAddressOne.setTag(null);
        this.hertzFieldRegisterAddressState.setTag(null);
        this.hertzFieldRegisterAddressTwo.setTag(null);
        this.hertzFieldRegisterAddressZip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so it can be found from the view later.
        setRootTag(root);
        // Schedules the first full bind; that pass also attaches the inverse listeners and
        // required flags, which happen only when bit 0x800000 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs in the full-invalidation bit; every mask checked in
            // executeBindings includes 0x800000, so this one bit is enough to refresh every view
            // and re-register every observable.
            mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the initial -1L, counts as pending work; the lock keeps this read
        // consistent with writers on other threads.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // 32 is the binding id of the view model variable
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false so the caller knows this binding has no such variable; a
        // non-matching object passed with id 32 fails the cast with ClassCastException.
        boolean variableSet = true;
        if (32 == variableId) {
            setBillingAddressInfoRegisterViewModel(
                    (BillingAddressInfoRegisterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Registers the new view model as observable slot 0 (a null view model drops the old
     * registration), stores it, and marks bit 0x1. Because bit 0x1 is part of every refresh mask,
     * the next executeBindings re-reads all 22 observable fields from the new view model and
     * re-registers them. notifyPropertyChanged(32) tells observers of this binding that the
     * variable changed.
     */
    @Override
    public void setBillingAddressInfoRegisterViewModel(
            @Nullable BillingAddressInfoRegisterViewModel BillingAddressInfoRegisterViewModel) {
        updateRegistration(0, BillingAddressInfoRegisterViewModel);
        this.mBillingAddressInfoRegisterViewModel = BillingAddressInfoRegisterViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Routes a change callback from registered slot n to the matching handler, which marks bit 1
     * shifted left by n; for example slot 13 (country) lands in
     * onChangeBillingAddressInfoRegisterViewModelCountry and sets 0x2000. The casts are unchecked
     * and rely on each slot having been registered with the type shown. An unknown slot returns
     * false, meaning no rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBillingAddressInfoRegisterViewModel(
                        (BillingAddressInfoRegisterViewModel) object, fieldId);
            case 1:
                return onChangeBillingAddressInfoRegisterViewModelStateFieldHeader(
                        (ObservableField<String>) object, fieldId);
            case 2:
                return onChangeBillingAddressInfoRegisterViewModelZipCodeMaxLength(
                        (ObservableInt) object, fieldId);
            case 3:
                return onChangeBillingAddressInfoRegisterViewModelState(
                        (ObservableField<String>) object, fieldId);
            case 4:
                return onChangeBillingAddressInfoRegisterViewModelAddress2Error(
                        (ObservableField<String>) object, fieldId);
            case 5:
                return onChangeBillingAddressInfoRegisterViewModelAddress1Error(
                        (ObservableField<String>) object, fieldId);
            case 6:
                return onChangeBillingAddressInfoRegisterViewModelAddress2(
                        (ObservableField<String>) object, fieldId);
            case 7:
                return onChangeBillingAddressInfoRegisterViewModelZip(
                        (ObservableField<String>) object, fieldId);
            case 8:
                return onChangeBillingAddressInfoRegisterViewModelIsZipValid(
                        (ObservableBoolean) object, fieldId);
            case 9:
                return onChangeBillingAddressInfoRegisterViewModelStateError(
                        (ObservableField<String>) object, fieldId);
            case 10:
                return onChangeBillingAddressInfoRegisterViewModelIsAddress1Valid(
                        (ObservableBoolean) object, fieldId);
            case 11:
                return onChangeBillingAddressInfoRegisterViewModelCity(
                        (ObservableField<String>) object, fieldId);
            case 12:
                return onChangeBillingAddressInfoRegisterViewModelIsAddress2Valid(
                        (ObservableBoolean) object, fieldId);
            case 13:
                return onChangeBillingAddressInfoRegisterViewModelCountry(
                        (ObservableField<String>) object, fieldId);
            case 14:
                return onChangeBillingAddressInfoRegisterViewModelCountryFieldData(
                        (ObservableField<String[]>) object, fieldId);
            case 15:
                return onChangeBillingAddressInfoRegisterViewModelCountryError(
                        (ObservableField<String>) object, fieldId);
            case 16:
                return onChangeBillingAddressInfoRegisterViewModelAddress1(
                        (ObservableField<String>) object, fieldId);
            case 17:
                return onChangeBillingAddressInfoRegisterViewModelIsCityValid(
                        (ObservableBoolean) object, fieldId);
            case 18:
                return onChangeBillingAddressInfoRegisterViewModelCityError(
                        (ObservableField<String>) object, fieldId);
            case 19:
                return onChangeBillingAddressInfoRegisterViewModelZipValidation(
                        (ObservableField<String>) object, fieldId);
            case 20:
                return onChangeBillingAddressInfoRegisterViewModelZipError(
                        (ObservableField<String>) object, fieldId);
            case 21:
                return onChangeBillingAddressInfoRegisterViewModelZipCodeInputType(
                        (ObservableInt) object, fieldId);
            case 22:
                return onChangeBillingAddressInfoRegisterViewModelStateFieldData(
                        (ObservableField<String[]>) object, fieldId);
        }
        return false;
    }

    // fieldId 0 means the whole observable changed
    private boolean onChangeBillingAddressInfoRegisterViewModel(
            BillingAddressInfoRegisterViewModel BillingAddressInfoRegisterViewModel, int fieldId) {
        // Any other fieldId, meaning a single property change announced by the view model itself,
        // is ignored here and returns false, so only a whole-object change rebinds.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 maps to bit 0x2 (1 shifted left by 1), which executeBindings tests with mask 0x800003
     * to refresh the state field's header text. Returning true tells the caller a rebind is
     * needed.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelStateFieldHeader(
            ObservableField<String> BillingAddressInfoRegisterViewModelStateFieldHeader,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 sets bit 0x4; mask 0x800005 then re-reads zipCodeMaxLength and reapplies the zip
     * field's maximum length.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelZipCodeMaxLength(
            ObservableInt BillingAddressInfoRegisterViewModelZipCodeMaxLength, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 sets 0x8; mask 0x800009 re-reads state and rewrites the state auto-complete text.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelState(
            ObservableField<String> BillingAddressInfoRegisterViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4 sets 0x10; mask 0x800011 refreshes the second address line's error text.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelAddress2Error(
            ObservableField<String> BillingAddressInfoRegisterViewModelAddress2Error, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5 sets 0x20; mask 0x800021 refreshes the first address line's error text.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelAddress1Error(
            ObservableField<String> BillingAddressInfoRegisterViewModelAddress1Error, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6 sets 0x40; mask 0x800041 rewrites the second address line's text from address2.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelAddress2(
            ObservableField<String> BillingAddressInfoRegisterViewModelAddress2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7 sets 0x80; mask 0x800081 rewrites the zip field's text.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelZip(
            ObservableField<String> BillingAddressInfoRegisterViewModelZip, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8 sets 0x100; mask 0x800101 pushes isZipValid back into the zip view.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelIsZipValid(
            ObservableBoolean BillingAddressInfoRegisterViewModelIsZipValid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9 sets 0x200; mask 0x800201 refreshes the state field's error text.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelStateError(
            ObservableField<String> BillingAddressInfoRegisterViewModelStateError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10 sets 0x400; mask 0x800401 pushes isAddress1Valid into the first address line.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelIsAddress1Valid(
            ObservableBoolean BillingAddressInfoRegisterViewModelIsAddress1Valid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11 sets 0x800; mask 0x800801 rewrites the city text. A city edit therefore loops
     * through the city inverse listener, the city observable, this handler and back into the view
     * on the next pass.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelCity(
            ObservableField<String> BillingAddressInfoRegisterViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12 sets 0x1000; mask 0x801001 pushes isAddress2Valid into the second address line.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelIsAddress2Valid(
            ObservableBoolean BillingAddressInfoRegisterViewModelIsAddress2Valid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 13 sets 0x2000; mask 0x802001 rewrites the country auto-complete text.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelCountry(
            ObservableField<String> BillingAddressInfoRegisterViewModelCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 14 sets 0x4000; mask 0x804001 reloads the country suggestion array.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelCountryFieldData(
            ObservableField<String[]> BillingAddressInfoRegisterViewModelCountryFieldData,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 15 sets 0x8000; mask 0x808001 refreshes the country error text.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelCountryError(
            ObservableField<String> BillingAddressInfoRegisterViewModelCountryError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 16 sets 0x10000; mask 0x810001 rewrites the first address line's text.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelAddress1(
            ObservableField<String> BillingAddressInfoRegisterViewModelAddress1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 17 sets 0x20000; mask 0x820001 pushes isCityValid into the city view.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelIsCityValid(
            ObservableBoolean BillingAddressInfoRegisterViewModelIsCityValid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBillingAddressInfoRegisterViewModelZipValidation(
            ObservableField<String> BillingAddressInfoRegisterViewModelZipValidation, int fieldId) {
        // Slot 19 sets 0x80000 (1 shifted left by 19); mask 0x880001 reapplies the zip validation
        // type. It sits before the slot 18 handler in this file, but the bit still matches its
        // slot number.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBillingAddressInfoRegisterViewModelCityError(
            ObservableField<String> BillingAddressInfoRegisterViewModelCityError, int fieldId) {
        // Slot 18 sets 0x40000; mask 0x840001 refreshes the city error text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBillingAddressInfoRegisterViewModelZipError(
            ObservableField<String> BillingAddressInfoRegisterViewModelZipError, int fieldId) {
        // Slot 20 sets 0x100000; mask 0x900001 refreshes the zip error text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBillingAddressInfoRegisterViewModelZipCodeInputType(
            ObservableInt BillingAddressInfoRegisterViewModelZipCodeInputType, int fieldId) {
        // Slot 21 sets 0x200000; mask 0xa00001 reapplies the zip field's input type.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBillingAddressInfoRegisterViewModelStateFieldData(
            ObservableField<String[]> BillingAddressInfoRegisterViewModelStateFieldData,
            int fieldId) {
        // Slot 22 sets 0x400000, the highest per-field bit; mask 0xc00001 reloads the state
        // suggestion array.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock so that changes arriving while views are
        // being updated set fresh bits for the next pass instead of being lost by a later clear.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, 0, false) are what reach the views when the view model or a given
        // observable is null, so unsetting the view model blanks the fields rather than leaving
        // stale values.
        java.lang.String billingAddressInfoRegisterViewModelStateFieldHeaderGet = null;
        int billingAddressInfoRegisterViewModelZipCodeMaxLengthGet = 0;
        java.lang.String billingAddressInfoRegisterViewModelStateGet = null;
        java.lang.String billingAddressInfoRegisterViewModelAddress2ErrorGet = null;
        java.lang.String billingAddressInfoRegisterViewModelAddress1ErrorGet = null;
        java.lang.String billingAddressInfoRegisterViewModelAddress2Get = null;
        java.lang.String billingAddressInfoRegisterViewModelZipGet = null;
        boolean billingAddressInfoRegisterViewModelIsZipValidGet = false;
        java.lang.String billingAddressInfoRegisterViewModelStateErrorGet = null;
        boolean billingAddressInfoRegisterViewModelIsAddress1ValidGet = false;
        java.lang.String billingAddressInfoRegisterViewModelCityGet = null;
        boolean billingAddressInfoRegisterViewModelIsAddress2ValidGet = false;
        java.lang.String billingAddressInfoRegisterViewModelCountryGet = null;
        java.lang.String[] billingAddressInfoRegisterViewModelCountryFieldDataGet = null;
        java.lang.String billingAddressInfoRegisterViewModelCountryErrorGet = null;
        java.lang.String billingAddressInfoRegisterViewModelAddress1Get = null;
        boolean billingAddressInfoRegisterViewModelIsCityValidGet = false;
        java.lang.String billingAddressInfoRegisterViewModelCityErrorGet = null;
        java.lang.String billingAddressInfoRegisterViewModelZipValidationGet = null;
        java.lang.String billingAddressInfoRegisterViewModelZipErrorGet = null;
        int billingAddressInfoRegisterViewModelZipCodeInputTypeGet = 0;
        java.lang.String[] billingAddressInfoRegisterViewModelStateFieldDataGet = null;
        // The view model field is read once into a local so every block below sees the same
        // instance even if the setter runs concurrently.
        com.lansara.android.digital.ui.account.viewmodels.registration.BillingAddressInfoRegisterViewModel billingAddressInfoRegisterViewModel = mBillingAddressInfoRegisterViewModel;

        // 0xffffff covers bits 0 to 23, so this outer test passes whenever any tracked bit is set.
        // Each inner mask is 0x800000 plus 0x1 plus one field bit, so a field is re-read on full
        // invalidation, on a new view model, or on its own change.
        if ((dirtyFlags & 0xffffffL) != 0) {

            // Example: after only the stateFieldHeader observable changes, dirtyFlags is 0x2, and
            // 0x2 AND 0x800003 is non-zero, so only this block and the header update below run.
            if ((dirtyFlags & 0x800003L) != 0) {
                ObservableField<String> billingAddressInfoRegisterViewModelStateFieldHeader = null;
                if (billingAddressInfoRegisterViewModel != null) {
                    // read billingAddressInfoRegisterViewModel.stateFieldHeader
                    billingAddressInfoRegisterViewModelStateFieldHeader = billingAddressInfoRegisterViewModel.stateFieldHeader;
                }
                // Re-registering on every pass moves the listener onto whatever observable the
                // current view model holds; passing null drops the old registration, so a replaced
                // observable stops triggering rebinds.
                updateRegistration(1, billingAddressInfoRegisterViewModelStateFieldHeader);
                if (billingAddressInfoRegisterViewModelStateFieldHeader != null) {
                    billingAddressInfoRegisterViewModelStateFieldHeaderGet = billingAddressInfoRegisterViewModelStateFieldHeader.get();
                }
            }
            // The ObservableInt is unboxed with get(); if the view model or field is null, the max
            // length sent to the view stays 0.
            if ((dirtyFlags & 0x800005L) != 0) {
                ObservableInt billingAddressInfoRegisterViewModelZipCodeMaxLength = null;
                if (billingAddressInfoRegisterViewModel != null) {
                    // read billingAddressInfoRegisterViewModel.zipCodeMaxLength
                    billingAddressInfoRegisterViewModelZipCodeMaxLength = billingAddressInfoRegisterViewModel.zipCodeMaxLength;
                }
                updateRegistration(2, billingAddressInfoRegisterViewModelZipCodeMaxLength);
                if (billingAddressInfoRegisterViewModelZipCodeMaxLength != null) {
                    billingAddressInfoRegisterViewModelZipCodeMaxLengthGet = billingAddressInfoRegisterViewModelZipCodeMaxLength.get();
                }
            }
            // Reads the current state text for the auto-complete; it registers slot 3, whose
            // changes come back through bit 0x8.
            if ((dirtyFlags & 0x800009L) != 0) {
                ObservableField<String> billingAddressInfoRegisterViewModelState = null;
                if (billingAddressInfoRegisterViewModel != null) {
                    // read billingAddressInfoRegisterViewModel.state
                    billingAddressInfoRegisterViewModelState = billingAddressInfoRegisterViewModel.state;
                }
                updateRegistration(3, billingAddressInfoRegisterViewModelState);
                if (billingAddressInfoRegisterViewModelState != null) {
                    billingAddressInfoRegisterViewModelStateGet = billingAddressInfoRegisterViewModelState.get();
                }
            }
            // Slot 4 is registered here; a null error string is passed through unchanged to the
            // view.
            if ((dirtyFlags & 0x800011L) != 0) {
                ObservableField<String> billingAddressInfoRegisterViewModelAddress2Error = null;
                if (billingAddressInfoRegisterViewModel != null) {
                    // read billingAddressInfoRegisterViewModel.address2Error
                    billingAddressInfoRegisterViewModelAddress2Error = billingAddressInfoRegisterViewModel.address2Error;
                }
                updateRegistration(4, billingAddressInfoRegisterViewModelAddress2Error);
                if (billingAddressInfoRegisterViewModelAddress2Error != null) {
                    billingAddressInfoRegisterViewModelAddress2ErrorGet = billingAddressInfoRegisterViewModelAddress2Error.get();
                }
            }
            // Slot 5 holds the first address line's error; the same read-and-register pattern
            // applies.
            if ((dirtyFlags & 0x800021L) != 0) {
                ObservableField<String> billingAddressInfoRegisterViewModelAddress1Error = null;
                if (billingAddressInfoRegisterViewModel != null) {
                    // read billingAddressInfoRegisterViewModel.address1Error
                    billingAddressInfoRegisterViewModelAddress1Error = billingAddressInfoRegisterViewModel.address1Error;
                }
                updateRegistration(5, billingAddressInfoRegisterViewModelAddress1Error);
                if (billingAddressInfoRegisterViewModelAddress1Error != null) {
                    billingAddressInfoRegisterViewModelAddress1ErrorGet = billingAddressInfoRegisterViewModelAddress1Error.get();
                }
            }
            // Slot 6 tracks address2, the observable also written by the second address line's
            // text listener.
            if ((dirtyFlags & 0x800041L) != 0) {
                ObservableField<String> billingAddressInfoRegisterViewModelAddress2 = null;
                if (billingAddressInfoRegisterViewModel != null) {
                    // read billingAddressInfoRegisterViewModel.address2
                    billingAddressInfoRegisterViewModelAddress2 = billingAddressInfoRegisterViewModel.address2;
                }
                updateRegistration(6, billingAddressInfoRegisterViewModelAddress2);
                if (billingAddressInfoRegisterViewModelAddress2 != null) {
                    billingAddressInfoRegisterViewModelAddress2Get = billingAddressInfoRegisterViewModelAddress2.get();
                }
            }
            // Slot 7 tracks zip, which the zip text listener writes.
            if ((dirtyFlags & 0x800081L) != 0) {
                ObservableField<String> billingAddressInfoRegisterViewModelZip = null;
                if (billingAddressInfoRegisterViewModel != null) {
                    // read billingAddressInfoRegisterViewModel.zip
                    billingAddressInfoRegisterViewModelZip = billingAddressInfoRegisterViewModel.zip;
                }
                updateRegistration(7, billingAddressInfoRegisterViewModelZip);
                if (billingAddressInfoRegisterViewModelZip != null) {
                    billingAddressInfoRegisterViewModelZipGet = billingAddressInfoRegisterViewModelZip.get();
                }
            }
            // The primitive is read with get(); a missing view model leaves it false, so the zip
            // view would be told it is invalid.
            if ((dirtyFlags & 0x800101L) != 0) {
                ObservableBoolean billingAddressInfoRegisterViewModelIsZipValid = null;
                if (billingAddressInfoRegisterViewModel != null) {
                    // read billingAddressInfoRegisterViewModel.isZipValid
                    billingAddressInfoRegisterViewModelIsZipValid = billingAddressInfoRegisterViewModel.isZipValid;
                }
                updateRegistration(8, billingAddressInfoRegisterViewModelIsZipValid);
                if (billingAddressInfoRegisterViewModelIsZipValid != null) {
                    billingAddressInfoRegisterViewModelIsZipValidGet = billingAddressInfoRegisterViewModelIsZipValid.get();
                }
            }
            // Slot 9 carries the state field's error text.
            if ((dirtyFlags & 0x800201L) != 0) {
                ObservableField<String> billingAddressInfoRegisterViewModelStateError = null;
                if (billingAddressInfoRegisterViewModel != null) {
                    // read billingAddressInfoRegisterViewModel.stateError
                    billingAddressInfoRegisterViewModelStateError = billingAddressInfoRegisterViewModel.stateError;
                }
                updateRegistration(9, billingAddressInfoRegisterViewModelStateError);
                if (billingAddressInfoRegisterViewModelStateError != null) {
                    billingAddressInfoRegisterViewModelStateErrorGet = billingAddressInfoRegisterViewModelStateError.get();
                }
            }
            // Slot 10 tracks isAddress1Valid, a value that also flows from the view through its
            // validity listener.
            if ((dirtyFlags & 0x800401L) != 0) {
                ObservableBoolean billingAddressInfoRegisterViewModelIsAddress1Valid = null;
                if (billingAddressInfoRegisterViewModel != null) {
                    // read billingAddressInfoRegisterViewModel.isAddress1Valid
                    billingAddressInfoRegisterViewModelIsAddress1Valid = billingAddressInfoRegisterViewModel.isAddress1Valid;
                }
                updateRegistration(10, billingAddressInfoRegisterViewModelIsAddress1Valid);
                if (billingAddressInfoRegisterViewModelIsAddress1Valid != null) {
                    billingAddressInfoRegisterViewModelIsAddress1ValidGet = billingAddressInfoRegisterViewModelIsAddress1Valid.get();
                }
            }
            // Slot 11 tracks city; the mask 0x800801 equals 0x800000, 0x1 and 0x800 ORed together.
            if ((dirtyFlags & 0x800801L) != 0) {
                ObservableField<String> billingAddressInfoRegisterViewModelCity = null;
                if (billingAddressInfoRegisterViewModel != null) {
                    // read billingAddressInfoRegisterViewModel.city
                    billingAddressInfoRegisterViewModelCity = billingAddressInfoRegisterViewModel.city;
                }
                updateRegistration(11, billingAddressInfoRegisterViewModelCity);
                if (billingAddressInfoRegisterViewModelCity != null) {
                    billingAddressInfoRegisterViewModelCityGet = billingAddressInfoRegisterViewModelCity.get();
                }
            }
            // Slot 12 tracks isAddress2Valid; false is used if it cannot be read.
            if ((dirtyFlags & 0x801001L) != 0) {
                ObservableBoolean billingAddressInfoRegisterViewModelIsAddress2Valid = null;
                if (billingAddressInfoRegisterViewModel != null) {
                    // read billingAddressInfoRegisterViewModel.isAddress2Valid
                    billingAddressInfoRegisterViewModelIsAddress2Valid = billingAddressInfoRegisterViewModel.isAddress2Valid;
                }
                updateRegistration(12, billingAddressInfoRegisterViewModelIsAddress2Valid);
                if (billingAddressInfoRegisterViewModelIsAddress2Valid != null) {
                    billingAddressInfoRegisterViewModelIsAddress2ValidGet = billingAddressInfoRegisterViewModelIsAddress2Valid.get();
                }
            }
            // Slot 13 tracks country, written from the view by the country text listener.
            if ((dirtyFlags & 0x802001L) != 0) {
                ObservableField<String> billingAddressInfoRegisterViewModelCountry = null;
                if (billingAddressInfoRegisterViewModel != null) {
                    // read billingAddressInfoRegisterViewModel.country
                    billingAddressInfoRegisterViewModelCountry = billingAddressInfoRegisterViewModel.country;
                }
                updateRegistration(13, billingAddressInfoRegisterViewModelCountry);
                if (billingAddressInfoRegisterViewModelCountry != null) {
                    billingAddressInfoRegisterViewModelCountryGet = billingAddressInfoRegisterViewModelCountry.get();
                }
            }
            // The array is passed to the view as it stands, with no copy made here; a null view
            // model yields a null array.
            if ((dirtyFlags & 0x804001L) != 0) {
                ObservableField<String[]> billingAddressInfoRegisterViewModelCountryFieldData = null;
                if (billingAddressInfoRegisterViewModel != null) {
                    // read billingAddressInfoRegisterViewModel.countryFieldData
                    billingAddressInfoRegisterViewModelCountryFieldData = billingAddressInfoRegisterViewModel.countryFieldData;
                }
                updateRegistration(14, billingAddressInfoRegisterViewModelCountryFieldData);
                if (billingAddressInfoRegisterViewModelCountryFieldData != null) {
                    billingAddressInfoRegisterViewModelCountryFieldDataGet = billingAddressInfoRegisterViewModelCountryFieldData.get();
                }
            }
            // Slot 15 carries the country error text.
            if ((dirtyFlags & 0x808001L) != 0) {
                ObservableField<String> billingAddressInfoRegisterViewModelCountryError = null;
                if (billingAddressInfoRegisterViewModel != null) {
                    // read billingAddressInfoRegisterViewModel.countryError
                    billingAddressInfoRegisterViewModelCountryError = billingAddressInfoRegisterViewModel.countryError;
                }
                updateRegistration(15, billingAddressInfoRegisterViewModelCountryError);
                if (billingAddressInfoRegisterViewModelCountryError != null) {
                    billingAddressInfoRegisterViewModelCountryErrorGet = billingAddressInfoRegisterViewModelCountryError.get();
                }
            }
            // Slot 16 tracks address1, the target of the first address line's text listener.
            if ((dirtyFlags & 0x810001L) != 0) {
                ObservableField<String> billingAddressInfoRegisterViewModelAddress1 = null;
                if (billingAddressInfoRegisterViewModel != null) {
                    // read billingAddressInfoRegisterViewModel.address1
                    billingAddressInfoRegisterViewModelAddress1 = billingAddressInfoRegisterViewModel.address1;
                }
                updateRegistration(16, billingAddressInfoRegisterViewModelAddress1);
                if (billingAddressInfoRegisterViewModelAddress1 != null) {
                    billingAddressInfoRegisterViewModelAddress1Get = billingAddressInfoRegisterViewModelAddress1.get();
                }
            }
            // Slot 17 tracks isCityValid, also written by the city validity listener.
            if ((dirtyFlags & 0x820001L) != 0) {
                ObservableBoolean billingAddressInfoRegisterViewModelIsCityValid = null;
                if (billingAddressInfoRegisterViewModel != null) {
                    // read billingAddressInfoRegisterViewModel.isCityValid
                    billingAddressInfoRegisterViewModelIsCityValid = billingAddressInfoRegisterViewModel.isCityValid;
                }
                updateRegistration(17, billingAddressInfoRegisterViewModelIsCityValid);
                if (billingAddressInfoRegisterViewModelIsCityValid != null) {
                    billingAddressInfoRegisterViewModelIsCityValidGet = billingAddressInfoRegisterViewModelIsCityValid.get();
                }
            }
            // Slot 18 carries the city error text.
            if ((dirtyFlags & 0x840001L) != 0) {
                ObservableField<String> billingAddressInfoRegisterViewModelCityError = null;
                if (billingAddressInfoRegisterViewModel != null) {
                    // read billingAddressInfoRegisterViewModel.cityError
                    billingAddressInfoRegisterViewModelCityError = billingAddressInfoRegisterViewModel.cityError;
                }
                updateRegistration(18, billingAddressInfoRegisterViewModelCityError);
                if (billingAddressInfoRegisterViewModelCityError != null) {
                    billingAddressInfoRegisterViewModelCityErrorGet = billingAddressInfoRegisterViewModelCityError.get();
                }
            }
            // Slot 19 carries the zip validation setting, a string passed to the zip view below.
            if ((dirtyFlags & 0x880001L) != 0) {
                ObservableField<String> billingAddressInfoRegisterViewModelZipValidation = null;
                if (billingAddressInfoRegisterViewModel != null) {
                    // read billingAddressInfoRegisterViewModel.zipValidation
                    billingAddressInfoRegisterViewModelZipValidation = billingAddressInfoRegisterViewModel.zipValidation;
                }
                updateRegistration(19, billingAddressInfoRegisterViewModelZipValidation);
                if (billingAddressInfoRegisterViewModelZipValidation != null) {
                    billingAddressInfoRegisterViewModelZipValidationGet = billingAddressInfoRegisterViewModelZipValidation.get();
                }
            }
            // Slot 20 carries the zip error text.
            if ((dirtyFlags & 0x900001L) != 0) {
                ObservableField<String> billingAddressInfoRegisterViewModelZipError = null;
                if (billingAddressInfoRegisterViewModel != null) {
                    // read billingAddressInfoRegisterViewModel.zipError
                    billingAddressInfoRegisterViewModelZipError = billingAddressInfoRegisterViewModel.zipError;
                }
                updateRegistration(20, billingAddressInfoRegisterViewModelZipError);
                if (billingAddressInfoRegisterViewModelZipError != null) {
                    billingAddressInfoRegisterViewModelZipErrorGet = billingAddressInfoRegisterViewModelZipError.get();
                }
            }
            // Slot 21 holds the zip input type; 0 is used if the view model or field is null.
            if ((dirtyFlags & 0xa00001L) != 0) {
                ObservableInt billingAddressInfoRegisterViewModelZipCodeInputType = null;
                if (billingAddressInfoRegisterViewModel != null) {
                    // read billingAddressInfoRegisterViewModel.zipCodeInputType
                    billingAddressInfoRegisterViewModelZipCodeInputType = billingAddressInfoRegisterViewModel.zipCodeInputType;
                }
                updateRegistration(21, billingAddressInfoRegisterViewModelZipCodeInputType);
                if (billingAddressInfoRegisterViewModelZipCodeInputType != null) {
                    billingAddressInfoRegisterViewModelZipCodeInputTypeGet = billingAddressInfoRegisterViewModelZipCodeInputType.get();
                }
            }
            // Slot 22 holds the state suggestion array, the last of the 22 observable fields this
            // binding registers.
            if ((dirtyFlags & 0xc00001L) != 0) {
                ObservableField<String[]> billingAddressInfoRegisterViewModelStateFieldData = null;
                if (billingAddressInfoRegisterViewModel != null) {
                    // read billingAddressInfoRegisterViewModel.stateFieldData
                    billingAddressInfoRegisterViewModelStateFieldData = billingAddressInfoRegisterViewModel.stateFieldData;
                }
                updateRegistration(22, billingAddressInfoRegisterViewModelStateFieldData);
                if (billingAddressInfoRegisterViewModelStateFieldData != null) {
                    billingAddressInfoRegisterViewModelStateFieldDataGet = billingAddressInfoRegisterViewModelStateFieldData.get();
                }
            }
        }
        // From here the values read above are pushed into the views using the same masks, so a
        // view is touched only when the data it shows may have changed.
        if ((dirtyFlags & 0x800801L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setEditTextValue(this.hertzFieldRegisterAddressCity, billingAddressInfoRegisterViewModelCityGet);
        }
        if ((dirtyFlags & 0x840001L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setError(this.hertzFieldRegisterAddressCity, billingAddressInfoRegisterViewModelCityErrorGet);
        }
        if ((dirtyFlags & 0x820001L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setValid(this.hertzFieldRegisterAddressCity, billingAddressInfoRegisterViewModelIsCityValidGet);
        }
        // This block runs only on a full invalidation, so listeners and required flags are
        // attached once per invalidateAll rather than on every field change. City and the first
        // address line are marked required, and the other four fields are not. The second listener
        // slot is null everywhere, and the auto-complete country and state fields get no validity
        // listener.
        if ((dirtyFlags & 0x800000L) != 0) {
            com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText.isRequired(this.hertzFieldRegisterAddressCity, true);
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setListener(this.hertzFieldRegisterAddressCity, hertzFieldRegisterAddressCityeditTextValueAttrChanged, null, hertzFieldRegisterAddressCityisValueValidAttrChanged);
            com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder.setListener(this.hertzFieldRegisterAddressCountry, hertzFieldRegisterAddressCountryeditTextValueAttrChanged, null, null);
            com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText.isRequired(this.hertzFieldRegisterAddressOne, true);
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setListener(this.hertzFieldRegisterAddressOne, hertzFieldRegisterAddressOneeditTextValueAttrChanged, null, hertzFieldRegisterAddressOneisValueValidAttrChanged);
            com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder.setListener(this.hertzFieldRegisterAddressState, hertzFieldRegisterAddressStateeditTextValueAttrChanged, null, null);
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setListener(this.hertzFieldRegisterAddressTwo, hertzFieldRegisterAddressTwoeditTextValueAttrChanged, null, hertzFieldRegisterAddressTwoisValueValidAttrChanged);
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setListener(this.hertzFieldRegisterAddressZip, hertzFieldRegisterAddressZipeditTextValueAttrChanged, null, hertzFieldRegisterAddressZipisValueValidAttrChanged);
        }
        // The country suggestion list is set before the country text below; this is the order in
        // which the two calls are made in a single pass.
        if ((dirtyFlags & 0x804001L) != 0) {
            com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.setStringArray(this.hertzFieldRegisterAddressCountry, billingAddressInfoRegisterViewModelCountryFieldDataGet);
        }
        if ((dirtyFlags & 0x802001L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder.setEditTextValue(this.hertzFieldRegisterAddressCountry, billingAddressInfoRegisterViewModelCountryGet);
        }
        if ((dirtyFlags & 0x808001L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder.setError(this.hertzFieldRegisterAddressCountry, billingAddressInfoRegisterViewModelCountryErrorGet);
        }
        if ((dirtyFlags & 0x810001L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setEditTextValue(this.hertzFieldRegisterAddressOne, billingAddressInfoRegisterViewModelAddress1Get);
        }
        if ((dirtyFlags & 0x800021L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setError(this.hertzFieldRegisterAddressOne, billingAddressInfoRegisterViewModelAddress1ErrorGet);
        }
        if ((dirtyFlags & 0x800401L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setValid(this.hertzFieldRegisterAddressOne, billingAddressInfoRegisterViewModelIsAddress1ValidGet);
        }
        // The state field's header comes from its own observable, letting the view model relabel
        // this field while the form is shown.
        if ((dirtyFlags & 0x800003L) != 0) {
            com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.setHeaderText(this.hertzFieldRegisterAddressState, billingAddressInfoRegisterViewModelStateFieldHeaderGet);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {
            com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.setStringArray(this.hertzFieldRegisterAddressState, billingAddressInfoRegisterViewModelStateFieldDataGet);
        }
        // The state text is applied after the state suggestion array, matching the order used for
        // country.
        if ((dirtyFlags & 0x800009L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder.setEditTextValue(this.hertzFieldRegisterAddressState, billingAddressInfoRegisterViewModelStateGet);
        }
        if ((dirtyFlags & 0x800201L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder.setError(this.hertzFieldRegisterAddressState, billingAddressInfoRegisterViewModelStateErrorGet);
        }
        if ((dirtyFlags & 0x800041L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setEditTextValue(this.hertzFieldRegisterAddressTwo, billingAddressInfoRegisterViewModelAddress2Get);
        }
        if ((dirtyFlags & 0x800011L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setError(this.hertzFieldRegisterAddressTwo, billingAddressInfoRegisterViewModelAddress2ErrorGet);
        }
        if ((dirtyFlags & 0x801001L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setValid(this.hertzFieldRegisterAddressTwo, billingAddressInfoRegisterViewModelIsAddress2ValidGet);
        }
        // The zip field receives its input type, then its maximum length, then its text and error
        // in this sequence within a pass; the checks are independent, so any subset can run alone.
        if ((dirtyFlags & 0xa00001L) != 0) {
            com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText.setInputType(this.hertzFieldRegisterAddressZip, billingAddressInfoRegisterViewModelZipCodeInputTypeGet);
        }
        if ((dirtyFlags & 0x800005L) != 0) {
            com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText.setMaxLength(this.hertzFieldRegisterAddressZip, billingAddressInfoRegisterViewModelZipCodeMaxLengthGet);
        }
        if ((dirtyFlags & 0x800081L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setEditTextValue(this.hertzFieldRegisterAddressZip, billingAddressInfoRegisterViewModelZipGet);
        }
        if ((dirtyFlags & 0x900001L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setError(this.hertzFieldRegisterAddressZip, billingAddressInfoRegisterViewModelZipErrorGet);
        }
        if ((dirtyFlags & 0x800101L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setValid(this.hertzFieldRegisterAddressZip, billingAddressInfoRegisterViewModelIsZipValidGet);
        }
        // The validation type string from slot 19 goes to the zip view last; it runs on mask
        // 0x880001, so a change to zipValidation alone refreshes only this call.
        if ((dirtyFlags & 0x880001L) != 0) {
            com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText.setValidationType(this.hertzFieldRegisterAddressZip, billingAddressInfoRegisterViewModelZipValidationGet);
        }
    }
}
