/*
 * Connects a layout to three view models and one boolean flag. The layout holds a card entry
 * component, billing address fields (country, state, two address lines, city, zip) and an included
 * disclaimer layout. Setters and observable-field callbacks record what changed as bits in one
 * long dirty mask. executeBindings snapshots that mask and re-reads and pushes only the values
 * whose bits are set. Inverse listeners, attached only on a full invalidation, copy typed text
 * and, for four text fields, validity back into the view models, and those writes raise the
 * matching bits again. The included disclaimer binding is invalidated with this one, gets the same
 * lifecycle owner and is flushed at the end of every pass.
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
import androidx.lifecycle.LifecycleOwner;

import com.lansara.android.digital.BR;
import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.viewmodels.registration.BillingAddressInfoRegisterViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText;
import com.lansara.android.digital.ui.common.uiComponents.HertzCreditCardComponent;
import com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.CheckOutViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.CreditCardAndBillingAddressInfoViewModel;
import com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder;
import com.lansara.android.digital.utils.databinding.HertzFieldBinder;

/**
 * The dirty mask uses bit n for observed local id n, for ids 0 through 32. This is the same
 * numbering that onFieldChange switches on and that updateRegistration uses. Bit 33 (0x200000000)
 * tracks the billing-not-required flag and bit 34 (0x400000000) means a full invalidation.
 * Together these need more than 32 bits, so every mask is a long literal. Bit 34 appears in every
 * condition of executeBindings, so a full invalidation re-runs all of them.
 */
public class ContentCreditCardAndBillingAddressInfoNewBindingImpl extends ContentCreditCardAndBillingAddressInfoNewBinding {

    /**
     * Describes the layout include: slot 0, the root view, holds one included layout whose binding
     * goes to bindings index 10. mapBindings must therefore allocate 11 slots in total.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; the views used here all come from bindings
     * indices 0 to 10.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This 11 must match the slot count that the public constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include name, its target index 10 and its layout resource must stay aligned, since
        // the constructor casts bindings[10] to the disclaimer binding type.
        sIncludes.setIncludes(0, new String[]{"no_show_fee_payment_disclaimer"}, new int[]{10}, new int[]{R.layout.no_show_fee_payment_disclaimer});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Binding of the included disclaimer layout. It is registered as a contained binding, and
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward to it.
     */
    @NonNull
    private final NoShowFeePaymentDisclaimerBinding mboundView01;
    /**
     * mboundView2 and mboundView3 are containers whose visibility follows the billing-not-required
     * flag; nothing else in them is bound here.
     */
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    // variables
    @Nullable
    private CardInputListenerImpl mCreditCardComponentViewModelOnCardNumberChangedComHertzAndroidDigitalUiCommonUiComponentsHertzCreditCardComponentCardInputListener;
    /**
     * The two listener adapters are created lazily in executeBindings and then reused, with only
     * their target view model swapped, so a rebind does not allocate new listener objects.
     */
    @Nullable
    private TextEntryCompleteActionListenerImpl mCreditCardComponentViewModelOnCardNumberCompleteComHertzAndroidDigitalUiCommonUiComponentsHertzCreditCardComponentTextEntryCompleteActionListener;
    /**
     * Starts with all bits set; the constructor then calls invalidateAll, which replaces it with
     * the full-invalidation bit. Every read and write is done under synchronized(this), so a bit
     * set by a setter or field callback is not lost while executeBindings copies and clears the
     * mask.
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers

    private InverseBindingListener accountUpdateHertzCreditCardComponenteditTextValueAttrChanged = new InverseBindingListener() {
        // Called when the card component's text changes. The new card number is read from the
        // view, and if no card view model is bound the value is not stored anywhere. Setting the
        // observable raises local id 11 (bit 0x800), and the next pass pushes the same value back
        // into the component.
        @Override
        public void onChange() {
            // Writes the entered card number back to creditCardComponentViewModel.creditCardNumber
            String creditCardNumberValue = HertzCreditCardComponent.getEditTextValue(accountUpdateHertzCreditCardComponent);
            CreditCardComponentViewModel creditCardComponentViewModel = mCreditCardComponentViewModel;

            if (creditCardComponentViewModel != null) {
                ObservableField<String> creditCardNumber = creditCardComponentViewModel.creditCardNumber;
                if (creditCardNumber != null) {
                    creditCardNumber.set(creditCardNumberValue);
                }
            }
        }
    };
    /**
     * Walks from the outer credit-card-and-billing model to its nested billing address model and
     * stores the country text. A null at any step drops the input silently. Writing the field
     * fires local id 9, bit 0x200, for the next pass.
     */
    private InverseBindingListener hertzAutoCompleteTextBillingCountryeditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String countryValue = HertzAutoCompleteBinder.getEditTextValue(hertzAutoCompleteTextBillingCountry);
            CreditCardAndBillingAddressInfoViewModel viewModel = mCreditCardAndBillingAddressInfoViewModel;

            if (viewModel != null) {
                BillingAddressInfoRegisterViewModel billingAddressInfoViewModel = viewModel.billingAddressInfoViewModel;
                if (billingAddressInfoViewModel != null) {
                    ObservableField<String> country = billingAddressInfoViewModel.country;
                    if (country != null) {
                        country.set(countryValue);
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded path as the country listener, writing into state, which is observed as
     * local id 10 (bit 0x400).
     */
    private InverseBindingListener hertzAutoCompleteTextBillingStateeditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stateValue = HertzAutoCompleteBinder.getEditTextValue(hertzAutoCompleteTextBillingState);
            CreditCardAndBillingAddressInfoViewModel viewModel = mCreditCardAndBillingAddressInfoViewModel;

            if (viewModel != null) {
                BillingAddressInfoRegisterViewModel billingAddressInfoViewModel = viewModel.billingAddressInfoViewModel;
                if (billingAddressInfoViewModel != null) {
                    ObservableField<String> state = billingAddressInfoViewModel.state;
                    if (state != null) {
                        state.set(stateValue);
                    }
                }
            }
        }
    };
    /**
     * Copies the first address line's text into address1, observed as local id 15, so the write
     * marks bit 0x8000.
     */
    private InverseBindingListener hertzEditTextBillingAddress1editTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String address1Value = HertzFieldBinder.getEditTextValue(hertzEditTextBillingAddress1);
            CreditCardAndBillingAddressInfoViewModel viewModel = mCreditCardAndBillingAddressInfoViewModel;

            if (viewModel != null) {
                BillingAddressInfoRegisterViewModel billingAddressInfoViewModel = viewModel.billingAddressInfoViewModel;
                if (billingAddressInfoViewModel != null) {
                    ObservableField<String> address1 = billingAddressInfoViewModel.address1;
                    if (address1 != null) {
                        address1.set(address1Value);
                    }
                }
            }
        }
    };
    /**
     * The field binder reports whether the first address line currently passes its validation, and
     * that boolean is copied into isAddress1Valid (local id 31, bit 0x80000000). The same value
     * flows back to the view through setValid near the end of executeBindings, so model and view
     * agree on validity.
     */
    private InverseBindingListener hertzEditTextBillingAddress1isValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean address1Valid = HertzFieldBinder.getValid(hertzEditTextBillingAddress1);
            CreditCardAndBillingAddressInfoViewModel viewModel = mCreditCardAndBillingAddressInfoViewModel;

            if (viewModel != null) {
                BillingAddressInfoRegisterViewModel billingAddressInfoViewModel = viewModel.billingAddressInfoViewModel;
                if (billingAddressInfoViewModel != null) {
                    ObservableBoolean isAddress1Valid = billingAddressInfoViewModel.isAddress1Valid;
                    if (isAddress1Valid != null) {
                        isAddress1Valid.set(address1Valid);
                    }
                }
            }
        }
    };
    /**
     * Second address line text goes to address2, local id 24, bit 0x1000000; a missing outer or
     * nested model drops it.
     */
    private InverseBindingListener hertzEditTextBillingAddress2editTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String address2Value = HertzFieldBinder.getEditTextValue(hertzEditTextBillingAddress2);
            CreditCardAndBillingAddressInfoViewModel viewModel = mCreditCardAndBillingAddressInfoViewModel;

            if (viewModel != null) {
                BillingAddressInfoRegisterViewModel billingAddressInfoViewModel = viewModel.billingAddressInfoViewModel;
                if (billingAddressInfoViewModel != null) {
                    ObservableField<String> address2 = billingAddressInfoViewModel.address2;
                    if (address2 != null) {
                        address2.set(address2Value);
                    }
                }
            }
        }
    };
    /**
     * Validity of the second address line goes to isAddress2Valid, local id 22, bit 0x400000.
     */
    private InverseBindingListener hertzEditTextBillingAddress2isValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean address2Valid = HertzFieldBinder.getValid(hertzEditTextBillingAddress2);
            CreditCardAndBillingAddressInfoViewModel viewModel = mCreditCardAndBillingAddressInfoViewModel;

            if (viewModel != null) {
                BillingAddressInfoRegisterViewModel billingAddressInfoViewModel = viewModel.billingAddressInfoViewModel;
                if (billingAddressInfoViewModel != null) {
                    ObservableBoolean isAddress2Valid = billingAddressInfoViewModel.isAddress2Valid;
                    if (isAddress2Valid != null) {
                        isAddress2Valid.set(address2Valid);
                    }
                }
            }
        }
    };
    /**
     * City text goes to city, local id 3. For example, typing in the city field sets city, and
     * onFieldChange case 3 ORs in 0x8. The next pass then re-reads only the blocks whose masks
     * contain 0x8, which are the city value block and the outer billing block.
     */
    private InverseBindingListener hertzEditTextBillingCityeditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String cityValue = HertzFieldBinder.getEditTextValue(hertzEditTextBillingCity);
            CreditCardAndBillingAddressInfoViewModel viewModel = mCreditCardAndBillingAddressInfoViewModel;

            if (viewModel != null) {
                BillingAddressInfoRegisterViewModel billingAddressInfoViewModel = viewModel.billingAddressInfoViewModel;
                if (billingAddressInfoViewModel != null) {
                    ObservableField<String> city = billingAddressInfoViewModel.city;
                    if (city != null) {
                        city.set(cityValue);
                    }
                }
            }
        }
    };
    /**
     * City validity goes to isCityValid, local id 4, bit 0x10.
     */
    private InverseBindingListener hertzEditTextBillingCityisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean cityValid = HertzFieldBinder.getValid(hertzEditTextBillingCity);
            CreditCardAndBillingAddressInfoViewModel viewModel = mCreditCardAndBillingAddressInfoViewModel;

            if (viewModel != null) {
                BillingAddressInfoRegisterViewModel billingAddressInfoViewModel = viewModel.billingAddressInfoViewModel;
                if (billingAddressInfoViewModel != null) {
                    ObservableBoolean isCityValid = billingAddressInfoViewModel.isCityValid;
                    if (isCityValid != null) {
                        isCityValid.set(cityValid);
                    }
                }
            }
        }
    };
    /**
     * Zip text goes to zip, local id 12, bit 0x1000.
     */
    private InverseBindingListener hertzEditTextBillingZipcodeeditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String zipValue = HertzFieldBinder.getEditTextValue(hertzEditTextBillingZipcode);
            CreditCardAndBillingAddressInfoViewModel viewModel = mCreditCardAndBillingAddressInfoViewModel;

            if (viewModel != null) {
                BillingAddressInfoRegisterViewModel billingAddressInfoViewModel = viewModel.billingAddressInfoViewModel;
                if (billingAddressInfoViewModel != null) {
                    ObservableField<String> zip = billingAddressInfoViewModel.zip;
                    if (zip != null) {
                        zip.set(zipValue);
                    }
                }
            }
        }
    };
    /**
     * Zip validity goes to isZipValid, local id 2, bit 0x4.
     */
    private InverseBindingListener hertzEditTextBillingZipcodeisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean zipValid = HertzFieldBinder.getValid(hertzEditTextBillingZipcode);
            CreditCardAndBillingAddressInfoViewModel viewModel = mCreditCardAndBillingAddressInfoViewModel;

            if (viewModel != null) {
                BillingAddressInfoRegisterViewModel billingAddressInfoViewModel = viewModel.billingAddressInfoViewModel;
                if (billingAddressInfoViewModel != null) {
                    ObservableBoolean isZipValid = billingAddressInfoViewModel.isZipValid;
                    if (isZipValid != null) {
                        isZipValid.set(zipValid);
                    }
                }
            }
        }
    };

    // CHECKSTYLE:OFF Generated code
    public ContentCreditCardAndBillingAddressInfoNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an 11-slot array, with index 10 receiving
        // the included disclaimer binding. The private constructor then wires the fields from that
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 33 passed to the superclass is the number of observable local ids (0 to 32) this binding
     * can register, matching the cases in onFieldChange. The seven field views come from bindings
     * indices 1 and 4 through 9.
     */
    private ContentCreditCardAndBillingAddressInfoNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 33
                , (com.lansara.android.digital.ui.common.uiComponents.HertzCreditCardComponent) bindings[1]
                , (com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[6]
                , (com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[8]
                , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[4]
                , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[5]
                , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[7]
                , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[9]
        );
        // Clearing each view's tag removes the marker that mapBindings used to locate it.
        this.accountUpdateHertzCreditCardComponent.setTag(null);
        this.hertzAutoCompleteTextBillingCountry.setTag(null);
        this.hertzAutoCompleteTextBillingState.setTag(null);
        this.hertzEditTextBillingAddress1.setTag(null);
        this.hertzEditTextBillingAddress2.setTag(null);
        this.hertzEditTextBillingCity.setTag(null);
        this.hertzEditTextBillingZipcode.setTag(null);
        // Index 0 is the root layout, and indices 2 and 3 are the two billing containers.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.lansara.android.digital.databinding.NoShowFeePaymentDisclaimerBinding) bindings[10];
        // Makes the include's binding a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Associates this binding with the root view so it can be retrieved from that view.
        setRootTag(root);
        // Schedules the first full bind; no view-model values reach the views until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Replaces the mask with only the full-invalidation bit instead of OR-ing it in. That is
     * enough because the bit is part of every condition in executeBindings. For example, the zip
     * error block tests 0x408000081, which contains 0x400000000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000000L;
        }
        // The included binding is invalidated too, so its own values are rebuilt in the same
        // rebind.
        mboundView01.invalidateAll();
        // Schedules a later executeBindings pass rather than binding immediately.
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or if the included binding still has pending
     * work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by BR variable id. 87 maps to the billing-not-required flag, 41 to the
     * checkout model, 46 to the credit-card-and-billing model and 47 to the card component model.
     * These are the same ids each setter passes to notifyPropertyChanged. Any other id returns
     * false so the caller knows this layout has no such variable. A value of the wrong type makes
     * the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (87 == variableId) {
            setIsBillingAddressNotRequired((boolean) variable);
        }
        else if (41 == variableId) {
            setCheckoutViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.CheckOutViewModel) variable);
        }
        else if (46 == variableId) {
            setCreditCardAndBillingAddressInfoViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.CreditCardAndBillingAddressInfoViewModel) variable);
        }
        else if (47 == variableId) {
            setCreditCardComponentViewModel((com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A plain boolean has no observers to register, so only bit 0x200000000 is marked.
     * executeBindings then recomputes container visibility and the required markers from it.
     */
    @Override
    public void setIsBillingAddressNotRequired(boolean IsBillingAddressNotRequired) {
        this.mIsBillingAddressNotRequired = IsBillingAddressNotRequired;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        // Lets observers of this binding learn that variable 87 changed.
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    /**
     * Only whether this model is null is used here, to show or hide the disclaimer. The model
     * itself is passed on to the included binding.
     */
    @Override
    public void setCheckoutViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.checkout.CheckOutViewModel CheckoutViewModel) {
        // Moves observation for local id 5 onto the new checkout model, so a whole-object change
        // on it later arrives as onFieldChange case 5; passing null drops the observation.
        updateRegistration(5, CheckoutViewModel);
        this.mCheckoutViewModel = CheckoutViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setCreditCardAndBillingAddressInfoViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.checkout.CreditCardAndBillingAddressInfoViewModel CreditCardAndBillingAddressInfoViewModel) {
        // Observed as local id 7. Bit 0x80 is part of every billing field mask, so replacing this
        // model re-reads the nested billing model and all of its fields.
        updateRegistration(7, CreditCardAndBillingAddressInfoViewModel);
        this.mCreditCardAndBillingAddressInfoViewModel = CreditCardAndBillingAddressInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setCreditCardComponentViewModel(@Nullable com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel CreditCardComponentViewModel) {
        // Observed as local id 21. Bit 0x200000 appears in every card-component condition, so a
        // new model re-reads all card values and retargets both card listeners.
        updateRegistration(21, CreditCardComponentViewModel);
        this.mCreditCardComponentViewModel = CreditCardComponentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    /**
     * The included layout receives the same lifecycle owner, so both bindings observe under one
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change notification from an observed object to the handler for its local id.
     * Each handler returns true only for BR._all and then marks exactly one dirty bit. Returning
     * true lets the base class schedule a rebind, while false ignores the notification.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts rely on updateRegistration having stored each object under the id used here.
        // For example, id 16 must be the ObservableInt zipCodeMaxLength, registered under 16 in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelZipError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCreditCardComponentViewModelBrandImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsZipValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsCityValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeCheckoutViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.CheckOutViewModel) object, fieldId);
            case 6 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress1Error((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCreditCardAndBillingAddressInfoViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.CreditCardAndBillingAddressInfoViewModel) object, fieldId);
            case 8 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCityError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeCreditCardComponentViewModelCreditCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelZip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeCreditCardComponentViewModelHideMaskValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCountryError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelZipCodeMaxLength((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeCreditCardComponentViewModelIsCardNumberFieldEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeCreditCardComponentViewModelCreditCardNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelZipCodeInputType((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeCreditCardComponentViewModelInputMask((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeCreditCardComponentViewModel((com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel) object, fieldId);
            case 22 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsAddress2Valid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelStateFieldHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress2Error((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelStateFieldData((androidx.databinding.ObservableField<java.lang.String[]>) object, fieldId);
            case 27 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.BillingAddressInfoRegisterViewModel) object, fieldId);
            case 28 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelStateError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelZipValidation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeCreditCardComponentViewModelAcceptedCardsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsAddress1Valid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 32 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCountryFieldData((androidx.databinding.ObservableField<java.lang.String[]>) object, fieldId);
        }
        // Unknown ids cause no rebind.
        return false;
    }

    /**
     * The handlers below share one shape: only a BR._all notification marks the bit, here bit 0x1
     * for zipError. A notification naming a single property of the object is ignored and triggers
     * no rebind.
     */
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelZipError(androidx.databinding.ObservableField<java.lang.String> CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelZipError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Card brand image url, local id 1, bit 0x2; it is consumed by the setBrandImageUrl step.
     */
    private boolean onChangeCreditCardComponentViewModelBrandImageUrl(androidx.databinding.ObservableField<java.lang.String> CreditCardComponentViewModelBrandImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsZipValid(androidx.databinding.ObservableBoolean CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsZipValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCity(androidx.databinding.ObservableField<java.lang.String> CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsCityValid(androidx.databinding.ObservableBoolean CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsCityValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the checkout model, only a whole-object notification marks bit 0x20, which re-evaluates
     * disclaimer visibility and the model handed to the include.
     */
    private boolean onChangeCheckoutViewModel(com.lansara.android.digital.ui.reservation.viewModels.checkout.CheckOutViewModel CheckoutViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress1Error(androidx.databinding.ObservableField<java.lang.String> CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress1Error, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Outer model, bit 0x80; because this bit is in every billing field mask, a whole-object
     * notification re-reads the nested model and all its fields.
     */
    private boolean onChangeCreditCardAndBillingAddressInfoViewModel(com.lansara.android.digital.ui.reservation.viewModels.checkout.CreditCardAndBillingAddressInfoViewModel CreditCardAndBillingAddressInfoViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCityError(androidx.databinding.ObservableField<java.lang.String> CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCityError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCountry(androidx.databinding.ObservableField<java.lang.String> CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelState(androidx.databinding.ObservableField<java.lang.String> CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardComponentViewModelCreditCardNumber(androidx.databinding.ObservableField<java.lang.String> CreditCardComponentViewModelCreditCardNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelZip(androidx.databinding.ObservableField<java.lang.String> CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelZip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardComponentViewModelHideMaskValue(androidx.databinding.ObservableField<java.lang.String> CreditCardComponentViewModelHideMaskValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCountryError(androidx.databinding.ObservableField<java.lang.String> CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCountryError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress1(androidx.databinding.ObservableField<java.lang.String> CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The zip maximum length is an ObservableInt, not an ObservableField, so its cast at case 16
     * must stay in step with that type.
     */
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelZipCodeMaxLength(androidx.databinding.ObservableInt CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelZipCodeMaxLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardComponentViewModelIsCardNumberFieldEnabled(androidx.databinding.ObservableBoolean CreditCardComponentViewModelIsCardNumberFieldEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardComponentViewModelCreditCardNumberError(androidx.databinding.ObservableField<java.lang.String> CreditCardComponentViewModelCreditCardNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelZipCodeInputType(androidx.databinding.ObservableInt CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelZipCodeInputType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardComponentViewModelInputMask(androidx.databinding.ObservableField<java.lang.String> CreditCardComponentViewModelInputMask, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Card component model, bit 0x200000, which is part of every card condition and also retargets
     * the two listener adapters.
     */
    private boolean onChangeCreditCardComponentViewModel(com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel CreditCardComponentViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsAddress2Valid(androidx.databinding.ObservableBoolean CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsAddress2Valid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelStateFieldHeader(androidx.databinding.ObservableField<java.lang.String> CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelStateFieldHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress2(androidx.databinding.ObservableField<java.lang.String> CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress2Error(androidx.databinding.ObservableField<java.lang.String> CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress2Error, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelStateFieldData(androidx.databinding.ObservableField<java.lang.String[]> CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelStateFieldData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 for the nested billing model is included in every billing field mask, so a
     * whole-object change on it re-reads all of its fields.
     */
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel(com.lansara.android.digital.ui.account.viewmodels.registration.BillingAddressInfoRegisterViewModel CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelStateError(androidx.databinding.ObservableField<java.lang.String> CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelStateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelZipValidation(androidx.databinding.ObservableField<java.lang.String> CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelZipValidation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardComponentViewModelAcceptedCardsText(androidx.databinding.ObservableField<java.lang.String> CreditCardComponentViewModelAcceptedCardsText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsAddress1Valid(androidx.databinding.ObservableBoolean CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsAddress1Valid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 32 needs bit 0x100000000L, beyond the 32-bit range, so the mask is a long and the
     * literal carries the L suffix.
     */
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCountryFieldData(androidx.databinding.ObservableField<java.lang.String[]> CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCountryFieldData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages. It reads the current variables, then re-reads the observables whose
     * dirty bits are set while refreshing their registrations, then pushes the selected values
     * into the views. Values left at their defaults (null, false, 0) because a model or field is
     * null are still pushed, which clears the view.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so bits raised while this pass runs stay
        // set for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so the whole pass works from one set of values.
        boolean isBillingAddressNotRequired = mIsBillingAddressNotRequired;
        CheckOutViewModel checkoutViewModel = mCheckoutViewModel;
        CreditCardAndBillingAddressInfoViewModel creditCardAndBillingAddressInfoViewModel = mCreditCardAndBillingAddressInfoViewModel;
        CreditCardComponentViewModel creditCardComponentViewModel = mCreditCardComponentViewModel;

        // These derived values and the snapshots below keep their defaults when their block is
        // skipped. The matching view updates are gated by the same masks, so a skipped default is
        // never pushed.
        boolean isBillingAddressRequired = false;
        int billingAddressVisibility = 0;
        int disclaimerVisibility = 0;

        String zipErrorValue = null;
        boolean isZipValidValue = false;
        String cityValue = null;
        boolean isCityValidValue = false;
        String address1ErrorValue = null;
        String cityErrorValue = null;
        String countryValue = null;
        String stateValue = null;
        String zipValue = null;
        String countryErrorValue = null;
        String address1Value = null;
        int zipCodeMaxLengthValue = 0;
        int zipCodeInputTypeValue = 0;
        boolean isAddress2ValidValue = false;
        String stateFieldHeaderValue = null;
        String address2Value = null;
        String address2ErrorValue = null;
        String[] stateFieldDataValue = null;
        String stateErrorValue = null;
        String zipValidationValue = null;
        boolean isAddress1ValidValue = false;
        String[] countryFieldDataValue = null;

        String brandImageUrlValue = null;
        TextEntryCompleteActionListenerImpl cardNumberCompleteListener = null;
        CardInputListenerImpl cardNumberChangedListener = null;
        String creditCardNumberValue = null;
        String hideMaskValueValue = null;
        boolean isCardNumberFieldEnabledValue = false;
        String creditCardNumberErrorValue = null;
        String inputMaskValue = null;
        String acceptedCardsTextValue = null;

        // Bits 33 and 34 (0x600000000): a flag change or a full invalidation recomputes container
        // visibility and the required state. For example, a true flag gives GONE for both
        // containers and required false for four fields.
        if ((dirtyFlags & 0x600000000L) != 0) {
            if ((dirtyFlags & 0x600000000L) != 0) {
                if (isBillingAddressNotRequired) {
                    dirtyFlags |= 0x4000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
            // The billing address sections are hidden when no billing address is required
            billingAddressVisibility = isBillingAddressNotRequired ? View.GONE : View.VISIBLE;
            // Inverted so the required markers are on exactly when the billing containers are
            // shown.
            isBillingAddressRequired = !isBillingAddressNotRequired;
        }
        // Bits 34 and 5: the disclaimer is shown when a checkout model is bound and hidden when it
        // is null.
        if ((dirtyFlags & 0x400000020L) != 0) {
            boolean checkoutViewModelIsNull = checkoutViewModel == null;
            if ((dirtyFlags & 0x400000020L) != 0) {
                if (checkoutViewModelIsNull) {
                    dirtyFlags |= 0x1000000000L;
                }
                else {
                    dirtyFlags |= 0x800000000L;
                }
            }
            disclaimerVisibility = checkoutViewModelIsNull ? View.GONE : View.VISIBLE;
        }
        // This mask is the OR of all billing field bits plus bits 7, 27 and 34, so the block runs
        // when anything on the billing side changed. The inner masks then narrow the work to the
        // affected fields.
        if ((dirtyFlags & 0x5bfc9d7ddL) != 0) {
            // Re-read from the outer model on each pass through here, so a different nested
            // instance is picked up.
            BillingAddressInfoRegisterViewModel billingAddressInfoViewModel = null;
            if (creditCardAndBillingAddressInfoViewModel != null) {
                billingAddressInfoViewModel = creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel;
            }
            // Re-registering local id 27 moves observation to the current nested model, or drops
            // it when the outer model is null or holds no nested model.
            updateRegistration(27, billingAddressInfoViewModel);

            // Mask 0x408000081 combines bit 34, bit 27 (nested model), bit 7 (outer model) and bit
            // 0 (zipError). A change to city alone (bit 0x8) skips this block, while a new outer
            // model re-reads it.
            if ((dirtyFlags & 0x408000081L) != 0) {
                ObservableField<String> zipError = null;
                if (billingAddressInfoViewModel != null) {
                    zipError = billingAddressInfoViewModel.zipError;
                }
                // Registering under id 0 routes later zipError notifications to onFieldChange case
                // 0; passing null stops observing the previous field.
                updateRegistration(0, zipError);
                if (zipError != null) {
                    zipErrorValue = zipError.get();
                }
            }
            if ((dirtyFlags & 0x408000084L) != 0) {
                ObservableBoolean isZipValid = null;
                if (billingAddressInfoViewModel != null) {
                    isZipValid = billingAddressInfoViewModel.isZipValid;
                }
                updateRegistration(2, isZipValid);
                if (isZipValid != null) {
                    isZipValidValue = isZipValid.get();
                }
            }
            if ((dirtyFlags & 0x408000088L) != 0) {
                ObservableField<String> city = null;
                if (billingAddressInfoViewModel != null) {
                    city = billingAddressInfoViewModel.city;
                }
                updateRegistration(3, city);
                if (city != null) {
                    cityValue = city.get();
                }
            }
            if ((dirtyFlags & 0x408000090L) != 0) {
                ObservableBoolean isCityValid = null;
                if (billingAddressInfoViewModel != null) {
                    isCityValid = billingAddressInfoViewModel.isCityValid;
                }
                updateRegistration(4, isCityValid);
                if (isCityValid != null) {
                    isCityValidValue = isCityValid.get();
                }
            }
            if ((dirtyFlags & 0x4080000c0L) != 0) {
                ObservableField<String> address1Error = null;
                if (billingAddressInfoViewModel != null) {
                    address1Error = billingAddressInfoViewModel.address1Error;
                }
                updateRegistration(6, address1Error);
                if (address1Error != null) {
                    address1ErrorValue = address1Error.get();
                }
            }
            if ((dirtyFlags & 0x408000180L) != 0) {
                ObservableField<String> cityError = null;
                if (billingAddressInfoViewModel != null) {
                    cityError = billingAddressInfoViewModel.cityError;
                }
                updateRegistration(8, cityError);
                if (cityError != null) {
                    cityErrorValue = cityError.get();
                }
            }
            // The country text is read here, separate from its option list at id 32, so a typed
            // value and the options refresh independently.
            if ((dirtyFlags & 0x408000280L) != 0) {
                ObservableField<String> country = null;
                if (billingAddressInfoViewModel != null) {
                    country = billingAddressInfoViewModel.country;
                }
                updateRegistration(9, country);
                if (country != null) {
                    countryValue = country.get();
                }
            }
            if ((dirtyFlags & 0x408000480L) != 0) {
                ObservableField<String> state = null;
                if (billingAddressInfoViewModel != null) {
                    state = billingAddressInfoViewModel.state;
                }
                updateRegistration(10, state);
                if (state != null) {
                    stateValue = state.get();
                }
            }
            if ((dirtyFlags & 0x408001080L) != 0) {
                ObservableField<String> zip = null;
                if (billingAddressInfoViewModel != null) {
                    zip = billingAddressInfoViewModel.zip;
                }
                updateRegistration(12, zip);
                if (zip != null) {
                    zipValue = zip.get();
                }
            }
            if ((dirtyFlags & 0x408004080L) != 0) {
                ObservableField<String> countryError = null;
                if (billingAddressInfoViewModel != null) {
                    countryError = billingAddressInfoViewModel.countryError;
                }
                updateRegistration(14, countryError);
                if (countryError != null) {
                    countryErrorValue = countryError.get();
                }
            }
            if ((dirtyFlags & 0x408008080L) != 0) {
                ObservableField<String> address1 = null;
                if (billingAddressInfoViewModel != null) {
                    address1 = billingAddressInfoViewModel.address1;
                }
                updateRegistration(15, address1);
                if (address1 != null) {
                    address1Value = address1.get();
                }
            }
            // The zip maximum length comes in as an int; when the field is null, 0 is pushed to
            // setMaxLength.
            if ((dirtyFlags & 0x408010080L) != 0) {
                ObservableInt zipCodeMaxLength = null;
                if (billingAddressInfoViewModel != null) {
                    zipCodeMaxLength = billingAddressInfoViewModel.zipCodeMaxLength;
                }
                updateRegistration(16, zipCodeMaxLength);
                if (zipCodeMaxLength != null) {
                    zipCodeMaxLengthValue = zipCodeMaxLength.get();
                }
            }
            if ((dirtyFlags & 0x408080080L) != 0) {
                ObservableInt zipCodeInputType = null;
                if (billingAddressInfoViewModel != null) {
                    zipCodeInputType = billingAddressInfoViewModel.zipCodeInputType;
                }
                updateRegistration(19, zipCodeInputType);
                if (zipCodeInputType != null) {
                    zipCodeInputTypeValue = zipCodeInputType.get();
                }
            }
            if ((dirtyFlags & 0x408400080L) != 0) {
                ObservableBoolean isAddress2Valid = null;
                if (billingAddressInfoViewModel != null) {
                    isAddress2Valid = billingAddressInfoViewModel.isAddress2Valid;
                }
                updateRegistration(22, isAddress2Valid);
                if (isAddress2Valid != null) {
                    isAddress2ValidValue = isAddress2Valid.get();
                }
            }
            if ((dirtyFlags & 0x408800080L) != 0) {
                ObservableField<String> stateFieldHeader = null;
                if (billingAddressInfoViewModel != null) {
                    stateFieldHeader = billingAddressInfoViewModel.stateFieldHeader;
                }
                updateRegistration(23, stateFieldHeader);
                if (stateFieldHeader != null) {
                    stateFieldHeaderValue = stateFieldHeader.get();
                }
            }
            if ((dirtyFlags & 0x409000080L) != 0) {
                ObservableField<String> address2 = null;
                if (billingAddressInfoViewModel != null) {
                    address2 = billingAddressInfoViewModel.address2;
                }
                updateRegistration(24, address2);
                if (address2 != null) {
                    address2Value = address2.get();
                }
            }
            if ((dirtyFlags & 0x40a000080L) != 0) {
                ObservableField<String> address2Error = null;
                if (billingAddressInfoViewModel != null) {
                    address2Error = billingAddressInfoViewModel.address2Error;
                }
                updateRegistration(25, address2Error);
                if (address2Error != null) {
                    address2ErrorValue = address2Error.get();
                }
            }
            // State options arrive as a String array under id 26 and are pushed to the state view
            // as its selectable list.
            if ((dirtyFlags & 0x40c000080L) != 0) {
                ObservableField<String[]> stateFieldData = null;
                if (billingAddressInfoViewModel != null) {
                    stateFieldData = billingAddressInfoViewModel.stateFieldData;
                }
                updateRegistration(26, stateFieldData);
                if (stateFieldData != null) {
                    stateFieldDataValue = stateFieldData.get();
                }
            }
            if ((dirtyFlags & 0x418000080L) != 0) {
                ObservableField<String> stateError = null;
                if (billingAddressInfoViewModel != null) {
                    stateError = billingAddressInfoViewModel.stateError;
                }
                updateRegistration(28, stateError);
                if (stateError != null) {
                    stateErrorValue = stateError.get();
                }
            }
            if ((dirtyFlags & 0x428000080L) != 0) {
                ObservableField<String> zipValidation = null;
                if (billingAddressInfoViewModel != null) {
                    zipValidation = billingAddressInfoViewModel.zipValidation;
                }
                updateRegistration(29, zipValidation);
                if (zipValidation != null) {
                    zipValidationValue = zipValidation.get();
                }
            }
            // The mask 0x488000080 carries bit 31 for isAddress1Valid, the highest id that still
            // fits in an int.
            if ((dirtyFlags & 0x488000080L) != 0) {
                ObservableBoolean isAddress1Valid = null;
                if (billingAddressInfoViewModel != null) {
                    isAddress1Valid = billingAddressInfoViewModel.isAddress1Valid;
                }
                updateRegistration(31, isAddress1Valid);
                if (isAddress1Valid != null) {
                    isAddress1ValidValue = isAddress1Valid.get();
                }
            }
            // Country options use id 32 and mask 0x508000080, whose top digit 5 sets both bit 34
            // and bit 32.
            if ((dirtyFlags & 0x508000080L) != 0) {
                ObservableField<String[]> countryFieldData = null;
                if (billingAddressInfoViewModel != null) {
                    countryFieldData = billingAddressInfoViewModel.countryFieldData;
                }
                updateRegistration(32, countryFieldData);
                if (countryFieldData != null) {
                    countryFieldDataValue = countryFieldData.get();
                }
            }
        }
        // This mask joins bits 1, 11, 13, 17, 18, 20, 21, 30 and 34: the card model, its observed
        // fields and the full-invalidation bit.
        if ((dirtyFlags & 0x440362802L) != 0) {
            if ((dirtyFlags & 0x400200002L) != 0) {
                ObservableField<String> brandImageUrl = null;
                if (creditCardComponentViewModel != null) {
                    brandImageUrl = creditCardComponentViewModel.brandImageUrl;
                }
                updateRegistration(1, brandImageUrl);
                if (brandImageUrl != null) {
                    brandImageUrlValue = brandImageUrl.get();
                }
            }
            // Adapters are built only for a non-null card model. Otherwise both locals stay null
            // and null listeners are installed below, replacing the previous ones.
            if ((dirtyFlags & 0x400200000L) != 0 && creditCardComponentViewModel != null) {
                if (mCreditCardComponentViewModelOnCardNumberCompleteComHertzAndroidDigitalUiCommonUiComponentsHertzCreditCardComponentTextEntryCompleteActionListener == null) {
                    mCreditCardComponentViewModelOnCardNumberCompleteComHertzAndroidDigitalUiCommonUiComponentsHertzCreditCardComponentTextEntryCompleteActionListener = new TextEntryCompleteActionListenerImpl();
                }
                // setValue retargets the cached adapter to the current model and returns it, so
                // the same adapter object serves across model swaps.
                cardNumberCompleteListener = mCreditCardComponentViewModelOnCardNumberCompleteComHertzAndroidDigitalUiCommonUiComponentsHertzCreditCardComponentTextEntryCompleteActionListener.setValue(creditCardComponentViewModel);
                if (mCreditCardComponentViewModelOnCardNumberChangedComHertzAndroidDigitalUiCommonUiComponentsHertzCreditCardComponentCardInputListener == null) {
                    mCreditCardComponentViewModelOnCardNumberChangedComHertzAndroidDigitalUiCommonUiComponentsHertzCreditCardComponentCardInputListener = new CardInputListenerImpl();
                }
                cardNumberChangedListener = mCreditCardComponentViewModelOnCardNumberChangedComHertzAndroidDigitalUiCommonUiComponentsHertzCreditCardComponentCardInputListener.setValue(creditCardComponentViewModel);
            }
            // The card number under id 11 forms one half of a two-way link; the other half is the
            // inverse listener attached at full invalidation.
            if ((dirtyFlags & 0x400200800L) != 0) {
                ObservableField<String> creditCardNumber = null;
                if (creditCardComponentViewModel != null) {
                    creditCardNumber = creditCardComponentViewModel.creditCardNumber;
                }
                updateRegistration(11, creditCardNumber);
                if (creditCardNumber != null) {
                    creditCardNumberValue = creditCardNumber.get();
                }
            }
            if ((dirtyFlags & 0x400202000L) != 0) {
                ObservableField<String> hideMaskValue = null;
                if (creditCardComponentViewModel != null) {
                    hideMaskValue = creditCardComponentViewModel.hideMaskValue;
                }
                updateRegistration(13, hideMaskValue);
                if (hideMaskValue != null) {
                    hideMaskValueValue = hideMaskValue.get();
                }
            }
            // A null field leaves the flag false, so the card component is disabled when no
            // enablement is available.
            if ((dirtyFlags & 0x400220000L) != 0) {
                ObservableBoolean isCardNumberFieldEnabled = null;
                if (creditCardComponentViewModel != null) {
                    isCardNumberFieldEnabled = creditCardComponentViewModel.isCardNumberFieldEnabled;
                }
                updateRegistration(17, isCardNumberFieldEnabled);
                if (isCardNumberFieldEnabled != null) {
                    isCardNumberFieldEnabledValue = isCardNumberFieldEnabled.get();
                }
            }
            if ((dirtyFlags & 0x400240000L) != 0) {
                ObservableField<String> creditCardNumberError = null;
                if (creditCardComponentViewModel != null) {
                    creditCardNumberError = creditCardComponentViewModel.creditCardNumberError;
                }
                updateRegistration(18, creditCardNumberError);
                if (creditCardNumberError != null) {
                    creditCardNumberErrorValue = creditCardNumberError.get();
                }
            }
            if ((dirtyFlags & 0x400300000L) != 0) {
                ObservableField<String> inputMask = null;
                if (creditCardComponentViewModel != null) {
                    inputMask = creditCardComponentViewModel.inputMask;
                }
                updateRegistration(20, inputMask);
                if (inputMask != null) {
                    inputMaskValue = inputMask.get();
                }
            }
            if ((dirtyFlags & 0x440200000L) != 0) {
                ObservableField<String> acceptedCardsText = null;
                if (creditCardComponentViewModel != null) {
                    acceptedCardsText = creditCardComponentViewModel.acceptedCardsText;
                }
                updateRegistration(30, acceptedCardsText);
                if (acceptedCardsText != null) {
                    acceptedCardsTextValue = acceptedCardsText.get();
                }
            }
        }
        // Runs when the card model changes or on full invalidation. It hands the model to the
        // component and installs both adapter listeners, null when no model is bound.
        if ((dirtyFlags & 0x400200000L) != 0) {
            HertzCreditCardComponent.setViewModel(this.accountUpdateHertzCreditCardComponent, creditCardComponentViewModel);
            HertzCreditCardComponent.setCardInputListener(this.accountUpdateHertzCreditCardComponent, cardNumberChangedListener);
            HertzCreditCardComponent.setEditTextActionListener(this.accountUpdateHertzCreditCardComponent, cardNumberCompleteListener);
        }
        if ((dirtyFlags & 0x440200000L) != 0) {
            HertzCreditCardComponent.setAcceptedCardsText(this.accountUpdateHertzCreditCardComponent, acceptedCardsTextValue);
        }
        if ((dirtyFlags & 0x400200002L) != 0) {
            HertzCreditCardComponent.setBrandImageUrl(this.accountUpdateHertzCreditCardComponent, brandImageUrlValue);
        }
        // Pushes the model's card number into the component. Edits come back through the inverse
        // listener, which writes id 11 and schedules this step again.
        if ((dirtyFlags & 0x400200800L) != 0) {
            this.accountUpdateHertzCreditCardComponent.setEditTextValue(creditCardNumberValue);
        }
        // Bit 34 alone gates this block, so the inverse listeners are attached on a full
        // invalidation and not on later partial rebinds. They look up the current models when an
        // event fires, so a model swap needs no reattachment. Country and state get a null last
        // argument, so only the address lines, city and zip report validity back.
        if ((dirtyFlags & 0x400000000L) != 0) {
            HertzCreditCardComponent.setListener(this.accountUpdateHertzCreditCardComponent, accountUpdateHertzCreditCardComponenteditTextValueAttrChanged);
            HertzAutoCompleteBinder.setListener(this.hertzAutoCompleteTextBillingCountry, hertzAutoCompleteTextBillingCountryeditTextValueAttrChanged, null, null);
            HertzAutoCompleteBinder.setListener(this.hertzAutoCompleteTextBillingState, hertzAutoCompleteTextBillingStateeditTextValueAttrChanged, null, null);
            HertzFieldBinder.setListener(this.hertzEditTextBillingAddress1, hertzEditTextBillingAddress1editTextValueAttrChanged, null, hertzEditTextBillingAddress1isValueValidAttrChanged);
            HertzFieldBinder.setListener(this.hertzEditTextBillingAddress2, hertzEditTextBillingAddress2editTextValueAttrChanged, null, hertzEditTextBillingAddress2isValueValidAttrChanged);
            HertzFieldBinder.setListener(this.hertzEditTextBillingCity, hertzEditTextBillingCityeditTextValueAttrChanged, null, hertzEditTextBillingCityisValueValidAttrChanged);
            HertzFieldBinder.setListener(this.hertzEditTextBillingZipcode, hertzEditTextBillingZipcodeeditTextValueAttrChanged, null, hertzEditTextBillingZipcodeisValueValidAttrChanged);
        }
        // Card number error text follows id 18; null is pushed when the field or model is absent.
        if ((dirtyFlags & 0x400240000L) != 0) {
            HertzCreditCardComponent.setCardNumberError(this.accountUpdateHertzCreditCardComponent, creditCardNumberErrorValue);
        }
        if ((dirtyFlags & 0x400300000L) != 0) {
            HertzCreditCardComponent.setInputMask(this.accountUpdateHertzCreditCardComponent, inputMaskValue);
        }
        if ((dirtyFlags & 0x400220000L) != 0) {
            HertzCreditCardComponent.setEnabled(this.accountUpdateHertzCreditCardComponent, isCardNumberFieldEnabledValue);
        }
        if ((dirtyFlags & 0x400202000L) != 0) {
            HertzCreditCardComponent.hideMaskValue(this.accountUpdateHertzCreditCardComponent, hideMaskValueValue);
        }
        // For country, the option list is pushed before the selected value within the same pass.
        if ((dirtyFlags & 0x508000080L) != 0) {
            HertzAutoCompleteTextView.setStringArray(this.hertzAutoCompleteTextBillingCountry, countryFieldDataValue);
        }
        if ((dirtyFlags & 0x408000280L) != 0) {
            HertzAutoCompleteBinder.setEditTextValue(this.hertzAutoCompleteTextBillingCountry, countryValue);
        }
        if ((dirtyFlags & 0x408004080L) != 0) {
            HertzAutoCompleteBinder.setError(this.hertzAutoCompleteTextBillingCountry, countryErrorValue);
        }
        // Country, the first address line, city and zip are marked required together. State and
        // the second address line receive no required marker here, and both billing containers
        // share one visibility value.
        if ((dirtyFlags & 0x600000000L) != 0) {
            HertzAutoCompleteTextView.isRequired(this.hertzAutoCompleteTextBillingCountry, isBillingAddressRequired);
            HertzBaseFieldEditText.isRequired(this.hertzEditTextBillingAddress1, isBillingAddressRequired);
            HertzBaseFieldEditText.isRequired(this.hertzEditTextBillingCity, isBillingAddressRequired);
            HertzBaseFieldEditText.isRequired(this.hertzEditTextBillingZipcode, isBillingAddressRequired);
            this.mboundView2.setVisibility(billingAddressVisibility);
            this.mboundView3.setVisibility(billingAddressVisibility);
        }
        // For state, the header, option list, value and error are applied in that order when their
        // bits coincide.
        if ((dirtyFlags & 0x408800080L) != 0) {
            HertzAutoCompleteTextView.setHeaderText(this.hertzAutoCompleteTextBillingState, stateFieldHeaderValue);
        }
        if ((dirtyFlags & 0x40c000080L) != 0) {
            HertzAutoCompleteTextView.setStringArray(this.hertzAutoCompleteTextBillingState, stateFieldDataValue);
        }
        if ((dirtyFlags & 0x408000480L) != 0) {
            HertzAutoCompleteBinder.setEditTextValue(this.hertzAutoCompleteTextBillingState, stateValue);
        }
        if ((dirtyFlags & 0x418000080L) != 0) {
            HertzAutoCompleteBinder.setError(this.hertzAutoCompleteTextBillingState, stateErrorValue);
        }
        // The first address line receives its value, error and validity from three separate ids
        // (15, 6 and 31), so each refreshes on its own.
        if ((dirtyFlags & 0x408008080L) != 0) {
            HertzFieldBinder.setEditTextValue(this.hertzEditTextBillingAddress1, address1Value);
        }
        if ((dirtyFlags & 0x4080000c0L) != 0) {
            HertzFieldBinder.setError(this.hertzEditTextBillingAddress1, address1ErrorValue);
        }
        if ((dirtyFlags & 0x488000080L) != 0) {
            HertzFieldBinder.setValid(this.hertzEditTextBillingAddress1, isAddress1ValidValue);
        }
        if ((dirtyFlags & 0x409000080L) != 0) {
            HertzFieldBinder.setEditTextValue(this.hertzEditTextBillingAddress2, address2Value);
        }
        if ((dirtyFlags & 0x40a000080L) != 0) {
            HertzFieldBinder.setError(this.hertzEditTextBillingAddress2, address2ErrorValue);
        }
        if ((dirtyFlags & 0x408400080L) != 0) {
            HertzFieldBinder.setValid(this.hertzEditTextBillingAddress2, isAddress2ValidValue);
        }
        if ((dirtyFlags & 0x408000088L) != 0) {
            HertzFieldBinder.setEditTextValue(this.hertzEditTextBillingCity, cityValue);
        }
        if ((dirtyFlags & 0x408000180L) != 0) {
            HertzFieldBinder.setError(this.hertzEditTextBillingCity, cityErrorValue);
        }
        if ((dirtyFlags & 0x408000090L) != 0) {
            HertzFieldBinder.setValid(this.hertzEditTextBillingCity, isCityValidValue);
        }
        if ((dirtyFlags & 0x408001080L) != 0) {
            HertzFieldBinder.setEditTextValue(this.hertzEditTextBillingZipcode, zipValue);
        }
        if ((dirtyFlags & 0x408000081L) != 0) {
            HertzFieldBinder.setError(this.hertzEditTextBillingZipcode, zipErrorValue);
        }
        // The zip field's input type, maximum length and validation type all come from observables
        // on the nested billing model, so they can change after the first bind.
        if ((dirtyFlags & 0x408080080L) != 0) {
            HertzBaseFieldEditText.setInputType(this.hertzEditTextBillingZipcode, zipCodeInputTypeValue);
        }
        if ((dirtyFlags & 0x408010080L) != 0) {
            HertzBaseFieldEditText.setMaxLength(this.hertzEditTextBillingZipcode, zipCodeMaxLengthValue);
        }
        if ((dirtyFlags & 0x408000084L) != 0) {
            HertzFieldBinder.setValid(this.hertzEditTextBillingZipcode, isZipValidValue);
        }
        if ((dirtyFlags & 0x428000080L) != 0) {
            HertzBaseFieldEditText.setValidationType(this.hertzEditTextBillingZipcode, zipValidationValue);
        }
        // The include's root visibility and its checkout model are both set from bits 34 and 5.
        if ((dirtyFlags & 0x400000020L) != 0) {
            this.mboundView01.getRoot().setVisibility(disclaimerVisibility);
            // The included binding receives the checkout model even when it is null, which happens
            // together with hiding its root.
            this.mboundView01.setCheckoutViewModel(checkoutViewModel);
        }
        // Flushes the included binding's pending work now, so its views update in the same pass as
        // this layout.
        executeBindingsOn(this.mboundView01);
    }
    // Listener Stub Implementations
    public static class CardInputListenerImpl implements com.lansara.android.digital.ui.common.uiComponents.HertzCreditCardComponent.CardInputListener{
        /**
         * Forwards each card-number change from the component to the bound model's
         * onCardNumberChanged; setValue swaps the target.
         */
        private com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel value;
        public CardInputListenerImpl setValue(com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel value) {
            this.value = value;
            // Returning null for a null model lets callers install no listener; executeBindings
            // calls this only with a non-null model.
            return value == null ? null : this;
        }
        @Override
        public void onChange(java.lang.String p0) {
            // Requires value to be non-null, which holds because executeBindings installs this
            // adapter only after setValue with a non-null model.
            this.value.onCardNumberChanged(p0);
        }
    }
    /**
     * Forwards the component's text-entry-complete event to the bound model's
     * onCardNumberComplete; retargeting and the null return follow the card input adapter.
     */
    public static class TextEntryCompleteActionListenerImpl implements com.lansara.android.digital.ui.common.uiComponents.HertzCreditCardComponent.TextEntryCompleteActionListener{
        private com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel value;
        public TextEntryCompleteActionListenerImpl setValue(com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextEntryComplete() {
            // Same precondition as the card input adapter: value is set to a non-null model before
            // this adapter is installed.
            this.value.onCardNumberComplete();
        }
    }
    // CHECKSTYLE:ON Generated code
}
