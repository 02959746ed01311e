/*
 * Keeps a payment form in step with three observable models: a credit card entry component, a
 * billing address block (country, state, two address lines, city and zip), and an included
 * disclaimer layout driven by a checkout model. Setters and observable callbacks never touch
 * views. They only OR bits into one shared 64-bit dirty mask under the object lock and ask for a
 * rebind. executeBindings later snapshots that mask, reads only the model properties whose bits
 * are set, and pushes them into the views. Inverse listeners carry text and validity back from the
 * views into the same observables, which set dirty bits again. Registration slot N, onFieldChange
 * case N and dirty bit N always refer to the same observable.
 */
package com.lansara.feature.reservation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel;
import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText;
import com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent;
import com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel;
import com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder;
import com.lansara.core.base.utils.databinding.HertzFieldBinder;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.viewModels.checkout.CheckOutBindModel;
import com.lansara.feature.reservation.viewModels.checkout.CreditCardAndBillingAddressInfoBindModel;

/**
 * Binding for a layout whose views are located by binding tags, not ids. The superclass holds the
 * typed view fields and the four variables. This class adds the observable registrations, the
 * dirty-bit bookkeeping, the two-way listeners and the code that applies model values to views.
 */
public class ContentCreditCardAndBillingAddressInfoNewBindingImpl extends ContentCreditCardAndBillingAddressInfoNewBinding {

    /**
     * Records the single included layout. Inside the root view, binding index 0, a disclaimer
     * layout is included, and its binding lands in slot 10 of the 11-slot array that mapBindings
     * fills. Without this entry, slot 10 would be empty and the constructor's cast into
     * mDisclaimerBinding would have nothing to hold.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null because no view in this layout is reached through an id alone. Every captured
     * view comes from its binding tag, so mapBindings needs no extra id lookups.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 11 matches the slot count passed to mapBindings in the public constructor and
        // covers indices 0 to 10, the highest being the included disclaimer binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0
            , new String[] {"no_show_fee_payment_disclaimer"}
            , new int[] {10}
            , new int[] {com.lansara.feature.reservation.R.layout.no_show_fee_payment_disclaimer});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mRootLayout;
    /**
     * Inner container from slot 2. It is hidden together with mLayout3 whenever the billing
     * address is flagged as not required, so both share one visibility value computed in
     * executeBindings.
     */
    @NonNull
    private final LinearLayout mLayout2;
    /**
     * Inner container from slot 3. It always receives the same GONE or VISIBLE value as mLayout2;
     * the two are never toggled separately.
     */
    @NonNull
    private final LinearLayout mLayout3;
    /**
     * Binding of the included disclaimer layout. Invalidation, pending-state checks, the lifecycle
     * owner, the checkout model and execution are all forwarded to it from this binding, so it
     * never has to be driven on its own.
     */
    @NonNull
    private final NoShowFeePaymentDisclaimerBinding mDisclaimerBinding;
    // variables
    @Nullable
    private CardInputListenerImpl mCardInputListener;
    /**
     * Like mCardInputListener above, this stub is created on the first rebind that has a card
     * model and reused afterwards. Each later rebind only retargets it with setValue, so the card
     * component keeps receiving the same listener object.
     */
    @Nullable
    private TextEntryCompleteActionListenerImpl mTextEntryCompleteActionListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener creditCardNumberChangedListener = new InverseBindingListener() {
        // Called by the card component when its entry text changes. It copies that text into
        // creditCardComponentViewModel.creditCardNumber, which is the reverse of the
        // setEditTextValue call made during executeBindings.
        @Override
        public void onChange() {
            // The view text is fetched before any null check. It is therefore read even when no
            // card model is bound, and in that case it is simply dropped.
            java.lang.String creditCardComponentViewModelCardNumberValue = HertzCreditCardComponent.getEditTextValue(accountUpdateHertzCreditCardComponent);
            // localize variables for thread safety
            // creditCardComponentViewModel != null
            boolean creditCardComponentViewModelJavaLangObjectNull = false;
            // creditCardComponentViewModel
            CreditCardComponentBindModel creditCardComponentViewModel = mCreditCardComponentViewModel;
            // creditCardComponentViewModel.creditCardNumber
            ObservableField<java.lang.String> creditCardComponentViewModelCreditCardNumber = null;
            // creditCardComponentViewModel.creditCardNumber != null
            boolean creditCardComponentViewModelCreditCardNumberJavaLangObjectNull = false;

            // The model field is read when the event fires, not when the listener was attached. A
            // card model installed later through setCreditCardComponentViewModel therefore
            // receives the text without this listener being re-registered.
            creditCardComponentViewModelJavaLangObjectNull = (creditCardComponentViewModel) != (null);
            if (creditCardComponentViewModelJavaLangObjectNull) {

                creditCardComponentViewModelCreditCardNumber = creditCardComponentViewModel.creditCardNumber;

                creditCardComponentViewModelCreditCardNumberJavaLangObjectNull = (creditCardComponentViewModelCreditCardNumber) != (null);
                // When the model exposes no creditCardNumber observable, the typed text is
                // discarded and no dirty bit is raised, so the view and the model can differ until
                // the next full refresh.
                if (creditCardComponentViewModelCreditCardNumberJavaLangObjectNull) {

                    // ObservableField.set notifies with BR._all when the stored reference changes.
                    // That call lands in onFieldChange case 12, sets bit 0x1000 and schedules a
                    // rebind that passes the same string back to the component.
                    creditCardComponentViewModelCreditCardNumber.set(((java.lang.String) (creditCardComponentViewModelCardNumberValue)));
                }
            }
        }
    };
    /**
     * Two-way hook for the country auto-complete field. It reads the field's text and stores it in
     * the country observable of the current billing sub-model, walking outer model, sub-model and
     * observable with a null check at each step.
     */
    private InverseBindingListener billingCountryChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is read through the auto-complete binder, the same helper whose
            // setEditTextValue pushes country into this field during executeBindings, so both
            // directions go through one pair of accessors.
            java.lang.String creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCountryFieldValue = HertzAutoCompleteBinder.getEditTextValue(hertzAutoCompleteTextBillingCountry);
            // localize variables for thread safety
            // creditCardAndBillingAddressInfoViewModel != null
            boolean creditCardAndBillingAddressInfoViewModelJavaLangObjectNull = false;
            // creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel != null
            boolean creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelJavaLangObjectNull = false;
            // creditCardAndBillingAddressInfoViewModel
            CreditCardAndBillingAddressInfoBindModel creditCardAndBillingAddressInfoViewModel = mCreditCardAndBillingAddressInfoViewModel;
            // creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel
            BillingAddressInfoRegisterBindModel creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel = null;
            // creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.country
            ObservableField<java.lang.String> creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCountry = null;
            // creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.country != null
            boolean creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCountryJavaLangObjectNull = false;

            // The chain has three links. A null at any of them ends the method with no effect, so
            // country typed before the models are bound is not stored anywhere.
            creditCardAndBillingAddressInfoViewModelJavaLangObjectNull = (creditCardAndBillingAddressInfoViewModel) != (null);
            if (creditCardAndBillingAddressInfoViewModelJavaLangObjectNull) {

                // billingAddressInfoViewModel is read afresh on every event. If the outer model
                // points to a new sub-model, the next keystroke goes there, while the rebind side
                // notices the swap through registration slot 26.
                creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel = creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel;

                creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelJavaLangObjectNull = (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel) != (null);
                if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelJavaLangObjectNull) {

                    creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCountry = creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.country;

                    creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCountryJavaLangObjectNull = (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCountry) != (null);
                    if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCountryJavaLangObjectNull) {

                        // Storing country raises onFieldChange case 9, which sets dirty bit 0x200.
                        // The next executeBindings rereads country for this same field.
                        creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCountry.set(((java.lang.String) (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCountryFieldValue)));
                    }
                }
            }
        }
    };
    /**
     * State counterpart of the country listener. It follows the same three-link null walk and
     * writes into the state observable of the billing sub-model, which is registered in slot 10.
     */
    private InverseBindingListener billingStateChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Text comes from the state auto-complete field via the auto-complete binder. It is
            // captured before the model chain is checked, just as in the country listener.
            java.lang.String creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelStateFieldValue = HertzAutoCompleteBinder.getEditTextValue(hertzAutoCompleteTextBillingState);
            // localize variables for thread safety
            // creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel
            BillingAddressInfoRegisterBindModel creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel = null;
            // creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel != null
            boolean creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelJavaLangObjectNull = false;
            // creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.state
            ObservableField<java.lang.String> creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelState = null;
            // creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.state != null
            boolean creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelStateJavaLangObjectNull = false;
            // creditCardAndBillingAddressInfoViewModel != null
            boolean creditCardAndBillingAddressInfoViewModelJavaLangObjectNull = false;
            // creditCardAndBillingAddressInfoViewModel
            CreditCardAndBillingAddressInfoBindModel creditCardAndBillingAddressInfoViewModel = mCreditCardAndBillingAddressInfoViewModel;

            creditCardAndBillingAddressInfoViewModelJavaLangObjectNull = (creditCardAndBillingAddressInfoViewModel) != (null);
            if (creditCardAndBillingAddressInfoViewModelJavaLangObjectNull) {

                // Same lookup of the sub-model as in the country listener. There is no caching
                // between events, so each event uses whatever sub-model is current.
                creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel = creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel;

                creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelJavaLangObjectNull = (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel) != (null);
                if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelJavaLangObjectNull) {

                    creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelState = creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.state;

                    creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelStateJavaLangObjectNull = (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelState) != (null);
                    if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelStateJavaLangObjectNull) {

                        // Storing state raises bit 0x400. The rebind then hands the stored value
                        // back to the state field through the auto-complete binder's
                        // setEditTextValue.
                        creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelState.set(((java.lang.String) (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelStateFieldValue)));
                    }
                }
            }
        }
    };
    private InverseBindingListener billingAddress1ChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Read through the field binder, whose setEditTextValue is used for the opposite
            // direction on bit 0x10000.
            java.lang.String creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress1InputValue = HertzFieldBinder.getEditTextValue(hertzEditTextBillingAddress1);
            // localize variables for thread safety
            // creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.address1
            ObservableField<java.lang.String> creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress1 = null;
            // creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.address1 != null
            boolean creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress1JavaLangObjectNull = false;
            // creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel != null
            boolean creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelJavaLangObjectNull = false;
            // creditCardAndBillingAddressInfoViewModel != null
            boolean creditCardAndBillingAddressInfoViewModelJavaLangObjectNull = false;
            // creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel
            BillingAddressInfoRegisterBindModel creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel = null;
            // creditCardAndBillingAddressInfoViewModel
            CreditCardAndBillingAddressInfoBindModel creditCardAndBillingAddressInfoViewModel = mCreditCardAndBillingAddressInfoViewModel;

            creditCardAndBillingAddressInfoViewModelJavaLangObjectNull = (creditCardAndBillingAddressInfoViewModel) != (null);
            if (creditCardAndBillingAddressInfoViewModelJavaLangObjectNull) {

                creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel = creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel;

                creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelJavaLangObjectNull = (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel) != (null);
                if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelJavaLangObjectNull) {

                    creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress1 = creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.address1;

                    creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress1JavaLangObjectNull = (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress1) != (null);
                    if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress1JavaLangObjectNull) {

                        // Storing address1 leads to onFieldChange case 16, bit 0x10000. Only the
                        // address-line-1 text setter runs on the following rebind.
                        creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress1.set(((java.lang.String) (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress1InputValue)));
                    }
                }
            }
        }
    };
    private InverseBindingListener billingAddress1ValidChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getValid yields a primitive boolean, so the model always receives true or false.
            // Whatever rules produce that flag live in the field, not in this binding.
            boolean creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsAddress1Valid = HertzFieldBinder.getValid(hertzEditTextBillingAddress1);
            // localize variables for thread safety
            // creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel != null
            boolean creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelJavaLangObjectNull = false;
            // creditCardAndBillingAddressInfoViewModel != null
            boolean creditCardAndBillingAddressInfoViewModelJavaLangObjectNull = false;
            // creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.isAddress1Valid
            ObservableBoolean creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsAddress1Valid1 = null;
            // creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.isAddress1Valid != null
            boolean creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsAddress1ValidJavaLangObjectNull = false;
            // creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel
            BillingAddressInfoRegisterBindModel creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel = null;
            // creditCardAndBillingAddressInfoViewModel
            CreditCardAndBillingAddressInfoBindModel creditCardAndBillingAddressInfoViewModel = mCreditCardAndBillingAddressInfoViewModel;

            creditCardAndBillingAddressInfoViewModelJavaLangObjectNull = (creditCardAndBillingAddressInfoViewModel) != (null);
            if (creditCardAndBillingAddressInfoViewModelJavaLangObjectNull) {

                creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel = creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel;

                creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelJavaLangObjectNull = (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel) != (null);
                if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelJavaLangObjectNull) {

                    creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsAddress1Valid1 = creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.isAddress1Valid;

                    creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsAddress1ValidJavaLangObjectNull = (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsAddress1Valid1) != (null);
                    if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsAddress1ValidJavaLangObjectNull) {

                        // Setting the ObservableBoolean raises case 30, bit 0x40000000. The rebind
                        // then calls setValid on the same field with the value just stored.
                        creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsAddress1Valid1.set(((boolean) (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsAddress1Valid)));
                    }
                }
            }
        }
    };
    private InverseBindingListener billingAddress2ChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Read with the field binder. The value flows to the address2 observable held in slot
            // 23.
            java.lang.String creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress2InputValue = HertzFieldBinder.getEditTextValue(hertzEditTextBillingAddress2);
            // localize variables for thread safety
            // creditCardAndBillingAddressInfoViewModel != null
            boolean creditCardAndBillingAddressInfoViewModelJavaLangObjectNull = false;
            // creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.address2
            ObservableField<java.lang.String> creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress2 = null;
            // creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel != null
            boolean creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelJavaLangObjectNull = false;
            // creditCardAndBillingAddressInfoViewModel
            CreditCardAndBillingAddressInfoBindModel creditCardAndBillingAddressInfoViewModel = mCreditCardAndBillingAddressInfoViewModel;
            // creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel
            BillingAddressInfoRegisterBindModel creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel = null;
            // creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.address2 != null
            boolean creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress2JavaLangObjectNull = false;

            creditCardAndBillingAddressInfoViewModelJavaLangObjectNull = (creditCardAndBillingAddressInfoViewModel) != (null);
            if (creditCardAndBillingAddressInfoViewModelJavaLangObjectNull) {

                creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel = creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel;

                creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelJavaLangObjectNull = (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel) != (null);
                if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelJavaLangObjectNull) {

                    creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress2 = creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.address2;

                    creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress2JavaLangObjectNull = (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress2) != (null);
                    if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress2JavaLangObjectNull) {

                        // Storing address2 raises bit 0x800000 through onFieldChange case 23.
                        creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress2.set(((java.lang.String) (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress2InputValue)));
                    }
                }
            }
        }
    };
    private InverseBindingListener billingAddress2ValidChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // A primitive read, as for the other validity listeners, so a missing model is the
            // only reason the flag is not stored.
            boolean creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsAddress2Valid = HertzFieldBinder.getValid(hertzEditTextBillingAddress2);
            // localize variables for thread safety
            // creditCardAndBillingAddressInfoViewModel
            CreditCardAndBillingAddressInfoBindModel creditCardAndBillingAddressInfoViewModel = mCreditCardAndBillingAddressInfoViewModel;
            // creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.isAddress2Valid != null
            boolean creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsAddress2ValidJavaLangObjectNull = false;
            // creditCardAndBillingAddressInfoViewModel != null
            boolean creditCardAndBillingAddressInfoViewModelJavaLangObjectNull = false;
            // creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel
            BillingAddressInfoRegisterBindModel creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel = null;
            // creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.isAddress2Valid
            ObservableBoolean creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsAddress2Valid1 = null;
            // creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel != null
            boolean creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelJavaLangObjectNull = false;

            creditCardAndBillingAddressInfoViewModelJavaLangObjectNull = (creditCardAndBillingAddressInfoViewModel) != (null);
            if (creditCardAndBillingAddressInfoViewModelJavaLangObjectNull) {

                creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel = creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel;

                creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelJavaLangObjectNull = (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel) != (null);
                if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelJavaLangObjectNull) {

                    creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsAddress2Valid1 = creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.isAddress2Valid;

                    creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsAddress2ValidJavaLangObjectNull = (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsAddress2Valid1) != (null);
                    if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsAddress2ValidJavaLangObjectNull) {

                        creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsAddress2Valid1.set(((boolean) (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsAddress2Valid)));
                    }
                }
            }
        }
    };
    /**
     * Text listener for the city field. It is attached together with
     * billingCityValidChangedListener in one setListener call.
     */
    private InverseBindingListener billingCityChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // City text is fetched via the field binder before the model chain is examined.
            java.lang.String creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCityFieldValue = HertzFieldBinder.getEditTextValue(hertzEditTextBillingCity);
            // localize variables for thread safety
            // creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel != null
            boolean creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelJavaLangObjectNull = false;
            // creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel
            BillingAddressInfoRegisterBindModel creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel = null;
            // creditCardAndBillingAddressInfoViewModel != null
            boolean creditCardAndBillingAddressInfoViewModelJavaLangObjectNull = false;
            // creditCardAndBillingAddressInfoViewModel
            CreditCardAndBillingAddressInfoBindModel creditCardAndBillingAddressInfoViewModel = mCreditCardAndBillingAddressInfoViewModel;
            // creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.city != null
            boolean creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCityJavaLangObjectNull = false;
            // creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.city
            ObservableField<java.lang.String> creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCity = null;

            creditCardAndBillingAddressInfoViewModelJavaLangObjectNull = (creditCardAndBillingAddressInfoViewModel) != (null);
            if (creditCardAndBillingAddressInfoViewModelJavaLangObjectNull) {

                creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel = creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel;

                creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelJavaLangObjectNull = (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel) != (null);
                if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelJavaLangObjectNull) {

                    creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCity = creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.city;

                    creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCityJavaLangObjectNull = (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCity) != (null);
                    if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCityJavaLangObjectNull) {

                        // Storing city raises case 3, bit 0x8. On the next rebind only the city
                        // text is reread and reapplied.
                        creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCity.set(((java.lang.String) (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCityFieldValue)));
                    }
                }
            }
        }
    };
    /**
     * Validity listener for the city field. It feeds isCityValid, which is registered in slot 4.
     */
    private InverseBindingListener billingCityValidChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The city field reports its validity as a primitive boolean.
            boolean creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsCityValid = HertzFieldBinder.getValid(hertzEditTextBillingCity);
            // localize variables for thread safety
            // creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel != null
            boolean creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelJavaLangObjectNull = false;
            // creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel
            BillingAddressInfoRegisterBindModel creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel = null;
            // creditCardAndBillingAddressInfoViewModel != null
            boolean creditCardAndBillingAddressInfoViewModelJavaLangObjectNull = false;
            // creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.isCityValid != null
            boolean creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsCityValidJavaLangObjectNull = false;
            // creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.isCityValid
            ObservableBoolean creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsCityValid1 = null;
            // creditCardAndBillingAddressInfoViewModel
            CreditCardAndBillingAddressInfoBindModel creditCardAndBillingAddressInfoViewModel = mCreditCardAndBillingAddressInfoViewModel;

            creditCardAndBillingAddressInfoViewModelJavaLangObjectNull = (creditCardAndBillingAddressInfoViewModel) != (null);
            if (creditCardAndBillingAddressInfoViewModelJavaLangObjectNull) {

                creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel = creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel;

                creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelJavaLangObjectNull = (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel) != (null);
                if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelJavaLangObjectNull) {

                    creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsCityValid1 = creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.isCityValid;

                    creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsCityValidJavaLangObjectNull = (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsCityValid1) != (null);
                    if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsCityValidJavaLangObjectNull) {

                        // Case 4, bit 0x10. The rebind then calls setValid on the city field.
                        creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsCityValid1.set(((boolean) (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsCityValid)));
                    }
                }
            }
        }
    };
    /**
     * Text listener for the zip field. This is the same field whose allowed characters and maximum
     * length are set from resources during every full refresh.
     */
    private InverseBindingListener billingZipcodeChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Zip text is read through the field binder and is stored without further checks in
            // this binding.
            java.lang.String creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelZipInputValue = HertzFieldBinder.getEditTextValue(hertzEditTextBillingZipcode);
            // localize variables for thread safety
            // creditCardAndBillingAddressInfoViewModel != null
            boolean creditCardAndBillingAddressInfoViewModelJavaLangObjectNull = false;
            // creditCardAndBillingAddressInfoViewModel
            CreditCardAndBillingAddressInfoBindModel creditCardAndBillingAddressInfoViewModel = mCreditCardAndBillingAddressInfoViewModel;
            // creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel != null
            boolean creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelJavaLangObjectNull = false;
            // creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel
            BillingAddressInfoRegisterBindModel creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel = null;
            // creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.zip
            ObservableField<java.lang.String> creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelZip = null;
            // creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.zip != null
            boolean creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelZipJavaLangObjectNull = false;

            creditCardAndBillingAddressInfoViewModelJavaLangObjectNull = (creditCardAndBillingAddressInfoViewModel) != (null);
            if (creditCardAndBillingAddressInfoViewModelJavaLangObjectNull) {

                creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel = creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel;

                creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelJavaLangObjectNull = (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel) != (null);
                if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelJavaLangObjectNull) {

                    creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelZip = creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.zip;

                    creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelZipJavaLangObjectNull = (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelZip) != (null);
                    if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelZipJavaLangObjectNull) {

                        // Storing zip raises case 13, bit 0x2000. The rebind rereads zip and calls
                        // setEditTextValue on the zip field.
                        creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelZip.set(((java.lang.String) (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelZipInputValue)));
                    }
                }
            }
        }
    };
    /**
     * Validity listener for the zip field. It mirrors the field's valid flag into isZipValid.
     */
    private InverseBindingListener billingZipcodeValidChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Read as a primitive boolean from the zip field.
            boolean creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsZipValid = HertzFieldBinder.getValid(hertzEditTextBillingZipcode);
            // localize variables for thread safety
            // creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.isZipValid != null
            boolean creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsZipValidJavaLangObjectNull = false;
            // creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel != null
            boolean creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelJavaLangObjectNull = false;
            // creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel
            BillingAddressInfoRegisterBindModel creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel = null;
            // creditCardAndBillingAddressInfoViewModel != null
            boolean creditCardAndBillingAddressInfoViewModelJavaLangObjectNull = false;
            // creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.isZipValid
            ObservableBoolean creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsZipValid1 = null;
            // creditCardAndBillingAddressInfoViewModel
            CreditCardAndBillingAddressInfoBindModel creditCardAndBillingAddressInfoViewModel = mCreditCardAndBillingAddressInfoViewModel;

            creditCardAndBillingAddressInfoViewModelJavaLangObjectNull = (creditCardAndBillingAddressInfoViewModel) != (null);
            if (creditCardAndBillingAddressInfoViewModelJavaLangObjectNull) {

                creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel = creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel;

                creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelJavaLangObjectNull = (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel) != (null);
                if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelJavaLangObjectNull) {

                    creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsZipValid1 = creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.isZipValid;

                    creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsZipValidJavaLangObjectNull = (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsZipValid1) != (null);
                    if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsZipValidJavaLangObjectNull) {

                        // Case 2, bit 0x4. The following rebind calls setValid on the zip field
                        // with the stored flag.
                        creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsZipValid1.set(((boolean) (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsZipValid)));
                    }
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated tree under root and fills an 11-slot
     * array indexed by binding tag. It also places the disclaimer's binding in slot 10 as
     * described by sIncludes.
     */
    public ContentCreditCardAndBillingAddressInfoNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is built before delegation, so the private constructor only casts and stores
        // ready-made references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Private, so the only array that reaches it is the one mapBindings produced. This keeps the
     * slot layout matched to the casts below.
     */
    private ContentCreditCardAndBillingAddressInfoNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 32 is the number of local observable slots, 0 to 31, used by updateRegistration and
        // onFieldChange. Array slots 1 and 4 to 9 become the typed card, auto-complete and
        // edit-text fields held by the superclass.
        super(bindingComponent, root, 32
            , (HertzCreditCardComponent) bindings[1]
            , (HertzAutoCompleteTextView) bindings[6]
            , (HertzAutoCompleteTextView) bindings[8]
            , (HertzFieldEditText) bindings[4]
            , (HertzFieldEditText) bindings[5]
            , (HertzFieldEditText) bindings[7]
            , (HertzFieldEditText) bindings[9]
            );
        // The tags only served to locate views during mapBindings. Each captured view, including
        // the root and both inner containers below, has its tag cleared here.
        this.accountUpdateHertzCreditCardComponent.setTag(null);
        this.hertzAutoCompleteTextBillingCountry.setTag(null);
        this.hertzAutoCompleteTextBillingState.setTag(null);
        this.hertzEditTextBillingAddress1.setTag(null);
        this.hertzEditTextBillingAddress2.setTag(null);
        this.hertzEditTextBillingCity.setTag(null);
        this.hertzEditTextBillingZipcode.setTag(null);
        // Slot 0 is the root LinearLayout, the view that contains the included disclaimer
        // according to sIncludes.
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mLayout2 = (LinearLayout) bindings[2];
        this.mLayout2.setTag(null);
        this.mLayout3 = (LinearLayout) bindings[3];
        this.mLayout3.setTag(null);
        // Slot 10 holds a binding object, not a view, because sIncludes mapped the included layout
        // to that index.
        this.mDisclaimerBinding = (NoShowFeePaymentDisclaimerBinding) bindings[10];
        // Registers the included binding as a child of this one, so it takes part in this
        // binding's lifecycle handling.
        setContainedBinding(this.mDisclaimerBinding);
        // Attaches this binding to the root view, so the binding can be found again from that
        // view.
        setRootTag(root);
        // Schedules the first full pass. It also replaces the all-ones starting value of
        // mDirtyFlags with exactly bit 33, which every mask in executeBindings contains.
        invalidateAll();
    }

    /**
     * Full refresh. Bit 33 (0x200000000) appears in every mask tested by executeBindings, so
     * setting only that bit makes every property be reread and every view setter run. That
     * includes the one-time listener and zip-limit setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 33 already implies every other bit, so any bits
                // pending before the call add nothing.
                mDirtyFlags = 0x200000000L;
        }
        // The child keeps its own dirty state, so it has to be invalidated separately or the
        // disclaimer would keep stale content.
        mDisclaimerBinding.invalidateAll();
        // Only schedules the work; views change when executeBindings later runs.
        requestRebind();
    }

    /**
     * Reports whether either this binding or the included disclaimer binding still has work to
     * apply.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, even bit 33 alone, means a pass is still owed. The lock matches the
            // one used by every writer of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside this object's lock because the child binding guards its own state.
        if (mDisclaimerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for callers that know only variable ids. It returns true for the four ids
     * this layout declares and false for any other id, leaving state untouched in that case.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only in the final else branch, so any matched id reports
        // success.
        boolean variableSet = true;
        if (BR.isBillingAddressNotRequired == variableId) {
            // The Object is unboxed to boolean by the cast, so a Boolean has to be passed for this
            // id.
            setIsBillingAddressNotRequired((boolean) variable);
        }
        else if (BR.checkoutViewModel == variableId) {
            setCheckoutViewModel((CheckOutBindModel) variable);
        }
        else if (BR.creditCardAndBillingAddressInfoViewModel == variableId) {
            setCreditCardAndBillingAddressInfoViewModel((CreditCardAndBillingAddressInfoBindModel) variable);
        }
        else if (BR.creditCardComponentViewModel == variableId) {
            setCreditCardComponentViewModel((CreditCardComponentBindModel) variable);
        }
        else {
            // Unknown id: no field changes and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A plain boolean with no observable behind it, so no registration is made. Only this setter
     * ever raises bit 32.
     */
    @Override
    public void setIsBillingAddressNotRequired(boolean IsBillingAddressNotRequired) {
        this.mIsBillingAddressNotRequired = IsBillingAddressNotRequired;
        synchronized(this) {
            // Bit 32 feeds the 0x300000000 block. For example, true produces View.GONE for both
            // inner containers and false for the required markers; false produces View.VISIBLE and
            // true.
            mDirtyFlags |= 0x100000000L;
        }
        // Informs observers of this binding itself that the variable changed, separate from the
        // view refresh requested next.
        notifyPropertyChanged(BR.isBillingAddressNotRequired);
        // Schedules executeBindings. The OR above is what tells that pass which blocks to run.
        super.requestRebind();
    }
    /**
     * Replaces the checkout model and moves the slot-5 registration to it. Later BR._all
     * notifications from the new model reach onFieldChange case 5, and the previous model is no
     * longer watched through this slot.
     */
    @Override
    public void setCheckoutViewModel(@Nullable CheckOutBindModel CheckoutViewModel) {
        updateRegistration(5, CheckoutViewModel);
        this.mCheckoutViewModel = CheckoutViewModel;
        synchronized(this) {
            // Bit 0x20 is the same bit onChangeCheckoutViewModel sets. It is tested only by the
            // 0x200000020 masks, which toggle and feed the disclaimer.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.checkoutViewModel);
        super.requestRebind();
    }
    /**
     * The outer address model sits in slot 7. Bit 0x80 is part of every billing-field mask, so
     * installing a new model rereads every billing property and re-registers the nested
     * observables.
     */
    @Override
    public void setCreditCardAndBillingAddressInfoViewModel(@Nullable CreditCardAndBillingAddressInfoBindModel CreditCardAndBillingAddressInfoViewModel) {
        // Registering the outer model does not watch its billingAddressInfoViewModel field. That
        // sub-model is registered separately in slot 26 each time executeBindings enters the
        // billing block.
        updateRegistration(7, CreditCardAndBillingAddressInfoViewModel);
        this.mCreditCardAndBillingAddressInfoViewModel = CreditCardAndBillingAddressInfoViewModel;
        synchronized(this) {
            // Setting bit 7 alone is enough, since each billing read block tests it together with
            // its own property bit.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.creditCardAndBillingAddressInfoViewModel);
        super.requestRebind();
    }
    /**
     * The card model sits in slot 20. Bit 0x100000 appears in every card mask, so a new model
     * refreshes all card views and retargets both listener stubs.
     */
    @Override
    public void setCreditCardComponentViewModel(@Nullable CreditCardComponentBindModel CreditCardComponentViewModel) {
        // Moves the slot-20 watch from the previous card model to this one, or clears it when null
        // is passed.
        updateRegistration(20, CreditCardComponentViewModel);
        this.mCreditCardComponentViewModel = CreditCardComponentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.creditCardComponentViewModel);
        super.requestRebind();
    }

    /**
     * The owner is forwarded so the included disclaimer binding follows the same lifecycle owner
     * as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mDisclaimerBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatch point for every registered observable. localFieldId is the slot passed to
     * updateRegistration, so each cast here has to match the type registered in that slot.
     * Returning true tells the framework a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: the zipError observable is registered in slot 0, so its change arrives as case
        // 0 and the handler sets bit 0x1. The slot number equals the bit number for all 32 cases.
        switch (localFieldId) {
            case 0 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelZipError((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCreditCardComponentViewModelBrandImageUrl((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsZipValid((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCity((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsCityValid((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeCheckoutViewModel((CheckOutBindModel) object, fieldId);
            case 6 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress1Error((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCreditCardAndBillingAddressInfoViewModel((CreditCardAndBillingAddressInfoBindModel) object, fieldId);
            case 8 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCityError((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCountry((ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelState((ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelStateFieldVisible((ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeCreditCardComponentViewModelCreditCardNumber((ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelZip((ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeCreditCardComponentViewModelHideMaskValue((ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCountryError((ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress1((ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeCreditCardComponentViewModelIsCardNumberFieldEnabled((ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeCreditCardComponentViewModelCreditCardNumberError((ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeCreditCardComponentViewModelInputMask((ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeCreditCardComponentViewModel((CreditCardComponentBindModel) object, fieldId);
            case 21 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsAddress2Valid((ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelStateFieldHeader((ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress2((ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress2Error((ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelStateFieldData((ObservableField<java.lang.String[]>) object, fieldId);
            case 26 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel((BillingAddressInfoRegisterBindModel) object, fieldId);
            case 27 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelStateError((ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelZipValidation((ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeCreditCardComponentViewModelAcceptedCardsText((ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsAddress1Valid((ObservableBoolean) object, fieldId);
            case 31 :
                return onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCountryFieldData((ObservableField<java.lang.String[]>) object, fieldId);
        }
        // Ids outside 0 to 31 are never registered, so they cannot require a rebind.
        return false;
    }
    /**
     * Every handler below follows one pattern. It reacts only to BR._all, which ObservableField
     * and ObservableBoolean send from set, ORs its own bit into mDirtyFlags under the lock, and
     * returns true. A notification naming a specific property returns false and causes no rebind.
     */
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelZipError(ObservableField<java.lang.String> CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelZipError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 (0x1) is tested by the 0x204000081 masks, which reread zipError and
                    // call setError on the zip field.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) is used only by the brand image read and the setBrandImageUrl call on the card
     * component.
     */
    private boolean onChangeCreditCardComponentViewModelBrandImageUrl(ObservableField<java.lang.String> CreditCardComponentViewModelBrandImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) drives the isZipValid read and setValid on the zip field, through mask
     * 0x204000084.
     */
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsZipValid(ObservableBoolean CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsZipValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) covers city text. Each change from the city inverse listener comes back through
     * here.
     */
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCity(ObservableField<java.lang.String> CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) controls the isCityValid read and the setValid call for the city field.
     */
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsCityValid(ObservableBoolean CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsCityValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 is also raised by setCheckoutViewModel. Both a new model and a whole-model
     * notification refresh the disclaimer's visibility and its model.
     */
    private boolean onChangeCheckoutViewModel(CheckOutBindModel CheckoutViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress1Error(ObservableField<java.lang.String> CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress1Error, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-model notification from the outer address model sets bit 7 (0x80). That bit is in
     * every billing mask, so all billing fields are reread, including the sub-model reference.
     */
    private boolean onChangeCreditCardAndBillingAddressInfoViewModel(CreditCardAndBillingAddressInfoBindModel CreditCardAndBillingAddressInfoViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) covers the city error text, mask 0x204000180.
     */
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCityError(ObservableField<java.lang.String> CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCityError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) covers country text, both for model-side updates and as the echo of the
     * country inverse listener.
     */
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCountry(ObservableField<java.lang.String> CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) covers state text, mirrored into the state auto-complete field.
     */
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelState(ObservableField<java.lang.String> CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) covers the state field's visibility value, mask 0x204000880.
     */
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelStateFieldVisible(ObservableField<java.lang.Integer> CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelStateFieldVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) covers the card number. The typed text stored by
     * creditCardNumberChangedListener returns through this handler.
     */
    private boolean onChangeCreditCardComponentViewModelCreditCardNumber(ObservableField<java.lang.String> CreditCardComponentViewModelCreditCardNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) covers zip text.
     */
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelZip(ObservableField<java.lang.String> CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelZip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) covers the hideMaskValue string passed to the card component.
     */
    private boolean onChangeCreditCardComponentViewModelHideMaskValue(ObservableField<java.lang.String> CreditCardComponentViewModelHideMaskValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) covers the country error text, shown via the auto-complete binder's
     * setError.
     */
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCountryError(ObservableField<java.lang.String> CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCountryError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress1(ObservableField<java.lang.String> CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) covers whether the card number entry is enabled.
     */
    private boolean onChangeCreditCardComponentViewModelIsCardNumberFieldEnabled(ObservableBoolean CreditCardComponentViewModelIsCardNumberFieldEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) covers the card number error text.
     */
    private boolean onChangeCreditCardComponentViewModelCreditCardNumberError(ObservableField<java.lang.String> CreditCardComponentViewModelCreditCardNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) covers the input mask string applied to the card component.
     */
    private boolean onChangeCreditCardComponentViewModelInputMask(ObservableField<java.lang.String> CreditCardComponentViewModelInputMask, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) is the whole card model. It is in every card mask, so all card views and
     * both listener stubs refresh.
     */
    private boolean onChangeCreditCardComponentViewModel(CreditCardComponentBindModel CreditCardComponentViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsAddress2Valid(ObservableBoolean CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsAddress2Valid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) covers the header text shown on the state field.
     */
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelStateFieldHeader(ObservableField<java.lang.String> CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelStateFieldHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress2(ObservableField<java.lang.String> CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress2Error(ObservableField<java.lang.String> CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelAddress2Error, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000) covers the string array offered as state choices.
     */
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelStateFieldData(ObservableField<java.lang.String[]> CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelStateFieldData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 is present in every billing mask. A whole-model notification from the billing
     * sub-model therefore rereads all billing fields, as bit 7 does for the outer model.
     */
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel(BillingAddressInfoRegisterBindModel CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000) covers the state error text.
     */
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelStateError(ObservableField<java.lang.String> CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelStateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 (0x10000000) covers the validation type string given to the zip field.
     */
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelZipValidation(ObservableField<java.lang.String> CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelZipValidation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 (0x20000000) covers the accepted-cards text on the card component.
     */
    private boolean onChangeCreditCardComponentViewModelAcceptedCardsText(ObservableField<java.lang.String> CreditCardComponentViewModelAcceptedCardsText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsAddress1Valid(ObservableBoolean CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelIsAddress1Valid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 (0x80000000) covers the country choice array. It is the highest slot, one below the
     * 32 slots declared to the superclass.
     */
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCountryFieldData(ObservableField<java.lang.String[]> CreditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModelCountryFieldData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass. First it reads every property whose bit is set into
     * locals, then it calls the view setters guarded by the same masks. Finally it runs the
     * included binding. Each read block re-registers its observable, so the watched objects always
     * match the ones last read.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under one lock. A change arriving while this pass runs sets fresh
            // bits for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The four variables are copied once, so every block in this pass sees the same objects
        // even if a setter replaces one midway.
        boolean isBillingAddressNotRequired = mIsBillingAddressNotRequired;
        CheckOutBindModel checkoutViewModel = mCheckoutViewModel;
        CreditCardAndBillingAddressInfoBindModel creditCardAndBillingAddressInfoViewModel = mCreditCardAndBillingAddressInfoViewModel;
        CreditCardComponentBindModel creditCardComponentViewModel = mCreditCardComponentViewModel;
        // Locals start at null, false or 0. When a read block is skipped its local keeps that
        // default, but the matching view setter is skipped too because it tests the same mask.
        int isBillingAddressNotRequiredViewGONEViewVISIBLE = 0;
        boolean isBillingAddressNotRequiredNot = false;
        boolean checkoutViewModelNull = false;
        int checkoutViewModelNullViewGONEViewVISIBLE = 0;
        BillingAddressInfoRegisterBindModel creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel = null;
        java.lang.String billingAddressInfoViewModelZipErrorGet = null;
        boolean billingAddressInfoViewModelIsZipValidGet = false;
        java.lang.String billingAddressInfoViewModelCityGet = null;
        boolean billingAddressInfoViewModelIsCityValidGet = false;
        java.lang.String billingAddressInfoViewModelAddress1ErrorGet = null;
        java.lang.String billingAddressInfoViewModelCityErrorGet = null;
        java.lang.String billingAddressInfoViewModelCountryGet = null;
        java.lang.String billingAddressInfoViewModelStateGet = null;
        // 0 equals View.VISIBLE, so a state visibility that is never read, or read as null, leaves
        // the state field shown.
        int billingAddressInfoViewModelStateFieldVisibleSafeUnbox = 0;
        java.lang.String billingAddressInfoViewModelZipGet = null;
        java.lang.String billingAddressInfoViewModelCountryErrorGet = null;
        java.lang.String billingAddressInfoViewModelAddress1Get = null;
        boolean billingAddressInfoViewModelIsAddress2ValidGet = false;
        java.lang.String billingAddressInfoViewModelStateFieldHeaderGet = null;
        java.lang.String billingAddressInfoViewModelAddress2Get = null;
        java.lang.String billingAddressInfoViewModelAddress2ErrorGet = null;
        java.lang.String[] billingAddressInfoViewModelStateFieldDataGet = null;
        java.lang.String billingAddressInfoViewModelStateErrorGet = null;
        java.lang.String billingAddressInfoViewModelZipValidationGet = null;
        boolean billingAddressInfoViewModelIsAddress1ValidGet = false;
        java.lang.String[] billingAddressInfoViewModelCountryFieldDataGet = null;
        java.lang.String creditCardComponentViewModelBrandImageUrlGet = null;
        java.lang.String creditCardComponentViewModelCreditCardNumberGet = null;
        java.lang.String creditCardComponentViewModelHideMaskValueGet = null;
        // These stay null when there is no card model, and that null is what the card component
        // receives for both listeners.
        CardInputListenerImpl creditCardComponentViewModelOnCardNumberChanged = null;
        TextEntryCompleteActionListenerImpl creditCardComponentViewModelOnCardNumberComplete = null;
        boolean creditCardComponentViewModelIsCardNumberFieldEnabledGet = false;
        java.lang.String creditCardComponentViewModelCreditCardNumberErrorGet = null;
        java.lang.String creditCardComponentViewModelInputMaskGet = null;
        java.lang.String creditCardComponentViewModelAcceptedCardsTextGet = null;

        // Entered for bit 32 (the flag changed) or bit 33 (full refresh). The resulting visibility
        // and required values are applied later by the matching 0x300000000 setter block.
        if ((dirtyFlags & 0x300000000L) != 0) {
                if ((dirtyFlags & 0x300000000L) != 0) {
                    if (isBillingAddressNotRequired) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                // read isBillingAddressNotRequired ? View.GONE : View.VISIBLE
                isBillingAddressNotRequiredViewGONEViewVISIBLE = ((isBillingAddressNotRequired) ? (View.GONE) : (View.VISIBLE));
                // read !isBillingAddressNotRequired
                isBillingAddressNotRequiredNot = !isBillingAddressNotRequired;
        }
        // Entered for bit 5 or bit 33. The disclaimer is hidden exactly when no checkout model is
        // set; any non-null model makes it visible.
        if ((dirtyFlags & 0x200000020L) != 0) {
                // checkoutViewModel == null
                checkoutViewModelNull = ((checkoutViewModel) == (null));
                if ((dirtyFlags & 0x200000020L) != 0) {
                    if (checkoutViewModelNull) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }

                // read checkoutViewModel == null ? View.GONE : View.VISIBLE
                checkoutViewModelNullViewGONEViewVISIBLE = ((checkoutViewModelNull) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x2dfe1afdd is bit 33 plus every billing bit: 0, 2 to 4, 6 to 11, 13, 15, 16, 21 to 28,
        // 30 and 31. Any billing change enters this block, while card-only or checkout-only
        // changes skip it.
        if ((dirtyFlags & 0x2dfe1afddL) != 0) {
                // With no outer model the sub-model stays null, and every read below yields null,
                // false or 0. That clears the billing views instead of leaving old values.
                if (creditCardAndBillingAddressInfoViewModel != null) {
                    // read creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel
                    creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel = creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel;
                }
                // Re-registering slot 26 on every entry keeps the watch on whichever sub-model the
                // outer model holds now. Passing null drops the watch on the previous one.
                updateRegistration(26, creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel);

                // Each inner mask is bit 33, plus bit 7, plus bit 26, plus the property's own bit.
                // Example: zipError changes, bit 0 sets 0x1, 0x1 & 0x204000081 is nonzero, and
                // only this read and the zip setError call run.
                if ((dirtyFlags & 0x204000081L) != 0) {
                    ObservableField<java.lang.String> billingAddressInfoViewModelZipError = null;
                    if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel != null) {
                        // read creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.zipError
                        billingAddressInfoViewModelZipError = creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.zipError;
                    }
                    // Slot 0 is pointed at the current zipError observable, so the next change of
                    // that object raises bit 0.
                    updateRegistration(0, billingAddressInfoViewModelZipError);
                    // A missing observable leaves the error string null, and null is what setError
                    // then receives.
                    if (billingAddressInfoViewModelZipError != null) {
                        billingAddressInfoViewModelZipErrorGet = billingAddressInfoViewModelZipError.get();
                    }
                }
                // isZipValid read for mask 0x204000084. A null observable yields false, passed to
                // setValid.
                if ((dirtyFlags & 0x204000084L) != 0) {
                    ObservableBoolean billingAddressInfoViewModelIsZipValid = null;
                    if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel != null) {
                        // read creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.isZipValid
                        billingAddressInfoViewModelIsZipValid = creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.isZipValid;
                    }
                    // Slot 2 follows the sub-model's current isZipValid object.
                    updateRegistration(2, billingAddressInfoViewModelIsZipValid);
                    if (billingAddressInfoViewModelIsZipValid != null) {
                        billingAddressInfoViewModelIsZipValidGet = billingAddressInfoViewModelIsZipValid.get();
                    }
                }
                // City text read for mask 0x204000088, bit 3.
                if ((dirtyFlags & 0x204000088L) != 0) {
                    ObservableField<java.lang.String> billingAddressInfoViewModelCity = null;
                    if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel != null) {
                        // read creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.city
                        billingAddressInfoViewModelCity = creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.city;
                    }
                    // Slot 3 now watches this city observable, which the city inverse listener
                    // also writes.
                    updateRegistration(3, billingAddressInfoViewModelCity);
                    if (billingAddressInfoViewModelCity != null) {
                        billingAddressInfoViewModelCityGet = billingAddressInfoViewModelCity.get();
                    }
                }
                // City validity read, bit 4. It defaults to false when the observable is absent.
                if ((dirtyFlags & 0x204000090L) != 0) {
                    ObservableBoolean billingAddressInfoViewModelIsCityValid = null;
                    if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel != null) {
                        // read creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.isCityValid
                        billingAddressInfoViewModelIsCityValid = creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.isCityValid;
                    }
                    updateRegistration(4, billingAddressInfoViewModelIsCityValid);
                    if (billingAddressInfoViewModelIsCityValid != null) {
                        billingAddressInfoViewModelIsCityValidGet = billingAddressInfoViewModelIsCityValid.get();
                    }
                }
                if ((dirtyFlags & 0x2040000c0L) != 0) {
                    ObservableField<java.lang.String> billingAddressInfoViewModelAddress1Error = null;
                    if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel != null) {
                        // read creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.address1Error
                        billingAddressInfoViewModelAddress1Error = creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.address1Error;
                    }
                    updateRegistration(6, billingAddressInfoViewModelAddress1Error);
                    if (billingAddressInfoViewModelAddress1Error != null) {
                        billingAddressInfoViewModelAddress1ErrorGet = billingAddressInfoViewModelAddress1Error.get();
                    }
                }
                // City error read, bit 8.
                if ((dirtyFlags & 0x204000180L) != 0) {
                    ObservableField<java.lang.String> billingAddressInfoViewModelCityError = null;
                    if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel != null) {
                        // read creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.cityError
                        billingAddressInfoViewModelCityError = creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.cityError;
                    }
                    updateRegistration(8, billingAddressInfoViewModelCityError);
                    if (billingAddressInfoViewModelCityError != null) {
                        billingAddressInfoViewModelCityErrorGet = billingAddressInfoViewModelCityError.get();
                    }
                }
                // Country text read, bit 9. The value is applied to the country auto-complete
                // field later in this pass.
                if ((dirtyFlags & 0x204000280L) != 0) {
                    ObservableField<java.lang.String> billingAddressInfoViewModelCountry = null;
                    if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel != null) {
                        // read creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.country
                        billingAddressInfoViewModelCountry = creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.country;
                    }
                    updateRegistration(9, billingAddressInfoViewModelCountry);
                    if (billingAddressInfoViewModelCountry != null) {
                        billingAddressInfoViewModelCountryGet = billingAddressInfoViewModelCountry.get();
                    }
                }
                // State text read, bit 10.
                if ((dirtyFlags & 0x204000480L) != 0) {
                    ObservableField<java.lang.String> billingAddressInfoViewModelState = null;
                    if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel != null) {
                        // read creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.state
                        billingAddressInfoViewModelState = creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.state;
                    }
                    updateRegistration(10, billingAddressInfoViewModelState);
                    if (billingAddressInfoViewModelState != null) {
                        billingAddressInfoViewModelStateGet = billingAddressInfoViewModelState.get();
                    }
                }
                // Visibility for the state field, kept as a boxed Integer in the model, bit 11.
                if ((dirtyFlags & 0x204000880L) != 0) {
                    ObservableField<java.lang.Integer> billingAddressInfoViewModelStateFieldVisible = null;
                    if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel != null) {
                        // read creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.stateFieldVisible
                        billingAddressInfoViewModelStateFieldVisible = creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.stateFieldVisible;
                    }
                    // safeUnbox then turns a null Integer, whether from a missing observable or an
                    // empty one, into 0, which is View.VISIBLE.
                    updateRegistration(11, billingAddressInfoViewModelStateFieldVisible);
                    // read ViewDataBinding.safeUnbox(creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.stateFieldVisible.get())
                    billingAddressInfoViewModelStateFieldVisibleSafeUnbox = ViewDataBinding.safeUnbox(billingAddressInfoViewModelStateFieldVisible != null ? billingAddressInfoViewModelStateFieldVisible.get() : null);
                }
                // Zip text read, bit 13.
                if ((dirtyFlags & 0x204002080L) != 0) {
                    ObservableField<java.lang.String> billingAddressInfoViewModelZip = null;
                    if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel != null) {
                        // read creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.zip
                        billingAddressInfoViewModelZip = creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.zip;
                    }
                    updateRegistration(13, billingAddressInfoViewModelZip);
                    if (billingAddressInfoViewModelZip != null) {
                        billingAddressInfoViewModelZipGet = billingAddressInfoViewModelZip.get();
                    }
                }
                // Country error read, bit 15.
                if ((dirtyFlags & 0x204008080L) != 0) {
                    ObservableField<java.lang.String> billingAddressInfoViewModelCountryError = null;
                    if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel != null) {
                        // read creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.countryError
                        billingAddressInfoViewModelCountryError = creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.countryError;
                    }
                    updateRegistration(15, billingAddressInfoViewModelCountryError);
                    if (billingAddressInfoViewModelCountryError != null) {
                        billingAddressInfoViewModelCountryErrorGet = billingAddressInfoViewModelCountryError.get();
                    }
                }
                if ((dirtyFlags & 0x204010080L) != 0) {
                    ObservableField<java.lang.String> billingAddressInfoViewModelAddress1 = null;
                    if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel != null) {
                        // read creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.address1
                        billingAddressInfoViewModelAddress1 = creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.address1;
                    }
                    updateRegistration(16, billingAddressInfoViewModelAddress1);
                    if (billingAddressInfoViewModelAddress1 != null) {
                        billingAddressInfoViewModelAddress1Get = billingAddressInfoViewModelAddress1.get();
                    }
                }
                if ((dirtyFlags & 0x204200080L) != 0) {
                    ObservableBoolean billingAddressInfoViewModelIsAddress2Valid = null;
                    if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel != null) {
                        // read creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.isAddress2Valid
                        billingAddressInfoViewModelIsAddress2Valid = creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.isAddress2Valid;
                    }
                    updateRegistration(21, billingAddressInfoViewModelIsAddress2Valid);
                    if (billingAddressInfoViewModelIsAddress2Valid != null) {
                        billingAddressInfoViewModelIsAddress2ValidGet = billingAddressInfoViewModelIsAddress2Valid.get();
                    }
                }
                // State header text read, bit 22.
                if ((dirtyFlags & 0x204400080L) != 0) {
                    ObservableField<java.lang.String> billingAddressInfoViewModelStateFieldHeader = null;
                    if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel != null) {
                        // read creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.stateFieldHeader
                        billingAddressInfoViewModelStateFieldHeader = creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.stateFieldHeader;
                    }
                    updateRegistration(22, billingAddressInfoViewModelStateFieldHeader);
                    if (billingAddressInfoViewModelStateFieldHeader != null) {
                        billingAddressInfoViewModelStateFieldHeaderGet = billingAddressInfoViewModelStateFieldHeader.get();
                    }
                }
                if ((dirtyFlags & 0x204800080L) != 0) {
                    ObservableField<java.lang.String> billingAddressInfoViewModelAddress2 = null;
                    if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel != null) {
                        // read creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.address2
                        billingAddressInfoViewModelAddress2 = creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.address2;
                    }
                    updateRegistration(23, billingAddressInfoViewModelAddress2);
                    if (billingAddressInfoViewModelAddress2 != null) {
                        billingAddressInfoViewModelAddress2Get = billingAddressInfoViewModelAddress2.get();
                    }
                }
                if ((dirtyFlags & 0x205000080L) != 0) {
                    ObservableField<java.lang.String> billingAddressInfoViewModelAddress2Error = null;
                    if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel != null) {
                        // read creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.address2Error
                        billingAddressInfoViewModelAddress2Error = creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.address2Error;
                    }
                    updateRegistration(24, billingAddressInfoViewModelAddress2Error);
                    if (billingAddressInfoViewModelAddress2Error != null) {
                        billingAddressInfoViewModelAddress2ErrorGet = billingAddressInfoViewModelAddress2Error.get();
                    }
                }
                // State choice array read, bit 25. It stays null when the sub-model or observable
                // is missing.
                if ((dirtyFlags & 0x206000080L) != 0) {
                    ObservableField<java.lang.String[]> billingAddressInfoViewModelStateFieldData = null;
                    if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel != null) {
                        // read creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.stateFieldData
                        billingAddressInfoViewModelStateFieldData = creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.stateFieldData;
                    }
                    updateRegistration(25, billingAddressInfoViewModelStateFieldData);
                    if (billingAddressInfoViewModelStateFieldData != null) {
                        billingAddressInfoViewModelStateFieldDataGet = billingAddressInfoViewModelStateFieldData.get();
                    }
                }
                // State error read, bit 27.
                if ((dirtyFlags & 0x20c000080L) != 0) {
                    ObservableField<java.lang.String> billingAddressInfoViewModelStateError = null;
                    if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel != null) {
                        // read creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.stateError
                        billingAddressInfoViewModelStateError = creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.stateError;
                    }
                    updateRegistration(27, billingAddressInfoViewModelStateError);
                    if (billingAddressInfoViewModelStateError != null) {
                        billingAddressInfoViewModelStateErrorGet = billingAddressInfoViewModelStateError.get();
                    }
                }
                // Zip validation type read, bit 28.
                if ((dirtyFlags & 0x214000080L) != 0) {
                    ObservableField<java.lang.String> billingAddressInfoViewModelZipValidation = null;
                    if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel != null) {
                        // read creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.zipValidation
                        billingAddressInfoViewModelZipValidation = creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.zipValidation;
                    }
                    updateRegistration(28, billingAddressInfoViewModelZipValidation);
                    if (billingAddressInfoViewModelZipValidation != null) {
                        billingAddressInfoViewModelZipValidationGet = billingAddressInfoViewModelZipValidation.get();
                    }
                }
                if ((dirtyFlags & 0x244000080L) != 0) {
                    ObservableBoolean billingAddressInfoViewModelIsAddress1Valid = null;
                    if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel != null) {
                        // read creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.isAddress1Valid
                        billingAddressInfoViewModelIsAddress1Valid = creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.isAddress1Valid;
                    }
                    updateRegistration(30, billingAddressInfoViewModelIsAddress1Valid);
                    if (billingAddressInfoViewModelIsAddress1Valid != null) {
                        billingAddressInfoViewModelIsAddress1ValidGet = billingAddressInfoViewModelIsAddress1Valid.get();
                    }
                }
                // Country choice array read, bit 31.
                if ((dirtyFlags & 0x284000080L) != 0) {
                    ObservableField<java.lang.String[]> billingAddressInfoViewModelCountryFieldData = null;
                    if (creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel != null) {
                        // read creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.countryFieldData
                        billingAddressInfoViewModelCountryFieldData = creditCardAndBillingAddressInfoViewModelBillingAddressInfoViewModel.countryFieldData;
                    }
                    updateRegistration(31, billingAddressInfoViewModelCountryFieldData);
                    if (billingAddressInfoViewModelCountryFieldData != null) {
                        billingAddressInfoViewModelCountryFieldDataGet = billingAddressInfoViewModelCountryFieldData.get();
                    }
                }
        }
        // 0x2201e5002 is bit 33 plus the card bits 1, 12, 14, 17 to 20 and 29. Billing or checkout
        // changes never cause the card properties to be reread.
        if ((dirtyFlags & 0x2201e5002L) != 0) {
                // Brand image read, mask 0x200100002: full refresh, new card model, or bit 1.
                if ((dirtyFlags & 0x200100002L) != 0) {
                    ObservableField<java.lang.String> creditCardComponentViewModelBrandImageUrl = null;
                    if (creditCardComponentViewModel != null) {
                        // read creditCardComponentViewModel.brandImageUrl
                        creditCardComponentViewModelBrandImageUrl = creditCardComponentViewModel.brandImageUrl;
                    }
                    updateRegistration(1, creditCardComponentViewModelBrandImageUrl);
                    if (creditCardComponentViewModelBrandImageUrl != null) {
                        creditCardComponentViewModelBrandImageUrlGet = creditCardComponentViewModelBrandImageUrl.get();
                    }
                }
                // Card number read, bit 12. This is the value that goes back into the component's
                // entry text.
                if ((dirtyFlags & 0x200101000L) != 0) {
                    ObservableField<java.lang.String> creditCardComponentViewModelCreditCardNumber = null;
                    if (creditCardComponentViewModel != null) {
                        // read creditCardComponentViewModel.creditCardNumber
                        creditCardComponentViewModelCreditCardNumber = creditCardComponentViewModel.creditCardNumber;
                    }
                    updateRegistration(12, creditCardComponentViewModelCreditCardNumber);
                    if (creditCardComponentViewModelCreditCardNumber != null) {
                        creditCardComponentViewModelCreditCardNumberGet = creditCardComponentViewModelCreditCardNumber.get();
                    }
                }
                // hideMaskValue read, bit 14.
                if ((dirtyFlags & 0x200104000L) != 0) {
                    ObservableField<java.lang.String> creditCardComponentViewModelHideMaskValue = null;
                    if (creditCardComponentViewModel != null) {
                        // read creditCardComponentViewModel.hideMaskValue
                        creditCardComponentViewModelHideMaskValue = creditCardComponentViewModel.hideMaskValue;
                    }
                    updateRegistration(14, creditCardComponentViewModelHideMaskValue);
                    if (creditCardComponentViewModelHideMaskValue != null) {
                        creditCardComponentViewModelHideMaskValueGet = creditCardComponentViewModelHideMaskValue.get();
                    }
                }
                // Both stubs depend only on the model object (bits 20 and 33). With no model this
                // block is skipped and both locals stay null.
                if ((dirtyFlags & 0x200100000L) != 0 && creditCardComponentViewModel != null) {
                    // read creditCardComponentViewModel::onCardNumberComplete
                    if (mTextEntryCompleteActionListener == null) {
                        // Created once and later only retargeted, so repeated rebinds do not
                        // allocate new listeners.
                        mTextEntryCompleteActionListener = new TextEntryCompleteActionListenerImpl();
                    }
                    // setValue returns the stub itself here because the model is non-null on this
                    // path.
                    creditCardComponentViewModelOnCardNumberComplete = mTextEntryCompleteActionListener.setValue(creditCardComponentViewModel);
                    // read creditCardComponentViewModel::onCardNumberChanged
                    if (mCardInputListener == null) {
                        mCardInputListener = new CardInputListenerImpl();
                    }
                    creditCardComponentViewModelOnCardNumberChanged = mCardInputListener.setValue(creditCardComponentViewModel);
                }
                // Enabled flag read, bit 17. It defaults to false when the observable is absent.
                if ((dirtyFlags & 0x200120000L) != 0) {
                    ObservableBoolean creditCardComponentViewModelIsCardNumberFieldEnabled = null;
                    if (creditCardComponentViewModel != null) {
                        // read creditCardComponentViewModel.isCardNumberFieldEnabled
                        creditCardComponentViewModelIsCardNumberFieldEnabled = creditCardComponentViewModel.isCardNumberFieldEnabled;
                    }
                    updateRegistration(17, creditCardComponentViewModelIsCardNumberFieldEnabled);
                    if (creditCardComponentViewModelIsCardNumberFieldEnabled != null) {
                        creditCardComponentViewModelIsCardNumberFieldEnabledGet = creditCardComponentViewModelIsCardNumberFieldEnabled.get();
                    }
                }
                // Card number error read, bit 18.
                if ((dirtyFlags & 0x200140000L) != 0) {
                    ObservableField<java.lang.String> creditCardComponentViewModelCreditCardNumberError = null;
                    if (creditCardComponentViewModel != null) {
                        // read creditCardComponentViewModel.creditCardNumberError
                        creditCardComponentViewModelCreditCardNumberError = creditCardComponentViewModel.creditCardNumberError;
                    }
                    updateRegistration(18, creditCardComponentViewModelCreditCardNumberError);
                    if (creditCardComponentViewModelCreditCardNumberError != null) {
                        creditCardComponentViewModelCreditCardNumberErrorGet = creditCardComponentViewModelCreditCardNumberError.get();
                    }
                }
                // Input mask read, bit 19.
                if ((dirtyFlags & 0x200180000L) != 0) {
                    ObservableField<java.lang.String> creditCardComponentViewModelInputMask = null;
                    if (creditCardComponentViewModel != null) {
                        // read creditCardComponentViewModel.inputMask
                        creditCardComponentViewModelInputMask = creditCardComponentViewModel.inputMask;
                    }
                    updateRegistration(19, creditCardComponentViewModelInputMask);
                    if (creditCardComponentViewModelInputMask != null) {
                        creditCardComponentViewModelInputMaskGet = creditCardComponentViewModelInputMask.get();
                    }
                }
                // Accepted-cards text read, bit 29.
                if ((dirtyFlags & 0x220100000L) != 0) {
                    ObservableField<java.lang.String> creditCardComponentViewModelAcceptedCardsText = null;
                    if (creditCardComponentViewModel != null) {
                        // read creditCardComponentViewModel.acceptedCardsText
                        creditCardComponentViewModelAcceptedCardsText = creditCardComponentViewModel.acceptedCardsText;
                    }
                    updateRegistration(29, creditCardComponentViewModelAcceptedCardsText);
                    if (creditCardComponentViewModelAcceptedCardsText != null) {
                        creditCardComponentViewModelAcceptedCardsTextGet = creditCardComponentViewModelAcceptedCardsText.get();
                    }
                }
        }
        // The view updates start here. Each test uses the same mask as the read that produced its
        // value, so no setter runs with a value skipped in this pass.
        if ((dirtyFlags & 0x220100000L) != 0) {
            HertzCreditCardComponent.setAcceptedCardsText(this.accountUpdateHertzCreditCardComponent, creditCardComponentViewModelAcceptedCardsTextGet);
        }
        if ((dirtyFlags & 0x200100002L) != 0) {
            HertzCreditCardComponent.setBrandImageUrl(this.accountUpdateHertzCreditCardComponent, creditCardComponentViewModelBrandImageUrlGet);
        }
        // The two listeners and the model reference are reapplied together whenever the card model
        // changes or a full refresh occurs.
        if ((dirtyFlags & 0x200100000L) != 0) {
            HertzCreditCardComponent.setCardInputListener(this.accountUpdateHertzCreditCardComponent, creditCardComponentViewModelOnCardNumberChanged);
            HertzCreditCardComponent.setEditTextActionListener(this.accountUpdateHertzCreditCardComponent, creditCardComponentViewModelOnCardNumberComplete);
            // The component also receives the model object itself, or null when none is bound.
            HertzCreditCardComponent.setViewModel(this.accountUpdateHertzCreditCardComponent, creditCardComponentViewModel);
        }
        if ((dirtyFlags & 0x200140000L) != 0) {
            HertzCreditCardComponent.setCardNumberError(this.accountUpdateHertzCreditCardComponent, creditCardComponentViewModelCreditCardNumberErrorGet);
        }
        if ((dirtyFlags & 0x200101000L) != 0) {
            // Closes the two-way loop. Text typed in the component, stored by the inverse
            // listener, returns here on bit 12.
            this.accountUpdateHertzCreditCardComponent.setEditTextValue(creditCardComponentViewModelCreditCardNumberGet);
        }
        // Runs only with bit 33, meaning the first pass and any invalidateAll. Inverse listeners
        // are attached once and stay valid across model swaps, because they look up the current
        // models when they fire.
        if ((dirtyFlags & 0x200000000L) != 0) {
            // Attaches the inverse listener that copies card number text into
            // creditCardComponentViewModel.creditCardNumber.
            HertzCreditCardComponent.setListener(this.accountUpdateHertzCreditCardComponent, creditCardNumberChangedListener);
            // The two null arguments leave the auto-complete binder's other hooks unset; only the
            // text-change listener is attached.
            HertzAutoCompleteBinder.setListener(this.hertzAutoCompleteTextBillingCountry, this.billingCountryChangedListener, null, null);
            HertzAutoCompleteBinder.setListener(this.hertzAutoCompleteTextBillingState, this.billingStateChangedListener, null, null);
            HertzFieldBinder.setListener(this.hertzEditTextBillingAddress1, this.billingAddress1ChangedListener, null, this.billingAddress1ValidChangedListener, null);
            HertzFieldBinder.setListener(this.hertzEditTextBillingAddress2, this.billingAddress2ChangedListener, null, this.billingAddress2ValidChangedListener, null);
            HertzFieldBinder.setListener(this.hertzEditTextBillingCity, this.billingCityChangedListener, null, this.billingCityValidChangedListener, null);
            // Zip constraints come from resources rather than any model, so they are applied only
            // on full refreshes.
            HertzBaseFieldEditText.setAllowedCharactersRegEx(this.hertzEditTextBillingZipcode, this.hertzEditTextBillingZipcode.getResources().getString(com.lansara.resources.R.string.zip_code_allowed_characters_regex));
            HertzBaseFieldEditText.setMaxLength(this.hertzEditTextBillingZipcode, this.hertzEditTextBillingZipcode.getResources().getInteger(com.lansara.resources.R.integer.zip_max_length));
            // The zip listeners are attached after the zip limits are set within the same
            // full-refresh block.
            HertzFieldBinder.setListener(this.hertzEditTextBillingZipcode, this.billingZipcodeChangedListener, null, this.billingZipcodeValidChangedListener, null);
        }
        // Mask-hiding value applied to the card component for bit 14.
        if ((dirtyFlags & 0x200104000L) != 0) {
            HertzCreditCardComponent.hideMaskValue(this.accountUpdateHertzCreditCardComponent, creditCardComponentViewModelHideMaskValueGet);
        }
        if ((dirtyFlags & 0x200180000L) != 0) {
            HertzCreditCardComponent.setInputMask(this.accountUpdateHertzCreditCardComponent, creditCardComponentViewModelInputMaskGet);
        }
        // Enables or disables the card number entry, bit 17.
        if ((dirtyFlags & 0x200120000L) != 0) {
            HertzCreditCardComponent.setEnabled(this.accountUpdateHertzCreditCardComponent, creditCardComponentViewModelIsCardNumberFieldEnabledGet);
        }
        // Country text pushed into the auto-complete field via its binder, bit 9.
        if ((dirtyFlags & 0x204000280L) != 0) {
            HertzAutoCompleteBinder.setEditTextValue(this.hertzAutoCompleteTextBillingCountry, billingAddressInfoViewModelCountryGet);
        }
        if ((dirtyFlags & 0x204008080L) != 0) {
            HertzAutoCompleteBinder.setError(this.hertzAutoCompleteTextBillingCountry, billingAddressInfoViewModelCountryErrorGet);
        }
        if ((dirtyFlags & 0x300000000L) != 0) {
            HertzAutoCompleteTextView.isRequired(this.hertzAutoCompleteTextBillingCountry, isBillingAddressNotRequiredNot);
            HertzBaseFieldEditText.isRequired(this.hertzEditTextBillingAddress1, isBillingAddressNotRequiredNot);
            HertzBaseFieldEditText.isRequired(this.hertzEditTextBillingCity, isBillingAddressNotRequiredNot);
            HertzBaseFieldEditText.isRequired(this.hertzEditTextBillingZipcode, isBillingAddressNotRequiredNot);
            // Both inner containers share one value: GONE when the billing address is not
            // required, VISIBLE otherwise.
            this.mLayout2.setVisibility(isBillingAddressNotRequiredViewGONEViewVISIBLE);
            this.mLayout3.setVisibility(isBillingAddressNotRequiredViewGONEViewVISIBLE);
        }
        // Country choices fed to the auto-complete field as a string array, bit 31.
        if ((dirtyFlags & 0x284000080L) != 0) {
            HertzAutoCompleteTextView.setStringArray(this.hertzAutoCompleteTextBillingCountry, billingAddressInfoViewModelCountryFieldDataGet);
        }
        if ((dirtyFlags & 0x204000880L) != 0) {
            // The model value is used directly as the visibility. The default 0 leaves the state
            // field visible.
            this.hertzAutoCompleteTextBillingState.setVisibility(billingAddressInfoViewModelStateFieldVisibleSafeUnbox);
        }
        if ((dirtyFlags & 0x204000480L) != 0) {
            // State text pushed into the state field, bit 10.
            HertzAutoCompleteBinder.setEditTextValue(this.hertzAutoCompleteTextBillingState, billingAddressInfoViewModelStateGet);
        }
        if ((dirtyFlags & 0x20c000080L) != 0) {
            HertzAutoCompleteBinder.setError(this.hertzAutoCompleteTextBillingState, billingAddressInfoViewModelStateErrorGet);
        }
        if ((dirtyFlags & 0x204400080L) != 0) {
            // Header text for the state field, bit 22.
            HertzAutoCompleteTextView.setHeaderText(this.hertzAutoCompleteTextBillingState, billingAddressInfoViewModelStateFieldHeaderGet);
        }
        if ((dirtyFlags & 0x206000080L) != 0) {
            // State choice array, bit 25.
            HertzAutoCompleteTextView.setStringArray(this.hertzAutoCompleteTextBillingState, billingAddressInfoViewModelStateFieldDataGet);
        }
        if ((dirtyFlags & 0x204010080L) != 0) {
            HertzFieldBinder.setEditTextValue(this.hertzEditTextBillingAddress1, billingAddressInfoViewModelAddress1Get);
        }
        if ((dirtyFlags & 0x2040000c0L) != 0) {
            HertzFieldBinder.setError(this.hertzEditTextBillingAddress1, billingAddressInfoViewModelAddress1ErrorGet);
        }
        if ((dirtyFlags & 0x244000080L) != 0) {
            HertzFieldBinder.setValid(this.hertzEditTextBillingAddress1, billingAddressInfoViewModelIsAddress1ValidGet);
        }
        if ((dirtyFlags & 0x204800080L) != 0) {
            HertzFieldBinder.setEditTextValue(this.hertzEditTextBillingAddress2, billingAddressInfoViewModelAddress2Get);
        }
        if ((dirtyFlags & 0x205000080L) != 0) {
            HertzFieldBinder.setError(this.hertzEditTextBillingAddress2, billingAddressInfoViewModelAddress2ErrorGet);
        }
        if ((dirtyFlags & 0x204200080L) != 0) {
            HertzFieldBinder.setValid(this.hertzEditTextBillingAddress2, billingAddressInfoViewModelIsAddress2ValidGet);
        }
        if ((dirtyFlags & 0x204000088L) != 0) {
            // City text, bit 3, then city error (bit 8) and city validity (bit 4).
            HertzFieldBinder.setEditTextValue(this.hertzEditTextBillingCity, billingAddressInfoViewModelCityGet);
        }
        if ((dirtyFlags & 0x204000180L) != 0) {
            HertzFieldBinder.setError(this.hertzEditTextBillingCity, billingAddressInfoViewModelCityErrorGet);
        }
        if ((dirtyFlags & 0x204000090L) != 0) {
            HertzFieldBinder.setValid(this.hertzEditTextBillingCity, billingAddressInfoViewModelIsCityValidGet);
        }
        if ((dirtyFlags & 0x204002080L) != 0) {
            // Zip text, bit 13, then zip error (bit 0), validity (bit 2) and validation type (bit
            // 28).
            HertzFieldBinder.setEditTextValue(this.hertzEditTextBillingZipcode, billingAddressInfoViewModelZipGet);
        }
        if ((dirtyFlags & 0x204000081L) != 0) {
            HertzFieldBinder.setError(this.hertzEditTextBillingZipcode, billingAddressInfoViewModelZipErrorGet);
        }
        if ((dirtyFlags & 0x204000084L) != 0) {
            HertzFieldBinder.setValid(this.hertzEditTextBillingZipcode, billingAddressInfoViewModelIsZipValidGet);
        }
        if ((dirtyFlags & 0x214000080L) != 0) {
            // Validation type string for the zip field, applied whenever bit 28 or any link above
            // it changes.
            HertzBaseFieldEditText.setValidationType(this.hertzEditTextBillingZipcode, billingAddressInfoViewModelZipValidationGet);
        }
        // The disclaimer's root is hidden when checkoutViewModel is null. The model, or null, is
        // still passed to the child binding right after.
        if ((dirtyFlags & 0x200000020L) != 0) {
            this.mDisclaimerBinding.getRoot().setVisibility(checkoutViewModelNullViewGONEViewVISIBLE);
            // The child marks its own pending work here, and executeBindingsOn runs that work at
            // the end of this pass.
            this.mDisclaimerBinding.setCheckoutViewModel(checkoutViewModel);
        }
        // batch finished
        executeBindingsOn(this.mDisclaimerBinding);
    }
    // Listener Stub Implementations
    public static class CardInputListenerImpl implements HertzCreditCardComponent.CardInputListener{
        /**
         * The card model this stub forwards to. It is replaced on every rebind that has a card
         * model.
         */
        private CreditCardComponentBindModel value;
        /**
         * Stores the target and returns the stub, or null when the target is null. The caller can
         * pass the result straight to the view, where null means no listener.
         */
        public CardInputListenerImpl setValue(CreditCardComponentBindModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onChange(java.lang.String p0) {
            // Forwards the entered string p0 to onCardNumberChanged on whichever model was last
            // given to setValue.
            this.value.onCardNumberChanged(p0);
        }
    }
    /**
     * Same retargeting pattern as CardInputListenerImpl, used for the card component's
     * entry-complete action.
     */
    public static class TextEntryCompleteActionListenerImpl implements HertzCreditCardComponent.TextEntryCompleteActionListener{
        private CreditCardComponentBindModel value;
        public TextEntryCompleteActionListenerImpl setValue(CreditCardComponentBindModel value) {
            this.value = value;
            // Null in, null out, as in CardInputListenerImpl.setValue.
            return this.value == null ? null : this;
        }
        @Override
        public void onTextEntryComplete() {
            // Forwards the completion event to onCardNumberComplete on the model most recently
            // stored by setValue.
            this.value.onCardNumberComplete();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.zipError
        flag 1 (0x2L): creditCardComponentViewModel.brandImageUrl
        flag 2 (0x4L): creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.isZipValid
        flag 3 (0x8L): creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.city
        flag 4 (0x10L): creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.isCityValid
        flag 5 (0x20L): checkoutViewModel
        flag 6 (0x40L): creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.address1Error
        flag 7 (0x80L): creditCardAndBillingAddressInfoViewModel
        flag 8 (0x100L): creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.cityError
        flag 9 (0x200L): creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.country
        flag 10 (0x400L): creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.state
        flag 11 (0x800L): creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.stateFieldVisible
        flag 12 (0x1000L): creditCardComponentViewModel.creditCardNumber
        flag 13 (0x2000L): creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.zip
        flag 14 (0x4000L): creditCardComponentViewModel.hideMaskValue
        flag 15 (0x8000L): creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.countryError
        flag 16 (0x10000L): creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.address1
        flag 17 (0x20000L): creditCardComponentViewModel.isCardNumberFieldEnabled
        flag 18 (0x40000L): creditCardComponentViewModel.creditCardNumberError
        flag 19 (0x80000L): creditCardComponentViewModel.inputMask
        flag 20 (0x100000L): creditCardComponentViewModel
        flag 21 (0x200000L): creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.isAddress2Valid
        flag 22 (0x400000L): creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.stateFieldHeader
        flag 23 (0x800000L): creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.address2
        flag 24 (0x1000000L): creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.address2Error
        flag 25 (0x2000000L): creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.stateFieldData
        flag 26 (0x4000000L): creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel
        flag 27 (0x8000000L): creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.stateError
        flag 28 (0x10000000L): creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.zipValidation
        flag 29 (0x20000000L): creditCardComponentViewModel.acceptedCardsText
        flag 30 (0x40000000L): creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.isAddress1Valid
        flag 31 (0x80000000L): creditCardAndBillingAddressInfoViewModel.billingAddressInfoViewModel.countryFieldData
        flag 32 (0x100000000L): isBillingAddressNotRequired
        flag 33 (0x200000000L): null
        flag 34 (0x400000000L): checkoutViewModel == null ? View.GONE : View.VISIBLE
        flag 35 (0x800000000L): checkoutViewModel == null ? View.GONE : View.VISIBLE
        flag 36 (0x1000000000L): isBillingAddressNotRequired ? View.GONE : View.VISIBLE
        flag 37 (0x2000000000L): isBillingAddressNotRequired ? View.GONE : View.VISIBLE
    flag mapping end*/
}
