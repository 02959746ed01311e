/*
 * Keeps the card row in step with a CreditCard. setData registers the card as observable slot 0,
 * stores it and sets bit 0x1, and a change notification from the card with fieldId 0 sets the same
 * bit. invalidateAll, called by the constructor, sets bit 0x2. executeBindings copies and clears
 * the bits, then, on either bit, builds the masked number and the formatted expiry and pushes
 * image, expiry and number onto the views.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.android.digital.R;

public class ItemCreditCardViewBindingImpl extends ItemCreditCardViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by id; all three children and the root are found through binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCreditCardViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout in slot 0 plus the three child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCreditCardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, the card registered by setData at index 0.
        // Slot order differs from argument order: the expiry text is bindings[3] and the number is
        // bindings[2].
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the binding tags mapBindings consumed, for the root and each child.
        this.imageCreditCardType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textCardExpDate.setTag(null);
        this.textCardNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which falls inside the 0x3 mask and so forces a full refresh.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 54 routes to setData; other ids return false, and a value that is not a
        // CreditCard fails at the cast.
        if (54 == variableId) {
            setData((com.lansara.android.digital.data.models.userAccount.CreditCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lansara.android.digital.data.models.userAccount.CreditCard Data) {
        // Registration comes before storing, so the binding stops listening to the previous card
        // and listens to the new one; onFieldChange then receives the card's notifications.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registered object, the card.
                return onChangeData((com.lansara.android.digital.data.models.userAccount.CreditCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lansara.android.digital.data.models.userAccount.CreditCard Data, int fieldId) {
        // Only fieldId 0 marks the card dirty and returns true so a rebind follows; other property
        // ids return false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so a change raised during this pass sets a fresh bit
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfDisplayDateTimeDataGetExpirationInMillis = null;
        com.lansara.android.digital.data.models.userAccount.CreditCard data = mData;
        java.lang.Long dataGetExpirationInMillis = null;
        java.lang.String stringValueOfMaskCreditCardDisplayNumberData = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null card the expiration stays null.
                if (data != null) {
                    // read data.getExpirationInMillis()
                    dataGetExpirationInMillis = data.getExpirationInMillis();
                }


                // read com.lansara.android.digital.utils.CreditCardUtil.getUserCreditCardJumbledNumber(data)
                stringValueOfMaskCreditCardDisplayNumberData = com.lansara.android.digital.utils.CreditCardUtil.getUserCreditCardJumbledNumber(data);


                // read com.lansara.android.digital.utils.DateTimeUtil.getDisplayDateTime((dataGetExpirationInMillis)==null?(0L):(dataGetExpirationInMillis), textCardExpDate.getResources().getString(R.string.cc_exp_dt_format), textCardExpDate.getResources().getString(R.string.expText))
                stringValueOfDisplayDateTimeDataGetExpirationInMillis = com.lansara.android.digital.utils.DateTimeUtil.getDisplayDateTime(androidx.databinding.ViewDataBinding.safeUnbox(dataGetExpirationInMillis), textCardExpDate.getResources().getString(R.string.cc_exp_dt_format), textCardExpDate.getResources().getString(R.string.expText));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image and expiry helpers receive the raw card, including null; the formatted
            // expiry text is set after showExpirationDate runs.
            com.lansara.android.digital.utils.CreditCardUtil.setGlideImageUrl(this.imageCreditCardType, data);
            com.lansara.android.digital.utils.CreditCardUtil.showExpirationDate(this.textCardExpDate, data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCardExpDate, stringValueOfDisplayDateTimeDataGetExpirationInMillis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCardNumber, stringValueOfMaskCreditCardDisplayNumberData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
