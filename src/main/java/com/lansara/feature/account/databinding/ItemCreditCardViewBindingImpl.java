/*
 * Writes a CreditCard into its row whenever a dirty bit is pending. setData sets bit 0 and
 * invalidateAll sets bit 1, and each requests a rebind. executeBindings clears the bits under the
 * lock and derives the number text through CreditCardUtil. It builds the expiry text through
 * DateTimeUtil from the card's expiration millis and two strings from the expiry view's resources.
 * It then applies the image, the expiry visibility helper and both texts.
 */
package com.lansara.feature.account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.models.userAccount.CreditCard;
import com.lansara.core.base.utils.CreditCardUtil;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.feature.account.BR;
import com.lansara.resources.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemCreditCardViewBindingImpl extends ItemCreditCardViewBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout mboundView0;
    /**
     * Bit 0 marks new data and bit 1 a full invalidation. hasPendingBindings reports any set bit.
     */
    private long mDirtyFlags;

    public ItemCreditCardViewBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings yields 4 slots: the root LinearLayout, the image, the number view and the
        // expiry view.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private ItemCreditCardViewBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (ImageView) objArr[1], (AppCompatTextView) objArr[3], (AppCompatTextView) objArr[2]);
        this.mDirtyFlags = -1L;
        this.imageCreditCardType.setTag(null);
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        this.textCardExpDate.setTag(null);
        this.textCardNumber.setTag(null);
        setRootTag(view);
        // Schedules an initial bind so the row is populated, with a null card, before setData
        // runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String userCreditCardJumbledNumber;
        String displayDateTime;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CreditCard creditCard = this.mData;
        // bit 0 is set by setData, bit 1 by invalidateAll
        if ((dirtyFlags & 3) != 0) {
            // A null card gives a null Long. safeUnbox below turns that into 0, so the date helper
            // then receives 0 ms.
            Long expirationInMillis = creditCard != null ? creditCard.getExpirationInMillis() : null;
            userCreditCardJumbledNumber = CreditCardUtil.getUserCreditCardJumbledNumber(creditCard);
            String string = this.textCardExpDate.getResources().getString(R.string.cc_exp_dt_format);
            // The date format and the label both come from the expiry view's resources.
            displayDateTime = DateTimeUtil.getDisplayDateTime(ViewDataBinding.safeUnbox(expirationInMillis), string, this.textCardExpDate.getResources().getString(R.string.expText));
        } else {
            userCreditCardJumbledNumber = null;
            displayDateTime = null;
        }
        if ((dirtyFlags & 3) != 0) {
            // These helpers receive the card itself, null included, and showExpirationDate runs
            // before the expiry text is written.
            CreditCardUtil.setGlideImageUrl(this.imageCreditCardType, creditCard);
            CreditCardUtil.showExpirationDate(this.textCardExpDate, creditCard);
            TextViewBindingAdapter.setText(this.textCardExpDate, displayDateTime);
            TextViewBindingAdapter.setText(this.textCardNumber, userCreditCardJumbledNumber);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with bit 1. Either bit forces the full rebuild in
            // executeBindings.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // No observable fields are watched, so edits inside a CreditCard do not refresh the row
        // until setData is called again.
        return false;
    }

    @Override
    public void setData(CreditCard creditCard) {
        this.mData = creditCard;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object obj) {
        // Only the data variable id is accepted, and it is cast to CreditCard. Other ids return
        // false.
        if (BR.data != variableId) {
            return false;
        }
        setData((CreditCard) obj);
        return true;
    }
}
