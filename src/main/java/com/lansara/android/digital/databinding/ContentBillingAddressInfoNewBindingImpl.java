/*
 * Keeps a seven-view billing address form in step with a BillingAddressInfoRegisterViewModel whose
 * members are ObservableField, ObservableBoolean and ObservableInt values. The form has two
 * autocomplete views for country and state, four edit fields for the two address lines, city and
 * zip, and their LinearLayout container. Setting the view model registers it under local id 0,
 * marks bit 0 of mDirtyFlags and requests a rebind. A change in any of its 22 watched members
 * arrives through onFieldChange, which sets the bit whose index equals that member's local id.
 * executeBindings takes and clears those bits under the lock, then re-registers, re-reads and
 * pushes into the views only the members whose bits are set. The InverseBindingListener fields,
 * attached in the pass after invalidateAll, carry edited text and validity back from the views
 * into the matching members.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.BR;

/**
 * The seven view fields and the mBillingAddressInfoRegisterViewModel and mBillingAddressInfo
 * variables used here are not declared in this class, so they come from
 * ContentBillingAddressInfoNewBinding or its ancestors. This class adds the dirty-bit bookkeeping,
 * the listener objects and the code that moves values between the views and the view model.
 */
public class ContentBillingAddressInfoNewBindingImpl extends ContentBillingAddressInfoNewBinding  {

    /**
     * Both static tables are null, so mapBindings gets no included layouts and no extra id-only
     * views. The array it returns holds just the bound views, in the seven slots counted in the
     * public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse listeners: push values edited in the views back into the view model
    @Nullable
    private final androidx.databinding.InverseBindingListener hertzAutoCompleteTextBillingCountryeditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Handles edits in the country autocomplete. It reaches the view only through
        // HertzAutoCompleteBinder.setListener in the invalidateAll pass of executeBindings. Each
        // time it runs, it reads the view's current text with getEditTextValue and copies that
        // text into viewModel.country, so the view model follows what was typed.
        @Override
        public void onChange() {
            // Inverse of HertzAutoCompleteBinder.getEditTextValue(hertzAutoCompleteTextBillingCountry)
            //         is HertzAutoCompleteBinder.setEditTextValue(hertzAutoCompleteTextBillingCountry, (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder.getEditTextValue(hertzAutoCompleteTextBillingCountry);
            // localize variables for thread safety
            // billingAddressInfoRegisterViewModel
            com.lansara.android.digital.ui.account.viewmodels.registration.BillingAddressInfoRegisterViewModel billingAddressInfoRegisterViewModel = mBillingAddressInfoRegisterViewModel;
            // billingAddressInfoRegisterViewModel.country != null
            boolean billingAddressInfoRegisterViewModelCountryJavaLangObjectNull = false;
            // billingAddressInfoRegisterViewModel.country
            androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelCountry = null;
            // billingAddressInfoRegisterViewModel != null
            boolean billingAddressInfoRegisterViewModelJavaLangObjectNull = false;

            // The view model was copied into a local above. If none is set, the edited text is
            // dropped: no dirty bit is set and the view keeps showing what was typed.
            billingAddressInfoRegisterViewModelJavaLangObjectNull = (billingAddressInfoRegisterViewModel) != (null);
            if (billingAddressInfoRegisterViewModelJavaLangObjectNull) {

                // The country field is fetched at the moment of the edit, so the write lands in
                // whatever ObservableField the view model holds now.
                billingAddressInfoRegisterViewModelCountry = billingAddressInfoRegisterViewModel.country;

                billingAddressInfoRegisterViewModelCountryJavaLangObjectNull = (billingAddressInfoRegisterViewModelCountry) != (null);
                // A null country field also drops the value, without an error.
                if (billingAddressInfoRegisterViewModelCountryJavaLangObjectNull) {

                    // When this set changes the stored string, the field notifies its callbacks.
                    // Through the id 13 registration made in executeBindings, that notification
                    // reaches onFieldChange, sets bit 0x2000 and schedules a rebind. In that
                    // rebind the same string goes back to the country view through
                    // HertzAutoCompleteBinder.setEditTextValue.
                    billingAddressInfoRegisterViewModelCountry.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The state autocomplete takes the same path. Text from getEditTextValue goes into
     * viewModel.state, which executeBindings watches under id 3. A change there sets bit 0x8, and
     * the rebind sends the value back through setEditTextValue on the state view. As with country,
     * a null view model or a null state field makes the edit a no-op.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener hertzAutoCompleteTextBillingStateeditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of HertzAutoCompleteBinder.getEditTextValue(hertzAutoCompleteTextBillingState)
            //         is HertzAutoCompleteBinder.setEditTextValue(hertzAutoCompleteTextBillingState, (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder.getEditTextValue(hertzAutoCompleteTextBillingState);
            // localize variables for thread safety
            // billingAddressInfoRegisterViewModel.state != null
            boolean billingAddressInfoRegisterViewModelStateJavaLangObjectNull = false;
            // billingAddressInfoRegisterViewModel != null
            boolean billingAddressInfoRegisterViewModelJavaLangObjectNull = false;
            // billingAddressInfoRegisterViewModel.state
            androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelState = null;
            // billingAddressInfoRegisterViewModel
            com.lansara.android.digital.ui.account.viewmodels.registration.BillingAddressInfoRegisterViewModel billingAddressInfoRegisterViewModel = mBillingAddressInfoRegisterViewModel;

            billingAddressInfoRegisterViewModelJavaLangObjectNull = (billingAddressInfoRegisterViewModel) != (null);
            if (billingAddressInfoRegisterViewModelJavaLangObjectNull) {

                billingAddressInfoRegisterViewModelState = billingAddressInfoRegisterViewModel.state;

                billingAddressInfoRegisterViewModelStateJavaLangObjectNull = (billingAddressInfoRegisterViewModelState) != (null);
                if (billingAddressInfoRegisterViewModelStateJavaLangObjectNull) {

                    billingAddressInfoRegisterViewModelState.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the address1 field's text, read through HertzFieldBinder.getEditTextValue, into
     * viewModel.address1. That member is registered under id 16, so the write sets bit 0x10000.
     * The 0x1010001 test in executeBindings then pushes the value back with setEditTextValue.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener hertzEditTextBillingAddress1editTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of HertzFieldBinder.getEditTextValue(hertzEditTextBillingAddress1)
            //         is HertzFieldBinder.setEditTextValue(hertzEditTextBillingAddress1, (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lansara.android.digital.utils.databinding.HertzFieldBinder.getEditTextValue(hertzEditTextBillingAddress1);
            // localize variables for thread safety
            // billingAddressInfoRegisterViewModel.address1 != null
            boolean billingAddressInfoRegisterViewModelAddress1JavaLangObjectNull = false;
            // billingAddressInfoRegisterViewModel.address1
            androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelAddress1 = null;
            // billingAddressInfoRegisterViewModel != null
            boolean billingAddressInfoRegisterViewModelJavaLangObjectNull = false;
            // billingAddressInfoRegisterViewModel
            com.lansara.android.digital.ui.account.viewmodels.registration.BillingAddressInfoRegisterViewModel billingAddressInfoRegisterViewModel = mBillingAddressInfoRegisterViewModel;

            // If the view model or its address1 field is null, the typed value is discarded.
            billingAddressInfoRegisterViewModelJavaLangObjectNull = (billingAddressInfoRegisterViewModel) != (null);
            if (billingAddressInfoRegisterViewModelJavaLangObjectNull) {

                billingAddressInfoRegisterViewModelAddress1 = billingAddressInfoRegisterViewModel.address1;

                billingAddressInfoRegisterViewModelAddress1JavaLangObjectNull = (billingAddressInfoRegisterViewModelAddress1) != (null);
                if (billingAddressInfoRegisterViewModelAddress1JavaLangObjectNull) {

                    billingAddressInfoRegisterViewModelAddress1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the address1 view's validity, read with HertzFieldBinder.getValid, into the
     * ObservableBoolean isAddress1Valid. It is passed as the fourth argument of
     * HertzFieldBinder.setListener for address1, and the text listener above is passed as the
     * second.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener hertzEditTextBillingAddress1isValueValidAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of HertzFieldBinder.getValid(hertzEditTextBillingAddress1)
            //         is HertzFieldBinder.setValid(hertzEditTextBillingAddress1, (boolean) callbackArg_0)
            boolean callbackArg_0 = com.lansara.android.digital.utils.databinding.HertzFieldBinder.getValid(hertzEditTextBillingAddress1);
            // localize variables for thread safety
            // billingAddressInfoRegisterViewModel.isAddress1Valid != null
            boolean billingAddressInfoRegisterViewModelIsAddress1ValidJavaLangObjectNull = false;
            // billingAddressInfoRegisterViewModel
            com.lansara.android.digital.ui.account.viewmodels.registration.BillingAddressInfoRegisterViewModel billingAddressInfoRegisterViewModel = mBillingAddressInfoRegisterViewModel;
            // billingAddressInfoRegisterViewModel != null
            boolean billingAddressInfoRegisterViewModelJavaLangObjectNull = false;
            // billingAddressInfoRegisterViewModel.isAddress1Valid
            androidx.databinding.ObservableBoolean billingAddressInfoRegisterViewModelIsAddress1Valid = null;

            billingAddressInfoRegisterViewModelJavaLangObjectNull = (billingAddressInfoRegisterViewModel) != (null);
            if (billingAddressInfoRegisterViewModelJavaLangObjectNull) {

                billingAddressInfoRegisterViewModelIsAddress1Valid = billingAddressInfoRegisterViewModel.isAddress1Valid;

                billingAddressInfoRegisterViewModelIsAddress1ValidJavaLangObjectNull = (billingAddressInfoRegisterViewModelIsAddress1Valid) != (null);
                if (billingAddressInfoRegisterViewModelIsAddress1ValidJavaLangObjectNull) {

                    // The value is stored as a primitive boolean. isAddress1Valid is registered
                    // under id 10, so a change sets bit 0x400, and the rebind hands the value back
                    // to HertzFieldBinder.setValid on the same view.
                    billingAddressInfoRegisterViewModelIsAddress1Valid.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * address2 uses the same text path: getEditTextValue writes into viewModel.address2 (id 6, bit
     * 0x40), and the 0x1000041 test feeds it back through setEditTextValue. Unlike address1, this
     * field gets no isRequired call in executeBindings. Its text and validity are still written
     * back.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener hertzEditTextBillingAddress2editTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of HertzFieldBinder.getEditTextValue(hertzEditTextBillingAddress2)
            //         is HertzFieldBinder.setEditTextValue(hertzEditTextBillingAddress2, (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lansara.android.digital.utils.databinding.HertzFieldBinder.getEditTextValue(hertzEditTextBillingAddress2);
            // localize variables for thread safety
            // billingAddressInfoRegisterViewModel
            com.lansara.android.digital.ui.account.viewmodels.registration.BillingAddressInfoRegisterViewModel billingAddressInfoRegisterViewModel = mBillingAddressInfoRegisterViewModel;
            // billingAddressInfoRegisterViewModel.address2 != null
            boolean billingAddressInfoRegisterViewModelAddress2JavaLangObjectNull = false;
            // billingAddressInfoRegisterViewModel.address2
            androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelAddress2 = null;
            // billingAddressInfoRegisterViewModel != null
            boolean billingAddressInfoRegisterViewModelJavaLangObjectNull = false;

            billingAddressInfoRegisterViewModelJavaLangObjectNull = (billingAddressInfoRegisterViewModel) != (null);
            if (billingAddressInfoRegisterViewModelJavaLangObjectNull) {

                billingAddressInfoRegisterViewModelAddress2 = billingAddressInfoRegisterViewModel.address2;

                billingAddressInfoRegisterViewModelAddress2JavaLangObjectNull = (billingAddressInfoRegisterViewModelAddress2) != (null);
                if (billingAddressInfoRegisterViewModelAddress2JavaLangObjectNull) {

                    billingAddressInfoRegisterViewModelAddress2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The validity of address2 goes into isAddress2Valid (id 12, bit 0x1000). The rebind returns
     * it through HertzFieldBinder.setValid under the 0x1001001 test.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener hertzEditTextBillingAddress2isValueValidAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of HertzFieldBinder.getValid(hertzEditTextBillingAddress2)
            //         is HertzFieldBinder.setValid(hertzEditTextBillingAddress2, (boolean) callbackArg_0)
            boolean callbackArg_0 = com.lansara.android.digital.utils.databinding.HertzFieldBinder.getValid(hertzEditTextBillingAddress2);
            // localize variables for thread safety
            // billingAddressInfoRegisterViewModel
            com.lansara.android.digital.ui.account.viewmodels.registration.BillingAddressInfoRegisterViewModel billingAddressInfoRegisterViewModel = mBillingAddressInfoRegisterViewModel;
            // billingAddressInfoRegisterViewModel.isAddress2Valid
            androidx.databinding.ObservableBoolean billingAddressInfoRegisterViewModelIsAddress2Valid = null;
            // billingAddressInfoRegisterViewModel != null
            boolean billingAddressInfoRegisterViewModelJavaLangObjectNull = false;
            // billingAddressInfoRegisterViewModel.isAddress2Valid != null
            boolean billingAddressInfoRegisterViewModelIsAddress2ValidJavaLangObjectNull = false;

            billingAddressInfoRegisterViewModelJavaLangObjectNull = (billingAddressInfoRegisterViewModel) != (null);
            if (billingAddressInfoRegisterViewModelJavaLangObjectNull) {

                billingAddressInfoRegisterViewModelIsAddress2Valid = billingAddressInfoRegisterViewModel.isAddress2Valid;

                billingAddressInfoRegisterViewModelIsAddress2ValidJavaLangObjectNull = (billingAddressInfoRegisterViewModelIsAddress2Valid) != (null);
                if (billingAddressInfoRegisterViewModelIsAddress2ValidJavaLangObjectNull) {

                    billingAddressInfoRegisterViewModelIsAddress2Valid.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * City text goes into viewModel.city (id 11, bit 0x800) and comes back through
     * setEditTextValue under the 0x1000801 test. The text is dropped if the view model or its city
     * field is null.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener hertzEditTextBillingCityeditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of HertzFieldBinder.getEditTextValue(hertzEditTextBillingCity)
            //         is HertzFieldBinder.setEditTextValue(hertzEditTextBillingCity, (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lansara.android.digital.utils.databinding.HertzFieldBinder.getEditTextValue(hertzEditTextBillingCity);
            // localize variables for thread safety
            // billingAddressInfoRegisterViewModel != null
            boolean billingAddressInfoRegisterViewModelJavaLangObjectNull = false;
            // billingAddressInfoRegisterViewModel.city
            androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelCity = null;
            // billingAddressInfoRegisterViewModel
            com.lansara.android.digital.ui.account.viewmodels.registration.BillingAddressInfoRegisterViewModel billingAddressInfoRegisterViewModel = mBillingAddressInfoRegisterViewModel;
            // billingAddressInfoRegisterViewModel.city != null
            boolean billingAddressInfoRegisterViewModelCityJavaLangObjectNull = false;

            billingAddressInfoRegisterViewModelJavaLangObjectNull = (billingAddressInfoRegisterViewModel) != (null);
            if (billingAddressInfoRegisterViewModelJavaLangObjectNull) {

                billingAddressInfoRegisterViewModelCity = billingAddressInfoRegisterViewModel.city;

                billingAddressInfoRegisterViewModelCityJavaLangObjectNull = (billingAddressInfoRegisterViewModelCity) != (null);
                if (billingAddressInfoRegisterViewModelCityJavaLangObjectNull) {

                    billingAddressInfoRegisterViewModelCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * City validity goes into isCityValid (id 17, bit 0x20000) and comes back through setValid
     * under the 0x1020001 test.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener hertzEditTextBillingCityisValueValidAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of HertzFieldBinder.getValid(hertzEditTextBillingCity)
            //         is HertzFieldBinder.setValid(hertzEditTextBillingCity, (boolean) callbackArg_0)
            boolean callbackArg_0 = com.lansara.android.digital.utils.databinding.HertzFieldBinder.getValid(hertzEditTextBillingCity);
            // localize variables for thread safety
            // billingAddressInfoRegisterViewModel != null
            boolean billingAddressInfoRegisterViewModelJavaLangObjectNull = false;
            // billingAddressInfoRegisterViewModel.isCityValid
            androidx.databinding.ObservableBoolean billingAddressInfoRegisterViewModelIsCityValid = null;
            // billingAddressInfoRegisterViewModel
            com.lansara.android.digital.ui.account.viewmodels.registration.BillingAddressInfoRegisterViewModel billingAddressInfoRegisterViewModel = mBillingAddressInfoRegisterViewModel;
            // billingAddressInfoRegisterViewModel.isCityValid != null
            boolean billingAddressInfoRegisterViewModelIsCityValidJavaLangObjectNull = false;

            billingAddressInfoRegisterViewModelJavaLangObjectNull = (billingAddressInfoRegisterViewModel) != (null);
            if (billingAddressInfoRegisterViewModelJavaLangObjectNull) {

                billingAddressInfoRegisterViewModelIsCityValid = billingAddressInfoRegisterViewModel.isCityValid;

                billingAddressInfoRegisterViewModelIsCityValidJavaLangObjectNull = (billingAddressInfoRegisterViewModelIsCityValid) != (null);
                if (billingAddressInfoRegisterViewModelIsCityValidJavaLangObjectNull) {

                    billingAddressInfoRegisterViewModelIsCityValid.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Zip text goes into viewModel.zip (id 7, bit 0x80) and comes back under the 0x1000081 test.
     * The zip view's input type, maximum length and validation type are set from other members in
     * executeBindings. Only the text and the validity flow back, through this listener and the
     * next.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener hertzEditTextBillingZipcodeeditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of HertzFieldBinder.getEditTextValue(hertzEditTextBillingZipcode)
            //         is HertzFieldBinder.setEditTextValue(hertzEditTextBillingZipcode, (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lansara.android.digital.utils.databinding.HertzFieldBinder.getEditTextValue(hertzEditTextBillingZipcode);
            // localize variables for thread safety
            // billingAddressInfoRegisterViewModel != null
            boolean billingAddressInfoRegisterViewModelJavaLangObjectNull = false;
            // billingAddressInfoRegisterViewModel.zip != null
            boolean billingAddressInfoRegisterViewModelZipJavaLangObjectNull = false;
            // billingAddressInfoRegisterViewModel
            com.lansara.android.digital.ui.account.viewmodels.registration.BillingAddressInfoRegisterViewModel billingAddressInfoRegisterViewModel = mBillingAddressInfoRegisterViewModel;
            // billingAddressInfoRegisterViewModel.zip
            androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelZip = null;

            billingAddressInfoRegisterViewModelJavaLangObjectNull = (billingAddressInfoRegisterViewModel) != (null);
            if (billingAddressInfoRegisterViewModelJavaLangObjectNull) {

                billingAddressInfoRegisterViewModelZip = billingAddressInfoRegisterViewModel.zip;

                billingAddressInfoRegisterViewModelZipJavaLangObjectNull = (billingAddressInfoRegisterViewModelZip) != (null);
                if (billingAddressInfoRegisterViewModelZipJavaLangObjectNull) {

                    billingAddressInfoRegisterViewModelZip.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Zip validity goes into isZipValid (id 8, bit 0x100) and comes back through setValid under
     * the 0x1000101 test.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener hertzEditTextBillingZipcodeisValueValidAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of HertzFieldBinder.getValid(hertzEditTextBillingZipcode)
            //         is HertzFieldBinder.setValid(hertzEditTextBillingZipcode, (boolean) callbackArg_0)
            boolean callbackArg_0 = com.lansara.android.digital.utils.databinding.HertzFieldBinder.getValid(hertzEditTextBillingZipcode);
            // localize variables for thread safety
            // billingAddressInfoRegisterViewModel.isZipValid != null
            boolean billingAddressInfoRegisterViewModelIsZipValidJavaLangObjectNull = false;
            // billingAddressInfoRegisterViewModel != null
            boolean billingAddressInfoRegisterViewModelJavaLangObjectNull = false;
            // billingAddressInfoRegisterViewModel
            com.lansara.android.digital.ui.account.viewmodels.registration.BillingAddressInfoRegisterViewModel billingAddressInfoRegisterViewModel = mBillingAddressInfoRegisterViewModel;
            // billingAddressInfoRegisterViewModel.isZipValid
            androidx.databinding.ObservableBoolean billingAddressInfoRegisterViewModelIsZipValid = null;

            billingAddressInfoRegisterViewModelJavaLangObjectNull = (billingAddressInfoRegisterViewModel) != (null);
            if (billingAddressInfoRegisterViewModelJavaLangObjectNull) {

                billingAddressInfoRegisterViewModelIsZipValid = billingAddressInfoRegisterViewModel.isZipValid;

                billingAddressInfoRegisterViewModelIsZipValidJavaLangObjectNull = (billingAddressInfoRegisterViewModelIsZipValid) != (null);
                if (billingAddressInfoRegisterViewModelIsZipValidJavaLangObjectNull) {

                    // A round trip, traced: the view reports false, and isZipValid.set(false)
                    // replaces the stored true. onFieldChange(8, ...) then sets 0x100. The next
                    // executeBindings computes 0x100 & 0x1000101 != 0, reads false and calls
                    // setValid(zip, false).
                    billingAddressInfoRegisterViewModelIsZipValid.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and returns an Object array with one slot per bound view.
     * The 7 is that slot count, and the private constructor casts each slot to its view type.
     */
    public ContentBillingAddressInfoNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContentBillingAddressInfoNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 24 is the number of local observable ids, 0 to 23, used by updateRegistration and
        // onFieldChange. Adding a watched member means raising it together with a new switch case,
        // a new flag bit and new masks in executeBindings. Slot 0 must hold a LinearLayout, slots
        // 3 and 5 a HertzAutoCompleteTextView, and slots 1, 2, 4 and 6 a HertzFieldEditText;
        // otherwise the casts throw ClassCastException.
        super(bindingComponent, root, 24
            , (android.widget.LinearLayout) bindings[0]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[3]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[5]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[1]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[2]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[4]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[6]
            );
        // Clears the tags on the container and on all six input views, now that the views are held
        // in fields. mapBindings has already used those tags to place each view in its slot.
        this.containerBillingInfoEditable.setTag(null);
        this.hertzAutoCompleteTextBillingCountry.setTag(null);
        this.hertzAutoCompleteTextBillingState.setTag(null);
        this.hertzEditTextBillingAddress1.setTag(null);
        this.hertzEditTextBillingAddress2.setTag(null);
        this.hertzEditTextBillingCity.setTag(null);
        this.hertzEditTextBillingZipcode.setTag(null);
        // Ties this binding to the root view so that it can be looked up from the root later.
        setRootTag(root);
        // Starts with only bit 24 set, so the first executeBindings takes every branch. It
        // registers all 22 view model members and pushes their values into the views, or null, 0
        // and false if no view model is set yet. It also runs the setup block that marks the
        // required fields and attaches the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing, because every test in executeBindings includes
                // 0x1000000. Bit 24 alone already makes the pass refresh everything, so any other
                // pending bits would add nothing.
                mDirtyFlags = 0x1000000L;
        }
        // Schedules executeBindings instead of binding on the spot; that later pass reads the flag
        // set above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a pass is still owed. executeBindings zeroes the flags under this
        // same lock at its start, so this returns false from then until something sets a bit
        // again.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its numeric id: 32 goes to the view model setter and 31 to the
        // Address setter. Any other id returns false, which tells the caller this layout has no
        // such variable. A value of the wrong type for 32 or 31 fails the cast with
        // ClassCastException, while null passes through.
        boolean variableSet = true;
        if (32 == variableId) {
            setBillingAddressInfoRegisterViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.BillingAddressInfoRegisterViewModel) variable);
        }
        else if (31 == variableId) {
            setBillingAddressInfo((com.lansara.android.digital.data.models.userAccount.Address) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBillingAddressInfoRegisterViewModel(@Nullable com.lansara.android.digital.ui.account.viewmodels.registration.BillingAddressInfoRegisterViewModel BillingAddressInfoRegisterViewModel) {
        // Moves the id 0 registration from the previous view model to this one. Whole-object
        // notifications from the new instance then reach
        // onChangeBillingAddressInfoRegisterViewModel, and the old instance can no longer mark
        // this binding dirty. A null argument just removes the registration.
        updateRegistration(0, BillingAddressInfoRegisterViewModel);
        this.mBillingAddressInfoRegisterViewModel = BillingAddressInfoRegisterViewModel;
        synchronized(this) {
            // Bit 0 is part of every value test in executeBindings, so one new view model makes
            // the next pass re-register and re-read all 22 members and refresh every view. Only
            // the setup block, which needs bit 24, is skipped. For example, flags 0x1 & 0x1000005
            // = 0x1, so the zip maximum length is applied again.
            mDirtyFlags |= 0x1L;
        }
        // The binding is itself observable. This call tells its own listeners that variable 32,
        // the id setVariable routes here, has changed.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setBillingAddressInfo(@Nullable com.lansara.android.digital.data.models.userAccount.Address BillingAddressInfo) {
        // Only stores the reference. No registration, dirty bit or rebind request happens here, so
        // this call alone schedules no view update.
        this.mBillingAddressInfo = BillingAddressInfo;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered under localFieldId notifies. The case numbers must
        // match the ids passed to updateRegistration: 0 for the view model in its setter, and 1 to
        // 19 and 21 to 23 for its members in executeBindings. Each handler sets the flag bit 1 <<
        // id. Returning true lets the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBillingAddressInfoRegisterViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.BillingAddressInfoRegisterViewModel) object, fieldId);
            case 1 :
                return onChangeBillingAddressInfoRegisterViewModelStateFieldHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBillingAddressInfoRegisterViewModelZipCodeMaxLength((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeBillingAddressInfoRegisterViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBillingAddressInfoRegisterViewModelAddress2Error((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBillingAddressInfoRegisterViewModelAddress1Error((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBillingAddressInfoRegisterViewModelAddress2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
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
                return onChangeBillingAddressInfo((com.lansara.android.digital.data.models.userAccount.Address) object, fieldId);
            case 21 :
                return onChangeBillingAddressInfoRegisterViewModelZipError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeBillingAddressInfoRegisterViewModelZipCodeInputType((androidx.databinding.ObservableInt) object, fieldId);
            case 23 :
                return onChangeBillingAddressInfoRegisterViewModelStateFieldData((androidx.databinding.ObservableField<java.lang.String[]>) object, fieldId);
        }
        // An id with no case returns false, so no rebind is requested.
        return false;
    }
    /**
     * Only a whole-object notification marks bit 0: fieldId BR._all, the id that
     * BaseObservable.notifyChange sends. Notifying a single named property of the view model
     * returns false here and changes nothing in the views.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModel(com.lansara.android.digital.ui.account.viewmodels.registration.BillingAddressInfoRegisterViewModel BillingAddressInfoRegisterViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * stateFieldHeader uses id 1 and bit 0x2. The 0x1000003 tests re-read it and call
     * setHeaderText on the state autocomplete. Like every member handler, it reacts only to
     * BR._all, which is what ObservableField.set sends.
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
     * zipCodeMaxLength uses id 2 and bit 0x4, which is 1 << 2. It drives setMaxLength on the zip
     * field through the 0x1000005 tests.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelZipCodeMaxLength(androidx.databinding.ObservableInt BillingAddressInfoRegisterViewModelZipCodeMaxLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * state uses id 3 and bit 0x8 and drives setEditTextValue on the state autocomplete. It is
     * also the target of the state inverse listener, so edits typed into the state view come back
     * through here.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelState(androidx.databinding.ObservableField<java.lang.String> BillingAddressInfoRegisterViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * address2Error uses id 4 and bit 0x10 and drives HertzFieldBinder.setError on the address2
     * field.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelAddress2Error(androidx.databinding.ObservableField<java.lang.String> BillingAddressInfoRegisterViewModelAddress2Error, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * address1Error uses id 5 and bit 0x20 and drives setError on the address1 field.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelAddress1Error(androidx.databinding.ObservableField<java.lang.String> BillingAddressInfoRegisterViewModelAddress1Error, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * address2 uses id 6 and bit 0x40. It drives setEditTextValue on address2 and is written by
     * that field's text listener.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelAddress2(androidx.databinding.ObservableField<java.lang.String> BillingAddressInfoRegisterViewModelAddress2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * zip uses id 7 and bit 0x80. It drives setEditTextValue on the zip field and is written by
     * the zip text listener.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelZip(androidx.databinding.ObservableField<java.lang.String> BillingAddressInfoRegisterViewModelZip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * isZipValid uses id 8 and bit 0x100. It drives setValid on the zip field and is written by
     * the zip validity listener.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelIsZipValid(androidx.databinding.ObservableBoolean BillingAddressInfoRegisterViewModelIsZipValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * stateError uses id 9 and bit 0x200 and drives HertzAutoCompleteBinder.setError on the state
     * autocomplete.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelStateError(androidx.databinding.ObservableField<java.lang.String> BillingAddressInfoRegisterViewModelStateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * isAddress1Valid uses id 10 and bit 0x400 and makes a round trip with the address1 validity
     * listener through setValid.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelIsAddress1Valid(androidx.databinding.ObservableBoolean BillingAddressInfoRegisterViewModelIsAddress1Valid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * city uses id 11 and bit 0x800 and makes a round trip with the city text listener through
     * setEditTextValue.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelCity(androidx.databinding.ObservableField<java.lang.String> BillingAddressInfoRegisterViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * isAddress2Valid uses id 12 and bit 0x1000 and makes a round trip with the address2 validity
     * listener.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelIsAddress2Valid(androidx.databinding.ObservableBoolean BillingAddressInfoRegisterViewModelIsAddress2Valid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * country uses id 13 and bit 0x2000 and makes a round trip with the country text listener.
     */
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
     * countryFieldData uses id 14 and bit 0x4000 and holds a String array. The 0x1004001 tests
     * pass that array to setStringArray on the country autocomplete. Only replacing the array
     * through set() notifies; changing its elements in place sends nothing.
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
    /**
     * countryError uses id 15 and bit 0x8000 and drives setError on the country autocomplete.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelCountryError(androidx.databinding.ObservableField<java.lang.String> BillingAddressInfoRegisterViewModelCountryError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * address1 uses id 16 and bit 0x10000 and makes a round trip with the address1 text listener.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelAddress1(androidx.databinding.ObservableField<java.lang.String> BillingAddressInfoRegisterViewModelAddress1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isCityValid uses id 17 and bit 0x20000 and makes a round trip with the city validity
     * listener.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelIsCityValid(androidx.databinding.ObservableBoolean BillingAddressInfoRegisterViewModelIsCityValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * cityError uses id 18 and bit 0x40000 and drives setError on the city field.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelCityError(androidx.databinding.ObservableField<java.lang.String> BillingAddressInfoRegisterViewModelCityError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * zipValidation uses id 19 and bit 0x80000. It is a String passed to setValidationType on the
     * zip field.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelZipValidation(androidx.databinding.ObservableField<java.lang.String> BillingAddressInfoRegisterViewModelZipValidation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingAddressInfo(com.lansara.android.digital.data.models.userAccount.Address BillingAddressInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * zipError uses id 21 and bit 0x200000. Id 20 belongs to the Address handler, so the view
     * model member ids skip from 19 to 21.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelZipError(androidx.databinding.ObservableField<java.lang.String> BillingAddressInfoRegisterViewModelZipError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * zipCodeInputType uses id 22 and bit 0x400000. It is an int passed to setInputType on the zip
     * field.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelZipCodeInputType(androidx.databinding.ObservableInt BillingAddressInfoRegisterViewModelZipCodeInputType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * stateFieldData uses id 23 and bit 0x800000, the last of the 24 slots given to the base
     * constructor. It feeds setStringArray on the state autocomplete.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModelStateFieldData(androidx.databinding.ObservableField<java.lang.String[]> BillingAddressInfoRegisterViewModelStateFieldData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step. A notification that arrives while this
        // pass runs sets a new bit for the next pass, instead of being wiped out by a later reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // billingAddressInfoRegisterViewModel
        com.lansara.android.digital.ui.account.viewmodels.registration.BillingAddressInfoRegisterViewModel billingAddressInfoRegisterViewModel = mBillingAddressInfoRegisterViewModel;
        // billingAddressInfoRegisterViewModel != null
        boolean billingAddressInfoRegisterViewModelJavaLangObjectNull = false;
        // billingAddressInfoRegisterViewModel.stateFieldHeader
        androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelStateFieldHeader = null;
        // billingAddressInfoRegisterViewModel.stateFieldHeader.get()
        java.lang.String billingAddressInfoRegisterViewModelStateFieldHeaderGet = null;
        // billingAddressInfoRegisterViewModel.zipCodeMaxLength
        androidx.databinding.ObservableInt billingAddressInfoRegisterViewModelZipCodeMaxLength = null;
        // billingAddressInfoRegisterViewModel.zipCodeMaxLength.get()
        int billingAddressInfoRegisterViewModelZipCodeMaxLengthGet = 0;
        // billingAddressInfoRegisterViewModel.state
        androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelState = null;
        // billingAddressInfoRegisterViewModel.state.get()
        java.lang.String billingAddressInfoRegisterViewModelStateGet = null;
        // billingAddressInfoRegisterViewModel.address2Error
        androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelAddress2Error = null;
        // billingAddressInfoRegisterViewModel.address2Error.get()
        java.lang.String billingAddressInfoRegisterViewModelAddress2ErrorGet = null;
        // billingAddressInfoRegisterViewModel.address1Error
        androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelAddress1Error = null;
        // billingAddressInfoRegisterViewModel.address1Error.get()
        java.lang.String billingAddressInfoRegisterViewModelAddress1ErrorGet = null;
        // billingAddressInfoRegisterViewModel.address2
        androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelAddress2 = null;
        // billingAddressInfoRegisterViewModel.address2.get()
        java.lang.String billingAddressInfoRegisterViewModelAddress2Get = null;
        // billingAddressInfoRegisterViewModel.zip
        androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelZip = null;
        // billingAddressInfoRegisterViewModel.zip.get()
        java.lang.String billingAddressInfoRegisterViewModelZipGet = null;
        // billingAddressInfoRegisterViewModel.isZipValid
        androidx.databinding.ObservableBoolean billingAddressInfoRegisterViewModelIsZipValid = null;
        // billingAddressInfoRegisterViewModel.isZipValid.get()
        boolean billingAddressInfoRegisterViewModelIsZipValidGet = false;
        // billingAddressInfoRegisterViewModel.stateError
        androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelStateError = null;
        // billingAddressInfoRegisterViewModel.stateError.get()
        java.lang.String billingAddressInfoRegisterViewModelStateErrorGet = null;
        // billingAddressInfoRegisterViewModel.isAddress1Valid
        androidx.databinding.ObservableBoolean billingAddressInfoRegisterViewModelIsAddress1Valid = null;
        // billingAddressInfoRegisterViewModel.isAddress1Valid.get()
        boolean billingAddressInfoRegisterViewModelIsAddress1ValidGet = false;
        // billingAddressInfoRegisterViewModel.city
        androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelCity = null;
        // billingAddressInfoRegisterViewModel.city.get()
        java.lang.String billingAddressInfoRegisterViewModelCityGet = null;
        // billingAddressInfoRegisterViewModel.isAddress2Valid
        androidx.databinding.ObservableBoolean billingAddressInfoRegisterViewModelIsAddress2Valid = null;
        // billingAddressInfoRegisterViewModel.isAddress2Valid.get()
        boolean billingAddressInfoRegisterViewModelIsAddress2ValidGet = false;
        // billingAddressInfoRegisterViewModel.country
        androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelCountry = null;
        // billingAddressInfoRegisterViewModel.country.get()
        java.lang.String billingAddressInfoRegisterViewModelCountryGet = null;
        // billingAddressInfoRegisterViewModel.countryFieldData
        androidx.databinding.ObservableField<java.lang.String[]> billingAddressInfoRegisterViewModelCountryFieldData = null;
        // billingAddressInfoRegisterViewModel.countryFieldData.get()
        java.lang.String[] billingAddressInfoRegisterViewModelCountryFieldDataGet = null;
        // billingAddressInfoRegisterViewModel.countryError
        androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelCountryError = null;
        // billingAddressInfoRegisterViewModel.countryError.get()
        java.lang.String billingAddressInfoRegisterViewModelCountryErrorGet = null;
        // billingAddressInfoRegisterViewModel.address1
        androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelAddress1 = null;
        // billingAddressInfoRegisterViewModel.address1.get()
        java.lang.String billingAddressInfoRegisterViewModelAddress1Get = null;
        // billingAddressInfoRegisterViewModel.isCityValid
        androidx.databinding.ObservableBoolean billingAddressInfoRegisterViewModelIsCityValid = null;
        // billingAddressInfoRegisterViewModel.isCityValid.get()
        boolean billingAddressInfoRegisterViewModelIsCityValidGet = false;
        // billingAddressInfoRegisterViewModel.cityError
        androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelCityError = null;
        // billingAddressInfoRegisterViewModel.cityError.get()
        java.lang.String billingAddressInfoRegisterViewModelCityErrorGet = null;
        // billingAddressInfoRegisterViewModel.zipValidation
        androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelZipValidation = null;
        // billingAddressInfoRegisterViewModel.zipValidation.get()
        java.lang.String billingAddressInfoRegisterViewModelZipValidationGet = null;
        // billingAddressInfoRegisterViewModel.zipError
        androidx.databinding.ObservableField<java.lang.String> billingAddressInfoRegisterViewModelZipError = null;
        // billingAddressInfoRegisterViewModel.zipError.get()
        java.lang.String billingAddressInfoRegisterViewModelZipErrorGet = null;
        // billingAddressInfoRegisterViewModel.zipCodeInputType
        androidx.databinding.ObservableInt billingAddressInfoRegisterViewModelZipCodeInputType = null;
        // billingAddressInfoRegisterViewModel.zipCodeInputType.get()
        int billingAddressInfoRegisterViewModelZipCodeInputTypeGet = 0;
        // billingAddressInfoRegisterViewModel.stateFieldData
        androidx.databinding.ObservableField<java.lang.String[]> billingAddressInfoRegisterViewModelStateFieldData = null;
        // billingAddressInfoRegisterViewModel.stateFieldData.get()
        java.lang.String[] billingAddressInfoRegisterViewModelStateFieldDataGet = null;

        // The mask 0x1efffff covers bits 0 to 19 and 21 to 24. After invalidateAll the flags are
        // 0x1000000, which passes. A lone country edit gives 0x2000, which also passes, so the
        // member references below are fetched for any change that touches the view model.
        if ((dirtyFlags & 0x1efffffL) != 0) {
            // read billingAddressInfoRegisterViewModel != null
            billingAddressInfoRegisterViewModelJavaLangObjectNull = (billingAddressInfoRegisterViewModel) != (null);
            // With no view model, every member local stays null. Each test below then calls
            // updateRegistration with null, which drops that id's listener. It falls back to null,
            // 0 or false, and the view updates push those defaults into the fields.
            if (billingAddressInfoRegisterViewModelJavaLangObjectNull) {

                // All 22 references are fetched together whenever the outer test passes. The inner
                // tests then decide which of them are registered and read.
                billingAddressInfoRegisterViewModelZipCodeMaxLength = billingAddressInfoRegisterViewModel.zipCodeMaxLength;
                billingAddressInfoRegisterViewModelState = billingAddressInfoRegisterViewModel.state;
                billingAddressInfoRegisterViewModelCity = billingAddressInfoRegisterViewModel.city;
                billingAddressInfoRegisterViewModelZipValidation = billingAddressInfoRegisterViewModel.zipValidation;
                billingAddressInfoRegisterViewModelCountryFieldData = billingAddressInfoRegisterViewModel.countryFieldData;
                billingAddressInfoRegisterViewModelIsAddress2Valid = billingAddressInfoRegisterViewModel.isAddress2Valid;
                billingAddressInfoRegisterViewModelAddress2Error = billingAddressInfoRegisterViewModel.address2Error;
                billingAddressInfoRegisterViewModelStateError = billingAddressInfoRegisterViewModel.stateError;
                billingAddressInfoRegisterViewModelCountryError = billingAddressInfoRegisterViewModel.countryError;
                billingAddressInfoRegisterViewModelCountry = billingAddressInfoRegisterViewModel.country;
                billingAddressInfoRegisterViewModelZipError = billingAddressInfoRegisterViewModel.zipError;
                billingAddressInfoRegisterViewModelAddress1 = billingAddressInfoRegisterViewModel.address1;
                billingAddressInfoRegisterViewModelAddress1Error = billingAddressInfoRegisterViewModel.address1Error;
                billingAddressInfoRegisterViewModelIsAddress1Valid = billingAddressInfoRegisterViewModel.isAddress1Valid;
                billingAddressInfoRegisterViewModelIsZipValid = billingAddressInfoRegisterViewModel.isZipValid;
                billingAddressInfoRegisterViewModelIsCityValid = billingAddressInfoRegisterViewModel.isCityValid;
                billingAddressInfoRegisterViewModelStateFieldHeader = billingAddressInfoRegisterViewModel.stateFieldHeader;
                billingAddressInfoRegisterViewModelZip = billingAddressInfoRegisterViewModel.zip;
                billingAddressInfoRegisterViewModelAddress2 = billingAddressInfoRegisterViewModel.address2;
                billingAddressInfoRegisterViewModelZipCodeInputType = billingAddressInfoRegisterViewModel.zipCodeInputType;
                billingAddressInfoRegisterViewModelCityError = billingAddressInfoRegisterViewModel.cityError;
                billingAddressInfoRegisterViewModelStateFieldData = billingAddressInfoRegisterViewModel.stateFieldData;
            }

            // 0x1000003 is bit 24, bit 1 and bit 0. For a lone country edit (0x2000) the result is
            // 0, so stateFieldHeader is neither re-registered nor re-read, and its view keeps the
            // earlier header.
            if ((dirtyFlags & 0x1000003L) != 0) {
                    // Registration comes before get(). If the view model now holds a different
                    // ObservableField for this member, id 1 moves to it, and later sets on the old
                    // field no longer reach this binding.
                    updateRegistration(1, billingAddressInfoRegisterViewModelStateFieldHeader);

                    // read billingAddressInfoRegisterViewModel.stateFieldHeader.get()
                    billingAddressInfoRegisterViewModelStateFieldHeaderGet = (billingAddressInfoRegisterViewModelStateFieldHeader != null) ? billingAddressInfoRegisterViewModelStateFieldHeader.get() : null;
            }
            if ((dirtyFlags & 0x1000005L) != 0) {
                    // A missing ObservableInt reads as 0, and setMaxLength receives that 0 below.
                    updateRegistration(2, billingAddressInfoRegisterViewModelZipCodeMaxLength);

                    // read billingAddressInfoRegisterViewModel.zipCodeMaxLength.get()
                    billingAddressInfoRegisterViewModelZipCodeMaxLengthGet = (billingAddressInfoRegisterViewModelZipCodeMaxLength != null) ? billingAddressInfoRegisterViewModelZipCodeMaxLength.get() : 0;
            }
            if ((dirtyFlags & 0x1000009L) != 0) {
                    // state is both shown in the view and written by the state inverse listener.
                    // Registering it here is what turns those writes into a rebind.
                    updateRegistration(3, billingAddressInfoRegisterViewModelState);

                    // read billingAddressInfoRegisterViewModel.state.get()
                    billingAddressInfoRegisterViewModelStateGet = (billingAddressInfoRegisterViewModelState != null) ? billingAddressInfoRegisterViewModelState.get() : null;
            }
            if ((dirtyFlags & 0x1000011L) != 0) {
                    updateRegistration(4, billingAddressInfoRegisterViewModelAddress2Error);

                    // read billingAddressInfoRegisterViewModel.address2Error.get()
                    billingAddressInfoRegisterViewModelAddress2ErrorGet = (billingAddressInfoRegisterViewModelAddress2Error != null) ? billingAddressInfoRegisterViewModelAddress2Error.get() : null;
            }
            if ((dirtyFlags & 0x1000021L) != 0) {
                    updateRegistration(5, billingAddressInfoRegisterViewModelAddress1Error);

                    // read billingAddressInfoRegisterViewModel.address1Error.get()
                    billingAddressInfoRegisterViewModelAddress1ErrorGet = (billingAddressInfoRegisterViewModelAddress1Error != null) ? billingAddressInfoRegisterViewModelAddress1Error.get() : null;
            }
            if ((dirtyFlags & 0x1000041L) != 0) {
                    updateRegistration(6, billingAddressInfoRegisterViewModelAddress2);

                    // read billingAddressInfoRegisterViewModel.address2.get()
                    billingAddressInfoRegisterViewModelAddress2Get = (billingAddressInfoRegisterViewModelAddress2 != null) ? billingAddressInfoRegisterViewModelAddress2.get() : null;
            }
            if ((dirtyFlags & 0x1000081L) != 0) {
                    updateRegistration(7, billingAddressInfoRegisterViewModelZip);

                    // read billingAddressInfoRegisterViewModel.zip.get()
                    billingAddressInfoRegisterViewModelZipGet = (billingAddressInfoRegisterViewModelZip != null) ? billingAddressInfoRegisterViewModelZip.get() : null;
            }
            if ((dirtyFlags & 0x1000101L) != 0) {
                    // Missing boolean members read as false, so with no view model, setValid
                    // receives false for every edit field.
                    updateRegistration(8, billingAddressInfoRegisterViewModelIsZipValid);

                    // read billingAddressInfoRegisterViewModel.isZipValid.get()
                    billingAddressInfoRegisterViewModelIsZipValidGet = (billingAddressInfoRegisterViewModelIsZipValid != null) ? billingAddressInfoRegisterViewModelIsZipValid.get() : false;
            }
            if ((dirtyFlags & 0x1000201L) != 0) {
                    updateRegistration(9, billingAddressInfoRegisterViewModelStateError);

                    // read billingAddressInfoRegisterViewModel.stateError.get()
                    billingAddressInfoRegisterViewModelStateErrorGet = (billingAddressInfoRegisterViewModelStateError != null) ? billingAddressInfoRegisterViewModelStateError.get() : null;
            }
            if ((dirtyFlags & 0x1000401L) != 0) {
                    updateRegistration(10, billingAddressInfoRegisterViewModelIsAddress1Valid);

                    // read billingAddressInfoRegisterViewModel.isAddress1Valid.get()
                    billingAddressInfoRegisterViewModelIsAddress1ValidGet = (billingAddressInfoRegisterViewModelIsAddress1Valid != null) ? billingAddressInfoRegisterViewModelIsAddress1Valid.get() : false;
            }
            if ((dirtyFlags & 0x1000801L) != 0) {
                    updateRegistration(11, billingAddressInfoRegisterViewModelCity);

                    // read billingAddressInfoRegisterViewModel.city.get()
                    billingAddressInfoRegisterViewModelCityGet = (billingAddressInfoRegisterViewModelCity != null) ? billingAddressInfoRegisterViewModelCity.get() : null;
            }
            if ((dirtyFlags & 0x1001001L) != 0) {
                    updateRegistration(12, billingAddressInfoRegisterViewModelIsAddress2Valid);

                    // read billingAddressInfoRegisterViewModel.isAddress2Valid.get()
                    billingAddressInfoRegisterViewModelIsAddress2ValidGet = (billingAddressInfoRegisterViewModelIsAddress2Valid != null) ? billingAddressInfoRegisterViewModelIsAddress2Valid.get() : false;
            }
            if ((dirtyFlags & 0x1002001L) != 0) {
                    updateRegistration(13, billingAddressInfoRegisterViewModelCountry);

                    // read billingAddressInfoRegisterViewModel.country.get()
                    billingAddressInfoRegisterViewModelCountryGet = (billingAddressInfoRegisterViewModelCountry != null) ? billingAddressInfoRegisterViewModelCountry.get() : null;
            }
            if ((dirtyFlags & 0x1004001L) != 0) {
                    // A null countryFieldData gives a null array for setStringArray.
                    updateRegistration(14, billingAddressInfoRegisterViewModelCountryFieldData);

                    // read billingAddressInfoRegisterViewModel.countryFieldData.get()
                    billingAddressInfoRegisterViewModelCountryFieldDataGet = (billingAddressInfoRegisterViewModelCountryFieldData != null) ? billingAddressInfoRegisterViewModelCountryFieldData.get() : null;
            }
            if ((dirtyFlags & 0x1008001L) != 0) {
                    updateRegistration(15, billingAddressInfoRegisterViewModelCountryError);

                    // read billingAddressInfoRegisterViewModel.countryError.get()
                    billingAddressInfoRegisterViewModelCountryErrorGet = (billingAddressInfoRegisterViewModelCountryError != null) ? billingAddressInfoRegisterViewModelCountryError.get() : null;
            }
            if ((dirtyFlags & 0x1010001L) != 0) {
                    updateRegistration(16, billingAddressInfoRegisterViewModelAddress1);

                    // read billingAddressInfoRegisterViewModel.address1.get()
                    billingAddressInfoRegisterViewModelAddress1Get = (billingAddressInfoRegisterViewModelAddress1 != null) ? billingAddressInfoRegisterViewModelAddress1.get() : null;
            }
            if ((dirtyFlags & 0x1020001L) != 0) {
                    updateRegistration(17, billingAddressInfoRegisterViewModelIsCityValid);

                    // read billingAddressInfoRegisterViewModel.isCityValid.get()
                    billingAddressInfoRegisterViewModelIsCityValidGet = (billingAddressInfoRegisterViewModelIsCityValid != null) ? billingAddressInfoRegisterViewModelIsCityValid.get() : false;
            }
            if ((dirtyFlags & 0x1040001L) != 0) {
                    updateRegistration(18, billingAddressInfoRegisterViewModelCityError);

                    // read billingAddressInfoRegisterViewModel.cityError.get()
                    billingAddressInfoRegisterViewModelCityErrorGet = (billingAddressInfoRegisterViewModelCityError != null) ? billingAddressInfoRegisterViewModelCityError.get() : null;
            }
            if ((dirtyFlags & 0x1080001L) != 0) {
                    updateRegistration(19, billingAddressInfoRegisterViewModelZipValidation);

                    // read billingAddressInfoRegisterViewModel.zipValidation.get()
                    billingAddressInfoRegisterViewModelZipValidationGet = (billingAddressInfoRegisterViewModelZipValidation != null) ? billingAddressInfoRegisterViewModelZipValidation.get() : null;
            }
            if ((dirtyFlags & 0x1200001L) != 0) {
                    // Id 21 and bit 0x200000 must stay paired with case 21 in onFieldChange.
                    updateRegistration(21, billingAddressInfoRegisterViewModelZipError);

                    // read billingAddressInfoRegisterViewModel.zipError.get()
                    billingAddressInfoRegisterViewModelZipErrorGet = (billingAddressInfoRegisterViewModelZipError != null) ? billingAddressInfoRegisterViewModelZipError.get() : null;
            }
            if ((dirtyFlags & 0x1400001L) != 0) {
                    updateRegistration(22, billingAddressInfoRegisterViewModelZipCodeInputType);

                    // read billingAddressInfoRegisterViewModel.zipCodeInputType.get()
                    billingAddressInfoRegisterViewModelZipCodeInputTypeGet = (billingAddressInfoRegisterViewModelZipCodeInputType != null) ? billingAddressInfoRegisterViewModelZipCodeInputType.get() : 0;
            }
            if ((dirtyFlags & 0x1800001L) != 0) {
                    updateRegistration(23, billingAddressInfoRegisterViewModelStateFieldData);

                    // read billingAddressInfoRegisterViewModel.stateFieldData.get()
                    billingAddressInfoRegisterViewModelStateFieldDataGet = (billingAddressInfoRegisterViewModelStateFieldData != null) ? billingAddressInfoRegisterViewModelStateFieldData.get() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1004001L) != 0) {
            // View updates start here and use only the values read above. Each test repeats the
            // mask of the read it depends on, so a view is touched only when its member, the view
            // model, or bit 24 changed. The country suggestion array is applied before the country
            // text.
            com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.setStringArray(this.hertzAutoCompleteTextBillingCountry, billingAddressInfoRegisterViewModelCountryFieldDataGet);
        }
        if ((dirtyFlags & 0x1002001L) != 0) {
            // Pushes viewModel.country into the view. After an edit, this carries the same string
            // the country listener just stored.
            com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder.setEditTextValue(this.hertzAutoCompleteTextBillingCountry, billingAddressInfoRegisterViewModelCountryGet);
        }
        if ((dirtyFlags & 0x1008001L) != 0) {
            // A null error string, or one missing because no view model is set, is passed on as
            // null.
            com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder.setError(this.hertzAutoCompleteTextBillingCountry, billingAddressInfoRegisterViewModelCountryErrorGet);
        }
        // Taken only when bit 24 is set, that is after invalidateAll. Listeners are therefore
        // attached, and required flags set, once per full invalidation rather than on every
        // change. Only country, address1, city and zipcode are marked required here.
        if ((dirtyFlags & 0x1000000L) != 0) {
            // one-time setup after invalidateAll()
            com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.isRequired(this.hertzAutoCompleteTextBillingCountry, true);
            // The two autocompletes get only the text listener. With null in both other slots, no
            // validity from them is written back to the view model.
            com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder.setListener(this.hertzAutoCompleteTextBillingCountry, hertzAutoCompleteTextBillingCountryeditTextValueAttrChanged, null, null);
            com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder.setListener(this.hertzAutoCompleteTextBillingState, hertzAutoCompleteTextBillingStateeditTextValueAttrChanged, null, null);
            com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText.isRequired(this.hertzEditTextBillingAddress1, true);
            // Each edit field gets its text listener as the second argument, null as the third and
            // its validity listener as the fourth.
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setListener(this.hertzEditTextBillingAddress1, hertzEditTextBillingAddress1editTextValueAttrChanged, null, hertzEditTextBillingAddress1isValueValidAttrChanged);
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setListener(this.hertzEditTextBillingAddress2, hertzEditTextBillingAddress2editTextValueAttrChanged, null, hertzEditTextBillingAddress2isValueValidAttrChanged);
            com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText.isRequired(this.hertzEditTextBillingCity, true);
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setListener(this.hertzEditTextBillingCity, hertzEditTextBillingCityeditTextValueAttrChanged, null, hertzEditTextBillingCityisValueValidAttrChanged);
            com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText.isRequired(this.hertzEditTextBillingZipcode, true);
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setListener(this.hertzEditTextBillingZipcode, hertzEditTextBillingZipcodeeditTextValueAttrChanged, null, hertzEditTextBillingZipcodeisValueValidAttrChanged);
        }
        if ((dirtyFlags & 0x1000003L) != 0) {
            // stateFieldHeader sets the header text of the state autocomplete. The country
            // autocomplete gets no header from this binding.
            com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.setHeaderText(this.hertzAutoCompleteTextBillingState, billingAddressInfoRegisterViewModelStateFieldHeaderGet);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {
            // The state list is applied before the state text, as with country.
            com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.setStringArray(this.hertzAutoCompleteTextBillingState, billingAddressInfoRegisterViewModelStateFieldDataGet);
        }
        if ((dirtyFlags & 0x1000009L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder.setEditTextValue(this.hertzAutoCompleteTextBillingState, billingAddressInfoRegisterViewModelStateGet);
        }
        if ((dirtyFlags & 0x1000201L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder.setError(this.hertzAutoCompleteTextBillingState, billingAddressInfoRegisterViewModelStateErrorGet);
        }
        if ((dirtyFlags & 0x1010001L) != 0) {
            // The address1 text, error and validity are applied under three separate tests, so a
            // change in one member leaves the other two calls unmade.
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setEditTextValue(this.hertzEditTextBillingAddress1, billingAddressInfoRegisterViewModelAddress1Get);
        }
        if ((dirtyFlags & 0x1000021L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setError(this.hertzEditTextBillingAddress1, billingAddressInfoRegisterViewModelAddress1ErrorGet);
        }
        if ((dirtyFlags & 0x1000401L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setValid(this.hertzEditTextBillingAddress1, billingAddressInfoRegisterViewModelIsAddress1ValidGet);
        }
        if ((dirtyFlags & 0x1000041L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setEditTextValue(this.hertzEditTextBillingAddress2, billingAddressInfoRegisterViewModelAddress2Get);
        }
        if ((dirtyFlags & 0x1000011L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setError(this.hertzEditTextBillingAddress2, billingAddressInfoRegisterViewModelAddress2ErrorGet);
        }
        if ((dirtyFlags & 0x1001001L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setValid(this.hertzEditTextBillingAddress2, billingAddressInfoRegisterViewModelIsAddress2ValidGet);
        }
        if ((dirtyFlags & 0x1000801L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setEditTextValue(this.hertzEditTextBillingCity, billingAddressInfoRegisterViewModelCityGet);
        }
        if ((dirtyFlags & 0x1040001L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setError(this.hertzEditTextBillingCity, billingAddressInfoRegisterViewModelCityErrorGet);
        }
        if ((dirtyFlags & 0x1020001L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setValid(this.hertzEditTextBillingCity, billingAddressInfoRegisterViewModelIsCityValidGet);
        }
        if ((dirtyFlags & 0x1000081L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setEditTextValue(this.hertzEditTextBillingZipcode, billingAddressInfoRegisterViewModelZipGet);
        }
        if ((dirtyFlags & 0x1200001L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setError(this.hertzEditTextBillingZipcode, billingAddressInfoRegisterViewModelZipErrorGet);
        }
        if ((dirtyFlags & 0x1400001L) != 0) {
            // The zip field also takes its input type, maximum length and validation type from the
            // view model. With no view model these become 0, 0 and null.
            com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText.setInputType(this.hertzEditTextBillingZipcode, billingAddressInfoRegisterViewModelZipCodeInputTypeGet);
        }
        if ((dirtyFlags & 0x1000005L) != 0) {
            // Uses the value read under the 0x1000005 test. If zipCodeMaxLength holds 10,
            // setMaxLength(zip, 10) runs in every pass where bit 2, bit 0 or bit 24 is set.
            com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText.setMaxLength(this.hertzEditTextBillingZipcode, billingAddressInfoRegisterViewModelZipCodeMaxLengthGet);
        }
        if ((dirtyFlags & 0x1000101L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setValid(this.hertzEditTextBillingZipcode, billingAddressInfoRegisterViewModelIsZipValidGet);
        }
        if ((dirtyFlags & 0x1080001L) != 0) {
            // The validation type is the last setting applied in a pass, after setValid for the
            // zip field.
            com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText.setValidationType(this.hertzEditTextBillingZipcode, billingAddressInfoRegisterViewModelZipValidationGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billingAddressInfoRegisterViewModel
        flag 1 (0x2L): billingAddressInfoRegisterViewModel.stateFieldHeader
        flag 2 (0x4L): billingAddressInfoRegisterViewModel.zipCodeMaxLength
        flag 3 (0x8L): billingAddressInfoRegisterViewModel.state
        flag 4 (0x10L): billingAddressInfoRegisterViewModel.address2Error
        flag 5 (0x20L): billingAddressInfoRegisterViewModel.address1Error
        flag 6 (0x40L): billingAddressInfoRegisterViewModel.address2
        flag 7 (0x80L): billingAddressInfoRegisterViewModel.zip
        flag 8 (0x100L): billingAddressInfoRegisterViewModel.isZipValid
        flag 9 (0x200L): billingAddressInfoRegisterViewModel.stateError
        flag 10 (0x400L): billingAddressInfoRegisterViewModel.isAddress1Valid
        flag 11 (0x800L): billingAddressInfoRegisterViewModel.city
        flag 12 (0x1000L): billingAddressInfoRegisterViewModel.isAddress2Valid
        flag 13 (0x2000L): billingAddressInfoRegisterViewModel.country
        flag 14 (0x4000L): billingAddressInfoRegisterViewModel.countryFieldData
        flag 15 (0x8000L): billingAddressInfoRegisterViewModel.countryError
        flag 16 (0x10000L): billingAddressInfoRegisterViewModel.address1
        flag 17 (0x20000L): billingAddressInfoRegisterViewModel.isCityValid
        flag 18 (0x40000L): billingAddressInfoRegisterViewModel.cityError
        flag 19 (0x80000L): billingAddressInfoRegisterViewModel.zipValidation
        flag 20 (0x100000L): billingAddressInfo
        flag 21 (0x200000L): billingAddressInfoRegisterViewModel.zipError
        flag 22 (0x400000L): billingAddressInfoRegisterViewModel.zipCodeInputType
        flag 23 (0x800000L): billingAddressInfoRegisterViewModel.stateFieldData
        flag 24 (0x1000000L): invalidateAll
    flag mapping end*/
}
