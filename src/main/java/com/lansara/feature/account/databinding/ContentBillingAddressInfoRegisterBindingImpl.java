/*
 * Keeps a billing address form's six inputs (address lines one and two, city and zip as edit
 * fields, country and state as auto-complete fields) in sync with a view model of observable
 * fields. The view model setter and the change handlers only set bits in a shared dirty mask under
 * this object's lock and request a rebind. executeBindings later takes the mask, reads just the
 * dirty observables, moves its change listeners onto them and pushes their values into the views.
 * Inverse listeners run the other way, copying text, validity and the zip header from a view into
 * the matching observable, which sets a bit and leads to another pass. One-time view setup runs
 * only on a pass that follows invalidateAll.
 */
package com.lansara.feature.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.feature.account.BR;

/**
 * Holds the bound view model reference, the root LinearLayout and the dirty mask. The six input
 * views are fields of the superclass, and all reads and writes of the mask go through
 * synchronized(this).
 */
public class ContentBillingAddressInfoRegisterBindingImpl extends ContentBillingAddressInfoRegisterBinding  {

    /**
     * No included layouts and no extra view IDs are declared, so mapBindings in the public
     * constructor gets null for both and finds views only by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are fixed at null for the life of the class; nothing else assigns them.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener hertzFieldRegisterAddressCityeditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the city view reports a text change. It reads the current text from the view
        // and stores it into viewModel.city. Nothing is stored when no view model is bound or its
        // city field is null, so text typed before a view model is set stays only in the view.
        // ObservableField.set notifies only when the new reference differs from the stored one.
        // When it does, onFieldChange case 11 sets bit 0x800L, and the next executeBindings pushes
        // the stored value back into the same view through setEditTextValue.
        @Override
        public void onChange() {
            // Inverse of viewModel.city.value
            //         is viewModel.city.set((java.lang.String) value)
            java.lang.String viewModelCityValue = com.lansara.core.base.utils.databinding.HertzFieldBinder.getEditTextValue(hertzFieldRegisterAddressCity);
            // viewModel
            com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel viewModel = mBillingAddressInfoRegisterViewModel;
            // viewModel.city
            androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.city != null
            boolean viewModelCitySetViewModelCityValueJavaLangObjectNull = false;



            // The view model is read from the field on every call. A listener attached once during
            // setup therefore writes into whichever view model is bound at the moment of the
            // change, not one captured when the listener was created.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCity = viewModel.city;

                // Both checks are needed. The view model may be unset, and viewModel.city is a
                // plain field read, so it can hold null even when the view model exists.
                viewModelCitySetViewModelCityValueJavaLangObjectNull = (viewModelCity) != (null);
                if (viewModelCitySetViewModelCityValueJavaLangObjectNull) {




                    viewModelCity.set(((java.lang.String) (viewModelCityValue)));
                }
            }
        }
    };
    /**
     * Copies the city view's validity into viewModel.isCityValid. The view is queried before the
     * null checks, so the query happens even when nothing will be stored. ObservableBoolean.set
     * notifies only when the boolean actually changes, so reporting the same validity twice causes
     * no rebind. A real change sets bit 0x40000L through case 18, and the next pass calls setValid
     * on the city view with the stored value.
     */
    private androidx.databinding.InverseBindingListener hertzFieldRegisterAddressCityisValueValidAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCityValid.value
            //         is viewModel.isCityValid.set((boolean) value)
            boolean viewModelIsCityValidValue = com.lansara.core.base.utils.databinding.HertzFieldBinder.getValid(hertzFieldRegisterAddressCity);
            // viewModel
            com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel viewModel = mBillingAddressInfoRegisterViewModel;
            // viewModel.isCityValid
            androidx.databinding.ObservableBoolean viewModelIsCityValid = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCityValid != null
            boolean viewModelIsCityValidJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsCityValid = viewModel.isCityValid;

                viewModelIsCityValidJavaLangObjectNull = (viewModelIsCityValid) != (null);
                if (viewModelIsCityValidJavaLangObjectNull) {




                    viewModelIsCityValid.set(viewModelIsCityValidValue);
                }
            }
        }
    };
    /**
     * Copies the country view's text into viewModel.country, reading through the auto-complete
     * binder instead of the field binder. Country and state have no validity listener. From these
     * two views only text flows back, while their errors and suggestion lists flow only from the
     * view model to the view. A stored change sets bit 0x4000L through case 14.
     */
    private androidx.databinding.InverseBindingListener hertzFieldRegisterAddressCountryeditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.country.value
            //         is viewModel.country.set((java.lang.String) value)
            java.lang.String viewModelCountryValue = com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.getEditTextValue(hertzFieldRegisterAddressCountry);
            // viewModel
            com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel viewModel = mBillingAddressInfoRegisterViewModel;
            // viewModel.country
            androidx.databinding.ObservableField<java.lang.String> viewModelCountry = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.country != null
            boolean viewModelCountrySetViewModelCountryValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCountry = viewModel.country;

                viewModelCountrySetViewModelCountryValueJavaLangObjectNull = (viewModelCountry) != (null);
                if (viewModelCountrySetViewModelCountryValueJavaLangObjectNull) {




                    viewModelCountry.set(((java.lang.String) (viewModelCountryValue)));
                }
            }
        }
    };
    /**
     * Copies address line one's text into viewModel.address1. A stored change sets bit 0x20000L
     * through case 17, and that pass pushes the value into the same view again through
     * setEditTextValue.
     */
    private androidx.databinding.InverseBindingListener hertzFieldRegisterAddressOneeditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address1.value
            //         is viewModel.address1.set((java.lang.String) value)
            java.lang.String viewModelAddress1Value = com.lansara.core.base.utils.databinding.HertzFieldBinder.getEditTextValue(hertzFieldRegisterAddressOne);
            // viewModel
            com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel viewModel = mBillingAddressInfoRegisterViewModel;
            // viewModel.address1
            androidx.databinding.ObservableField<java.lang.String> viewModelAddress1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address1 != null
            boolean viewModelAddress1SetViewModelAddress1ValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddress1 = viewModel.address1;

                viewModelAddress1SetViewModelAddress1ValueJavaLangObjectNull = (viewModelAddress1) != (null);
                if (viewModelAddress1SetViewModelAddress1ValueJavaLangObjectNull) {




                    viewModelAddress1.set(((java.lang.String) (viewModelAddress1Value)));
                }
            }
        }
    };
    /**
     * Copies address line one's validity into viewModel.isAddress1Valid. A change sets bit 0x400L
     * through case 10. The next pass calls setValid on the same view with the stored value, so
     * view and view model agree after the round trip.
     */
    private androidx.databinding.InverseBindingListener hertzFieldRegisterAddressOneisValueValidAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isAddress1Valid.value
            //         is viewModel.isAddress1Valid.set((boolean) value)
            boolean viewModelIsAddress1ValidValue = com.lansara.core.base.utils.databinding.HertzFieldBinder.getValid(hertzFieldRegisterAddressOne);
            // viewModel
            com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel viewModel = mBillingAddressInfoRegisterViewModel;
            // viewModel.isAddress1Valid
            androidx.databinding.ObservableBoolean viewModelIsAddress1Valid = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isAddress1Valid != null
            boolean viewModelIsAddress1ValidJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsAddress1Valid = viewModel.isAddress1Valid;

                viewModelIsAddress1ValidJavaLangObjectNull = (viewModelIsAddress1Valid) != (null);
                if (viewModelIsAddress1ValidJavaLangObjectNull) {




                    viewModelIsAddress1Valid.set(viewModelIsAddress1ValidValue);
                }
            }
        }
    };
    /**
     * Copies the state view's text into viewModel.state through the auto-complete binder. A stored
     * change sets bit 0x4L through case 2. The listener is attached once during setup and stays
     * attached whatever stateFieldVisible later says.
     */
    private androidx.databinding.InverseBindingListener hertzFieldRegisterAddressStateeditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.value
            //         is viewModel.state.set((java.lang.String) value)
            java.lang.String viewModelStateValue = com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.getEditTextValue(hertzFieldRegisterAddressState);
            // viewModel
            com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel viewModel = mBillingAddressInfoRegisterViewModel;
            // viewModel.state
            androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state != null
            boolean viewModelStateSetViewModelStateValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.state;

                viewModelStateSetViewModelStateValueJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateSetViewModelStateValueJavaLangObjectNull) {




                    viewModelState.set(((java.lang.String) (viewModelStateValue)));
                }
            }
        }
    };
    /**
     * Copies address line two's text into viewModel.address2, setting bit 0x20L through case 5.
     * Address line two gets the same value and validity listeners as line one, but the one-time
     * setup gives it no isRequired call.
     */
    private androidx.databinding.InverseBindingListener hertzFieldRegisterAddressTwoeditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address2.value
            //         is viewModel.address2.set((java.lang.String) value)
            java.lang.String viewModelAddress2Value = com.lansara.core.base.utils.databinding.HertzFieldBinder.getEditTextValue(hertzFieldRegisterAddressTwo);
            // viewModel
            com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel viewModel = mBillingAddressInfoRegisterViewModel;
            // viewModel.address2
            androidx.databinding.ObservableField<java.lang.String> viewModelAddress2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address2 != null
            boolean viewModelAddress2SetViewModelAddress2ValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddress2 = viewModel.address2;

                viewModelAddress2SetViewModelAddress2ValueJavaLangObjectNull = (viewModelAddress2) != (null);
                if (viewModelAddress2SetViewModelAddress2ValueJavaLangObjectNull) {




                    viewModelAddress2.set(((java.lang.String) (viewModelAddress2Value)));
                }
            }
        }
    };
    /**
     * Copies address line two's validity into viewModel.isAddress2Valid. A change sets bit 0x1000L
     * through case 12, and the next pass passes it back to setValid on the same view.
     */
    private androidx.databinding.InverseBindingListener hertzFieldRegisterAddressTwoisValueValidAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isAddress2Valid.value
            //         is viewModel.isAddress2Valid.set((boolean) value)
            boolean viewModelIsAddress2ValidValue = com.lansara.core.base.utils.databinding.HertzFieldBinder.getValid(hertzFieldRegisterAddressTwo);
            // viewModel
            com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel viewModel = mBillingAddressInfoRegisterViewModel;
            // viewModel.isAddress2Valid
            androidx.databinding.ObservableBoolean viewModelIsAddress2Valid = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isAddress2Valid != null
            boolean viewModelIsAddress2ValidJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsAddress2Valid = viewModel.isAddress2Valid;

                viewModelIsAddress2ValidJavaLangObjectNull = (viewModelIsAddress2Valid) != (null);
                if (viewModelIsAddress2ValidJavaLangObjectNull) {




                    viewModelIsAddress2Valid.set(viewModelIsAddress2ValidValue);
                }
            }
        }
    };
    /**
     * Copies the zip view's text into viewModel.zip, setting bit 0x80L through case 7. During
     * one-time setup the zip view also gets an allowed-characters pattern and a maximum length
     * from resources. This listener stores whatever text the view reports.
     */
    private androidx.databinding.InverseBindingListener hertzFieldRegisterAddressZipeditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zip.value
            //         is viewModel.zip.set((java.lang.String) value)
            java.lang.String viewModelZipValue = com.lansara.core.base.utils.databinding.HertzFieldBinder.getEditTextValue(hertzFieldRegisterAddressZip);
            // viewModel
            com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel viewModel = mBillingAddressInfoRegisterViewModel;
            // viewModel.zip
            androidx.databinding.ObservableField<java.lang.String> viewModelZip = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.zip != null
            boolean viewModelZipSetViewModelZipValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelZip = viewModel.zip;

                viewModelZipSetViewModelZipValueJavaLangObjectNull = (viewModelZip) != (null);
                if (viewModelZipSetViewModelZipValueJavaLangObjectNull) {




                    viewModelZip.set(((java.lang.String) (viewModelZipValue)));
                }
            }
        }
    };
    /**
     * Copies the zip view's header text into viewModel.zipLabel. The same observable drives that
     * header through setHeaderText in executeBindings (bit 0x40L, case 6), so zipLabel is both a
     * source and a target. This listener reads through a static helper on the base field edit text
     * class. It is attached with setHeaderTextChanged rather than through setListener.
     */
    private androidx.databinding.InverseBindingListener hertzFieldRegisterAddressZipheaderTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zipLabel.value
            //         is viewModel.zipLabel.set((java.lang.String) value)
            java.lang.String viewModelZipLabelValue = com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.getHeaderText(hertzFieldRegisterAddressZip);
            // viewModel
            com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel viewModel = mBillingAddressInfoRegisterViewModel;
            // viewModel.zipLabel
            androidx.databinding.ObservableField<java.lang.String> viewModelZipLabel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.zipLabel != null
            boolean viewModelZipLabelSetViewModelZipLabelValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelZipLabel = viewModel.zipLabel;

                viewModelZipLabelSetViewModelZipLabelValueJavaLangObjectNull = (viewModelZipLabel) != (null);
                if (viewModelZipLabelSetViewModelZipLabelValueJavaLangObjectNull) {




                    viewModelZipLabel.set(((java.lang.String) (viewModelZipLabelValue)));
                }
            }
        }
    };
    /**
     * Copies the zip view's validity into viewModel.isZipValid. A change sets bit 0x100L through
     * case 8, and the next pass calls setValid on the zip view with it.
     */
    private androidx.databinding.InverseBindingListener hertzFieldRegisterAddressZipisValueValidAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isZipValid.value
            //         is viewModel.isZipValid.set((boolean) value)
            boolean viewModelIsZipValidValue = com.lansara.core.base.utils.databinding.HertzFieldBinder.getValid(hertzFieldRegisterAddressZip);
            // viewModel
            com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel viewModel = mBillingAddressInfoRegisterViewModel;
            // viewModel.isZipValid
            androidx.databinding.ObservableBoolean viewModelIsZipValid = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isZipValid != null
            boolean viewModelIsZipValidJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsZipValid = viewModel.isZipValid;

                viewModelIsZipValidJavaLangObjectNull = (viewModelIsZipValid) != (null);
                if (viewModelIsZipValidJavaLangObjectNull) {




                    viewModelIsZipValid.set(viewModelIsZipValidValue);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ContentBillingAddressInfoRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for seven bound views: the root LinearLayout at index 0 and
        // the six input fields at indexes 1 to 6. It passes them to the private constructor as an
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContentBillingAddressInfoRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of observation slots the superclass reserves. It must match the slot
        // numbers 0 to 22 used by updateRegistration and onFieldChange. The casts feed the six
        // input views to the superclass in its parameter order, so the indexes and the order must
        // change together.
        super(bindingComponent, root, 23
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[5]
            , (com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[3]
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[1]
            , (com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[6]
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[2]
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[4]
            );
        // The views' binding tags were only needed by mapBindings to find them. Clearing them here
        // frees each view's tag for other uses.
        this.hertzFieldRegisterAddressCity.setTag(null);
        this.hertzFieldRegisterAddressCountry.setTag(null);
        this.hertzFieldRegisterAddressOne.setTag(null);
        this.hertzFieldRegisterAddressState.setTag(null);
        this.hertzFieldRegisterAddressTwo.setTag(null);
        this.hertzFieldRegisterAddressZip.setTag(null);
        // The root layout is kept only so its tag can be cleared; no binding expression writes to
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs after every view reference is assigned, because the pass it schedules writes to all
        // six views. It leaves only bit 23 set, which both runs the one-time setup and forces
        // every read block to run, since each read mask includes 0x800000L.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits already pending are dropped. That loses
                // nothing, because bit 23 alone makes every read and write block in
                // executeBindings run.
                mDirtyFlags = 0x800000L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several
        // invalidations before the pass merge into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any bit is set. The mask is read under the same lock that
        // the setters and change handlers use to set bits, so a bit set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic entry used with a BR id; only the view model id is recognized. A matching id is
        // applied even when the value is null, which unbinds the view model, and a value of
        // another type fails at the cast. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.billingAddressInfoRegisterViewModel == variableId) {
            setBillingAddressInfoRegisterViewModel((com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBillingAddressInfoRegisterViewModel(@Nullable com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel BillingAddressInfoRegisterViewModel) {
        // Moves observation slot 0 onto the new view model before storing it. Whole-object
        // notifications from the previous view model then no longer reach onFieldChange case 0,
        // and passing null simply drops that listener.
        updateRegistration(0, BillingAddressInfoRegisterViewModel);
        this.mBillingAddressInfoRegisterViewModel = BillingAddressInfoRegisterViewModel;
        synchronized(this) {
            // Bit 0 is part of every read mask in executeBindings. Setting it makes the next pass
            // re-read and re-register all 22 observable fields of the new view model. For example,
            // 0x1L & 0x800003L is nonzero, so the state header block runs.
            mDirtyFlags |= 0x1L;
        }
        // Lets anything observing this binding itself learn that the view model was replaced.
        notifyPropertyChanged(BR.billingAddressInfoRegisterViewModel);
        // Changes that arrive before the scheduled pass OR more bits into the same mask and are
        // handled in that one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observation slot localFieldId to that slot's handler. Slot numbers
        // are the first argument of each updateRegistration call in executeBindings, and slot n
        // sets dirty bit 1 << n, so slot 11 (city) sets 0x800L. An unknown slot returns false, so
        // no rebind is requested.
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
                return onChangeBillingAddressInfoRegisterViewModelZipLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBillingAddressInfoRegisterViewModelZip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBillingAddressInfoRegisterViewModelIsZipValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeBillingAddressInfoRegisterViewModelStateError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBillingAddressInfoRegisterViewModelIsAddress1Valid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeBillingAddressInfoRegisterViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBillingAddressInfoRegisterViewModelIsAddress2Valid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeBillingAddressInfoRegisterViewModelStateFieldVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeBillingAddressInfoRegisterViewModelCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeBillingAddressInfoRegisterViewModelCountryFieldData((androidx.databinding.ObservableField<java.lang.String[]>) object, fieldId);
            case 16 :
                return onChangeBillingAddressInfoRegisterViewModelCountryError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeBillingAddressInfoRegisterViewModelAddress1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeBillingAddressInfoRegisterViewModelIsCityValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeBillingAddressInfoRegisterViewModelCityError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeBillingAddressInfoRegisterViewModelZipValidation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeBillingAddressInfoRegisterViewModelZipError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeBillingAddressInfoRegisterViewModelStateFieldData((androidx.databinding.ObservableField<java.lang.String[]>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 only for a whole-object notification (BR._all). A change announced for one
     * property id of the view model returns false and causes no rebind, because this binding reads
     * only the view model's observable fields, and each of those has its own slot.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModel(com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler from here down uses the same rule. ObservableField and ObservableBoolean
     * announce every change with BR._all, so that id is the only one that sets the slot's bit.
     * Returning true tells the framework to request a rebind.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelStateFieldHeader(androidx.databinding.ObservableField<java.lang.String> ViewModelStateFieldHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddressInfoRegisterViewModelState(androidx.databinding.ObservableField<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddressInfoRegisterViewModelAddress2Error(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress2Error, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddressInfoRegisterViewModelAddress1Error(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress1Error, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddressInfoRegisterViewModelAddress2(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddressInfoRegisterViewModelZipLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelZipLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddressInfoRegisterViewModelZip(androidx.databinding.ObservableField<java.lang.String> ViewModelZip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddressInfoRegisterViewModelIsZipValid(androidx.databinding.ObservableBoolean ViewModelIsZipValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddressInfoRegisterViewModelStateError(androidx.databinding.ObservableField<java.lang.String> ViewModelStateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddressInfoRegisterViewModelIsAddress1Valid(androidx.databinding.ObservableBoolean ViewModelIsAddress1Valid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddressInfoRegisterViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddressInfoRegisterViewModelIsAddress2Valid(androidx.databinding.ObservableBoolean ViewModelIsAddress2Valid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * stateFieldVisible holds a boxed Integer. A change sets bit 0x2000L, and executeBindings
     * unboxes the value before using it as the state view's visibility.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelStateFieldVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStateFieldVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddressInfoRegisterViewModelCountry(androidx.databinding.ObservableField<java.lang.String> ViewModelCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * countryFieldData holds the country suggestion array. Only replacing the array through set
     * notifies. Changing elements inside the stored array sets no bit and does not lead to another
     * setStringArray call.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelCountryFieldData(androidx.databinding.ObservableField<java.lang.String[]> ViewModelCountryFieldData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddressInfoRegisterViewModelCountryError(androidx.databinding.ObservableField<java.lang.String> ViewModelCountryError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddressInfoRegisterViewModelAddress1(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddressInfoRegisterViewModelIsCityValid(androidx.databinding.ObservableBoolean ViewModelIsCityValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddressInfoRegisterViewModelCityError(androidx.databinding.ObservableField<java.lang.String> ViewModelCityError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddressInfoRegisterViewModelZipValidation(androidx.databinding.ObservableField<java.lang.String> ViewModelZipValidation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddressInfoRegisterViewModelZipError(androidx.databinding.ObservableField<java.lang.String> ViewModelZipError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for countryFieldData, for the state suggestion array on bit 0x400000L. This is
     * the highest slot, 22, which is why the superclass is told 23.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelStateFieldData(androidx.databinding.ObservableField<java.lang.String[]> ViewModelStateFieldData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the mask and clears it under the lock, then reads and writes views
        // outside the lock. A change that arrives during the pass sets a new bit and schedules
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null or false. That default is what a view receives when the view
        // model, or the observable inside it, is missing.
        java.lang.String viewModelStateFieldHeaderValue = null;
        java.lang.String viewModelStateValue = null;
        java.lang.String viewModelAddress2ErrorValue = null;
        java.lang.String viewModelAddress1ErrorValue = null;
        java.lang.String viewModelAddress2Value = null;
        java.lang.String viewModelZipLabelValue = null;
        boolean viewModelIsZipValidValue = false;
        java.lang.String viewModelStateErrorValue = null;
        boolean viewModelIsAddress1ValidValue = false;
        java.lang.String viewModelCityValue = null;
        boolean viewModelIsAddress2ValidValue = false;
        java.lang.Integer viewModelStateFieldVisibleValue = null;
        boolean viewModelIsCityValidValue = false;
        java.lang.String viewModelAddress1Value = null;
        java.lang.String viewModelCountryErrorValue = null;
        java.lang.String viewModelZipValidationValue = null;
        java.lang.String viewModelZipErrorValue = null;
        java.lang.String viewModelZipValue = null;
        java.lang.String viewModelCountryValue = null;
        java.lang.String viewModelCityErrorValue = null;

        // The view model is read once, so a setter call during the pass cannot switch objects
        // halfway. The bit 0 that the setter sets brings a later pass for the new object.
        com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel viewModel = mBillingAddressInfoRegisterViewModel;
        // Primitive copy of the state visibility, filled in only when the visibility block runs;
        // it is what setVisibility receives.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStateFieldVisible = 0;
        androidx.databinding.ObservableBoolean viewModelIsCityValid = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelState = null;
        androidx.databinding.ObservableBoolean viewModelIsZipValid = null;
        java.lang.String[] viewModelStateFieldData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCityError = null;
        java.lang.String[] viewModelCountryFieldData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZip = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZipLabel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress1Error = null;
        androidx.databinding.ObservableBoolean viewModelIsAddress1Valid = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountry = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateFieldHeader = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStateFieldVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountryError = null;
        androidx.databinding.ObservableField<java.lang.String[]> viewModelStateFieldDataViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress2Error = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZipError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZipValidation = null;
        androidx.databinding.ObservableBoolean viewModelIsAddress2Valid = null;
        androidx.databinding.ObservableField<java.lang.String[]> viewModelCountryFieldDataViewModel = null;

        // 0xffffffL covers bits 0 to 23. With any of them set, each inner block then checks its
        // own mask.
        if ((dirtyFlags & 0xffffffL) != 0) {


                // Each block's mask is bit 23, bit 0 and the field's own bit. 0x800003L is
                // 0x800000 + 0x2 + 0x1, so the state header is re-read after invalidateAll, after
                // a new view model, or after a stateFieldHeader change, and skipped otherwise.
                if ((dirtyFlags & 0x800003L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.stateFieldHeader
                            viewModelStateFieldHeader = viewModel.stateFieldHeader;
                        }
                        // Runs even when the observable is null. It moves slot 1 onto the current
                        // observable, and with null it drops the listener on the previous one, so
                        // a field of a detached view model can no longer mark this binding dirty.
                        updateRegistration(1, viewModelStateFieldHeader);


                        // When the observable is missing the value stays null, and null is what
                        // the state header receives below.
                        if (viewModelStateFieldHeader != null) {
                            // read viewModel.stateFieldHeader.get()
                            viewModelStateFieldHeaderValue = viewModelStateFieldHeader.get();
                        }
                }
                if ((dirtyFlags & 0x800005L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState = viewModel.state;
                        }
                        updateRegistration(2, viewModelState);


                        if (viewModelState != null) {
                            // read viewModel.state.get()
                            viewModelStateValue = viewModelState.get();
                        }
                }
                if ((dirtyFlags & 0x800009L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.address2Error
                            viewModelAddress2Error = viewModel.address2Error;
                        }
                        updateRegistration(3, viewModelAddress2Error);


                        if (viewModelAddress2Error != null) {
                            // read viewModel.address2Error.get()
                            viewModelAddress2ErrorValue = viewModelAddress2Error.get();
                        }
                }
                if ((dirtyFlags & 0x800011L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.address1Error
                            viewModelAddress1Error = viewModel.address1Error;
                        }
                        updateRegistration(4, viewModelAddress1Error);


                        if (viewModelAddress1Error != null) {
                            // read viewModel.address1Error.get()
                            viewModelAddress1ErrorValue = viewModelAddress1Error.get();
                        }
                }
                if ((dirtyFlags & 0x800021L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.address2
                            viewModelAddress2 = viewModel.address2;
                        }
                        updateRegistration(5, viewModelAddress2);


                        if (viewModelAddress2 != null) {
                            // read viewModel.address2.get()
                            viewModelAddress2Value = viewModelAddress2.get();
                        }
                }
                if ((dirtyFlags & 0x800041L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.zipLabel
                            viewModelZipLabel = viewModel.zipLabel;
                        }
                        updateRegistration(6, viewModelZipLabel);


                        if (viewModelZipLabel != null) {
                            // read viewModel.zipLabel.get()
                            viewModelZipLabelValue = viewModelZipLabel.get();
                        }
                }
                if ((dirtyFlags & 0x800081L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.zip
                            viewModelZip = viewModel.zip;
                        }
                        updateRegistration(7, viewModelZip);


                        if (viewModelZip != null) {
                            // read viewModel.zip.get()
                            viewModelZipValue = viewModelZip.get();
                        }
                }
                if ((dirtyFlags & 0x800101L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isZipValid
                            viewModelIsZipValid = viewModel.isZipValid;
                        }
                        updateRegistration(8, viewModelIsZipValid);


                        if (viewModelIsZipValid != null) {
                            // read viewModel.isZipValid.get()
                            viewModelIsZipValidValue = viewModelIsZipValid.get();
                        }
                }
                if ((dirtyFlags & 0x800201L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.stateError
                            viewModelStateError = viewModel.stateError;
                        }
                        updateRegistration(9, viewModelStateError);


                        if (viewModelStateError != null) {
                            // read viewModel.stateError.get()
                            viewModelStateErrorValue = viewModelStateError.get();
                        }
                }
                if ((dirtyFlags & 0x800401L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isAddress1Valid
                            viewModelIsAddress1Valid = viewModel.isAddress1Valid;
                        }
                        updateRegistration(10, viewModelIsAddress1Valid);


                        if (viewModelIsAddress1Valid != null) {
                            // read viewModel.isAddress1Valid.get()
                            viewModelIsAddress1ValidValue = viewModelIsAddress1Valid.get();
                        }
                }
                if ((dirtyFlags & 0x800801L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.city
                            viewModelCity = viewModel.city;
                        }
                        updateRegistration(11, viewModelCity);


                        if (viewModelCity != null) {
                            // read viewModel.city.get()
                            viewModelCityValue = viewModelCity.get();
                        }
                }
                if ((dirtyFlags & 0x801001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isAddress2Valid
                            viewModelIsAddress2Valid = viewModel.isAddress2Valid;
                        }
                        updateRegistration(12, viewModelIsAddress2Valid);


                        if (viewModelIsAddress2Valid != null) {
                            // read viewModel.isAddress2Valid.get()
                            viewModelIsAddress2ValidValue = viewModelIsAddress2Valid.get();
                        }
                }
                if ((dirtyFlags & 0x802001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.stateFieldVisible
                            viewModelStateFieldVisible = viewModel.stateFieldVisible;
                        }
                        updateRegistration(13, viewModelStateFieldVisible);


                        // safeUnbox turns a null Integer into 0 instead of throwing during
                        // unboxing. A missing field or a null value therefore becomes 0, which
                        // equals View.VISIBLE, and the state field is shown.
                        if (viewModelStateFieldVisible != null) {
                            // read viewModel.stateFieldVisible.get()
                            viewModelStateFieldVisibleValue = viewModelStateFieldVisible.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stateFieldVisible.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelStateFieldVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateFieldVisibleValue);
                }
                if ((dirtyFlags & 0x804001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.country
                            viewModelCountry = viewModel.country;
                        }
                        updateRegistration(14, viewModelCountry);


                        if (viewModelCountry != null) {
                            // read viewModel.country.get()
                            viewModelCountryValue = viewModelCountry.get();
                        }
                }
                if ((dirtyFlags & 0x808001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.countryFieldData
                            viewModelCountryFieldDataViewModel = viewModel.countryFieldData;
                        }
                        updateRegistration(15, viewModelCountryFieldDataViewModel);


                        if (viewModelCountryFieldDataViewModel != null) {
                            // read viewModel.countryFieldData.get()
                            viewModelCountryFieldData = viewModelCountryFieldDataViewModel.get();
                        }
                }
                if ((dirtyFlags & 0x810001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.countryError
                            viewModelCountryError = viewModel.countryError;
                        }
                        updateRegistration(16, viewModelCountryError);


                        if (viewModelCountryError != null) {
                            // read viewModel.countryError.get()
                            viewModelCountryErrorValue = viewModelCountryError.get();
                        }
                }
                if ((dirtyFlags & 0x820001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.address1
                            viewModelAddress1 = viewModel.address1;
                        }
                        updateRegistration(17, viewModelAddress1);


                        if (viewModelAddress1 != null) {
                            // read viewModel.address1.get()
                            viewModelAddress1Value = viewModelAddress1.get();
                        }
                }
                if ((dirtyFlags & 0x840001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isCityValid
                            viewModelIsCityValid = viewModel.isCityValid;
                        }
                        updateRegistration(18, viewModelIsCityValid);


                        if (viewModelIsCityValid != null) {
                            // read viewModel.isCityValid.get()
                            viewModelIsCityValidValue = viewModelIsCityValid.get();
                        }
                }
                if ((dirtyFlags & 0x880001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.cityError
                            viewModelCityError = viewModel.cityError;
                        }
                        updateRegistration(19, viewModelCityError);


                        if (viewModelCityError != null) {
                            // read viewModel.cityError.get()
                            viewModelCityErrorValue = viewModelCityError.get();
                        }
                }
                if ((dirtyFlags & 0x900001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.zipValidation
                            viewModelZipValidation = viewModel.zipValidation;
                        }
                        updateRegistration(20, viewModelZipValidation);


                        if (viewModelZipValidation != null) {
                            // read viewModel.zipValidation.get()
                            viewModelZipValidationValue = viewModelZipValidation.get();
                        }
                }
                if ((dirtyFlags & 0xa00001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.zipError
                            viewModelZipError = viewModel.zipError;
                        }
                        updateRegistration(21, viewModelZipError);


                        if (viewModelZipError != null) {
                            // read viewModel.zipError.get()
                            viewModelZipErrorValue = viewModelZipError.get();
                        }
                }
                // Slot 22 is the last read. Its mask 0xc00001L is bit 23 + bit 22 + bit 0.
                if ((dirtyFlags & 0xc00001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.stateFieldData
                            viewModelStateFieldDataViewModel = viewModel.stateFieldData;
                        }
                        updateRegistration(22, viewModelStateFieldDataViewModel);


                        if (viewModelStateFieldDataViewModel != null) {
                            // read viewModel.stateFieldData.get()
                            viewModelStateFieldData = viewModelStateFieldDataViewModel.get();
                        }
                }
        }
        // Writes start only after every read is done, and each write uses the same mask as its
        // read, so a view is touched only with a value read in this pass. For example, a city
        // change sets 0x800L; 0x800L & 0x800801L is nonzero, while every other write mask misses
        // it, so only the city text is pushed.
        if ((dirtyFlags & 0x800801L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setEditTextValue(this.hertzFieldRegisterAddressCity, viewModelCityValue);
        }
        // City errors follow bit 19 (0x80000L). A null error value is passed on unchanged when
        // cityError or the view model is missing.
        if ((dirtyFlags & 0x880001L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setError(this.hertzFieldRegisterAddressCity, viewModelCityErrorValue);
        }
        if ((dirtyFlags & 0x840001L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setValid(this.hertzFieldRegisterAddressCity, viewModelIsCityValidValue);
        }
        // Bit 23 is set only by invalidateAll, so this setup runs on the first pass and after any
        // later invalidateAll. It does not run again when the view model is replaced or a field
        // changes, and the listeners stay attached across view model changes.
        if ((dirtyFlags & 0x800000L) != 0) {

            // Only city and address line one are marked required in this setup. Address line two,
            // zip, country and state get no isRequired call.
            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.isRequired(this.hertzFieldRegisterAddressCity, true);
            // Attaches the city text and validity listeners, leaving the two other listener
            // arguments of setListener null. The same call shape is used for address lines one and
            // two and for zip.
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setListener(this.hertzFieldRegisterAddressCity, hertzFieldRegisterAddressCityeditTextValueAttrChanged, null, hertzFieldRegisterAddressCityisValueValidAttrChanged, null);
            // Country and state get only a text listener through the auto-complete binder, with
            // its two other arguments null, so their validity never flows back to the view model.
            com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.setListener(this.hertzFieldRegisterAddressCountry, hertzFieldRegisterAddressCountryeditTextValueAttrChanged, null, null);
            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.isRequired(this.hertzFieldRegisterAddressOne, true);
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setListener(this.hertzFieldRegisterAddressOne, hertzFieldRegisterAddressOneeditTextValueAttrChanged, null, hertzFieldRegisterAddressOneisValueValidAttrChanged, null);
            com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.setListener(this.hertzFieldRegisterAddressState, hertzFieldRegisterAddressStateeditTextValueAttrChanged, null, null);
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setListener(this.hertzFieldRegisterAddressTwo, hertzFieldRegisterAddressTwoeditTextValueAttrChanged, null, hertzFieldRegisterAddressTwoisValueValidAttrChanged, null);
            // The zip pattern and, two lines below, its maximum length are read from resources
            // through the zip view's own Resources. This happens only in this setup block, not on
            // each field change.
            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.setAllowedCharactersRegEx(this.hertzFieldRegisterAddressZip, hertzFieldRegisterAddressZip.getResources().getString(com.lansara.resources.R.string.zip_code_allowed_characters_regex));
            // Hooks up the zip header listener, so header changes on the zip view reach
            // viewModel.zipLabel. The write at the end of this method sends zipLabel the other
            // way.
            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.setHeaderTextChanged(this.hertzFieldRegisterAddressZip,hertzFieldRegisterAddressZipheaderTextAttrChanged);
            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.setMaxLength(this.hertzFieldRegisterAddressZip, hertzFieldRegisterAddressZip.getResources().getInteger(com.lansara.resources.R.integer.zip_max_length));
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setListener(this.hertzFieldRegisterAddressZip, hertzFieldRegisterAddressZipeditTextValueAttrChanged, null, hertzFieldRegisterAddressZipisValueValidAttrChanged, null);
        }
        if ((dirtyFlags & 0x804001L) != 0) {

            // Country text follows bit 14 (0x4000L), and its error follows bit 16 (0x10000L).
            com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.setEditTextValue(this.hertzFieldRegisterAddressCountry, viewModelCountryValue);
        }
        if ((dirtyFlags & 0x810001L) != 0) {

            com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.setError(this.hertzFieldRegisterAddressCountry, viewModelCountryErrorValue);
        }
        if ((dirtyFlags & 0x808001L) != 0) {

            // A null array is passed when countryFieldData or its value is missing.
            com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView.setStringArray(this.hertzFieldRegisterAddressCountry, viewModelCountryFieldData);
        }
        if ((dirtyFlags & 0x820001L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setEditTextValue(this.hertzFieldRegisterAddressOne, viewModelAddress1Value);
        }
        if ((dirtyFlags & 0x800011L) != 0) {

            // Address line one's error and validity follow bits 4 (0x10L) and 10 (0x400L).
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setError(this.hertzFieldRegisterAddressOne, viewModelAddress1ErrorValue);
        }
        if ((dirtyFlags & 0x800401L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setValid(this.hertzFieldRegisterAddressOne, viewModelIsAddress1ValidValue);
        }
        if ((dirtyFlags & 0x802001L) != 0) {

            // The unboxed Integer is used directly as a visibility constant, so stateFieldVisible
            // must hold View.VISIBLE, View.INVISIBLE or View.GONE. A null value ends up as
            // VISIBLE.
            this.hertzFieldRegisterAddressState.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelStateFieldVisible);
        }
        if ((dirtyFlags & 0x800005L) != 0) {

            com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.setEditTextValue(this.hertzFieldRegisterAddressState, viewModelStateValue);
        }
        if ((dirtyFlags & 0x800201L) != 0) {

            com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.setError(this.hertzFieldRegisterAddressState, viewModelStateErrorValue);
        }
        // The state field's header comes from stateFieldHeader and is only pushed to the view; no
        // inverse listener copies it back, unlike the zip header.
        if ((dirtyFlags & 0x800003L) != 0) {

            com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView.setHeaderText(this.hertzFieldRegisterAddressState, viewModelStateFieldHeaderValue);
        }
        // A null suggestion array is passed when stateFieldData or its value is missing, masked by
        // 0xc00001L.
        if ((dirtyFlags & 0xc00001L) != 0) {

            com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView.setStringArray(this.hertzFieldRegisterAddressState, viewModelStateFieldData);
        }
        if ((dirtyFlags & 0x800021L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setEditTextValue(this.hertzFieldRegisterAddressTwo, viewModelAddress2Value);
        }
        // Address line two has its own error and validity observables on bits 3 (0x8L) and 12
        // (0x1000L), even though setup does not mark it required.
        if ((dirtyFlags & 0x800009L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setError(this.hertzFieldRegisterAddressTwo, viewModelAddress2ErrorValue);
        }
        if ((dirtyFlags & 0x801001L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setValid(this.hertzFieldRegisterAddressTwo, viewModelIsAddress2ValidValue);
        }
        if ((dirtyFlags & 0x800081L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setEditTextValue(this.hertzFieldRegisterAddressZip, viewModelZipValue);
        }
        if ((dirtyFlags & 0xa00001L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setError(this.hertzFieldRegisterAddressZip, viewModelZipErrorValue);
        }
        if ((dirtyFlags & 0x800041L) != 0) {

            // zipLabel drives the zip header here and is also filled back from that header by the
            // zip header listener, so the two stay in step across passes.
            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.setHeaderText(this.hertzFieldRegisterAddressZip, viewModelZipLabelValue);
        }
        if ((dirtyFlags & 0x800101L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setValid(this.hertzFieldRegisterAddressZip, viewModelIsZipValidValue);
        }
        if ((dirtyFlags & 0x900001L) != 0) {

            // The zip validation type follows bit 20 (0x100000L) and is null when the field or the
            // view model is missing. mDirtyFlags below starts with every bit set, but the
            // constructor's invalidateAll replaces it with 0x800000L before the constructor
            // returns.
            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.setValidationType(this.hertzFieldRegisterAddressZip, viewModelZipValidationValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.stateFieldHeader
        flag 2 (0x4L): viewModel.state
        flag 3 (0x8L): viewModel.address2Error
        flag 4 (0x10L): viewModel.address1Error
        flag 5 (0x20L): viewModel.address2
        flag 6 (0x40L): viewModel.zipLabel
        flag 7 (0x80L): viewModel.zip
        flag 8 (0x100L): viewModel.isZipValid
        flag 9 (0x200L): viewModel.stateError
        flag 10 (0x400L): viewModel.isAddress1Valid
        flag 11 (0x800L): viewModel.city
        flag 12 (0x1000L): viewModel.isAddress2Valid
        flag 13 (0x2000L): viewModel.stateFieldVisible
        flag 14 (0x4000L): viewModel.country
        flag 15 (0x8000L): viewModel.countryFieldData
        flag 16 (0x10000L): viewModel.countryError
        flag 17 (0x20000L): viewModel.address1
        flag 18 (0x40000L): viewModel.isCityValid
        flag 19 (0x80000L): viewModel.cityError
        flag 20 (0x100000L): viewModel.zipValidation
        flag 21 (0x200000L): viewModel.zipError
        flag 22 (0x400000L): viewModel.stateFieldData
        flag 23 (0x800000L): null
    flag mapping end*/
}
