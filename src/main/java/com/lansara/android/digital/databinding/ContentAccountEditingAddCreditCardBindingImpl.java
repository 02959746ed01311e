/*
 * Binds the add-or-edit credit card form to two view models: an account view model for button
 * state, delete visibility and the preferred-card checkbox, and a card view model for the card
 * component's number, mask, error, brand image and accepted-cards text. Setters and field-change
 * callbacks set bits in the shared mDirtyFlags word under this object's lock and request a rebind.
 * executeBindings then takes and clears that word, re-reads only what the set bits cover, and
 * pushes the values into the views. Two inverse listeners copy user edits back into the view
 * models, and three click callbacks route button presses to the account view model by source id.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.h_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.account.viewmodels.edit.AccountEditAddCreditCardViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox;
import com.lansara.android.digital.ui.common.uiComponents.HertzCreditCardComponent;
import com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel;
import com.lansara.android.digital.utils.databinding.HertzCheckBoxBinder;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Also serves as the OnClickListener.Listener for the three button callbacks, so every click comes
 * back through _internalCallbackOnClick with a source id of 1, 2 or 3.
 */
public class ContentAccountEditingAddCreditCardBindingImpl extends ContentAccountEditingAddCreditCardBinding implements OnClickListener.Listener {

    /**
     * Null because this layout maps no included layouts; it is passed straight to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.i_2 sIncludes = null;
    /**
     * Views located by resource id rather than by tag, each mapped to its slot in the bindings
     * array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The section divider is the only such view and ends up at index 7, which the private
        // constructor casts to View and hands to the superclass.
        sViewsWithIds.put(R.id_2.edit_payment_info_section_header_divider, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    @Nullable
    private final View.OnClickListener mCallback43;
    /**
     * Click callback with source id 2; it is attached to the cancel button, so a tap there ends up
     * in handleCancelButtonClick.
     */
    @Nullable
    private final View.OnClickListener mCallback42;
    /**
     * Click callback with source id 1; it is attached to the delete button, so a tap there ends up
     * in handleDeleteButtonClick.
     */
    @Nullable
    private final View.OnClickListener mCallback41;
    /**
     * Cached holder for the card view model's number-changed handler; it is created on the first
     * rebind that has a non-null card view model and reused afterwards, with only its target
     * replaced.
     */
    @Nullable
    private CardInputListenerImpl mCreditCardComponentViewModelOnCardNumberChangedComHertzAndroidDigitalUiCommonUiComponentsHertzCreditCardComponentCardInputListener;
    /**
     * Cached holder for the card view model's number-complete handler, created lazily and reused
     * the same way as the number-changed holder.
     */
    @Nullable
    private TextEntryCompleteActionListenerImpl mCreditCardComponentViewModelOnCardNumberCompleteComHertzAndroidDigitalUiCommonUiComponentsHertzCreditCardComponentTextEntryCompleteActionListener;
    // listeners
    private h_2 accountUpdateHertzCreditCardComponenteditTextValueAttrChanged = new h_2() {
        // Runs when the card component reports a text change: it reads the component's current
        // text and passes it to b on the card view model's creditCardNumber field. If either the
        // view model or that field is null, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of CreditCardComponentViewModel.creditCardNumber.get()
            String creditCardNumberGet = HertzCreditCardComponent.getEditTextValue(accountUpdateHertzCreditCardComponent);
            // CreditCardComponentViewModel.creditCardNumber.
            androidx.databinding.m_2<String> creditCardNumber = null;
            // CreditCardComponentViewModel
            CreditCardComponentViewModel creditCardComponentViewModel = mCreditCardComponentViewModel;
            // creditCardComponentViewModel != null
            boolean creditCardComponentViewModelJavaLangObjectNull = false;
            // creditCardComponentViewModel.creditCardNumber != null
            boolean creditCardComponentViewModelCreditCardNumberJavaLangObjectNull = false;



            // The view model is read once into a local, so a setter running on another thread
            // cannot swap it out between this check and the write.
            creditCardComponentViewModelJavaLangObjectNull = (creditCardComponentViewModel) != (null);
            if (creditCardComponentViewModelJavaLangObjectNull) {


                creditCardComponentViewModelCreditCardNumberJavaLangObjectNull = (creditCardComponentViewModel.creditCardNumber) != (null);
                if (creditCardComponentViewModelCreditCardNumberJavaLangObjectNull) {

                    creditCardNumber = creditCardComponentViewModel.creditCardNumber;

                    // Only reached when both the view model and its creditCardNumber field are
                    // non-null.
                    creditCardNumber.b(creditCardNumberGet);
                }
            }
        }
    };
    /**
     * The checkbox counterpart of the card-number listener: on each change it reads the checked
     * state through the checkbox binder and passes it to b on the account view model's
     * isPreferredChecked field.
     */
    private h_2 checkAccountEditAddCreditCardPreferredcheckedAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of AccountEditAddCreditCardViewModel.isPreferredChecked.get()
            boolean isPreferredCheckedGet = HertzCheckBoxBinder.isChecked(checkAccountEditAddCreditCardPreferred);
            // AccountEditAddCreditCardViewModel.isPreferredChecked.
            androidx.databinding.l_2 isPreferredChecked = null;
            // AccountEditAddCreditCardViewModel
            AccountEditAddCreditCardViewModel accountEditAddCreditCardViewModel = mAccountEditAddCreditCardViewModel;
            // accountEditAddCreditCardViewModel != null
            boolean accountEditAddCreditCardViewModelJavaLangObjectNull = false;
            // accountEditAddCreditCardViewModel.isPreferredChecked != null
            boolean accountEditAddCreditCardViewModelIsPreferredCheckedJavaLangObjectNull = false;



            // A null account view model or a null isPreferredChecked field means the user's tick
            // is not recorded anywhere.
            accountEditAddCreditCardViewModelJavaLangObjectNull = (accountEditAddCreditCardViewModel) != (null);
            if (accountEditAddCreditCardViewModelJavaLangObjectNull) {


                accountEditAddCreditCardViewModelIsPreferredCheckedJavaLangObjectNull = (accountEditAddCreditCardViewModel.isPreferredChecked) != (null);
                if (accountEditAddCreditCardViewModelIsPreferredCheckedJavaLangObjectNull) {

                    isPreferredChecked = accountEditAddCreditCardViewModel.isPreferredChecked;

                    // The value comes from the checkbox itself, not from the field, so the view is
                    // the source here and the view model follows it.
                    isPreferredChecked.b(isPreferredCheckedGet);
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll overwrites it with
     * exactly 0x2000 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and collects eight views into an array indexed 0 to 7, which
     * the private constructor then casts into named fields.
     */
    public ContentAccountEditingAddCreditCardBindingImpl(@Nullable f_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array from mapBindings; index 0 is the root LinearLayout, indices 1 to 6 are
     * the tagged widgets, and 7 is the divider found by id.
     */
    private ContentAccountEditingAddCreditCardBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // 13 matches the local field ids 0 to 12 handled in onFieldChange, one per observed object
        // or field.
        super(bindingComponent, root, 13
            , (HertzCreditCardComponent) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatButton) bindings[6]
            , (AppCompatButton) bindings[5]
            , (HertzCheckBox) bindings[4]
            , (AppCompatTextView) bindings[1]
            , (View) bindings[7]
            );
        // Clears the tags on each mapped view once it has been found, so the views keep no binding
        // tags after setup.
        this.accountUpdateHertzCreditCardComponent.setTag(null);
        this.btnCardDelete.setTag(null);
        this.buttonAccountEditCreditCardAdd.setTag(null);
        this.buttonAccountEditCreditCardCancel.setTag(null);
        this.checkAccountEditAddCreditCardPreferred.setTag(null);
        this.editPaymentInfoSectionHeader.setTag(null);
        // The root LinearLayout is kept only as a field here; no binding expression in
        // executeBindings writes to it.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 3);
        // Together with mCallback43 for source id 3 and mCallback41 for source id 1, these three
        // wrappers are built once and attached to the buttons during the first full rebind.
        mCallback42 = new OnClickListener(this, 2);
        mCallback41 = new OnClickListener(this, 1);
        // Makes the first executeBindings pass a full refresh, because the 0x2000 bit is part of
        // every mask tested there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits set earlier are replaced by the single
                // full-refresh bit; every mask in executeBindings includes 0x2000, so nothing is
                // skipped.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings rather than running it here; the dirty bits wait until that
        // pass takes them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including those set by setters or field changes that have not
            // yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point for setting a layout variable by id; each id tested here is the same one
     * the matching setter passes to notifyPropertyChanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setAccountEditAddCreditCardViewModel((AccountEditAddCreditCardViewModel) variable);
        }
        else if (47 == variableId) {
            setCreditCardComponentViewModel((CreditCardComponentViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and reports false, so the caller can tell
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new account view model under local id 2, so a whole-object change on it
     * reaches onFieldChange case 2 and sets bit 0x4. Passing null is accepted; all reads in
     * executeBindings guard against it.
     */
    public void setAccountEditAddCreditCardViewModel(@Nullable AccountEditAddCreditCardViewModel AccountEditAddCreditCardViewModel) {
        updateRegistration(2, AccountEditAddCreditCardViewModel);
        this.mAccountEditAddCreditCardViewModel = AccountEditAddCreditCardViewModel;
        synchronized(this) {
            // Bit 0x4 belongs to the masks for add-button enablement, delete visibility,
            // preferred-check enablement and the checked state, so all four are re-read on the
            // next pass.
            mDirtyFlags |= 0x4L;
        }
        // Lets observers of this binding learn that variable 9 changed, separately from the view
        // refresh requested next.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setCreditCardComponentViewModel(@Nullable CreditCardComponentViewModel CreditCardComponentViewModel) {
        // Same pattern as the account setter, using local id 8 and bit 0x100; every card-component
        // mask includes 0x100, so replacing this view model refreshes the whole card component.
        updateRegistration(8, CreditCardComponentViewModel);
        this.mCreditCardComponentViewModel = CreditCardComponentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    /**
     * Called when something registered under a local id reports a change; each case casts the
     * object to the type registered under that id and sets that id's dirty bit. For example, id 11
     * maps to bit 0x800 (1 << 11), and in general local id n maps to bit 1 << n.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCreditCardComponentViewModelBrandImageUrl((androidx.databinding.m_2<String>) object, fieldId);
            case 1 :
                return onChangeCreditCardComponentViewModelHideMaskValue((androidx.databinding.m_2<String>) object, fieldId);
            case 2 :
                return onChangeAccountEditAddCreditCardViewModel((AccountEditAddCreditCardViewModel) object, fieldId);
            case 3 :
                return onChangeAccountEditAddCreditCardViewModelAddButtonEnabled((androidx.databinding.l_2) object, fieldId);
            case 4 :
                return onChangeAccountEditAddCreditCardViewModelSetPreferredCheckEnabled((androidx.databinding.l_2) object, fieldId);
            case 5 :
                return onChangeCreditCardComponentViewModelIsCardNumberFieldEnabled((androidx.databinding.l_2) object, fieldId);
            case 6 :
                return onChangeCreditCardComponentViewModelCreditCardNumberError((androidx.databinding.m_2<String>) object, fieldId);
            case 7 :
                return onChangeCreditCardComponentViewModelInputMask((androidx.databinding.m_2<String>) object, fieldId);
            case 8 :
                return onChangeCreditCardComponentViewModel((CreditCardComponentViewModel) object, fieldId);
            case 9 :
                return onChangeAccountEditAddCreditCardViewModelIsDeleteButtonVisible((androidx.databinding.l_2) object, fieldId);
            case 10 :
                return onChangeCreditCardComponentViewModelAcceptedCardsText((androidx.databinding.m_2<String>) object, fieldId);
            case 11 :
                return onChangeCreditCardComponentViewModelCreditCardNumber((androidx.databinding.m_2<String>) object, fieldId);
            case 12 :
                return onChangeAccountEditAddCreditCardViewModelIsPreferredChecked((androidx.databinding.l_2) object, fieldId);
        }
        // An unknown local id is ignored and reported as not handled.
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole object, marks bit 0x1; any other field id returns
     * false and leaves the flags alone. The remaining handlers follow the same rule, each with its
     * own bit.
     */
    private boolean onChangeCreditCardComponentViewModelBrandImageUrl(androidx.databinding.m_2<String> CreditCardComponentViewModelBrandImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardComponentViewModelHideMaskValue(androidx.databinding.m_2<String> CreditCardComponentViewModelHideMaskValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the view model objects, fieldId 0 also means the whole object changed, so every binding
     * whose mask contains 0x4 is recomputed.
     */
    private boolean onChangeAccountEditAddCreditCardViewModel(AccountEditAddCreditCardViewModel AccountEditAddCreditCardViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountEditAddCreditCardViewModelAddButtonEnabled(androidx.databinding.l_2 AccountEditAddCreditCardViewModelAddButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountEditAddCreditCardViewModelSetPreferredCheckEnabled(androidx.databinding.l_2 AccountEditAddCreditCardViewModelSetPreferredCheckEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardComponentViewModelIsCardNumberFieldEnabled(androidx.databinding.l_2 CreditCardComponentViewModelIsCardNumberFieldEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardComponentViewModelCreditCardNumberError(androidx.databinding.m_2<String> CreditCardComponentViewModelCreditCardNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardComponentViewModelInputMask(androidx.databinding.m_2<String> CreditCardComponentViewModelInputMask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 sits in every card-component mask, so a whole-object change here re-reads all
     * seven of its fields and also re-installs the view model and both listeners on the component.
     */
    private boolean onChangeCreditCardComponentViewModel(CreditCardComponentViewModel CreditCardComponentViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountEditAddCreditCardViewModelIsDeleteButtonVisible(androidx.databinding.l_2 AccountEditAddCreditCardViewModelIsDeleteButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardComponentViewModelAcceptedCardsText(androidx.databinding.m_2<String> CreditCardComponentViewModelAcceptedCardsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardComponentViewModelCreditCardNumber(androidx.databinding.m_2<String> CreditCardComponentViewModelCreditCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountEditAddCreditCardViewModelIsPreferredChecked(androidx.databinding.l_2 AccountEditAddCreditCardViewModelIsPreferredChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Runs in two phases: first it reads values from the view models for the dirty bits, then
        // it writes them into the views, so no view is updated from a half-read state.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change arriving while this pass runs sets fresh
            // bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Properties for AccountEditAddCreditCardViewModel
        boolean AccountEditAddCreditCardViewModelAddButtonEnabledGet = false;
        boolean AccountEditAddCreditCardViewModelIsDeleteButtonVisibleGet = false;
        boolean AccountEditAddCreditCardViewModelSetPreferredCheckEnabledGet = false;
        androidx.databinding.l_2 AccountEditAddCreditCardViewModelAddButtonEnabled = null;
        androidx.databinding.l_2 AccountEditAddCreditCardViewModelIsDeleteButtonVisible = null;
        String AccountEditAddCreditCardViewModelTitle = null;
        androidx.databinding.l_2 AccountEditAddCreditCardViewModelSetPreferredCheckEnabled = null;
        boolean AccountEditAddCreditCardViewModelIsPreferredCheckedGet = false;
        androidx.databinding.l_2 AccountEditAddCreditCardViewModelIsPreferredChecked = null;
        String AccountEditAddCreditCardViewModelIsDeleteButtonVisibleAccountEditAddCreditCardViewModelAddButtonTitleAccountEditAddCreditCardViewModelUpdateButtonTitle = null;
        AccountEditAddCreditCardViewModel AccountEditAddCreditCardViewModel = mAccountEditAddCreditCardViewModel;

        // Properties for CreditCardComponentViewModel
        String CreditCardComponentViewModelBrandImageUrlGet = null;
        String CreditCardComponentViewModelHideMaskValueGet = null;
        String CreditCardComponentViewModelCreditCardNumberErrorGet = null;
        String CreditCardComponentViewModelInputMaskGet = null;
        String CreditCardComponentViewModelAcceptedCardsTextGet = null;
        String CreditCardComponentViewModelCreditCardNumberGet = null;
        boolean CreditCardComponentViewModelIsCardNumberFieldEnabledGet = false;
        CardInputListenerImpl cardInputListenerImpl = null;
        TextEntryCompleteActionListenerImpl creditCardComponentViewModelOnCardNumberCompleteComHertzAndroidDigitalUiCommonUiComponentsHertzCreditCardComponentTextEntryCompleteActionListener = null;
        androidx.databinding.m_2 CreditCardComponentViewModelBrandImageUrl = null;
        androidx.databinding.m_2 CreditCardComponentViewModelHideMaskValue = null;
        androidx.databinding.m_2 CreditCardComponentViewModelCreditCardNumberError = null;
        androidx.databinding.m_2 CreditCardComponentViewModelInputMask = null;
        androidx.databinding.m_2 CreditCardComponentViewModelAcceptedCardsText = null;
        androidx.databinding.m_2 CreditCardComponentViewModelCreditCardNumber = null;
        androidx.databinding.l_2 CreditCardComponentViewModelIsCardNumberFieldEnabled = null;
        CreditCardComponentViewModel CreditCardComponentViewModel = mCreditCardComponentViewModel;

        // 0x321c is the union of the account-side bits (0x4, 0x8, 0x10, 0x200, 0x1000) plus the
        // full-refresh bit 0x2000, so this whole read block is skipped when only card-side bits
        // are set.
        if ((dirtyFlags & 0x321cL) != 0) {


            // Recomputed on a full refresh, a new account view model (0x4) or a change to
            // addButtonEnabled itself (0x8).
            if ((dirtyFlags & 0x200cL) != 0) {

                    if (AccountEditAddCreditCardViewModel != null) {
                        // read AccountEditAddCreditCardViewModel.addButtonEnabled
                        AccountEditAddCreditCardViewModelAddButtonEnabled = AccountEditAddCreditCardViewModel.addButtonEnabled;
                    }
                    // Re-registers local id 3 against the field just read, so later changes to the
                    // current field, not one from a replaced view model, reach onFieldChange.
                    updateRegistration(3, AccountEditAddCreditCardViewModelAddButtonEnabled);


                    // With a null view model or field the boolean keeps its default of false, so
                    // the add button ends up disabled.
                    if (AccountEditAddCreditCardViewModelAddButtonEnabled != null) {
                        // read AccountEditAddCreditCardViewModel.addButtonEnabled.get()
                        AccountEditAddCreditCardViewModelAddButtonEnabledGet = AccountEditAddCreditCardViewModelAddButtonEnabled.d;
                    }
            }
            // The delete-visibility read sits ahead of the title and button-text step below,
            // because both of those are derived from it.
            if ((dirtyFlags & 0x2204L) != 0) {

                    if (AccountEditAddCreditCardViewModel != null) {
                        // read AccountEditAddCreditCardViewModel.isDeleteButtonVisible
                        AccountEditAddCreditCardViewModelIsDeleteButtonVisible = AccountEditAddCreditCardViewModel.isDeleteButtonVisible;
                    }
                    updateRegistration(9, AccountEditAddCreditCardViewModelIsDeleteButtonVisible);


                    if (AccountEditAddCreditCardViewModelIsDeleteButtonVisible != null) {
                        // read AccountEditAddCreditCardViewModel.isDeleteButtonVisible.get()
                        AccountEditAddCreditCardViewModelIsDeleteButtonVisibleGet = AccountEditAddCreditCardViewModelIsDeleteButtonVisible.d;
                    }
            }
            // 0x2014 is full refresh, the account view model bit 0x4 and the
            // setPreferredCheckEnabled bit 0x10.
            if ((dirtyFlags & 0x2014L) != 0) {

                    if (AccountEditAddCreditCardViewModel != null) {
                        // read AccountEditAddCreditCardViewModel.setPreferredCheckEnabled
                        AccountEditAddCreditCardViewModelSetPreferredCheckEnabled = AccountEditAddCreditCardViewModel.setPreferredCheckEnabled;
                    }
                    updateRegistration(4, AccountEditAddCreditCardViewModelSetPreferredCheckEnabled);


                    if (AccountEditAddCreditCardViewModelSetPreferredCheckEnabled != null) {
                        // read AccountEditAddCreditCardViewModel.setPreferredCheckEnabled.get()
                        AccountEditAddCreditCardViewModelSetPreferredCheckEnabledGet = AccountEditAddCreditCardViewModelSetPreferredCheckEnabled.d;
                    }
            }
            // One boolean picks all three outputs: when the delete button is visible, the add
            // button reads as an update button and the header as the edit header; when it is
            // hidden, the add label and the card-info header are used. With a null view model the
            // flag is false, so the add-card wording is shown.
            if ((dirtyFlags & 0x2204L) != 0) {

                    if (AccountEditAddCreditCardViewModelIsDeleteButtonVisibleGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }


                    // read AccountEditAddCreditCardViewModel.isDeleteButtonVisible.get() ? @string/label_edit_payment_info_credit_card_update_button : @string/addButton
                    AccountEditAddCreditCardViewModelIsDeleteButtonVisibleAccountEditAddCreditCardViewModelAddButtonTitleAccountEditAddCreditCardViewModelUpdateButtonTitle = ((AccountEditAddCreditCardViewModelIsDeleteButtonVisibleGet) ? (this.buttonAccountEditCreditCardAdd.getResources().getString(R.string.label_edit_payment_info_credit_card_update_button)) : (this.buttonAccountEditCreditCardAdd.getResources().getString(R.string.addButton)));

                    // read AccountEditAddCreditCardViewModel.isDeleteButtonVisible.get() ? @string/label_edit_payment_info_edit_credit_card_section_header : @string/creditCardInfoLabel
                    AccountEditAddCreditCardViewModelTitle = this.editPaymentInfoSectionHeader.getResources().getString((AccountEditAddCreditCardViewModelIsDeleteButtonVisibleGet) ? (R.string.label_edit_payment_info_edit_credit_card_section_header) : (R.string.creditCardInfoLabel));
            }
            // 0x3004 pairs the account view model bit with the isPreferredChecked bit 0x1000, so
            // ticking the field from code also refreshes the checkbox.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (AccountEditAddCreditCardViewModel != null) {
                        // read AccountEditAddCreditCardViewModel.isPreferredChecked
                        AccountEditAddCreditCardViewModelIsPreferredChecked = AccountEditAddCreditCardViewModel.isPreferredChecked;
                    }
                    updateRegistration(12, AccountEditAddCreditCardViewModelIsPreferredChecked);


                    if (AccountEditAddCreditCardViewModelIsPreferredChecked != null) {
                        // read AccountEditAddCreditCardViewModel.isPreferredChecked.get()
                        AccountEditAddCreditCardViewModelIsPreferredCheckedGet = AccountEditAddCreditCardViewModelIsPreferredChecked.d;
                    }
            }
        }
        // 0x2de3 is the union of every card-side bit (0x1, 0x2, 0x20, 0x40, 0x80, 0x100, 0x400,
        // 0x800) plus 0x2000.
        if ((dirtyFlags & 0x2de3L) != 0) {


            // Each card-side block has the same shape: read the field from the view model if
            // present, re-register its local id, then read the value, which stays null or false
            // when anything is missing.
            if ((dirtyFlags & 0x2101L) != 0) {

                    if (CreditCardComponentViewModel != null) {
                        // read CreditCardComponentViewModel.brandImageUrl
                        CreditCardComponentViewModelBrandImageUrl = CreditCardComponentViewModel.brandImageUrl;
                    }
                    updateRegistration(0, CreditCardComponentViewModelBrandImageUrl);


                    if (CreditCardComponentViewModelBrandImageUrl != null) {
                        // read CreditCardComponentViewModel.brandImageUrl.get()
                        CreditCardComponentViewModelBrandImageUrlGet = (String) CreditCardComponentViewModelBrandImageUrl.d;
                    }
            }
            if ((dirtyFlags & 0x2102L) != 0) {

                    if (CreditCardComponentViewModel != null) {
                        // read CreditCardComponentViewModel.hideMaskValue
                        CreditCardComponentViewModelHideMaskValue = CreditCardComponentViewModel.hideMaskValue;
                    }
                    updateRegistration(1, CreditCardComponentViewModelHideMaskValue);


                    if (CreditCardComponentViewModelHideMaskValue != null) {
                        // read CreditCardComponentViewModel.hideMaskValue.get()
                        CreditCardComponentViewModelHideMaskValueGet = (String) CreditCardComponentViewModelHideMaskValue.d;
                    }
            }
            if ((dirtyFlags & 0x2120L) != 0) {

                    if (CreditCardComponentViewModel != null) {
                        // read CreditCardComponentViewModel.isCardNumberFieldEnabled
                        CreditCardComponentViewModelIsCardNumberFieldEnabled = CreditCardComponentViewModel.isCardNumberFieldEnabled;
                    }
                    updateRegistration(5, CreditCardComponentViewModelIsCardNumberFieldEnabled);


                    if (CreditCardComponentViewModelIsCardNumberFieldEnabled != null) {
                        // read CreditCardComponentViewModel.isCardNumberFieldEnabled.get()
                        CreditCardComponentViewModelIsCardNumberFieldEnabledGet = CreditCardComponentViewModelIsCardNumberFieldEnabled.d;
                    }
            }
            if ((dirtyFlags & 0x2140L) != 0) {

                    if (CreditCardComponentViewModel != null) {
                        // read CreditCardComponentViewModel.creditCardNumberError
                        CreditCardComponentViewModelCreditCardNumberError = CreditCardComponentViewModel.creditCardNumberError;
                    }
                    updateRegistration(6, CreditCardComponentViewModelCreditCardNumberError);


                    if (CreditCardComponentViewModelCreditCardNumberError != null) {
                        // read CreditCardComponentViewModel.creditCardNumberError.get()
                        CreditCardComponentViewModelCreditCardNumberErrorGet = (String) CreditCardComponentViewModelCreditCardNumberError.d;
                    }
            }
            // Only a full refresh or a new card view model rebuilds the listener holders; changes
            // to individual fields never touch them.
            if ((dirtyFlags & 0x2100L) != 0) {

                    if (CreditCardComponentViewModel != null) {
                        // read CreditCardComponentViewModel::onCardNumberComplete
                        creditCardComponentViewModelOnCardNumberCompleteComHertzAndroidDigitalUiCommonUiComponentsHertzCreditCardComponentTextEntryCompleteActionListener = ((mCreditCardComponentViewModelOnCardNumberCompleteComHertzAndroidDigitalUiCommonUiComponentsHertzCreditCardComponentTextEntryCompleteActionListener == null) ? (mCreditCardComponentViewModelOnCardNumberCompleteComHertzAndroidDigitalUiCommonUiComponentsHertzCreditCardComponentTextEntryCompleteActionListener = new TextEntryCompleteActionListenerImpl()) : mCreditCardComponentViewModelOnCardNumberCompleteComHertzAndroidDigitalUiCommonUiComponentsHertzCreditCardComponentTextEntryCompleteActionListener).setValue(CreditCardComponentViewModel);
                        // read CreditCardComponentViewModel::onCardNumberChanged
                        cardInputListenerImpl = ((mCreditCardComponentViewModelOnCardNumberChangedComHertzAndroidDigitalUiCommonUiComponentsHertzCreditCardComponentCardInputListener == null) ? (mCreditCardComponentViewModelOnCardNumberChangedComHertzAndroidDigitalUiCommonUiComponentsHertzCreditCardComponentCardInputListener = new CardInputListenerImpl()) : mCreditCardComponentViewModelOnCardNumberChangedComHertzAndroidDigitalUiCommonUiComponentsHertzCreditCardComponentCardInputListener).setValue(CreditCardComponentViewModel);
                    }
            }
            if ((dirtyFlags & 0x2180L) != 0) {

                    if (CreditCardComponentViewModel != null) {
                        // read CreditCardComponentViewModel.inputMask
                        CreditCardComponentViewModelInputMask = CreditCardComponentViewModel.inputMask;
                    }
                    updateRegistration(7, CreditCardComponentViewModelInputMask);


                    if (CreditCardComponentViewModelInputMask != null) {
                        // read CreditCardComponentViewModel.inputMask.get()
                        CreditCardComponentViewModelInputMaskGet = (String) CreditCardComponentViewModelInputMask.d;
                    }
            }
            if ((dirtyFlags & 0x2500L) != 0) {

                    if (CreditCardComponentViewModel != null) {
                        // read CreditCardComponentViewModel.acceptedCardsText
                        CreditCardComponentViewModelAcceptedCardsText = CreditCardComponentViewModel.acceptedCardsText;
                    }
                    updateRegistration(10, CreditCardComponentViewModelAcceptedCardsText);


                    if (CreditCardComponentViewModelAcceptedCardsText != null) {
                        // read CreditCardComponentViewModel.acceptedCardsText.get()
                        CreditCardComponentViewModelAcceptedCardsTextGet = (String) CreditCardComponentViewModelAcceptedCardsText.d;
                    }
            }
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (CreditCardComponentViewModel != null) {
                        // read CreditCardComponentViewModel.creditCardNumber
                        CreditCardComponentViewModelCreditCardNumber = CreditCardComponentViewModel.creditCardNumber;
                    }
                    updateRegistration(11, CreditCardComponentViewModelCreditCardNumber);


                    if (CreditCardComponentViewModelCreditCardNumber != null) {
                        // read CreditCardComponentViewModel.creditCardNumber.get()
                        CreditCardComponentViewModelCreditCardNumberGet = (String) CreditCardComponentViewModelCreditCardNumber.d;
                    }
            }
        }
        // The view model and both listeners are pushed together, so the component never holds
        // listeners aimed at a different view model. When the card view model is null, both
        // listener locals stay null and null is what the component receives.
        if ((dirtyFlags & 0x2100L) != 0) {

            HertzCreditCardComponent.setViewModel(this.accountUpdateHertzCreditCardComponent, CreditCardComponentViewModel);
            HertzCreditCardComponent.setCardInputListener(this.accountUpdateHertzCreditCardComponent, cardInputListenerImpl);
            HertzCreditCardComponent.setEditTextActionListener(this.accountUpdateHertzCreditCardComponent, creditCardComponentViewModelOnCardNumberCompleteComHertzAndroidDigitalUiCommonUiComponentsHertzCreditCardComponentTextEntryCompleteActionListener);
        }
        // A null accepted-cards text is passed through as is when the view model or its field is
        // missing.
        if ((dirtyFlags & 0x2500L) != 0) {

            HertzCreditCardComponent.setAcceptedCardsText(this.accountUpdateHertzCreditCardComponent, CreditCardComponentViewModelAcceptedCardsTextGet);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            HertzCreditCardComponent.setBrandImageUrl(this.accountUpdateHertzCreditCardComponent, CreditCardComponentViewModelBrandImageUrlGet);
        }
        // Writes the stored number into the component; the inverse listener installed in the
        // full-refresh block carries the user's edits the other way.
        if ((dirtyFlags & 0x2900L) != 0) {

            this.accountUpdateHertzCreditCardComponent.setEditTextValue(CreditCardComponentViewModelCreditCardNumberGet);
        }
        // Only the full-refresh bit triggers this block, so the inverse listeners and click
        // callbacks are attached once and then stay in place across later partial rebinds.
        if ((dirtyFlags & 0x2000L) != 0) {

            HertzCreditCardComponent.setListener(this.accountUpdateHertzCreditCardComponent, accountUpdateHertzCreditCardComponenteditTextValueAttrChanged);
            this.btnCardDelete.setOnClickListener(mCallback41);
            this.buttonAccountEditCreditCardAdd.setOnClickListener(mCallback43);
            this.buttonAccountEditCreditCardCancel.setOnClickListener(mCallback42);
            HertzCheckBoxBinder.setListener(this.checkAccountEditAddCreditCardPreferred, checkAccountEditAddCreditCardPreferredcheckedAttrChanged);
        }
        // The error string goes to the component as read, null included.
        if ((dirtyFlags & 0x2140L) != 0) {

            HertzCreditCardComponent.setCardNumberError(this.accountUpdateHertzCreditCardComponent, CreditCardComponentViewModelCreditCardNumberErrorGet);
        }
        // The mask is applied before enablement and hide-mask, following the order of the
        // statements below.
        if ((dirtyFlags & 0x2180L) != 0) {

            HertzCreditCardComponent.setInputMask(this.accountUpdateHertzCreditCardComponent, CreditCardComponentViewModelInputMaskGet);
        }
        if ((dirtyFlags & 0x2120L) != 0) {

            HertzCreditCardComponent.setEnabled(this.accountUpdateHertzCreditCardComponent, CreditCardComponentViewModelIsCardNumberFieldEnabledGet);
        }
        if ((dirtyFlags & 0x2102L) != 0) {

            HertzCreditCardComponent.hideMaskValue(this.accountUpdateHertzCreditCardComponent, CreditCardComponentViewModelHideMaskValueGet);
        }
        // The delete button is removed from layout with GONE rather than INVISIBLE when hidden,
        // and the add button's text and the header change together with it.
        if ((dirtyFlags & 0x2204L) != 0) {

            this.btnCardDelete.setVisibility(AccountEditAddCreditCardViewModelIsDeleteButtonVisibleGet ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.buttonAccountEditCreditCardAdd, AccountEditAddCreditCardViewModelIsDeleteButtonVisibleAccountEditAddCreditCardViewModelAddButtonTitleAccountEditAddCreditCardViewModelUpdateButtonTitle);
            TextViewBindingAdapter.setText(this.editPaymentInfoSectionHeader, AccountEditAddCreditCardViewModelTitle);
        }
        // 0x200c ties enablement to the add button only; the cancel and delete buttons are never
        // disabled by this binding.
        if ((dirtyFlags & 0x200cL) != 0) {

            this.buttonAccountEditCreditCardAdd.setEnabled(AccountEditAddCreditCardViewModelAddButtonEnabledGet);
        }
        // Sets the checkbox from the view model, which can fire the checkbox's change listener and
        // so the inverse listener that copies the value back.
        if ((dirtyFlags & 0x3004L) != 0) {

            HertzCheckBoxBinder.setEditTextValue(this.checkAccountEditAddCreditCardPreferred, AccountEditAddCreditCardViewModelIsPreferredCheckedGet);
        }
        // Enablement of the preferred checkbox is driven by its own field, separate from its
        // checked state.
        if ((dirtyFlags & 0x2014L) != 0) {

            HertzCheckBoxBinder.setEnabled(this.checkAccountEditAddCreditCardPreferred, AccountEditAddCreditCardViewModelSetPreferredCheckEnabledGet);
        }
    }
    // Listener Stub Implementations
    public static class CardInputListenerImpl implements HertzCreditCardComponent.CardInputListener{
        private CreditCardComponentViewModel value;
        /**
         * Returns this holder only when the view model is non-null; a null argument yields null,
         * so the component is given no listener instead of one with no target.
         */
        public CardInputListenerImpl setValue(CreditCardComponentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onChange( String s) {
            // The target is never null when the component holds this holder, since setValue is
            // only called with a non-null card view model and the holder is handed over only when
            // it returns non-null.
            this.value.onCardNumberChanged(s); 
        }
    }
    public static class TextEntryCompleteActionListenerImpl implements HertzCreditCardComponent.TextEntryCompleteActionListener{
        private CreditCardComponentViewModel value;
        /**
         * Same contract as the number-changed holder: returns null on a null view model so no
         * dangling listener is installed.
         */
        public TextEntryCompleteActionListenerImpl setValue(CreditCardComponentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextEntryComplete() {
            // Forwards the component's completion signal to the card view model.
            this.value.onCardNumberComplete(); 
        }
    }

    /**
     * Entry point for all three button callbacks; the source id tells which button was tapped, and
     * a null account view model makes every tap a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // AccountEditAddCreditCardViewModel
        AccountEditAddCreditCardViewModel accountEditAddCreditCardViewModel = mAccountEditAddCreditCardViewModel;
        // AccountEditAddCreditCardViewModel != null
        boolean accountEditAddCreditCardViewModelJavaLangObjectNull = false;



        // Ids match the wrappers built in the constructor: 3 is on the add or update button, 2 on
        // cancel, 1 on delete.
        switch(sourceId) {
            // The add button doubles as the update button, so one handler serves both labels and
            // the view model decides which action applies.
            case 3: {
                accountEditAddCreditCardViewModelJavaLangObjectNull = (accountEditAddCreditCardViewModel) != (null);
                if (accountEditAddCreditCardViewModelJavaLangObjectNull) {
                    accountEditAddCreditCardViewModel.handleAddUpdateButtonClick();
                }
                break;
            }
            // Cancel is passed to the view model with no local change to the views.
            case 2: {
                accountEditAddCreditCardViewModelJavaLangObjectNull = (accountEditAddCreditCardViewModel) != (null);
                if (accountEditAddCreditCardViewModelJavaLangObjectNull) {
                    accountEditAddCreditCardViewModel.handleCancelButtonClick();
                }
                break;
            }
            // The delete button is only tappable while isDeleteButtonVisible is true, because it
            // is GONE otherwise, but the handler itself does not check that.
            case 1: {
                accountEditAddCreditCardViewModelJavaLangObjectNull = (accountEditAddCreditCardViewModel) != (null);
                if (accountEditAddCreditCardViewModelJavaLangObjectNull) {
                    accountEditAddCreditCardViewModel.handleDeleteButtonClick();
                }
                break;
            }
        }
    }
}
