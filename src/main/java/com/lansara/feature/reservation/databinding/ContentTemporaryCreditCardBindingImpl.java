/*
 * Keeps a temporary credit card layout in step with two view models, using a bit set of dirty
 * flags to decide which views to refresh. The layout is a linear layout holding a credit card
 * input component, a cancel text view and a separator. Setters and observable-field callbacks OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * re-reads only the affected observables, re-registers listeners on them and pushes the values
 * into the component. The card number is two-way: edits flow back into creditCardNumber through an
 * inverse binding listener, and clicks on the cancel text reach the authenticated card view model
 * through a numbered click callback.
 */
package com.lansara.feature.reservation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.generated.callback.OnClickListener;

public class ContentTemporaryCreditCardBindingImpl extends ContentTemporaryCreditCardBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the separator is found by id; it is placed at index 3 of the bindings array, after
        // the three tagged views at indexes 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkout_temporary_card_separator, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback95;
    /**
     * Cached listener adapters, created on the first binding pass that has a view model and then
     * re-pointed at the current view model by setValue, so the component is handed the same
     * instances across rebinds.
     */
    private CardInputListenerImpl mCreditCardComponentViewModelOnCardNumberChangedComHertzCoreBaseUiCommonUiComponentsHertzCreditCardComponentCardInputListener;
    private TextEntryCompleteActionListenerImpl mCreditCardComponentViewModelOnCardNumberCompleteComHertzCoreBaseUiCommonUiComponentsHertzCreditCardComponentTextEntryCompleteActionListener;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable to its handler by the local field id used
        // in updateRegistration: 0 brandImageUrl, 1 hideMaskValue, 2 isCardNumberFieldEnabled, 3
        // cancelButtonVisible, 4 creditCardNumberError, 5 inputMask, 6 the card view model itself,
        // 7 acceptedCardsText, 8 creditCardNumber. Unknown ids return false, which leaves the
        // flags alone and asks for no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeCreditCardComponentViewModelBrandImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeCreditCardComponentViewModelHideMaskValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeCreditCardComponentViewModelIsCardNumberFieldEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeAuthenticatedCreditCardInfoViewModelCancelButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeCreditCardComponentViewModelCreditCardNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeCreditCardComponentViewModelInputMask((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeCreditCardComponentViewModel((com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel) object, fieldId);
            case 7:
                return onChangeCreditCardComponentViewModelAcceptedCardsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeCreditCardComponentViewModelCreditCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreditCardComponentViewModelBrandImageUrl(androidx.databinding.ObservableField<java.lang.String> CreditCardComponentViewModelBrandImageUrl, int fieldId) {
        // Each handler sets one dirty bit only for a whole-object change (BR._all, which
        // ObservableField and ObservableBoolean send on set); returning true makes the base class
        // schedule a rebind. Bits per id: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8, 4 to 0x10, 5 to
        // 0x20, 6 to 0x40, 7 to 0x80, 8 to 0x100.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardComponentViewModelHideMaskValue(androidx.databinding.ObservableField<java.lang.String> CreditCardComponentViewModelHideMaskValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardComponentViewModelIsCardNumberFieldEnabled(androidx.databinding.ObservableBoolean CreditCardComponentViewModelIsCardNumberFieldEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthenticatedCreditCardInfoViewModelCancelButtonVisible(androidx.databinding.ObservableBoolean AuthenticatedCreditCardInfoViewModelCancelButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardComponentViewModelCreditCardNumberError(androidx.databinding.ObservableField<java.lang.String> CreditCardComponentViewModelCreditCardNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardComponentViewModelInputMask(androidx.databinding.ObservableField<java.lang.String> CreditCardComponentViewModelInputMask, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardComponentViewModel(com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel CreditCardComponentViewModel, int fieldId) {
        // For the card view model object, a notification for a single named property is ignored
        // here; only BR._all marks it dirty, and its observable fields are watched on their own
        // ids.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardComponentViewModelAcceptedCardsText(androidx.databinding.ObservableField<java.lang.String> CreditCardComponentViewModelAcceptedCardsText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardComponentViewModelCreditCardNumber(androidx.databinding.ObservableField<java.lang.String> CreditCardComponentViewModelCreditCardNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    public ContentTemporaryCreditCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the four views (root linear layout, card component, cancel text, separator) from
        // the layout's tags and the id table, then hands them to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentTemporaryCreditCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching local field ids 0 to 8 in onFieldChange.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[3]
            , (com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings read to locate these views.
        this.mboundView0.setTag(null);
        this.tempCardHertzCreditCardComponent.setTag(null);
        this.tvCanelTempCard.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback95 = new OnClickListener(this, 1);
        // Starts with every binding dirty so the first executeBindings sets all views and
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-refresh bit: every mask tested in executeBindings includes it,
                // so it alone reruns every block, including the one-time setup of the inverse
                // listener and the click listener. Assigning rather than OR-ing drops partial
                // bits, which this bit covers anyway.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not use, telling the caller the value
        // was ignored.
        if (BR.paymentContract == variableId) {
            setPaymentContract((com.lansara.core.base.ui.reservation.contracts.PaymentInfoContract) variable);
        }
        else if (BR.authenticatedCreditCardInfoViewModel == variableId) {
            setAuthenticatedCreditCardInfoViewModel((com.lansara.feature.reservation.viewModels.checkout.AuthenticatedCreditCardInfoViewModel) variable);
        }
        else if (BR.creditCardComponentViewModel == variableId) {
            setCreditCardComponentViewModel((com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentContract(@Nullable com.lansara.core.base.ui.reservation.contracts.PaymentInfoContract PaymentContract) {
        this.mPaymentContract = PaymentContract;
    }
    @Override
    public void setAuthenticatedCreditCardInfoViewModel(@Nullable com.lansara.feature.reservation.viewModels.checkout.AuthenticatedCreditCardInfoViewModel AuthenticatedCreditCardInfoViewModel) {
        this.mAuthenticatedCreditCardInfoViewModel = AuthenticatedCreditCardInfoViewModel;
        synchronized(this) {
                // Bit 0x400 drives only the cancel-button block (mask 0xc08), since this view
                // model is read only for cancelButtonVisible and on click.
                mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.authenticatedCreditCardInfoViewModel);
        super.requestRebind();
    }
    @Override
    public void setCreditCardComponentViewModel(@Nullable com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel CreditCardComponentViewModel) {
        // Moves slot 6 to the new view model, unregistering the old one, so a whole-object
        // notification from the new one sets 0x40.
        updateRegistration(6, CreditCardComponentViewModel);
        this.mCreditCardComponentViewModel = CreditCardComponentViewModel;
        synchronized(this) {
                // 0x40 is part of every card-component mask, so a new view model re-reads all its
                // observable fields and rebinds both listener adapters.
                mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.creditCardComponentViewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags under the lock, so a change arriving while views are
            // being set raises fresh bits and a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String creditCardComponentViewModelBrandImageUrlGet = null;
        ObservableField<java.lang.String> creditCardComponentViewModelBrandImageUrl = null;
        java.lang.String creditCardComponentViewModelHideMaskValueGet = null;
        ObservableField<java.lang.String> creditCardComponentViewModelHideMaskValue = null;
        com.lansara.feature.reservation.viewModels.checkout.AuthenticatedCreditCardInfoViewModel authenticatedCreditCardInfoViewModel = mAuthenticatedCreditCardInfoViewModel;
        ObservableBoolean authenticatedCreditCardInfoViewModelCancelButtonVisible = null;
        androidx.databinding.ObservableBoolean creditCardComponentViewModelIsCardNumberFieldEnabled = null;
        int authenticatedCreditCardInfoViewModelCancelButtonVisibleViewVISIBLEViewGONE = 0;
        boolean authenticatedCreditCardInfoViewModelCancelButtonVisibleGet = false;
        boolean creditCardComponentViewModelIsCardNumberFieldEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> creditCardComponentViewModelCreditCardNumberError = null;
        com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent.CardInputListener creditCardComponentViewModelOnCardNumberChangedComHertzCoreBaseUiCommonUiComponentsHertzCreditCardComponentCardInputListener = null;
        com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent.TextEntryCompleteActionListener creditCardComponentViewModelOnCardNumberCompleteComHertzCoreBaseUiCommonUiComponentsHertzCreditCardComponentTextEntryCompleteActionListener = null;
        java.lang.String creditCardComponentViewModelCreditCardNumberErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> creditCardComponentViewModelInputMask = null;
        com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel creditCardComponentViewModel = mCreditCardComponentViewModel;
        androidx.databinding.ObservableField<java.lang.String> creditCardComponentViewModelAcceptedCardsText = null;
        java.lang.String creditCardComponentViewModelAcceptedCardsTextGet = null;
        java.lang.String creditCardComponentViewModelInputMaskGet = null;
        androidx.databinding.ObservableField<java.lang.String> creditCardComponentViewModelCreditCardNumber = null;
        java.lang.String creditCardComponentViewModelCreditCardNumberGet = null;

        // Cancel-button block: runs for a full refresh, a new authenticated view model (0x400) or
        // a change of cancelButtonVisible (0x8). With a null view model or a null field the value
        // stays false and the text is hidden.
        if ((dirtyFlags & 0xc08) != 0) {



                if (authenticatedCreditCardInfoViewModel != null) {
                    // read authenticatedCreditCardInfoViewModel.cancelButtonVisible
                    authenticatedCreditCardInfoViewModelCancelButtonVisible = authenticatedCreditCardInfoViewModel.cancelButtonVisible;
                }
                // Re-points slot 3 at the current observable, or unregisters it when null, so
                // later set calls on it reach onFieldChange case 3.
                updateRegistration(3, authenticatedCreditCardInfoViewModelCancelButtonVisible);


                if (authenticatedCreditCardInfoViewModelCancelButtonVisible != null) {
                    // read authenticatedCreditCardInfoViewModel.cancelButtonVisible.get()
                    authenticatedCreditCardInfoViewModelCancelButtonVisibleGet = authenticatedCreditCardInfoViewModelCancelButtonVisible.get();
                }
            if((dirtyFlags & 0xc08) != 0) {
                if(authenticatedCreditCardInfoViewModelCancelButtonVisibleGet) {
                        // These bits only record in the local copy which branch of the visibility
                        // choice was taken; they never reach mDirtyFlags.
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read authenticatedCreditCardInfoViewModel.cancelButtonVisible.get() ? View.VISIBLE : View.GONE
                authenticatedCreditCardInfoViewModelCancelButtonVisibleViewVISIBLEViewGONE = ((authenticatedCreditCardInfoViewModelCancelButtonVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Outer guard joining every card-component mask; the adapters inside are updated only for
        // 0x840 and only with a non-null view model, otherwise both stay null and null listeners
        // are handed to the component.
        if ((dirtyFlags & 0x9f7) != 0) {


            if ((dirtyFlags & 0x840) != 0 && creditCardComponentViewModel != null) {
                // read creditCardComponentViewModel::onCardNumberChanged
                creditCardComponentViewModelOnCardNumberChangedComHertzCoreBaseUiCommonUiComponentsHertzCreditCardComponentCardInputListener = (((mCreditCardComponentViewModelOnCardNumberChangedComHertzCoreBaseUiCommonUiComponentsHertzCreditCardComponentCardInputListener == null) ? (mCreditCardComponentViewModelOnCardNumberChangedComHertzCoreBaseUiCommonUiComponentsHertzCreditCardComponentCardInputListener = new CardInputListenerImpl()) : mCreditCardComponentViewModelOnCardNumberChangedComHertzCoreBaseUiCommonUiComponentsHertzCreditCardComponentCardInputListener).setValue(creditCardComponentViewModel));
                // read creditCardComponentViewModel::onCardNumberComplete
                creditCardComponentViewModelOnCardNumberCompleteComHertzCoreBaseUiCommonUiComponentsHertzCreditCardComponentTextEntryCompleteActionListener = (((mCreditCardComponentViewModelOnCardNumberCompleteComHertzCoreBaseUiCommonUiComponentsHertzCreditCardComponentTextEntryCompleteActionListener == null) ? (mCreditCardComponentViewModelOnCardNumberCompleteComHertzCoreBaseUiCommonUiComponentsHertzCreditCardComponentTextEntryCompleteActionListener = new TextEntryCompleteActionListenerImpl()) : mCreditCardComponentViewModelOnCardNumberCompleteComHertzCoreBaseUiCommonUiComponentsHertzCreditCardComponentTextEntryCompleteActionListener).setValue(creditCardComponentViewModel));
            }
        }
        // Each following block pairs one field's bit with 0x840. Example: brandImageUrl.set(...)
        // sets 0x1 through case 0; 0x1 & 0x841 is non-zero, so this block re-reads and
        // re-registers the URL, while 0x1 & 0x842 is zero and the mask block is skipped.
        if ((dirtyFlags & 0x841) != 0) {

                if (creditCardComponentViewModel != null) {
                    // read creditCardComponentViewModel.brandImageUrl
                    creditCardComponentViewModelBrandImageUrl = creditCardComponentViewModel.brandImageUrl;
                }
                updateRegistration(0, creditCardComponentViewModelBrandImageUrl);


                if (creditCardComponentViewModelBrandImageUrl != null) {
                    // read creditCardComponentViewModel.brandImageUrl.get()
                    creditCardComponentViewModelBrandImageUrlGet = creditCardComponentViewModelBrandImageUrl.get();
                }
        }
        if ((dirtyFlags & 0x842) != 0) {

                if (creditCardComponentViewModel != null) {
                    // read creditCardComponentViewModel.hideMaskValue
                    creditCardComponentViewModelHideMaskValue = creditCardComponentViewModel.hideMaskValue;
                }
                updateRegistration(1, creditCardComponentViewModelHideMaskValue);


                if (creditCardComponentViewModelHideMaskValue != null) {
                    // read creditCardComponentViewModel.hideMaskValue.get()
                    creditCardComponentViewModelHideMaskValueGet = creditCardComponentViewModelHideMaskValue.get();
                }
        }
        if ((dirtyFlags & 0x844) != 0) {

                if (creditCardComponentViewModel != null) {
                    // read creditCardComponentViewModel.isCardNumberFieldEnabled
                    creditCardComponentViewModelIsCardNumberFieldEnabled = creditCardComponentViewModel.isCardNumberFieldEnabled;
                }
                updateRegistration(2, creditCardComponentViewModelIsCardNumberFieldEnabled);


                if (creditCardComponentViewModelIsCardNumberFieldEnabled != null) {
                    // read creditCardComponentViewModel.isCardNumberFieldEnabled.get()
                    creditCardComponentViewModelIsCardNumberFieldEnabledGet = creditCardComponentViewModelIsCardNumberFieldEnabled.get();
                }
        }
        if ((dirtyFlags & 0x850) != 0) {

                if (creditCardComponentViewModel != null) {
                    // read creditCardComponentViewModel.creditCardNumberError
                    creditCardComponentViewModelCreditCardNumberError = creditCardComponentViewModel.creditCardNumberError;
                }
                updateRegistration(4, creditCardComponentViewModelCreditCardNumberError);


                if (creditCardComponentViewModelCreditCardNumberError != null) {
                    // read creditCardComponentViewModel.creditCardNumberError.get()
                    creditCardComponentViewModelCreditCardNumberErrorGet = creditCardComponentViewModelCreditCardNumberError.get();
                }
        }
        if ((dirtyFlags & 0x860) != 0) {

                if (creditCardComponentViewModel != null) {
                    // read creditCardComponentViewModel.inputMask
                    creditCardComponentViewModelInputMask = creditCardComponentViewModel.inputMask;
                }
                updateRegistration(5, creditCardComponentViewModelInputMask);


                if (creditCardComponentViewModelInputMask != null) {
                    // read creditCardComponentViewModel.inputMask.get()
                    creditCardComponentViewModelInputMaskGet = creditCardComponentViewModelInputMask.get();
                }
        }
        if ((dirtyFlags & 0x8c0) != 0) {

                if (creditCardComponentViewModel != null) {
                    // read creditCardComponentViewModel.acceptedCardsText
                    creditCardComponentViewModelAcceptedCardsText = creditCardComponentViewModel.acceptedCardsText;
                }
                updateRegistration(7, creditCardComponentViewModelAcceptedCardsText);


                if (creditCardComponentViewModelAcceptedCardsText != null) {
                    // read creditCardComponentViewModel.acceptedCardsText.get()
                    creditCardComponentViewModelAcceptedCardsTextGet = creditCardComponentViewModelAcceptedCardsText.get();
                }
        }
        if ((dirtyFlags & 0x940) != 0) {

                if (creditCardComponentViewModel != null) {
                    // read creditCardComponentViewModel.creditCardNumber
                    creditCardComponentViewModelCreditCardNumber = creditCardComponentViewModel.creditCardNumber;
                }
                updateRegistration(8, creditCardComponentViewModelCreditCardNumber);


                if (creditCardComponentViewModelCreditCardNumber != null) {
                    // read creditCardComponentViewModel.creditCardNumber.get()
                    creditCardComponentViewModelCreditCardNumberGet = creditCardComponentViewModelCreditCardNumber.get();
                }
        }
        // Second phase: pushes the values read above into the component using the same masks, so a
        // view property is only touched when its source changed.
        if ((dirtyFlags & 0x8c0) != 0) {

            com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent.setAcceptedCardsText(this.tempCardHertzCreditCardComponent, creditCardComponentViewModelAcceptedCardsTextGet);
        }
        if ((dirtyFlags & 0x841) != 0) {

            com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent.setBrandImageUrl(this.tempCardHertzCreditCardComponent, creditCardComponentViewModelBrandImageUrlGet);
        }
        if ((dirtyFlags & 0x840) != 0) {

            com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent.setCardInputListener(this.tempCardHertzCreditCardComponent, creditCardComponentViewModelOnCardNumberChangedComHertzCoreBaseUiCommonUiComponentsHertzCreditCardComponentCardInputListener);
            com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent.setEditTextActionListener(this.tempCardHertzCreditCardComponent, creditCardComponentViewModelOnCardNumberCompleteComHertzCoreBaseUiCommonUiComponentsHertzCreditCardComponentTextEntryCompleteActionListener);
            com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent.setViewModel(this.tempCardHertzCreditCardComponent, creditCardComponentViewModel);
        }
        if ((dirtyFlags & 0x850) != 0) {

            com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent.setCardNumberError(this.tempCardHertzCreditCardComponent, creditCardComponentViewModelCreditCardNumberErrorGet);
        }
        if ((dirtyFlags & 0x940) != 0) {

            // Unlike the other calls this one is an instance method on the component; it receives
            // null when the view model or its creditCardNumber field is null.
            this.tempCardHertzCreditCardComponent.setEditTextValue(creditCardComponentViewModelCreditCardNumberGet);
        }
        // Only on a full refresh: neither listener depends on a bound variable, so they are
        // installed once and kept across partial passes.
        if ((dirtyFlags & 0x800) != 0) {

            com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent.setListener(this.tempCardHertzCreditCardComponent, tempCardHertzCreditCardComponenteditTextValueAttrChanged);
            this.tvCanelTempCard.setOnClickListener(mCallback95);
        }
        if ((dirtyFlags & 0x842) != 0) {

            com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent.hideMaskValue(this.tempCardHertzCreditCardComponent, creditCardComponentViewModelHideMaskValueGet);
        }
        if ((dirtyFlags & 0x860) != 0) {

            com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent.setInputMask(this.tempCardHertzCreditCardComponent, creditCardComponentViewModelInputMaskGet);
        }
        if ((dirtyFlags & 0x844) != 0) {

            com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent.setEnabled(this.tempCardHertzCreditCardComponent, creditCardComponentViewModelIsCardNumberFieldEnabledGet);
        }
        // Applies the View.VISIBLE or View.GONE value chosen in the first block.
        if ((dirtyFlags & 0xc08) != 0) {

            this.tvCanelTempCard.setVisibility(authenticatedCreditCardInfoViewModelCancelButtonVisibleViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class CardInputListenerImpl implements HertzCreditCardComponent.CardInputListener{
        private com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel value;
        public CardInputListenerImpl setValue(com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel value) {
            this.value = value;
            // Returns null for a null view model, so the component then gets no listener rather
            // than this adapter.
            return value == null ? null : this;
        }
        @Override
        public void onChange(java.lang.String p0) { 
            // Forwards the typed card number to the view model most recently passed to setValue.
            this.value.onCardNumberChanged(p0);
        }
    }
    public static class TextEntryCompleteActionListenerImpl implements HertzCreditCardComponent.TextEntryCompleteActionListener{
        private com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel value;
        public TextEntryCompleteActionListenerImpl setValue(com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextEntryComplete() { 
            this.value.onCardNumberComplete();
        }
    }
    // Callback Impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // authenticatedCreditCardInfoViewModel != null
        boolean authenticatedCreditCardInfoViewModelJavaLangObjectNull = false;
        // authenticatedCreditCardInfoViewModel
        com.lansara.feature.reservation.viewModels.checkout.AuthenticatedCreditCardInfoViewModel authenticatedCreditCardInfoViewModel = mAuthenticatedCreditCardInfoViewModel;



        // Reads the field once into a local and checks it at click time, so a click with no view
        // model bound does nothing.
        authenticatedCreditCardInfoViewModelJavaLangObjectNull = (authenticatedCreditCardInfoViewModel) != (null);
        if (authenticatedCreditCardInfoViewModelJavaLangObjectNull) {




            authenticatedCreditCardInfoViewModel.handleCancelTemporaryCardClick();
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener tempCardHertzCreditCardComponenteditTextValueAttrChanged = new InverseBindingListener() {
        // Runs when the component reports its edit text changed: reads the current text and stores
        // it into creditCardNumber, the reverse of the setEditTextValue call in executeBindings.
        // Setting the field raises slot 8, bit 0x100, and a rebind that writes the value back to
        // the component.
        @Override
        public void onChange() {
            // Inverse of creditCardComponentViewModel.creditCardNumber.get()
            //         is creditCardComponentViewModel.creditCardNumber.set(callbackArg)
            java.lang.String callbackArg = com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent.getEditTextValue(tempCardHertzCreditCardComponent);
            // localize variables for thread safety
            // creditCardComponentViewModel != null
            boolean creditCardComponentViewModelJavaLangObjectNull = false;
            // creditCardComponentViewModel.creditCardNumber != null
            boolean creditCardComponentViewModelCreditCardNumberJavaLangObjectNull = false;
            // creditCardComponentViewModel
            com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel creditCardComponentViewModel = mCreditCardComponentViewModel;
            // creditCardComponentViewModel.creditCardNumber
            androidx.databinding.ObservableField<java.lang.String> creditCardComponentViewModelCreditCardNumber = null;



            // If the view model or its creditCardNumber field is null, the edit is dropped.
            creditCardComponentViewModelJavaLangObjectNull = (creditCardComponentViewModel) != (null);
            if (creditCardComponentViewModelJavaLangObjectNull) {


                creditCardComponentViewModelCreditCardNumber = creditCardComponentViewModel.creditCardNumber;

                creditCardComponentViewModelCreditCardNumberJavaLangObjectNull = (creditCardComponentViewModelCreditCardNumber) != (null);
                if (creditCardComponentViewModelCreditCardNumberJavaLangObjectNull) {




                    creditCardComponentViewModelCreditCardNumber.set(((java.lang.String) (callbackArg)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
