/*
 * Binds a screen for adding or updating a credit card to two view models: a card model that drives
 * the card-number input component, and a button model that drives the delete, cancel and
 * add/update buttons, the section header and the "preferred" checkbox. Model setters and
 * observable change callbacks OR bits into the shared mDirtyFlags word under a lock and request a
 * rebind. executeBindings then takes and clears that word, re-reads only the fields whose bits are
 * set, and pushes the values into the views. Two inverse listeners carry the user's card-number
 * edits and checkbox toggles back into the models, and three numbered click callbacks route button
 * taps to the button model's handlers. Bit 13 (0x2000) marks a full refresh and is part of every
 * mask, so the first pass after construction touches every view.
 */
package com.lansara.feature.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent;
import com.lansara.core.base.utils.databinding.HertzCheckBoxBinder;
import com.lansara.feature.account.BR;
import com.lansara.feature.account.R;
import com.lansara.feature.account.generated.callback.OnClickListener;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements OnClickListener.Listener so the three OnClickListener objects can call back into
 * _internalCallbackOnClick with their ids. Each observable slot id 0–12 maps to dirty bit 1 << id.
 * For example, slot 9 (isDeleteButtonVisible) maps to 0x200, and slot 12 (isPreferredChecked) maps
 * to 0x1000.
 */
public class ContentAccountEditingAddCreditCardBindingImpl extends ContentAccountEditingAddCreditCardBinding implements OnClickListener.Listener {
    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no binding expression, keyed by id with their index in the
     * bindings array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The header divider lands at index 7, which is why the super call receives bindings[7] as
        // a plain View.
        sViewsWithIds.put(R.id.edit_payment_info_section_header_divider, 7);
    }

    /**
     * Inverse listener for the card number, attached to the card component only on a full-refresh
     * pass. It copies the component's current text into the card model's creditCardNumber field.
     */
    private androidx.databinding.InverseBindingListener accountEditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange(){
            // Inverse of creditCardComponentViewModel.creditCardNumber.get()
            String callbackArg_0 = HertzCreditCardComponent.getEditTextValue( accountUpdateHertzCreditCardComponent );
            // The model is read when the callback fires, not when the listener was created, so
            // after setCreditCardComponentViewModel the text goes to the new model. With a null
            // model the edit is dropped.
            com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel creditCardComponentViewModel = mCreditCardComponentViewModel;
            // creditCardComponentViewModel.creditCardNumber
            androidx.databinding.ObservableField<java.lang.String> creditCardComponentViewModelCreditCardNumber = null;
            // creditCardComponentViewModel
            if (creditCardComponentViewModel != null) {
                // read creditCardComponentViewModel.creditCardNumber
                creditCardComponentViewModelCreditCardNumber = creditCardComponentViewModel.creditCardNumber;

                // A null creditCardNumber field also drops the edit. When the stored value
                // changes, the set notifies slot 11, which marks bit 0x800 and schedules a pass
                // that calls setEditTextValue with it.
                if (creditCardComponentViewModelCreditCardNumber!= null) {
                    // read creditCardComponentViewModel.creditCardNumber.set(value)
                    creditCardComponentViewModelCreditCardNumber.set( callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for the preferred checkbox. It reads the checked state through the checkbox
     * binder and stores it in the button model's isPreferredChecked.
     */
    private androidx.databinding.InverseBindingListener preferredCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange(){
            // Inverse of accountEditAddCreditCardViewModel.isPreferredChecked.get()
            boolean callbackArg_0 = HertzCheckBoxBinder.isChecked(checkAccountEditAddCreditCardPreferred);
            // accountEditAddCreditCardViewModel.isPreferredChecked
            androidx.databinding.ObservableBoolean accountEditAddCreditCardViewModelIsPreferredChecked = null;
            // accountEditAddCreditCardViewModel
            com.lansara.feature.account.viewmodels.edit.AccountEditAddCreditCardBindModel accountEditAddCreditCardViewModel = mAccountEditAddCreditCardViewModel;
            // accountEditAddCreditCardViewModel != null
            boolean accountEditAddCreditCardViewModelJavaLangObjectNull1 = (accountEditAddCreditCardViewModel) != (null);
            // accountEditAddCreditCardViewModel.isPreferredChecked != null
            boolean accountEditAddCreditCardViewModelIsPreferredCheckedJavaLangObjectNull = false;

            // Both the model and its isPreferredChecked field must be non-null. Otherwise the
            // toggle is not stored in any model.
            if (accountEditAddCreditCardViewModelJavaLangObjectNull1) {
                // read accountEditAddCreditCardViewModel.isPreferredChecked
                accountEditAddCreditCardViewModelIsPreferredChecked = accountEditAddCreditCardViewModel.isPreferredChecked;

                accountEditAddCreditCardViewModelIsPreferredCheckedJavaLangObjectNull = (accountEditAddCreditCardViewModelIsPreferredChecked) != (null);
                // When the value changes, the set notifies slot 12, marking bit 0x1000 so the next
                // pass re-applies the state to the checkbox.
                if (accountEditAddCreditCardViewModelIsPreferredCheckedJavaLangObjectNull) {
                    // read accountEditAddCreditCardViewModel.isPreferredChecked.set(value)
                    accountEditAddCreditCardViewModelIsPreferredChecked.set(callbackArg_0);
                }
            }
        }
    };
    // views for binding
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private com.lansara.feature.account.generated.callback.OnClickListener mCallback2;
    /**
     * Click callback id 3, attached to the add/update button; id 2 is for the cancel button.
     */
    private com.lansara.feature.account.generated.callback.OnClickListener mCallback3;
    /**
     * Click callback id 1, attached to the delete button.
     */
    private com.lansara.feature.account.generated.callback.OnClickListener mCallback1;
    /**
     * Listener stub, created lazily the first time a non-null card model is bound. After that it
     * is only re-pointed with setValue, never recreated.
     */
    private ContentAccountEditingAddCreditCardBindingImpl.CardInputListenerImpl cardInputListenerImpl;
    /**
     * Same lazy, reused stub, for the component's text-entry-complete action.
     */
    private ContentAccountEditingAddCreditCardBindingImpl.TextEntryCompleteActionListenerImpl textEntryCompleteActionListenerImpl;

    /**
     * mapBindings walks the root view tree and collects 8 views, placed by their layout tags and
     * by sViewsWithIds. Index 0 is the root LinearLayout.
     */
    public ContentAccountEditingAddCreditCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContentAccountEditingAddCreditCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observable slots, matching cases 0–12 in onFieldChange and the
        // registration ids used in executeBindings.
        super(bindingComponent, root, 13
            , (com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.lansara.core.base.ui.common.uiComponents.HertzCheckBox) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // Clears the marker tags that mapBindings used to locate each bound view, so these views
        // keep no layout tag afterwards.
        this.accountUpdateHertzCreditCardComponent.setTag(null);
        this.btnCardDelete.setTag(null);
        this.buttonAccountEditCreditCardAdd.setTag(null);
        this.buttonAccountEditCreditCardCancel.setTag(null);
        this.checkAccountEditAddCreditCardPreferred.setTag(null);
        this.editPaymentInfoSectionHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates the root view with this binding so the binding can be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 2);
        // Each OnClickListener forwards to _internalCallbackOnClick with its id. They are built
        // once here and attached only in the full-refresh branch of executeBindings.
        mCallback3 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flag word with bit 13 alone and schedules the first pass.
        // Bit 13 on its own satisfies every mask in executeBindings.
        invalidateAll();
    }

    /**
     * Uses plain assignment rather than OR, because 0x2000 already selects every read and apply
     * block, so any other pending bits add nothing.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters, change callbacks and executeBindings all
        // touch.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the full-refresh bit, meaning a pass is still
     * due.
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
     * Dispatches by variable id to the two typed setters. It returns false for any other id, so a
     * caller can tell this layout does not declare that variable. A value of the wrong type makes
     * the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.accountEditAddCreditCardViewModel == variableId) {
            setAccountEditAddCreditCardViewModel((com.lansara.feature.account.viewmodels.edit.AccountEditAddCreditCardBindModel) variable);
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
    public void setAccountEditAddCreditCardViewModel(com.lansara.feature.account.viewmodels.edit.AccountEditAddCreditCardBindModel AccountEditAddCreditCardViewModel) {
        // Slot 2 watches the button model itself and replaces whatever object that slot watched
        // before. Bit 0x4 is in every button-model mask (0x200c, 0x2014, 0x2204, 0x3004), so a new
        // model makes the next pass re-read and re-register all of its fields.
        updateRegistration(2, AccountEditAddCreditCardViewModel);
        this.mAccountEditAddCreditCardViewModel = AccountEditAddCreditCardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies this binding's own observers that the variable changed. requestRebind only
        // schedules the pass; it does not run it now.
        notifyPropertyChanged(com.lansara.feature.account.BR.accountEditAddCreditCardViewModel);
        super.requestRebind();
    }
    @Override
    public void setCreditCardComponentViewModel(com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel CreditCardComponentViewModel) {
        // Slot 8 watches the card model. Bit 0x100 appears in every card-model mask, e.g. 0x2100,
        // 0x2102 and 0x2900, so all card fields are re-read after a swap.
        updateRegistration(8, CreditCardComponentViewModel);
        this.mCreditCardComponentViewModel = CreditCardComponentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.lansara.feature.account.BR.creditCardComponentViewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes, with the slot id it was registered under.
     * Returning true marks work to do and leads to a rebind; an unknown slot id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCreditCardComponentViewModelBrandImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCreditCardComponentViewModelHideMaskValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAccountEditAddCreditCardViewModel((com.lansara.feature.account.viewmodels.edit.AccountEditAddCreditCardBindModel) object, fieldId);
            case 3 :
                return onChangeAccountEditAddCreditCardViewModelAddButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeAccountEditAddCreditCardViewModelSetPreferredCheckEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeCreditCardComponentViewModelIsCardNumberFieldEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeCreditCardComponentViewModelCreditCardNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCreditCardComponentViewModelInputMask((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeCreditCardComponentViewModel((com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel) object, fieldId);
            case 9 :
                return onChangeAccountEditAddCreditCardViewModelIsDeleteButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeCreditCardComponentViewModelAcceptedCardsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeCreditCardComponentViewModelCreditCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeAccountEditAddCreditCardViewModelIsPreferredChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks only its own bit, and only when the change is reported as BR._all,
     * which is what ObservableField and ObservableBoolean report on set. Here slot 0 sets 0x1,
     * picked up by the 0x2101 block that sets the brand image.
     */
    private boolean onChangeCreditCardComponentViewModelBrandImageUrl(androidx.databinding.ObservableField<java.lang.String> CreditCardComponentViewModelBrandImageUrl, int fieldId) {
        if (fieldId == com.lansara.feature.account.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, picked up by the 0x2102 block that passes hideMaskValue to the card
     * component.
     */
    private boolean onChangeCreditCardComponentViewModelHideMaskValue(androidx.databinding.ObservableField<java.lang.String> CreditCardComponentViewModelHideMaskValue, int fieldId) {
        if (fieldId == com.lansara.feature.account.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported with a specific property id on the whole button model returns false and
     * marks nothing. Only an _all change re-reads everything under bit 0x4.
     */
    private boolean onChangeAccountEditAddCreditCardViewModel(com.lansara.feature.account.viewmodels.edit.AccountEditAddCreditCardBindModel AccountEditAddCreditCardViewModel, int fieldId) {
        if (fieldId == com.lansara.feature.account.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, picked up by the 0x200c blocks that enable or disable the add button.
     */
    private boolean onChangeAccountEditAddCreditCardViewModelAddButtonEnabled(androidx.databinding.ObservableBoolean AccountEditAddCreditCardViewModelAddButtonEnabled, int fieldId) {
        if (fieldId == com.lansara.feature.account.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, picked up by the 0x2014 blocks that enable or disable the preferred
     * checkbox.
     */
    private boolean onChangeAccountEditAddCreditCardViewModelSetPreferredCheckEnabled(androidx.databinding.ObservableBoolean AccountEditAddCreditCardViewModelSetPreferredCheckEnabled, int fieldId) {
        if (fieldId == com.lansara.feature.account.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, picked up by the 0x2120 blocks that enable or disable the card component.
     */
    private boolean onChangeCreditCardComponentViewModelIsCardNumberFieldEnabled(androidx.databinding.ObservableBoolean CreditCardComponentViewModelIsCardNumberFieldEnabled, int fieldId) {
        if (fieldId == com.lansara.feature.account.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, picked up by the 0x2140 blocks that show the card-number error.
     */
    private boolean onChangeCreditCardComponentViewModelCreditCardNumberError(androidx.databinding.ObservableField<java.lang.String> CreditCardComponentViewModelCreditCardNumberError, int fieldId) {
        if (fieldId == com.lansara.feature.account.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, picked up by the 0x2180 blocks that set the input mask.
     */
    private boolean onChangeCreditCardComponentViewModelInputMask(androidx.databinding.ObservableField<java.lang.String> CreditCardComponentViewModelInputMask, int fieldId) {
        if (fieldId == com.lansara.feature.account.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with the button model, only _all changes on the whole card model are acted on, setting
     * 0x100.
     */
    private boolean onChangeCreditCardComponentViewModel(com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel CreditCardComponentViewModel, int fieldId) {
        if (fieldId == com.lansara.feature.account.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200. The 0x2204 blocks then update the delete button's visibility, the add
     * button's label and the section header together.
     */
    private boolean onChangeAccountEditAddCreditCardViewModelIsDeleteButtonVisible(androidx.databinding.ObservableBoolean AccountEditAddCreditCardViewModelIsDeleteButtonVisible, int fieldId) {
        if (fieldId == com.lansara.feature.account.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, picked up by the 0x2500 blocks for the accepted-cards text.
     */
    private boolean onChangeCreditCardComponentViewModelAcceptedCardsText(androidx.databinding.ObservableField<java.lang.String> CreditCardComponentViewModelAcceptedCardsText, int fieldId) {
        if (fieldId == com.lansara.feature.account.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, picked up by the 0x2900 blocks that write the number into the component.
     */
    private boolean onChangeCreditCardComponentViewModelCreditCardNumber(androidx.databinding.ObservableField<java.lang.String> CreditCardComponentViewModelCreditCardNumber, int fieldId) {
        if (fieldId == com.lansara.feature.account.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000, picked up by the 0x3004 blocks that set the checkbox state.
     */
    private boolean onChangeAccountEditAddCreditCardViewModelIsPreferredChecked(androidx.databinding.ObservableBoolean AccountEditAddCreditCardViewModelIsPreferredChecked, int fieldId) {
        if (fieldId == com.lansara.feature.account.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads every dirty field into locals, then it applies them to
     * the views under the same masks. A view is touched only when one of its inputs changed or a
     * full refresh is due.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the word under the lock means a change arriving during this pass sets
        // a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Holds the add button's label, chosen below from isDeleteButtonVisible.
        java.lang.String accountEditAddCreditCardViewModelAddButtonTextButtonAccountEditCreditCardAddAndroidStringUpdateButtonAccountEditCreditCardAddAndroidStringAdd1BuilderAccountEditAddCreditCardViewModelIsDeleteButtonGetValueSectionHeaderTextAccountEditAddCreditCardViewModelIsDeleteButtonGetValueEditPaymentInfoSectionHeaderGetResourcesGetStringLabelEditPaymentInfoEditCreditCardSectionHeaderEditPaymentInfoSectionHeaderGetResourcesGetStringCreditCardInfoLabel = null;
        // read creditCardComponentViewModel.brandImageUrl.get()
        java.lang.String creditCardComponentViewModelBrandImageUrlGet = null;
        // read creditCardComponentViewModel.hideMaskValue.get()
        java.lang.String creditCardComponentViewModelHideMaskValueGet = null;
        // read accountEditAddCreditCardViewModel.addButtonEnabled.get()
        boolean accountEditAddCreditCardViewModelAddButtonEnabledGet = false;
        // read creditCardComponentViewModel
        com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel creditCardComponentViewModel = mCreditCardComponentViewModel;
        // read accountEditAddCreditCardViewModel
        com.lansara.feature.account.viewmodels.edit.AccountEditAddCreditCardBindModel accountEditAddCreditCardViewModel = mAccountEditAddCreditCardViewModel;
        // read accountEditAddCreditCardViewModel.setPreferredCheckEnabled.get()
        boolean accountEditAddCreditCardViewModelSetPreferredCheckEnabledGet = false;
        // read creditCardComponentViewModel.isCardNumberFieldEnabled.get()
        boolean creditCardComponentViewModelIsCardNumberFieldEnabledGet = false;
        // read creditCardComponentViewModel.creditCardNumberError.get()
        java.lang.String creditCardComponentViewModelCreditCardNumberErrorGet = null;
        // read creditCardComponentViewModel.inputMask.get()
        java.lang.String creditCardComponentViewModelInputMaskGet = null;
        // read accountEditAddCreditCardViewModel.isDeleteButtonVisible.get()
        boolean accountEditAddCreditCardViewModelIsDeleteButtonVisibleGet = false;
        // read creditCardComponentViewModel.acceptedCardsText.get()
        java.lang.String creditCardComponentViewModelAcceptedCardsTextGet = null;
        // read creditCardComponentViewModel.creditCardNumber.get()
        java.lang.String creditCardComponentViewModelCreditCardNumberGet = null;
        // read accountEditAddCreditCardViewModel.isPreferredChecked.get()
        boolean accountEditAddCreditCardViewModelIsPreferredCheckedGet = false;
        // Both stay null unless a card model is bound, so the card component then receives null
        // listeners.
        ContentAccountEditingAddCreditCardBindingImpl.CardInputListenerImpl cardInputListenerImplJavaLangObjectNull = null;
        ContentAccountEditingAddCreditCardBindingImpl.TextEntryCompleteActionListenerImpl textEntryCompleteActionListenerImplJavaLangObjectNull = null;

        // 0x321c is the union of the four button-model masks (0x200c | 0x2014 | 0x2204 | 0x3004),
        // so this single test skips all button-model reads when none of them is dirty.
        if ((dirtyFlags & 0x321cL) != 0) {


            // With a null model the local stays null and the value stays false, which later
            // disables the add button.
            if ((dirtyFlags & 0x200cL) != 0) {
                    androidx.databinding.ObservableBoolean accountEditAddCreditCardViewModelAddButtonEnabled = null;
                    if (accountEditAddCreditCardViewModel != null) {
                        // read accountEditAddCreditCardViewModel.addButtonEnabled
                        accountEditAddCreditCardViewModelAddButtonEnabled = accountEditAddCreditCardViewModel.addButtonEnabled;
                    }
                    // Registering on every read ties slot 3 to the current model's field. After a
                    // model swap, the old model's addButtonEnabled no longer marks bit 0x8, and
                    // registering null leaves the slot watching nothing.
                    updateRegistration(3, accountEditAddCreditCardViewModelAddButtonEnabled);
                    if (accountEditAddCreditCardViewModelAddButtonEnabled != null) {
                        accountEditAddCreditCardViewModelAddButtonEnabledGet = accountEditAddCreditCardViewModelAddButtonEnabled.get();
                    }
            }
            // Same pattern for setPreferredCheckEnabled in slot 4. A missing model or field leaves
            // false, which disables the checkbox.
            if ((dirtyFlags & 0x2014L) != 0) {
                    androidx.databinding.ObservableBoolean accountEditAddCreditCardViewModelSetPreferredCheckEnabled = null;
                    if (accountEditAddCreditCardViewModel != null) {
                        // read accountEditAddCreditCardViewModel.setPreferredCheckEnabled
                        accountEditAddCreditCardViewModelSetPreferredCheckEnabled = accountEditAddCreditCardViewModel.setPreferredCheckEnabled;
                    }
                    updateRegistration(4, accountEditAddCreditCardViewModelSetPreferredCheckEnabled);
                    if (accountEditAddCreditCardViewModelSetPreferredCheckEnabled != null) {
                        accountEditAddCreditCardViewModelSetPreferredCheckEnabledGet = accountEditAddCreditCardViewModelSetPreferredCheckEnabled.get();
                    }
            }
            // Same pattern for isDeleteButtonVisible in slot 9. A missing value reads as false,
            // which hides the delete button.
            if ((dirtyFlags & 0x2204L) != 0) {
                    androidx.databinding.ObservableBoolean accountEditAddCreditCardViewModelIsDeleteButtonVisible = null;
                    if (accountEditAddCreditCardViewModel != null) {
                        // read accountEditAddCreditCardViewModel.isDeleteButtonVisible
                        accountEditAddCreditCardViewModelIsDeleteButtonVisible = accountEditAddCreditCardViewModel.isDeleteButtonVisible;
                    }
                    updateRegistration(9, accountEditAddCreditCardViewModelIsDeleteButtonVisible);
                    if (accountEditAddCreditCardViewModelIsDeleteButtonVisible != null) {
                        accountEditAddCreditCardViewModelIsDeleteButtonVisibleGet = accountEditAddCreditCardViewModelIsDeleteButtonVisible.get();
                    }
            }
            // Same pattern for isPreferredChecked in slot 12. A missing value reads as false,
            // which unchecks the box.
            if ((dirtyFlags & 0x3004L) != 0) {
                    androidx.databinding.ObservableBoolean accountEditAddCreditCardViewModelIsPreferredChecked = null;
                    if (accountEditAddCreditCardViewModel != null) {
                        // read accountEditAddCreditCardViewModel.isPreferredChecked
                        accountEditAddCreditCardViewModelIsPreferredChecked = accountEditAddCreditCardViewModel.isPreferredChecked;
                    }
                    updateRegistration(12, accountEditAddCreditCardViewModelIsPreferredChecked);
                    if (accountEditAddCreditCardViewModelIsPreferredChecked != null) {
                        accountEditAddCreditCardViewModelIsPreferredCheckedGet = accountEditAddCreditCardViewModelIsPreferredChecked.get();
                    }
            }
            // Uses the same mask as the read above, so the label follows the value just read. For
            // example, true selects the update string, while false (including a null model)
            // selects the add string.
            if((dirtyFlags & 0x2204L) != 0) {
                if(accountEditAddCreditCardViewModelIsDeleteButtonVisibleGet) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                // read accountEditAddCreditCardViewModel.isDeleteButtonVisible ? @string/update : @string/add
                accountEditAddCreditCardViewModelAddButtonTextButtonAccountEditCreditCardAddAndroidStringUpdateButtonAccountEditCreditCardAddAndroidStringAdd1BuilderAccountEditAddCreditCardViewModelIsDeleteButtonGetValueSectionHeaderTextAccountEditAddCreditCardViewModelIsDeleteButtonGetValueEditPaymentInfoSectionHeaderGetResourcesGetStringLabelEditPaymentInfoEditCreditCardSectionHeaderEditPaymentInfoSectionHeaderGetResourcesGetStringCreditCardInfoLabel = ((accountEditAddCreditCardViewModelIsDeleteButtonVisibleGet) ? (buttonAccountEditCreditCardAdd.getResources().getString(com.lansara.resources.R.string.update)) : (buttonAccountEditCreditCardAdd.getResources().getString(com.lansara.resources.R.string.add)));
            }
        }
        // Runs when the card model is replaced (0x100) or on a full refresh. The stubs are reused
        // and pointed at the current model; with a null model both references stay null.
        if ((dirtyFlags & 0x2100L) != 0) {

                if (creditCardComponentViewModel != null) {
                    // listener stubs are created once and rebound to the current view model
                    if (textEntryCompleteActionListenerImpl == null) {
                        textEntryCompleteActionListenerImpl = new ContentAccountEditingAddCreditCardBindingImpl.TextEntryCompleteActionListenerImpl();
                    }
                    // setValue returns the stub itself only for a non-null model, which always
                    // holds inside this branch.
                    textEntryCompleteActionListenerImplJavaLangObjectNull = textEntryCompleteActionListenerImpl.setValue(creditCardComponentViewModel);
                    if (cardInputListenerImpl == null) {
                        cardInputListenerImpl = new ContentAccountEditingAddCreditCardBindingImpl.CardInputListenerImpl();
                    }
                    cardInputListenerImplJavaLangObjectNull = cardInputListenerImpl.setValue(creditCardComponentViewModel);
                }
        }
        // The card-model blocks that follow share one pattern: read the field from the current
        // model, register it in its slot, then read its value. A null model or field leaves the
        // value null or false.
        if ((dirtyFlags & 0x2102L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> creditCardComponentViewModelHideMaskValue = null;
                if (creditCardComponentViewModel != null) {
                    // read creditCardComponentViewModel.hideMaskValue
                    creditCardComponentViewModelHideMaskValue = creditCardComponentViewModel.hideMaskValue;
                }
                // Slot 1 now watches this model's hideMaskValue, so later sets mark bit 0x2.
                updateRegistration(1, creditCardComponentViewModelHideMaskValue);
                if (creditCardComponentViewModelHideMaskValue != null) {
                    creditCardComponentViewModelHideMaskValueGet = creditCardComponentViewModelHideMaskValue.get();
                }
        }
        if ((dirtyFlags & 0x2120L) != 0) {
                androidx.databinding.ObservableBoolean creditCardComponentViewModelIsCardNumberFieldEnabled = null;
                if (creditCardComponentViewModel != null) {
                    // read creditCardComponentViewModel.isCardNumberFieldEnabled
                    creditCardComponentViewModelIsCardNumberFieldEnabled = creditCardComponentViewModel.isCardNumberFieldEnabled;
                }
                // Slot 5. A missing field leaves false, which later disables the card component.
                updateRegistration(5, creditCardComponentViewModelIsCardNumberFieldEnabled);
                if (creditCardComponentViewModelIsCardNumberFieldEnabled != null) {
                    creditCardComponentViewModelIsCardNumberFieldEnabledGet = creditCardComponentViewModelIsCardNumberFieldEnabled.get();
                }
        }
        if ((dirtyFlags & 0x2140L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> creditCardComponentViewModelCreditCardNumberError = null;
                if (creditCardComponentViewModel != null) {
                    // read creditCardComponentViewModel.creditCardNumberError
                    creditCardComponentViewModelCreditCardNumberError = creditCardComponentViewModel.creditCardNumberError;
                }
                // Slot 6. A missing field leaves the error text null.
                updateRegistration(6, creditCardComponentViewModelCreditCardNumberError);
                if (creditCardComponentViewModelCreditCardNumberError != null) {
                    creditCardComponentViewModelCreditCardNumberErrorGet = creditCardComponentViewModelCreditCardNumberError.get();
                }
        }
        if ((dirtyFlags & 0x2180L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> creditCardComponentViewModelInputMask = null;
                if (creditCardComponentViewModel != null) {
                    // read creditCardComponentViewModel.inputMask
                    creditCardComponentViewModelInputMask = creditCardComponentViewModel.inputMask;
                }
                // Slot 7, for the input mask.
                updateRegistration(7, creditCardComponentViewModelInputMask);
                if (creditCardComponentViewModelInputMask != null) {
                    creditCardComponentViewModelInputMaskGet = creditCardComponentViewModelInputMask.get();
                }
        }
        if ((dirtyFlags & 0x2500L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> creditCardComponentViewModelAcceptedCardsText = null;
                if (creditCardComponentViewModel != null) {
                    // read creditCardComponentViewModel.acceptedCardsText
                    creditCardComponentViewModelAcceptedCardsText = creditCardComponentViewModel.acceptedCardsText;
                }
                // Slot 10, for the accepted-cards text.
                updateRegistration(10, creditCardComponentViewModelAcceptedCardsText);
                if (creditCardComponentViewModelAcceptedCardsText != null) {
                    creditCardComponentViewModelAcceptedCardsTextGet = creditCardComponentViewModelAcceptedCardsText.get();
                }
        }
        if ((dirtyFlags & 0x2101L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> creditCardComponentViewModelBrandImageUrl = null;
                if (creditCardComponentViewModel != null) {
                    // read creditCardComponentViewModel.brandImageUrl
                    creditCardComponentViewModelBrandImageUrl = creditCardComponentViewModel.brandImageUrl;
                }
                // Slot 0, for the brand image address.
                updateRegistration(0, creditCardComponentViewModelBrandImageUrl);
                if (creditCardComponentViewModelBrandImageUrl != null) {
                    creditCardComponentViewModelBrandImageUrlGet = creditCardComponentViewModelBrandImageUrl.get();
                }
        }
        if ((dirtyFlags & 0x2900L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> creditCardComponentViewModelCreditCardNumber = null;
                if (creditCardComponentViewModel != null) {
                    // read creditCardComponentViewModel.creditCardNumber
                    creditCardComponentViewModelCreditCardNumber = creditCardComponentViewModel.creditCardNumber;
                }
                // Slot 11, for the card number that the inverse listener also writes.
                updateRegistration(11, creditCardComponentViewModelCreditCardNumber);
                if (creditCardComponentViewModelCreditCardNumber != null) {
                    creditCardComponentViewModelCreditCardNumberGet = creditCardComponentViewModelCreditCardNumber.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2500L) != 0) {
            // The apply phase begins here. Each view update uses the same mask as the read that
            // produced its value.
            com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent.setAcceptedCardsText(this.accountUpdateHertzCreditCardComponent, creditCardComponentViewModelAcceptedCardsTextGet);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent.setBrandImageUrl(this.accountUpdateHertzCreditCardComponent, creditCardComponentViewModelBrandImageUrlGet);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            // The two listeners and the view model follow the card model together, so replacing
            // the model re-points all three at once. With a null model all three receive null.
            com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent.setCardInputListener(this.accountUpdateHertzCreditCardComponent, (com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent.CardInputListener) ((com.lansara.feature.account.databinding.ContentAccountEditingAddCreditCardBindingImpl.CardInputListenerImpl) cardInputListenerImplJavaLangObjectNull));
            com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent.setEditTextActionListener(this.accountUpdateHertzCreditCardComponent, (com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent.TextEntryCompleteActionListener) ((com.lansara.feature.account.databinding.ContentAccountEditingAddCreditCardBindingImpl.TextEntryCompleteActionListenerImpl) textEntryCompleteActionListenerImplJavaLangObjectNull));
            com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent.setViewModel(this.accountUpdateHertzCreditCardComponent, creditCardComponentViewModel);
        }
        if ((dirtyFlags & 0x2140L) != 0) {
            com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent.setCardNumberError(this.accountUpdateHertzCreditCardComponent, creditCardComponentViewModelCreditCardNumberErrorGet);
        }
        if ((dirtyFlags & 0x2900L) != 0) {
            // Unlike the static adapter calls around it, this is an instance call on the
            // component. It receives null when no card model or number field is bound.
            this.accountUpdateHertzCreditCardComponent.setEditTextValue(creditCardComponentViewModelCreditCardNumberGet);
        }
        // Only bit 13 reaches this block, so the inverse listeners and click callbacks are
        // attached once after construction or after invalidateAll, and not on ordinary field
        // changes.
        if ((dirtyFlags & 0x2000L) != 0) {
            HertzCreditCardComponent.setListener(this.accountUpdateHertzCreditCardComponent, accountEditTextValueAttrChanged);
            this.btnCardDelete.setOnClickListener(mCallback1);
            this.buttonAccountEditCreditCardAdd.setOnClickListener(mCallback3);
            this.buttonAccountEditCreditCardCancel.setOnClickListener(mCallback2);
            com.lansara.core.base.utils.databinding.HertzCheckBoxBinder.setListener(this.checkAccountEditAddCreditCardPreferred, preferredCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x2102L) != 0) {
            // Passes the hideMaskValue read under 0x2102 to the card component.
            com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent.hideMaskValue(this.accountUpdateHertzCreditCardComponent, creditCardComponentViewModelHideMaskValueGet);
        }
        if ((dirtyFlags & 0x2180L) != 0) {
            // Passes the input mask read under 0x2180 to the card component.
            com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent.setInputMask(this.accountUpdateHertzCreditCardComponent, creditCardComponentViewModelInputMaskGet);
        }
        if ((dirtyFlags & 0x2120L) != 0) {
            // Enables or disables the whole card component from isCardNumberFieldEnabled.
            com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent.setEnabled(this.accountUpdateHertzCreditCardComponent, creditCardComponentViewModelIsCardNumberFieldEnabledGet);
        }
        if ((dirtyFlags & 0x2204L) != 0) {
            // The delete button uses GONE rather than INVISIBLE, so it takes no layout space when
            // hidden.
            this.btnCardDelete.setVisibility(((accountEditAddCreditCardViewModelIsDeleteButtonVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            TextViewBindingAdapter.setText(this.buttonAccountEditCreditCardAdd, accountEditAddCreditCardViewModelAddButtonTextButtonAccountEditCreditCardAddAndroidStringUpdateButtonAccountEditCreditCardAddAndroidStringAdd1BuilderAccountEditAddCreditCardViewModelIsDeleteButtonGetValueSectionHeaderTextAccountEditAddCreditCardViewModelIsDeleteButtonGetValueEditPaymentInfoSectionHeaderGetResourcesGetStringLabelEditPaymentInfoEditCreditCardSectionHeaderEditPaymentInfoSectionHeaderGetResourcesGetStringCreditCardInfoLabel);
            // The header follows the same flag as the button label: true shows the edit-card
            // header string, false shows creditCardInfoLabel.
            TextViewBindingAdapter.setText(this.editPaymentInfoSectionHeader, accountEditAddCreditCardViewModelIsDeleteButtonVisibleGet ? this.editPaymentInfoSectionHeader.getResources().getString(com.lansara.resources.R.string.label_edit_payment_info_edit_credit_card_section_header) : this.editPaymentInfoSectionHeader.getResources().getString(com.lansara.resources.R.string.creditCardInfoLabel));
        }
        if ((dirtyFlags & 0x200cL) != 0) {
            // Enabled state comes from addButtonEnabled, and is false whenever the model or field
            // is missing.
            this.buttonAccountEditCreditCardAdd.setEnabled(accountEditAddCreditCardViewModelAddButtonEnabledGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // Pushes the model's preferred state into the checkbox through the checkbox binder.
            com.lansara.core.base.utils.databinding.HertzCheckBoxBinder.setEditTextValue(this.checkAccountEditAddCreditCardPreferred, accountEditAddCreditCardViewModelIsPreferredCheckedGet);
        }
        if ((dirtyFlags & 0x2014L) != 0) {
            // Enables the checkbox from setPreferredCheckEnabled.
            com.lansara.core.base.utils.databinding.HertzCheckBoxBinder.setEnabled(this.checkAccountEditAddCreditCardPreferred, accountEditAddCreditCardViewModelSetPreferredCheckEnabledGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes taps by callback id: 1 is delete, 2 is cancel, 3 is add/update. The button model
        // is read at tap time, so a tap with no model bound does nothing, and an unknown id falls
        // through.
        switch(sourceId) {
            case 2: {
                // accountEditAddCreditCardViewModel != null
                boolean accountEditAddCreditCardViewModelJavaLangObjectNull = false;
                // accountEditAddCreditCardViewModel
                com.lansara.feature.account.viewmodels.edit.AccountEditAddCreditCardBindModel accountEditAddCreditCardViewModel = mAccountEditAddCreditCardViewModel;

                accountEditAddCreditCardViewModelJavaLangObjectNull = (accountEditAddCreditCardViewModel) != (null);
                if (accountEditAddCreditCardViewModelJavaLangObjectNull) {
                    // Cancel tap; forwarded only to the model bound at this moment.
                    accountEditAddCreditCardViewModel.handleCancelButtonClick();
                }
                break;
            }
            case 3: {
                // accountEditAddCreditCardViewModel != null
                boolean accountEditAddCreditCardViewModelJavaLangObjectNull = false;
                // accountEditAddCreditCardViewModel
                com.lansara.feature.account.viewmodels.edit.AccountEditAddCreditCardBindModel accountEditAddCreditCardViewModel = mAccountEditAddCreditCardViewModel;

                accountEditAddCreditCardViewModelJavaLangObjectNull = (accountEditAddCreditCardViewModel) != (null);
                if (accountEditAddCreditCardViewModelJavaLangObjectNull) {
                    // Add/update tap; the same handler serves both labels shown on this button.
                    accountEditAddCreditCardViewModel.handleAddUpdateButtonClick();
                }
                break;
            }
            case 1: {
                // accountEditAddCreditCardViewModel != null
                boolean accountEditAddCreditCardViewModelJavaLangObjectNull = false;
                // accountEditAddCreditCardViewModel
                com.lansara.feature.account.viewmodels.edit.AccountEditAddCreditCardBindModel accountEditAddCreditCardViewModel = mAccountEditAddCreditCardViewModel;

                accountEditAddCreditCardViewModelJavaLangObjectNull = (accountEditAddCreditCardViewModel) != (null);
                if (accountEditAddCreditCardViewModelJavaLangObjectNull) {
                    // Delete tap, from the button whose visibility follows isDeleteButtonVisible.
                    accountEditAddCreditCardViewModel.handleDeleteButtonClick();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class CardInputListenerImpl implements com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent.CardInputListener{
        /**
         * The card model this stub forwards to. It is re-pointed on each card-model pass with a
         * non-null model.
         */
        private com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel value;
        /**
         * Returns this for a non-null model and null otherwise, so the caller hands the component
         * either a working listener or none.
         */
        public CardInputListenerImpl setValue(com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        /**
         * Only stubs returned by setValue with a non-null model reach the component, and later
         * passes never set a null value, so value is set whenever the component calls this.
         */
        @Override
        public void onChange(java.lang.String CardNumberText) {
            // Forwards every change of the entered card number text to the card model.
            this.value.onCardNumberChanged(CardNumberText);
        }
    }
    /**
     * Same re-pointable stub pattern as CardInputListenerImpl, but for the component's completion
     * action.
     */
    public static class TextEntryCompleteActionListenerImpl implements com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent.TextEntryCompleteActionListener{
        private com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel value;
        /**
         * Returns null for a null model, in which case executeBindings gives the component no
         * action listener.
         */
        public TextEntryCompleteActionListenerImpl setValue(com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onTextEntryComplete() {
            // Forwards the completion event to the card model with no arguments.
            this.value.onCardNumberComplete();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): creditCardComponentViewModel.brandImageUrl
        flag 1 (0x2L): creditCardComponentViewModel.hideMaskValue
        flag 2 (0x4L): accountEditAddCreditCardViewModel
        flag 3 (0x8L): accountEditAddCreditCardViewModel.addButtonEnabled
        flag 4 (0x10L): accountEditAddCreditCardViewModel.setPreferredCheckEnabled
        flag 5 (0x20L): creditCardComponentViewModel.isCardNumberFieldEnabled
        flag 6 (0x40L): creditCardComponentViewModel.creditCardNumberError
        flag 7 (0x80L): creditCardComponentViewModel.inputMask
        flag 8 (0x100L): creditCardComponentViewModel
        flag 9 (0x200L): accountEditAddCreditCardViewModel.isDeleteButtonVisible
        flag 10 (0x400L): creditCardComponentViewModel.acceptedCardsText
        flag 11 (0x800L): creditCardComponentViewModel.creditCardNumber
        flag 12 (0x1000L): accountEditAddCreditCardViewModel.isPreferredChecked
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
}
