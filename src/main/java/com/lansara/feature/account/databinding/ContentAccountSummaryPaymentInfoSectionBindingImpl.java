/*
 * Binds the payment-info section: it fills a card list container from the view model's observable
 * credit-card list, and sets the edit button's content description and enabled state from the view
 * model. Taps on the edit button go to the interaction listener. Setters and observed changes set
 * bits in mDirtyFlags and request a rebind; executeBindings snapshots and clears the mask and
 * redoes only the parts whose bits are set. The card list and the eConsent flag are watched in
 * observer slots 0 and 1, and the view model in slot 2. The previous list and item layout are kept
 * so the list adapter receives both the old and the new values.
 */
package com.lansara.feature.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;

import com.lansara.core.base.models.userAccount.CreditCard;
import com.lansara.feature.account.BR;
import com.lansara.feature.account.R;

public class ContentAccountSummaryPaymentInfoSectionBindingImpl extends ContentAccountSummaryPaymentInfoSectionBinding implements com.lansara.feature.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 3 and 4 hold views with ids but nothing bound; slots 0 to 2 are the root
        // container, the edit button and the card list.
        sViewsWithIds.put(R.id.ll_payment_info, 3);
        sViewsWithIds.put(R.id.payment_info_label, 4);
    }
    /**
     * This single listener is built with id 1, and _internalCallbackOnClick does not check the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public ContentAccountSummaryPaymentInfoSectionBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, indices 0 to 4, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentAccountSummaryPaymentInfoSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.accountPaymentInfoContainer.setTag(null);
        this.paymentCcList.setTag(null);
        this.paymentInfoEditLink.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 1);
        // Sets 0x10 so the first pass fills the list, description and enabled state and attaches
        // mCallback48.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every top-level mask tested in executeBindings (0x15, 0x14, 0x16,
                // 0x10), so on its own it forces a full pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.interactionListener == variableId) {
            setInteractionListener((com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInteractionListener(@Nullable com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract InteractionListener) {
        // Bit 0x8 drives no view; the listener is read on each tap.
        this.mInteractionListener = InteractionListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.interactionListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel ViewModel) {
        // Slot 2 follows the new view model, so a whole-object change from it sets 0x4 through
        // onFieldChange.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are 0 for the card list, 1 for eConsent and 2 for the view model; only BR._all
        // notifications mark anything dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCreditCardObservableArrayList((androidx.databinding.ObservableArrayList<com.lansara.core.base.models.userAccount.CreditCard>) object, fieldId);
            case 1 :
                return onChangeViewModelEConsent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCreditCardObservableArrayList(androidx.databinding.ObservableArrayList<com.lansara.core.base.models.userAccount.CreditCard> ViewModelCreditCardObservableArrayList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEConsent(androidx.databinding.ObservableBoolean ViewModelEConsent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringStringBuilderPaymentInfoLabel2GetResourcesGetString = null;
        androidx.databinding.ObservableArrayList<com.lansara.core.base.models.userAccount.CreditCard> viewModelCreditCardObservableArrayList = null;
        int stringStringBuilderPaymentInfoLabel2GetResourcesGetStringLayoutItemCreditCardView = 0;
        boolean viewModelEConsent = false;
        com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelEConsent1 = null;

        // The item layout id is needed only when the list is rebound, which is under 0x15.
        if ((dirtyFlags & 0x15L) != 0) {

                stringStringBuilderPaymentInfoLabel2GetResourcesGetStringLayoutItemCreditCardView = R.layout.item_credit_card_view;
        }
        // 0x17 is the union of the three guarded parts below, so the view model is read only if at
        // least one of them needs it.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.creditCardObservableArrayList
                        viewModelCreditCardObservableArrayList = viewModel.creditCardObservableArrayList;
                    }
                // Slot 0 follows the current list; its changes then set 0x1, which reruns only the
                // list part and the mOld update.
                updateRegistration(0, viewModelCreditCardObservableArrayList);
            }


            // Under 0x14 the description depends only on the view model, so list or eConsent
            // changes do not recompute it.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEditContentDescription(paymentInfoEditLink.getResources().getString(R.string.paymentInfoLabel))
                        stringStringBuilderPaymentInfoLabel2GetResourcesGetString = viewModel.getEditContentDescription(paymentInfoEditLink.getResources().getString(com.lansara.resources.R.string.paymentInfoLabel));
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eConsent
                        viewModelEConsent1 = viewModel.eConsent;
                    }
                // Slot 1 follows the current ObservableBoolean, so changes to it arrive as bit
                // 0x2.
                updateRegistration(1, viewModelEConsent1);


                // A null view model or flag leaves viewModelEConsent false, so the button ends up
                // disabled.
                if (viewModelEConsent1 != null) {
                    // read viewModel.eConsent.get()
                    viewModelEConsent = viewModelEConsent1.get();
                }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The previous list and layout come from the last pass that ran this branch, and are
            // passed along with the new ones.
            com.lansara.core.base.utils.databinding.ListBindingAdapters.setEntries(this.paymentCcList, mOldViewModelCreditCardObservableArrayList, mOldComHertzFeatureAccountRLayoutItemCreditCardView, viewModelCreditCardObservableArrayList, stringStringBuilderPaymentInfoLabel2GetResourcesGetStringLayoutItemCreditCardView);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // The content description is written only when getBuildSdkInt() reports 4 or
                // higher.
                if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 4) {
                    this.paymentInfoEditLink.setContentDescription(stringStringBuilderPaymentInfoLabel2GetResourcesGetString);
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Example: setting eConsent to false after a bind sets 0x2, so the next pass redoes
            // only this write and the eConsent read above.
            this.paymentInfoEditLink.setEnabled(viewModelEConsent);
        }
        if ((dirtyFlags & 0x10L) != 0) {


            // The listener is attached only on a full rebind.
            this.paymentInfoEditLink.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x15L) != 0) {
                // These are stored after setEntries, so the next list rebind sees this pass's
                // values as the old ones.
                this.mOldViewModelCreditCardObservableArrayList = viewModelCreditCardObservableArrayList;
                this.mOldComHertzFeatureAccountRLayoutItemCreditCardView = stringStringBuilderPaymentInfoLabel2GetResourcesGetStringLayoutItemCreditCardView;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // interactionListener
        com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract interactionListener = mInteractionListener;
        // interactionListener != null
        boolean interactionListenerJavaLangObjectNull = false;



        interactionListenerJavaLangObjectNull = (interactionListener) != (null);
        // Every tap goes to onPaymentInfoEditLinkClick whatever the sourceId, and is ignored when
        // no listener is set.
        if (interactionListenerJavaLangObjectNull) {


            interactionListener.onPaymentInfoEditLinkClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * This is the last list handed to setEntries, and it stays null until the first list bind.
     */
    private ObservableArrayList<CreditCard> mOldViewModelCreditCardObservableArrayList;
    /**
     * This is the item layout id passed with that list, and it is 0 before the first list bind.
     */
    private int mOldComHertzFeatureAccountRLayoutItemCreditCardView;
}
