/*
 * Fills the base-rate row from its two bound variables using dirty bits: 1 marks the rate, 2 the
 * transaction type and 4 a full refresh. Each setter stores its value, sets its bit and requests a
 * rebind. executeBindings later reads and clears the bits under the lock, then rewrites only the
 * text views whose inputs changed. The currency and value texts depend on the rate, while the
 * label text depends on the transaction type and the root view's context.
 */
package com.lansara.feature.reservation.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.models.responses.totalandtaxes.BaseRate;
import com.lansara.core.base.utils.RateUtils;
import com.lansara.feature.reservation.BR;


public class ItemBaseRateRowBindingImpl extends ItemBaseRateRowBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The initial -1 is replaced by 4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout mboundView0;

    public ItemBaseRateRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the layout's four tagged views (the root and three text views) into
        // an array indexed by binding slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemBaseRateRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the currency view, slot 1 the fee label and slot 2 the fee value. Zero local
        // observable fields are tracked, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2]);
        this.feeCurrency.setTag(null);
        this.feeText.setTag(null);
        this.feeValue.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills all three texts even if no
        // variable has been set.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshots and clears the flags in one locked step, so a setter that runs during this
        // pass leaves its bit for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BaseRate baseRate = this.mData;
        String transactionType = this.mTransactionType;
        String feeTextValue = null;
        String feeValueST = null;
        String currencyCode = null;
        // Mask 5 matches the rate bit or the full-refresh bit. With a null rate, both the amount
        // and the currency code stay null.
        if ((5 & dirtyFlags) != 0) {
            String amount = null;
            if (baseRate != null) {
                amount = baseRate.getFormattedTotalAmount();
                currencyCode = baseRate.getTotalCurrency();
            }
            // Concatenation prints a null part as the characters null. For example, a symbol
            // lookup returning "€" with an amount of "12.50" gives "€12.50".
            feeValueST = ("" + RateUtils.getCurrencySymbol(currencyCode) + amount);
        }
        // Mask 6 matches the transaction-type bit or the full-refresh bit.
        if ((dirtyFlags & 6) != 0) {
            feeTextValue = RateUtils.getRateStringTitle(transactionType, getRoot().getContext());
        }
        // Views are written only after all values are computed. The currency view receives the raw
        // currency code, not the symbol.
        if ((5 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.feeCurrency, currencyCode);
            TextViewBindingAdapter.setText(this.feeValue, feeValueST);
        }
        if ((6 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.feeText, feeTextValue);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags rather than OR-ing them in. The value 4 alone satisfies both
            // mask 5 and mask 6, so every text is refreshed.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is, when a setter or invalidateAll has run since the
        // last executeBindings.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true only for the two known variable ids and false for any other. A value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((BaseRate) variable);
        } else if (BR.transactionType != variableId) {
            return false;
        } else {
            setTransactionType((String) variable);
        }
        return true;
    }

    @Override
    public void setData(BaseRate Data) {
        this.mData = Data;
        synchronized (this) {
            // Sets bit 1, so the next pass recomputes only the currency and value texts.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setTransactionType(String TransactionType) {
        this.mTransactionType = TransactionType;
        synchronized (this) {
            // Sets bit 2, so the next pass recomputes only the label text.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.transactionType);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
