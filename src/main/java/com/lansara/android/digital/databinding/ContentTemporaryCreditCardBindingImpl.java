/*
 * Keeps a temporary-card layout (a container, a cancel text button and a card-entry component) in
 * step with two view models, and writes typed card numbers back into one of them. Every setter or
 * observed-field change ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock, re-reads only the values whose bits are set, and
 * then applies them to the views. Fields of the card view model are watched under local ids 0–8
 * through updateRegistration, and onFieldChange turns each id into its own bit. Edits flow back
 * through an inverse text listener, and cancel clicks are routed through _internalCallbackOnClick
 * to the authenticated view model.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.h_2;

import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel;

/**
 * Acts as the target of the generated OnClickListener built in the constructor with id 1, which
 * forwards cancel-button clicks to _internalCallbackOnClick.
 */
public class ContentTemporaryCreditCardBindingImpl extends ContentTemporaryCreditCardBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings is given no include or id table and fills the
     * three-slot bindings array read by the private constructor: container at 0, cancel button at
     * 1, card component at 2.
     */
    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.i_2 sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mTemporaryCardContainer;
    /**
     * The click listener and visibility of the cancel button are both set in executeBindings.
     */
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mCancelButton;
    /**
     * Created once in the constructor and attached only on passes where the all-bindings bit 0x800
     * is set.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCancelCallback;
    // variables
    @androidx.annotation.Nullable
    private CardInputListenerImpl mCardInputListener;
    /**
     * The two listener stubs are created lazily on the first pass that has a non-null card view
     * model. Later passes reuse them and re-point them with setValue.
     */
    @androidx.annotation.Nullable
    private TextEntryCompleteActionListenerImpl mTextEntryCompleteListener;
    // listeners
    // Inverse Binding Event Handlers
    private h_2 tempCardEditTextValueAttrChanged = new h_2() {
        // Runs when the card component reports an edit and copies its current text into the view
        // model's creditCardNumber holder through b. The view model field is read at call time, so
        // a model swapped in later is the one that receives the text. If the model or the holder
        // is null, the edit is dropped and nothing is thrown.
        @Override
        public void onChange() {
            // Inverse of CreditCardComponentViewModel.getCreditCardNumber()
            java.lang.String evmCreditCardComponentViewModelCreditCardNumberAndroidDatabindingsViewEditTextValue = com.lansara.android.digital.ui.common.uiComponents.HertzCreditCardComponent.getEditTextValue(tempCardHertzCreditCardComponent);
            // mCreditCardComponentViewModel != null
            boolean evmCreditCardComponentViewModelCreditCardNumberAndroidDatabindingsViewEditTextValueJavaLangObjectNull = false;
            // mCreditCardComponentViewModel
            com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel mCreditCardComponentViewModel = ContentTemporaryCreditCardBindingImpl.this.mCreditCardComponentViewModel;

            evmCreditCardComponentViewModelCreditCardNumberAndroidDatabindingsViewEditTextValueJavaLangObjectNull = (mCreditCardComponentViewModel) != (null);
            if (evmCreditCardComponentViewModelCreditCardNumberAndroidDatabindingsViewEditTextValueJavaLangObjectNull) {



                // mCreditCardComponentViewModel.getCreditCardNumber() != null
                boolean creditCardComponentViewModelCreditCardNumberJavaLangObjectNull = false;
                // mCreditCardComponentViewModel.getCreditCardNumber()
                androidx.databinding.m_2<java.lang.String> creditCardComponentViewModelCreditCardNumber = mCreditCardComponentViewModel.creditCardNumber;

                // The holder can itself be null on a non-null model, and this check keeps the
                // write below from failing in that case.
                creditCardComponentViewModelCreditCardNumberJavaLangObjectNull = (creditCardComponentViewModelCreditCardNumber) != (null);
                if (creditCardComponentViewModelCreditCardNumberJavaLangObjectNull) {



                    creditCardComponentViewModelCreditCardNumber.b(((java.lang.String) (evmCreditCardComponentViewModelCreditCardNumberAndroidDatabindingsViewEditTextValue)));
                }
            }
        }
    };

    /**
     * Used by the inflate and bind factories. mapBindings walks the root and returns three views,
     * indexed as the private constructor reads them.
     */
    public ContentTemporaryCreditCardBindingImpl(@androidx.annotation.Nullable f_2 bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ContentTemporaryCreditCardBindingImpl(androidx.databinding.f_2 bindingComponent, @androidx.annotation.NonNull View root, @androidx.annotation.NonNull Object[] bindings) {
        // 9 is the number of observed local fields and matches ids 0–8 in onFieldChange.
        // bindings[2] is the card component, which the base class keeps as its component field.
        super(bindingComponent, root, 9
            , (com.lansara.android.digital.ui.common.uiComponents.HertzCreditCardComponent) bindings[2]
            );
        this.mTemporaryCardContainer = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are mapped. setRootTag then marks the root so this
        // binding can be found from it.
        this.mTemporaryCardContainer.setTag(null);
        this.mCancelButton = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mCancelButton.setTag(null);
        this.tempCardHertzCreditCardComponent.setTag(null);
        setRootTag(root);
        // listeners
        mCancelCallback = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x800, which appears in every mask in executeBindings. The first pass
        // therefore reads every value and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces, rather than ORs, any pending bits. This is enough because 0x800 alone selects
        // every binding.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Asks the base class to schedule executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any change until the next executeBindings zeroes mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter. Unknown ids return false and change
     * nothing. A known id given an object of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (119 == variableId) {
            setPaymentContract((com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract) variable);
        }
        else if (26 == variableId) {
            setAuthenticatedCreditCardInfoViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.AuthenticatedCreditCardInfoViewModel) variable);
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
     * Only stores the contract. It sets no dirty bit, requests no rebind, and executeBindings does
     * not read it.
     */
    public void setPaymentContract(@androidx.annotation.Nullable com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract PaymentContract) {
        this.mPaymentContract = PaymentContract;
    }
    /**
     * Bit 0x400 is part of mask 0xc08, so the next pass re-reads cancelButtonVisible from the new
     * model and re-registers it under local id 3. A null model is accepted: the holder stays null,
     * the flag reads false, and the button becomes GONE.
     */
    public void setAuthenticatedCreditCardInfoViewModel(@androidx.annotation.Nullable com.lansara.android.digital.ui.reservation.viewModels.checkout.AuthenticatedCreditCardInfoViewModel AuthenticatedCreditCardInfoViewModel) {
        this.mAuthenticatedCreditCardInfoViewModel = AuthenticatedCreditCardInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // 26 is the same id that setVariable maps to this setter, so observers of this binding see
        // the variable change.
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setCreditCardComponentViewModel(@androidx.annotation.Nullable com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel CreditCardComponentViewModel) {
        // Re-points the local-id-6 observer from the old model to the new one before the field is
        // replaced. Changes to the model object itself then arrive as id 6.
        updateRegistration(6, CreditCardComponentViewModel);
        this.mCreditCardComponentViewModel = CreditCardComponentViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every card mask (0x841, 0x842, 0x844, 0x850, 0x860, 0x840,
            // 0x8c0, 0x940), so a new model refreshes every component binding.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when an object registered under a local id changes. The ids map
        // to bits as follows: 0 brandImageUrl 0x1, 1 hideMaskValue 0x2, 2 isCardNumberFieldEnabled
        // 0x4, 3 cancelButtonVisible 0x8, 4 creditCardNumberError 0x10, 5 inputMask 0x20, 6 the
        // card model 0x40, 7 acceptedCardsText 0x80, 8 creditCardNumber 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeCreditCardComponentViewModelBrandImageUrl((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCreditCardComponentViewModelHideMaskValue((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCreditCardComponentViewModelIsCardNumberFieldEnabled((androidx.databinding.l_2) object, fieldId);
            case 3 :
                return onChangeAuthenticatedCreditCardInfoViewModelCancelButtonVisible((androidx.databinding.l_2) object, fieldId);
            case 4 :
                return onChangeCreditCardComponentViewModelCreditCardNumberError((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCreditCardComponentViewModelInputMask((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCreditCardComponentViewModel((com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel) object, fieldId);
            case 7 :
                return onChangeCreditCardComponentViewModelAcceptedCardsText((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeCreditCardComponentViewModelCreditCardNumber((androidx.databinding.m_2<java.lang.String>) object, fieldId);
        }
        // An unregistered local id reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeCreditCardComponentViewModelBrandImageUrl(androidx.databinding.m_2<java.lang.String> CreditCardComponentViewModelBrandImageUrl, int fieldId) {
        // Only fieldId 0 is acted on. Any other field id returns false and leaves the bits
        // untouched. The same rule holds in each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardComponentViewModelHideMaskValue(androidx.databinding.m_2<java.lang.String> CreditCardComponentViewModelHideMaskValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardComponentViewModelIsCardNumberFieldEnabled(androidx.databinding.l_2 CreditCardComponentViewModelIsCardNumberFieldEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthenticatedCreditCardInfoViewModelCancelButtonVisible(androidx.databinding.l_2 AuthenticatedCreditCardInfoViewModelCancelButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardComponentViewModelCreditCardNumberError(androidx.databinding.m_2<java.lang.String> CreditCardComponentViewModelCreditCardNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardComponentViewModelInputMask(androidx.databinding.m_2<java.lang.String> CreditCardComponentViewModelInputMask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardComponentViewModel(com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel CreditCardComponentViewModel, int fieldId) {
        // Uses the same bit as setCreditCardComponentViewModel, so a notification for the whole
        // model refreshes the component just as a new model does.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardComponentViewModelAcceptedCardsText(androidx.databinding.m_2<java.lang.String> CreditCardComponentViewModelAcceptedCardsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardComponentViewModelCreditCardNumber(androidx.databinding.m_2<java.lang.String> CreditCardComponentViewModelCreditCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing the bits under the lock means a change that arrives during
        // this pass sets fresh bits for another pass instead of being lost. The pass first reads
        // every value whose bit is set, re-registering observers as it goes, and then applies the
        // values to the views.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean creditCardComponentViewModelIsCardNumberFieldEnabledGet = false;
        java.lang.String creditCardComponentViewModelHideMaskValueGet = null;
        java.lang.String creditCardComponentViewModelInputMaskGet = null;
        java.lang.String creditCardComponentViewModelCreditCardNumberErrorGet = null;
        com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel mCreditCardComponentViewModel = this.mCreditCardComponentViewModel;
        int authenticatedCreditCardInfoViewModelCancelButtonVisibleViewGONEViewVISIBLE = 0;
        java.lang.String creditCardComponentViewModelCreditCardNumberGet = null;
        com.lansara.android.digital.ui.reservation.viewModels.checkout.AuthenticatedCreditCardInfoViewModel mAuthenticatedCreditCardInfoViewModel = this.mAuthenticatedCreditCardInfoViewModel;
        androidx.databinding.l_2 authenticatedCreditCardInfoViewModelCancelButtonVisible = null;
        boolean authenticatedCreditCardInfoViewModelCancelButtonVisibleGet = false;
        TextEntryCompleteActionListenerImpl creditCardComponentViewModelJavaLangObjectNullCreditCardComponentViewModelOnCardNumberCompleteAndroidxDatabindingInverseBindingListener = null;
        CardInputListenerImpl creditCardComponentViewModelOnCardNumberChangedListener = null;
        java.lang.String creditCardComponentViewModelAcceptedCardsTextGet = null;
        androidx.databinding.m_2 creditCardComponentViewModelBrandImageUrl = null;
        java.lang.String creditCardComponentViewModelBrandImageUrlGet = null;
        androidx.databinding.m_2 creditCardComponentViewModelHideMaskValue = null;
        androidx.databinding.l_2 creditCardComponentViewModelIsCardNumberFieldEnabled = null;
        androidx.databinding.m_2 creditCardComponentViewModelCreditCardNumberError = null;
        androidx.databinding.m_2 creditCardComponentViewModelInputMask = null;
        androidx.databinding.m_2 creditCardComponentViewModelAcceptedCardsText = null;
        androidx.databinding.m_2 creditCardComponentViewModelCreditCardNumber = null;

        // 0xc08 is cancelButtonVisible 0x8, the authenticated model 0x400 and the all bit 0x800.
        // For example, if the holder flips to false, onFieldChange sets 0x8. This block then reads
        // false and computes GONE, while 0x8 & 0x9f7 is 0, so the card component is left
        // untouched.
        if ((dirtyFlags & 0xc08L) != 0) {



                if (mAuthenticatedCreditCardInfoViewModel != null) {
                    // read authenticatedCreditCardInfoViewModel.cancelButtonVisible
                    authenticatedCreditCardInfoViewModelCancelButtonVisible = mAuthenticatedCreditCardInfoViewModel.cancelButtonVisible;
                }
                // Registering even a null holder removes the observer from the previous model's
                // holder, so the old model can no longer mark this binding dirty.
                updateRegistration(3, authenticatedCreditCardInfoViewModelCancelButtonVisible);


                if (authenticatedCreditCardInfoViewModelCancelButtonVisible != null) {
                    // read authenticatedCreditCardInfoViewModel.cancelButtonVisible.get()
                    authenticatedCreditCardInfoViewModelCancelButtonVisibleGet = authenticatedCreditCardInfoViewModelCancelButtonVisible.d;
                }
            // These branch bits (0x2000 for true, 0x1000 for false) go only into the local copy.
            // mDirtyFlags was already cleared, so they do not carry over to the next pass.
            if((dirtyFlags & 0xc08L) != 0) {
                if(authenticatedCreditCardInfoViewModelCancelButtonVisibleGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read authenticatedCreditCardInfoViewModel.cancelButtonVisible.get() ? View.VISIBLE : View.GONE
                authenticatedCreditCardInfoViewModelCancelButtonVisibleViewGONEViewVISIBLE = ((authenticatedCreditCardInfoViewModelCancelButtonVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x9f7 is the union of all card-model masks. It leaves out 0x8 and 0x400, so changes to
        // the authenticated model alone skip this whole block.
        if ((dirtyFlags & 0x9f7L) != 0) {


            // 0x841 combines the field bit 0x1, the model bit 0x40 and the all bit 0x800. Each
            // block below follows the same pattern with its own field bit and local id.
            if ((dirtyFlags & 0x841L) != 0) {

                    if (mCreditCardComponentViewModel != null) {
                        // read creditCardComponentViewModel.brandImageUrl
                        creditCardComponentViewModelBrandImageUrl = mCreditCardComponentViewModel.brandImageUrl;
                    }
                    // As with id 3, a null holder still replaces the old registration. This is
                    // repeated for ids 1, 2, 4, 5, 7 and 8 below.
                    updateRegistration(0, creditCardComponentViewModelBrandImageUrl);


                    if (creditCardComponentViewModelBrandImageUrl != null) {
                        // read creditCardComponentViewModel.brandImageUrl.get()
                        creditCardComponentViewModelBrandImageUrlGet = (java.lang.String) creditCardComponentViewModelBrandImageUrl.d;
                    }
            }
            if ((dirtyFlags & 0x842L) != 0) {

                    if (mCreditCardComponentViewModel != null) {
                        // read creditCardComponentViewModel.hideMaskValue
                        creditCardComponentViewModelHideMaskValue = mCreditCardComponentViewModel.hideMaskValue;
                    }
                    updateRegistration(1, creditCardComponentViewModelHideMaskValue);


                    if (creditCardComponentViewModelHideMaskValue != null) {
                        // read creditCardComponentViewModel.hideMaskValue.get()
                        creditCardComponentViewModelHideMaskValueGet = (java.lang.String) creditCardComponentViewModelHideMaskValue.d;
                    }
            }
            if ((dirtyFlags & 0x844L) != 0) {

                    if (mCreditCardComponentViewModel != null) {
                        // read creditCardComponentViewModel.isCardNumberFieldEnabled
                        creditCardComponentViewModelIsCardNumberFieldEnabled = mCreditCardComponentViewModel.isCardNumberFieldEnabled;
                    }
                    updateRegistration(2, creditCardComponentViewModelIsCardNumberFieldEnabled);


                    if (creditCardComponentViewModelIsCardNumberFieldEnabled != null) {
                        // read creditCardComponentViewModel.isCardNumberFieldEnabled.get()
                        creditCardComponentViewModelIsCardNumberFieldEnabledGet = creditCardComponentViewModelIsCardNumberFieldEnabled.d;
                    }
            }
            // 0x850 combines the error bit 0x10 with 0x40 and 0x800. A null model or holder leaves
            // the error text null.
            if ((dirtyFlags & 0x850L) != 0) {

                    if (mCreditCardComponentViewModel != null) {
                        // read creditCardComponentViewModel.creditCardNumberError
                        creditCardComponentViewModelCreditCardNumberError = mCreditCardComponentViewModel.creditCardNumberError;
                    }
                    updateRegistration(4, creditCardComponentViewModelCreditCardNumberError);


                    if (creditCardComponentViewModelCreditCardNumberError != null) {
                        // read creditCardComponentViewModel.creditCardNumberError.get()
                        creditCardComponentViewModelCreditCardNumberErrorGet = (java.lang.String) creditCardComponentViewModelCreditCardNumberError.d;
                    }
            }
            // 0x860 combines the inputMask bit 0x20 with 0x40 and 0x800.
            if ((dirtyFlags & 0x860L) != 0) {

                    if (mCreditCardComponentViewModel != null) {
                        // read creditCardComponentViewModel.inputMask
                        creditCardComponentViewModelInputMask = mCreditCardComponentViewModel.inputMask;
                    }
                    updateRegistration(5, creditCardComponentViewModelInputMask);


                    if (creditCardComponentViewModelInputMask != null) {
                        // read creditCardComponentViewModel.inputMask.get()
                        creditCardComponentViewModelInputMaskGet = (java.lang.String) creditCardComponentViewModelInputMask.d;
                    }
            }
            // 0x840 has no field bit, so the listeners are rebuilt only when the model reference
            // changes, the model notifies as a whole, or everything is invalidated.
            if ((dirtyFlags & 0x840L) != 0) {

                    // With a non-null model, setValue returns the stub itself, now pointed at that
                    // model. With a null model this block is skipped and both locals stay null, so
                    // null listeners are passed to the component.
                    if (mCreditCardComponentViewModel != null) {
                        // read (creditCardComponentViewModel)::onCardNumberComplete
                        creditCardComponentViewModelJavaLangObjectNullCreditCardComponentViewModelOnCardNumberCompleteAndroidxDatabindingInverseBindingListener = (((mTextEntryCompleteListener == null) ? (mTextEntryCompleteListener = new TextEntryCompleteActionListenerImpl()) : mTextEntryCompleteListener).setValue(mCreditCardComponentViewModel));
                        // read (creditCardComponentViewModel)::onCardNumberChanged
                        creditCardComponentViewModelOnCardNumberChangedListener = (((mCardInputListener == null) ? (mCardInputListener = new CardInputListenerImpl()) : mCardInputListener).setValue(mCreditCardComponentViewModel));
                    }
            }
            // 0x8c0 combines the acceptedCardsText bit 0x80 with 0x40 and 0x800.
            if ((dirtyFlags & 0x8c0L) != 0) {

                    if (mCreditCardComponentViewModel != null) {
                        // read creditCardComponentViewModel.acceptedCardsText
                        creditCardComponentViewModelAcceptedCardsText = mCreditCardComponentViewModel.acceptedCardsText;
                    }
                    updateRegistration(7, creditCardComponentViewModelAcceptedCardsText);


                    if (creditCardComponentViewModelAcceptedCardsText != null) {
                        // read creditCardComponentViewModel.acceptedCardsText.get()
                        creditCardComponentViewModelAcceptedCardsTextGet = (java.lang.String) creditCardComponentViewModelAcceptedCardsText.d;
                    }
            }
            // 0x940 combines the creditCardNumber bit 0x100 with 0x40 and 0x800.
            if ((dirtyFlags & 0x940L) != 0) {

                    if (mCreditCardComponentViewModel != null) {
                        // read creditCardComponentViewModel.creditCardNumber
                        creditCardComponentViewModelCreditCardNumber = mCreditCardComponentViewModel.creditCardNumber;
                    }
                    updateRegistration(8, creditCardComponentViewModelCreditCardNumber);


                    if (creditCardComponentViewModelCreditCardNumber != null) {
                        // read creditCardComponentViewModel.creditCardNumber.get()
                        creditCardComponentViewModelCreditCardNumberGet = (java.lang.String) creditCardComponentViewModelCreditCardNumber.d;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // The click callback and the inverse text listener depend on no variable, so they are
            // attached only on passes with 0x800 set.
            this.mCancelButton.setOnClickListener(mCancelCallback);
            com.lansara.android.digital.ui.common.uiComponents.HertzCreditCardComponent.setListener(this.tempCardHertzCreditCardComponent, (androidx.databinding.h_2)tempCardEditTextValueAttrChanged);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Uses the GONE or VISIBLE value computed above under the same mask. The button takes
            // no layout space when hidden.
            this.mCancelButton.setVisibility(authenticatedCreditCardInfoViewModelCancelButtonVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8c0L) != 0) {

            // Each static adapter call below runs under the same mask that loaded its value, so a
            // value is applied only on passes where it was also re-read.
            com.lansara.android.digital.ui.common.uiComponents.HertzCreditCardComponent.setAcceptedCardsText(this.tempCardHertzCreditCardComponent, creditCardComponentViewModelAcceptedCardsTextGet);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            com.lansara.android.digital.ui.common.uiComponents.HertzCreditCardComponent.setBrandImageUrl(this.tempCardHertzCreditCardComponent, creditCardComponentViewModelBrandImageUrlGet);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            // The listeners and the model are applied together, so the stubs never point at a
            // model other than the one the component holds.
            com.lansara.android.digital.ui.common.uiComponents.HertzCreditCardComponent.setCardInputListener(this.tempCardHertzCreditCardComponent, creditCardComponentViewModelOnCardNumberChangedListener);
            com.lansara.android.digital.ui.common.uiComponents.HertzCreditCardComponent.setEditTextActionListener(this.tempCardHertzCreditCardComponent, creditCardComponentViewModelJavaLangObjectNullCreditCardComponentViewModelOnCardNumberCompleteAndroidxDatabindingInverseBindingListener);
            com.lansara.android.digital.ui.common.uiComponents.HertzCreditCardComponent.setViewModel(this.tempCardHertzCreditCardComponent, mCreditCardComponentViewModel);
        }
        if ((dirtyFlags & 0x850L) != 0) {

            // Passes null when the model or the error holder is null.
            com.lansara.android.digital.ui.common.uiComponents.HertzCreditCardComponent.setCardNumberError(this.tempCardHertzCreditCardComponent, creditCardComponentViewModelCreditCardNumberErrorGet);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            // Unlike the static adapter calls around it, this is an instance method on the
            // component. It receives null when the model or the number holder is null.
            this.tempCardHertzCreditCardComponent.setEditTextValue(creditCardComponentViewModelCreditCardNumberGet);
        }
        if ((dirtyFlags & 0x842L) != 0) {

            com.lansara.android.digital.ui.common.uiComponents.HertzCreditCardComponent.hideMaskValue(this.tempCardHertzCreditCardComponent, creditCardComponentViewModelHideMaskValueGet);
        }
        if ((dirtyFlags & 0x860L) != 0) {

            com.lansara.android.digital.ui.common.uiComponents.HertzCreditCardComponent.setInputMask(this.tempCardHertzCreditCardComponent, creditCardComponentViewModelInputMaskGet);
        }
        if ((dirtyFlags & 0x844L) != 0) {

            // Defaults to false, so the field is applied as disabled whenever the model or the
            // holder is null.
            com.lansara.android.digital.ui.common.uiComponents.HertzCreditCardComponent.setEnabled(this.tempCardHertzCreditCardComponent, creditCardComponentViewModelIsCardNumberFieldEnabledGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // AuthenticatedCreditCardInfoViewModel
        com.lansara.android.digital.ui.reservation.viewModels.checkout.AuthenticatedCreditCardInfoViewModel mAuthenticatedCreditCardInfoViewModel = this.mAuthenticatedCreditCardInfoViewModel;
        // AuthenticatedCreditCardInfoViewModel != null

        boolean authenticatedCreditCardInfoViewModelJavaLangObjectNull = (mAuthenticatedCreditCardInfoViewModel) != (null);





        // Only one callback (id 1) is created, so sourceId is not checked. A click before the
        // authenticated model is set does nothing.
        if (authenticatedCreditCardInfoViewModelJavaLangObjectNull) {
                    // read AuthenticatedCreditCardInfoViewModel.handleCancelTemporaryCardClick()
                    mAuthenticatedCreditCardInfoViewModel.handleCancelTemporaryCardClick();
        }
    }
    // Listener Stubs
    public static class CardInputListenerImpl implements com.lansara.android.digital.ui.common.uiComponents.HertzCreditCardComponent.CardInputListener {
        /**
         * Replaced on each rebind through setValue. The stub holds only the latest model.
         */
        private CreditCardComponentViewModel value;
        public CardInputListenerImpl setValue(CreditCardComponentViewModel value) {
            this.value = value;
            // Returning null for a null model gives the caller no listener rather than a stub with
            // nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onChange(java.lang.String arg0) {
            // Forwards each text change reported by the component to the model's card-number
            // handler.
            this.value.onCardNumberChanged(arg0); 
        }
    }
    public static class TextEntryCompleteActionListenerImpl implements com.lansara.android.digital.ui.common.uiComponents.HertzCreditCardComponent.TextEntryCompleteActionListener {
        private CreditCardComponentViewModel value;
        public TextEntryCompleteActionListenerImpl setValue(CreditCardComponentViewModel value) {
            this.value = value;
            // Uses the same null rule as CardInputListenerImpl.setValue.
            return value == null ? null : this;
        }
        @Override
        public void onTextEntryComplete() {
            // Forwards the component's entry-complete event to the model.
            this.value.onCardNumberComplete(); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
