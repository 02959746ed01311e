/*
 * Binds the payment-info edit screen's layout to two view models. PaymentInfoEditViewModel
 * supplies the list of saved cards and its item layout. It also sets whether the add-new-card
 * button is shown and enabled, and whether the included add-card section is shown.
 * AccountEditAddCreditCardViewModel and its creditCardComponentViewModel are handed to the
 * included add-card binding. Setters and onFieldChange only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits, re-reads just the affected
 * observables, moves change listeners to them, writes the views and finally runs both included
 * bindings. A click on the add-new-card button goes through mCallback121 to
 * _internalCallbackOnClick.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LifecycleOwner;

/**
 * Implementing the listener interface lets mCallback121, created with source id 1, call back into
 * _internalCallbackOnClick when the button is tapped.
 */
public class FragmentAccountPaymentInfoEditBindingImpl extends FragmentAccountPaymentInfoEditBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots, one per mapped view index 0–7; index 0 (the root) includes the top bar at
        // binding index 4, and index 1 includes the add-card content at index 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"topbar_modal_back"},
            new int[] {4},
            new int[] {com.lansara.android.digital.R.layout.topbar_modal_back});
        sIncludes.setIncludes(1, 
            new String[] {"content_account_editing_add_credit_card"},
            new int[] {5},
            new int[] {com.lansara.android.digital.R.layout.content_account_editing_add_credit_card});
        // Views that carry an id but no binding expression are mapped to indices 6 and 7, which
        // the constructor passes to the superclass as the section header and its divider.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lansara.android.digital.R.id.edit_payment_info_section_header, 6);
        sViewsWithIds.put(com.lansara.android.digital.R.id.edit_payment_info_section_header_divider, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Top-bar binding at index 4; it is invalidated, given the lifecycle owner and executed
     * alongside the add-card binding so both stay in step with this one.
     */
    @Nullable
    private final com.lansara.android.digital.databinding.TopbarModalBackBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    // OldValues
    private ObservableList<com.lansara.android.digital.ui.account.viewmodels.registration.CreditCardSummaryRegistrationViewModel> mOldPaymentInfoEditViewModelListViewModels;
    /**
     * Together with the list field above, holds what was last handed to
     * ListBindingAdapters.setEntries, so the next call receives both the previous and the new list
     * and layout; they start as null and 0.
     */
    private int mOldPaymentInfoEditViewModelLayoutGet;

    public FragmentAccountPaymentInfoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array using the include and id
        // tables above; the private constructor then picks views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAccountPaymentInfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching localFieldId cases 0–7 in
        // onFieldChange; array indices 5, 3, 6, 7 and 2 become the superclass's public view
        // fields.
        super(bindingComponent, root, 8
            , (com.lansara.android.digital.databinding.ContentAccountEditingAddCreditCardBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Registers the included add-card binding as a child of this one.
        setContainedBinding(this.containerContentAccountEditingAddCreditCard);
        // Clears the tag the layout placed on the view for mapping, now that the view has been
        // found.
        this.editPaymentInfoAddNewCard.setTag(null);
        this.linearLayout6.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.lansara.android.digital.databinding.TopbarModalBackBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback121 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback121 exists, because the first pass takes the 0x100 branch that
        // installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the "all bindings" bit and every mask tested in executeBindings
                // includes it, so assigning it alone forces every branch to run on the next pass.
                mDirtyFlags = 0x100L;
        }
        mboundView01.invalidateAll();
        containerContentAccountEditingAddCreditCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or either included binding still has work
            // queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (containerContentAccountEditingAddCreditCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 121 and 9 are the same ids the two setters pass to notifyPropertyChanged; an unknown
        // id returns false. An object of the wrong type fails at the cast.
        if (121 == variableId) {
            setPaymentInfoEditViewModel((com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.PaymentInfoEditViewModel) variable);
        }
        else if (9 == variableId) {
            setAccountEditAddCreditCardViewModel((com.lansara.android.digital.ui.account.viewmodels.edit.AccountEditAddCreditCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPaymentInfoEditViewModel(@Nullable com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.PaymentInfoEditViewModel PaymentInfoEditViewModel) {
        // Slot 0 moves the change listener from the old view model to this one (null just
        // unregisters), so later whole-object changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, PaymentInfoEditViewModel);
        this.mPaymentInfoEditViewModel = PaymentInfoEditViewModel;
        synchronized(this) {
            // Bit 0x1 is part of the masks 0x107, 0x111 and 0x181, so a new view model re-reads
            // the list, layout, button state and section visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setAccountEditAddCreditCardViewModel(@Nullable com.lansara.android.digital.ui.account.viewmodels.edit.AccountEditAddCreditCardViewModel AccountEditAddCreditCardViewModel) {
        // Slot 3 with bit 0x8 feeds masks 0x108 and 0x128, which pass the view model to the
        // include and re-read its creditCardComponentViewModel.
        updateRegistration(3, AccountEditAddCreditCardViewModel);
        this.mAccountEditAddCreditCardViewModel = AccountEditAddCreditCardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        containerContentAccountEditingAddCreditCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n maps to dirty bit 1<<n,
        // e.g. slot 4 to 0x10. Returning true tells the base class a rebind is needed; an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePaymentInfoEditViewModel((com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.PaymentInfoEditViewModel) object, fieldId);
            case 1 :
                return onChangePaymentInfoEditViewModelListViewModels((androidx.databinding.ObservableList<com.lansara.android.digital.ui.account.viewmodels.registration.CreditCardSummaryRegistrationViewModel>) object, fieldId);
            case 2 :
                return onChangePaymentInfoEditViewModelLayout((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeAccountEditAddCreditCardViewModel((com.lansara.android.digital.ui.account.viewmodels.edit.AccountEditAddCreditCardViewModel) object, fieldId);
            case 4 :
                return onChangePaymentInfoEditViewModelAddAnotherCreditCardButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeAccountEditAddCreditCardViewModelCreditCardComponentViewModel((com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel) object, fieldId);
            case 6 :
                return onChangeContainerContentAccountEditingAddCreditCard((com.lansara.android.digital.databinding.ContentAccountEditingAddCreditCardBinding) object, fieldId);
            case 7 :
                return onChangePaymentInfoEditViewModelAddEditCreditCardViewVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaymentInfoEditViewModel(com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.PaymentInfoEditViewModel PaymentInfoEditViewModel, int fieldId) {
        // Only fieldId 0 marks the object dirty; a change reported for any other property id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentInfoEditViewModelListViewModels(androidx.databinding.ObservableList<com.lansara.android.digital.ui.account.viewmodels.registration.CreditCardSummaryRegistrationViewModel> PaymentInfoEditViewModelListViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentInfoEditViewModelLayout(androidx.databinding.ObservableInt PaymentInfoEditViewModelLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountEditAddCreditCardViewModel(com.lansara.android.digital.ui.account.viewmodels.edit.AccountEditAddCreditCardViewModel AccountEditAddCreditCardViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentInfoEditViewModelAddAnotherCreditCardButtonEnabled(androidx.databinding.ObservableBoolean PaymentInfoEditViewModelAddAnotherCreditCardButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountEditAddCreditCardViewModelCreditCardComponentViewModel(com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel AccountEditAddCreditCardViewModelCreditCardComponentViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 is the included add-card binding itself; a change there sets bit 0x40.
     */
    private boolean onChangeContainerContentAccountEditingAddCreditCard(com.lansara.android.digital.databinding.ContentAccountEditingAddCreditCardBinding ContainerContentAccountEditingAddCreditCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentInfoEditViewModelAddEditCreditCardViewVisible(androidx.databinding.ObservableBoolean PaymentInfoEditViewModelAddEditCreditCardViewVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the bits under the lock means a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.lansara.android.digital.ui.account.viewmodels.registration.CreditCardSummaryRegistrationViewModel> paymentInfoEditViewModelListViewModels = null;
        int paymentInfoEditViewModelLayoutGet = 0;
        // Fields are read once into locals so a setter running meanwhile cannot change a value
        // halfway through the pass.
        com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.PaymentInfoEditViewModel paymentInfoEditViewModel = mPaymentInfoEditViewModel;
        com.lansara.android.digital.ui.account.viewmodels.edit.AccountEditAddCreditCardViewModel accountEditAddCreditCardViewModel = mAccountEditAddCreditCardViewModel;
        int int_editPaymentInfoSectionHeaderAddEditCreditCardViewViewVISIBLEEditPaymentInfoSectionHeaderAddEditCreditCardViewViewGONE = 0;
        boolean paymentInfoEditViewModelAddEditCreditCardViewVisibleGet = false;
        androidx.databinding.ObservableInt paymentInfoEditViewModelLayout = null;
        boolean paymentInfoEditViewModelAddAnotherCreditCardButtonEnabledGet = false;
        androidx.databinding.ObservableBoolean paymentInfoEditViewModelAddEditCreditCardViewVisible = null;
        androidx.databinding.ObservableBoolean paymentInfoEditViewModelAddAnotherCreditCardButtonEnabled = null;
        int int_editPaymentInfoAddNewCardAddAnotherCreditCardButtonEnabledGetVISIBLEEditPaymentInfoAddNewCardAddAnotherCreditCardButtonEnabledGetENABLED = 0;
        com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel accountEditAddCreditCardViewModelCreditCardComponentViewModel = null;

        // 0x197 is 0x100|0x80|0x10|0x4|0x2|0x1, every bit that depends on
        // paymentInfoEditViewModel; if none is set, none of its observables are touched.
        if ((dirtyFlags & 0x197L) != 0) {


            // 0x107 covers the view model, listViewModels, layout and full invalidation. A change
            // to the list alone (0x2) enters here but not the 0x111 or 0x181 blocks.
            if ((dirtyFlags & 0x107L) != 0) {

                    // With a null view model the list stays null and the layout value stays 0.
                    if (paymentInfoEditViewModel != null) {
                        // read paymentInfoEditViewModel.listViewModels
                        paymentInfoEditViewModelListViewModels = paymentInfoEditViewModel.listViewModels;
                        // read paymentInfoEditViewModel.layout
                        paymentInfoEditViewModelLayout = paymentInfoEditViewModel.layout;
                    }
                // Re-registering slots 1 and 2 every time keeps the listeners on whichever list
                // and layout objects the view model currently holds.
                updateRegistration(1, paymentInfoEditViewModelListViewModels);
                updateRegistration(2, paymentInfoEditViewModelLayout);


                if (paymentInfoEditViewModelLayout != null) {
                    // read paymentInfoEditViewModelLayout.get()
                    paymentInfoEditViewModelLayoutGet = paymentInfoEditViewModelLayout.get();
                }
            }
            // 0x111 = full invalidation, the view model or addAnotherCreditCardButtonEnabled.
            if ((dirtyFlags & 0x111L) != 0) {

                    if (paymentInfoEditViewModel != null) {
                        // read paymentInfoEditViewModel.addAnotherCreditCardButtonEnabled
                        paymentInfoEditViewModelAddAnotherCreditCardButtonEnabled = paymentInfoEditViewModel.addAnotherCreditCardButtonEnabled;
                    }
                updateRegistration(4, paymentInfoEditViewModelAddAnotherCreditCardButtonEnabled);


                if (paymentInfoEditViewModelAddAnotherCreditCardButtonEnabled != null) {
                    // read paymentInfoEditViewModelAddAnotherCreditCardButtonEnabled.get()
                    paymentInfoEditViewModelAddAnotherCreditCardButtonEnabledGet = paymentInfoEditViewModelAddAnotherCreditCardButtonEnabled.get();
                }
                if((dirtyFlags & 0x111L) != 0) {
                    if(paymentInfoEditViewModelAddAnotherCreditCardButtonEnabledGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read paymentInfoEditViewModelAddAnotherCreditCardButtonEnabledGet ? View.VISIBLE : View.GONE
                    int_editPaymentInfoAddNewCardAddAnotherCreditCardButtonEnabledGetVISIBLEEditPaymentInfoAddNewCardAddAnotherCreditCardButtonEnabledGetENABLED = (paymentInfoEditViewModelAddAnotherCreditCardButtonEnabledGet ? android.view.View.VISIBLE : android.view.View.GONE);
            }
            // 0x181 = full invalidation, the view model or addEditCreditCardViewVisible.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (paymentInfoEditViewModel != null) {
                        // read paymentInfoEditViewModel.addEditCreditCardViewVisible
                        paymentInfoEditViewModelAddEditCreditCardViewVisible = paymentInfoEditViewModel.addEditCreditCardViewVisible;
                    }
                // Slot 7 follows the visibility observable so toggling it later sets bit 0x80.
                updateRegistration(7, paymentInfoEditViewModelAddEditCreditCardViewVisible);


                if (paymentInfoEditViewModelAddEditCreditCardViewVisible != null) {
                    // read paymentInfoEditViewModelAddEditCreditCardViewVisible.get()
                    paymentInfoEditViewModelAddEditCreditCardViewVisibleGet = paymentInfoEditViewModelAddEditCreditCardViewVisible.get();
                }
                if((dirtyFlags & 0x181L) != 0) {
                    if(paymentInfoEditViewModelAddEditCreditCardViewVisibleGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read paymentInfoEditViewModelAddEditCreditCardViewVisibleGet ? View.VISIBLE : View.GONE
                    int_editPaymentInfoSectionHeaderAddEditCreditCardViewViewVISIBLEEditPaymentInfoSectionHeaderAddEditCreditCardViewViewGONE = (paymentInfoEditViewModelAddEditCreditCardViewVisibleGet ? android.view.View.VISIBLE : android.view.View.GONE);
            }
        }
        // Depends only on the add-card view model, so it sits outside the 0x197 block; 0x128 =
        // full invalidation, that view model (0x8) or its creditCardComponentViewModel (0x20).
        if ((dirtyFlags & 0x128L) != 0) {

                if (accountEditAddCreditCardViewModel != null) {
                    // read accountEditAddCreditCardViewModel.creditCardComponentViewModel
                    accountEditAddCreditCardViewModelCreditCardComponentViewModel = accountEditAddCreditCardViewModel.creditCardComponentViewModel;
                }
            // Slot 5 follows the nested component view model; null unregisters.
            updateRegistration(5, accountEditAddCreditCardViewModelCreditCardComponentViewModel);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // A null view model or null observable leaves the flag false, so the included section
            // is GONE; true makes it VISIBLE.
            this.containerContentAccountEditingAddCreditCard.getRoot().setVisibility(int_editPaymentInfoSectionHeaderAddEditCreditCardViewViewVISIBLEEditPaymentInfoSectionHeaderAddEditCreditCardViewViewGONE);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // Only the view model itself or a full invalidation re-sends it to the include.
            this.containerContentAccountEditingAddCreditCard.setAccountEditAddCreditCardViewModel(accountEditAddCreditCardViewModel);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            // The include also re-receives this whenever the nested component object is replaced.
            this.containerContentAccountEditingAddCreditCard.setCreditCardComponentViewModel(accountEditAddCreditCardViewModelCreditCardComponentViewModel);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // Visibility and enabled state come from the same boolean: true gives VISIBLE and
            // enabled, false gives GONE and disabled.
            this.editPaymentInfoAddNewCard.setVisibility(int_editPaymentInfoAddNewCardAddAnotherCreditCardButtonEnabledGetVISIBLEEditPaymentInfoAddNewCardAddAnotherCreditCardButtonEnabledGetENABLED);
            this.editPaymentInfoAddNewCard.setEnabled(paymentInfoEditViewModelAddAnotherCreditCardButtonEnabledGet);
        }
        // Only invalidateAll sets 0x100, so the listener is installed on the first pass and after
        // any full invalidation.
        if ((dirtyFlags & 0x100L) != 0) {

            this.editPaymentInfoAddNewCard.setOnClickListener(mCallback121);
        }
        if ((dirtyFlags & 0x107L) != 0) {

            // On the first pass the old values are null and 0; later passes compare the list and
            // layout used last time with the new ones.
            com.lansara.android.digital.utils.databinding.ListBindingAdapters.setEntries(this.linearLayout6, mOldPaymentInfoEditViewModelListViewModels, mOldPaymentInfoEditViewModelLayoutGet, paymentInfoEditViewModelListViewModels, paymentInfoEditViewModelLayoutGet);
        }
        if ((dirtyFlags & 0x107L) != 0) {

            // Updated only after setEntries so the next pass sees these as the previous values.
            mOldPaymentInfoEditViewModelListViewModels = paymentInfoEditViewModelListViewModels;
            mOldPaymentInfoEditViewModelLayoutGet = paymentInfoEditViewModelLayoutGet;
        }
        // The includes run last so the view models and visibility pushed into them above are
        // applied in this same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(containerContentAccountEditingAddCreditCard);
    }
    // callback impls
    private final com.lansara.android.digital.generated.callback.OnClickListener mCallback121;

    /**
     * mCallback121 is the only callback here, so sourceId is not checked. A click while no view
     * model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // paymentInfoEditViewModel != null
        boolean paymentInfoEditViewModelJavaLangObjectNull = false;
        // paymentInfoEditViewModel
        com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.PaymentInfoEditViewModel paymentInfoEditViewModel = mPaymentInfoEditViewModel;



        // Reads the local copy, so the null check and the call use the same object even if the
        // field changes meanwhile.
        paymentInfoEditViewModelJavaLangObjectNull = (paymentInfoEditViewModel) != (null);
        if (paymentInfoEditViewModelJavaLangObjectNull) {


            paymentInfoEditViewModel.handleAddAnotherCreditCardClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentInfoEditViewModel
        flag 1 (0x2L): paymentInfoEditViewModel.listViewModels
        flag 2 (0x4L): paymentInfoEditViewModel.layout
        flag 3 (0x8L): accountEditAddCreditCardViewModel
        flag 4 (0x10L): paymentInfoEditViewModel.addAnotherCreditCardButtonEnabled
        flag 5 (0x20L): accountEditAddCreditCardViewModel.creditCardComponentViewModel
        flag 6 (0x40L): containerContentAccountEditingAddCreditCard
        flag 7 (0x80L): paymentInfoEditViewModel.addEditCreditCardViewVisible
        flag 8 (0x100L): all bindings
        flag 9 (0x200L): paymentInfoEditViewModelAddAnotherCreditCardButtonEnabledGet ? View.VISIBLE : View.GONE (false)
        flag 10 (0x400L): paymentInfoEditViewModelAddAnotherCreditCardButtonEnabledGet ? View.VISIBLE : View.GONE (true)
        flag 11 (0x800L): paymentInfoEditViewModelAddEditCreditCardViewVisibleGet ? View.VISIBLE : View.GONE (false)
        flag 12 (0x1000L): paymentInfoEditViewModelAddEditCreditCardViewVisibleGet ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
