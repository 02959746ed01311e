/*
 * Binds the payment info section to an AccountSummaryViewModel and an AccountSummaryContract
 * listener. It fills paymentCcList from the view model's creditCardObservableArrayList, enables
 * the edit button from the view model's eConsent value and sets that button's content description.
 * Setters and observed changes set bits in mDirtyFlags, and executeBindings clears them under the
 * lock and refreshes only the parts whose masks match. The card list, eConsent and the view model
 * are observed in registration slots 0, 1 and 2. The edit button's single click callback reads the
 * listener when clicked.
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
import androidx.databinding.k_2;
import androidx.databinding.l_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.userAccount.CreditCard;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.AccountSummaryViewModel;
import com.lansara.android.digital.utils.databinding.ListBindingAdapters;

public class ContentAccountSummaryPaymentInfoSectionBindingImpl extends ContentAccountSummaryPaymentInfoSectionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.i_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final View.OnClickListener mCallback174;
    /**
     * Bits: 1 card list, 2 eConsent, 4 view model, 8 listener, 16 full invalidation.
     */
    private long mDirtyFlags;
    /**
     * The layout and list given to the previous setEntries call. They are handed back on the next
     * call and updated only after it.
     */
    private int mOldComHertzAndroidDigitalRLayoutItemCreditCardView;
    private k_2<CreditCard> mOldViewModelCreditCardObservableArrayList;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_payment_info and payment_info_label are found by id in slots 3 and 4; slots 0 to 2
        // are the views whose tags are cleared.
        sViewsWithIds.put(R.id_2.ll_payment_info, 3);
        sViewsWithIds.put(R.id_2.payment_info_label, 4);
    }

    public ContentAccountSummaryPaymentInfoSectionBindingImpl(@androidx.annotation.Nullable f_2 f_2Var, @NonNull View view) {
        // 5 is the array size for slots 0 to 4.
        this(f_2Var, view, ViewDataBinding.mapBindings(f_2Var, view, 5, sIncludes, sViewsWithIds));
    }

    private ContentAccountSummaryPaymentInfoSectionBindingImpl(f_2 f_2Var, View view, Object[] objArr) {
        // 3 registration slots are used. The slots are cast by position to match the superclass
        // constructor's parameter order.
        super(f_2Var, view, 3, (LinearLayout) objArr[0], (LinearLayout) objArr[3], (LinearLayout) objArr[2], (AppCompatButton) objArr[1], (AppCompatTextView) objArr[4]);
        this.mDirtyFlags = -1L;
        this.accountPaymentInfoContainer.setTag(null);
        this.paymentCcList.setTag(null);
        this.paymentInfoEditLink.setTag(null);
        setRootTag(view);
        // The only callback, id 1, is attached to paymentInfoEditLink.
        this.mCallback174 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Only field id 0 marks the view model dirty (bit 4); other ids return false.
     */
    private boolean onChangeViewModel(AccountSummaryViewModel accountSummaryViewModel, int i10) {
        if (i10 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * A field id 0 change on the observed card list sets bit 1, which refills paymentCcList.
     */
    private boolean onChangeViewModelCreditCardObservableArrayList(k_2<CreditCard> k_2Var, int i10) {
        if (i10 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * A field id 0 change on the observed eConsent sets bit 2, which updates the edit button's
     * enabled state.
     */
    private boolean onChangeViewModelEConsent(l_2 l_2Var, int i10) {
        if (i10 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override // com.lansara.android.digital.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int i10, View view) {
        // With a single callback the id is not checked; a click with no listener does nothing.
        AccountSummaryContract accountSummaryContract = this.mInteractionListener;
        if (accountSummaryContract == null) {
            return;
        }
        accountSummaryContract.onPaymentInfoEditLinkClick();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j10;
        String str;
        boolean z10;
        k_2<CreditCard> k_2Var;
        synchronized (this) {
            j10 = this.mDirtyFlags;
            // The flags are cleared under the lock so that changes during this pass set fresh bits
            // for the next one.
            this.mDirtyFlags = 0L;
        }
        boolean z11 = false;
        AccountSummaryViewModel accountSummaryViewModel = this.mViewModel;
        // 23 is 16, 4, 2 and 1, covering every value read from the view model.
        if ((23 & j10) != 0) {
            if ((j10 & 21) != 0) {
                if (accountSummaryViewModel != null) {
                    k_2Var = accountSummaryViewModel.creditCardObservableArrayList;
                } else {
                    k_2Var = null;
                }
                // Registering on each pass moves the observer to the current list; it is null when
                // there is no view model.
                updateRegistration(0, k_2Var);
            } else {
                k_2Var = null;
            }
            if ((j10 & 22) != 0) {
                // The button is enabled from eConsent's d field. It stays false when the view
                // model or eConsent is null.
                l_2 l_2Var = accountSummaryViewModel != null ? accountSummaryViewModel.eConsent : null;
                updateRegistration(1, l_2Var);
                if (l_2Var != null) {
                    z11 = l_2Var.d;
                }
            }
            // The content description needs mask 20 and a view model; otherwise it is null.
            if ((j10 & 20) == 0 || accountSummaryViewModel == null) {
                z10 = z11;
                str = null;
            } else {
                str = accountSummaryViewModel.getEditContentDescription(this.paymentInfoEditLink.getResources().getString(R.string.paymentInfoLabel));
                z10 = z11;
            }
        } else {
            str = null;
            z10 = false;
            k_2Var = null;
        }
        if ((21 & j10) != 0) {
            // setEntries receives the previous list and layout together with the new ones under
            // mask 21.
            ListBindingAdapters.setEntries(this.paymentCcList, this.mOldViewModelCreditCardObservableArrayList, this.mOldComHertzAndroidDigitalRLayoutItemCreditCardView, k_2Var, R.layout.item_credit_card_view);
        }
        if ((j10 & 22) != 0) {
            this.paymentInfoEditLink.setEnabled(z10);
        }
        if ((16 & j10) != 0) {
            // Attached only on full invalidation, since the callback object never changes.
            this.paymentInfoEditLink.setOnClickListener(this.mCallback174);
        }
        // setContentDescription is guarded by an SDK level check of at least 4, the level that
        // added the method.
        if ((j10 & 20) != 0 && ViewDataBinding.getBuildSdkInt() >= 4) {
            this.paymentInfoEditLink.setContentDescription(str);
        }
        if ((j10 & 21) != 0) {
            // Recorded only after setEntries, so that the next call sees the values from this
            // pass.
            this.mOldViewModelCreditCardObservableArrayList = k_2Var;
            this.mOldComHertzAndroidDigitalRLayoutItemCreditCardView = R.layout.item_credit_card_view;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // 16 is part of every mask in executeBindings, so this single bit refreshes the list,
            // the enabled state, the listener and the description.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i10, Object obj, int i11) {
        if (i10 == 0) {
            return onChangeViewModelCreditCardObservableArrayList((k_2) obj, i11);
        }
        if (i10 == 1) {
            return onChangeViewModelEConsent((l_2) obj, i11);
        }
        if (i10 != 2) {
            return false;
        }
        return onChangeViewModel((AccountSummaryViewModel) obj, i11);
    }

    @Override // com.lansara.android.digital.databinding.ContentAccountSummaryPaymentInfoSectionBinding
    public void setInteractionListener(@androidx.annotation.Nullable AccountSummaryContract accountSummaryContract) {
        // Bit 8 is in no mask. The listener is read only when the button is clicked, so no view
        // changes.
        this.mInteractionListener = accountSummaryContract;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i10, @androidx.annotation.Nullable Object obj) {
        // Only ids 86 and 173 are variables of this layout; any other id, such as 77, returns
        // false.
        if (86 == i10) {
            setInteractionListener((AccountSummaryContract) obj);
        } else if (173 != i10) {
            return false;
        } else {
            setViewModel((AccountSummaryViewModel) obj);
        }
        return true;
    }

    @Override // com.lansara.android.digital.databinding.ContentAccountSummaryPaymentInfoSectionBinding
    public void setViewModel(@androidx.annotation.Nullable AccountSummaryViewModel accountSummaryViewModel) {
        // The view model is registered before it is stored, so its own change notifications set
        // bit 4 through onFieldChange.
        updateRegistration(2, accountSummaryViewModel);
        this.mViewModel = accountSummaryViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
}
