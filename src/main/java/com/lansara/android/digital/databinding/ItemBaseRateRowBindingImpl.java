/*
 * Fills a base-rate row from a TotalAndTaxesResponse.BaseRate and a transaction type string.
 * setData sets dirty bit 1, setTransactionType sets bit 2 and invalidateAll sets bit 4.
 * executeBindings takes and clears these bits. Under mask 5 it writes the currency code and the
 * symbol-prefixed amount, and under mask 6 it writes the title from RateUtils. Neither variable is
 * observed, so changes inside the BaseRate object appear only after setData or invalidateAll.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.f_2;

import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;
import com.lansara.android.digital.utils.RateUtils;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemBaseRateRowBindingImpl extends ItemBaseRateRowBinding {

    private static final i_2 sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemBaseRateRowBindingImpl(f_2 bindingComponent, View root) {
        // Four slots: index 0 is the root layout, 1 the fee text, 2 the fee value and 3 the
        // currency.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemBaseRateRowBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable variable is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2]);
        this.mDirtyFlags = -1;
        this.feeCurrency.setTag(null);
        this.feeText.setTag(null);
        this.feeValue.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setData(TotalAndTaxesResponse.BaseRate Data) {
        this.mData = Data;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // 54 is the id that setVariable maps to setData.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setTransactionType(String TransactionType) {
        this.mTransactionType = TransactionType;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        // 154 is the id that setVariable maps to setTransactionType.
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        String feeValueAndroidStringsFeeValueTotalCurrencySymbolFormateTotalAmount;
        String str;
        long dirtyFlags;
        String totalCurrency = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        TotalAndTaxesResponse.BaseRate baseRate = this.mData;
        String transactionType = this.mTransactionType;
        // Mask 5 is bit 1 or bit 4: the rate changed or everything was invalidated.
        if ((5 & dirtyFlags) != 0) {
            if (baseRate != null) {
                totalCurrency = baseRate.getTotalCurrency();
                feeValueAndroidStringsFeeValueTotalCurrencySymbolFormateTotalAmount = baseRate.getFormatedTotalAmount();
            } else {
                feeValueAndroidStringsFeeValueTotalCurrencySymbolFormateTotalAmount = null;
            }
            // The amount is the symbol RateUtils returns for the currency code followed directly
            // by the formatted total; a symbol "S" and "12.50" give "S12.50".
            feeValueAndroidStringsFeeValueTotalCurrencySymbolFormateTotalAmount = RateUtils.getCurrencySymbol(totalCurrency) + feeValueAndroidStringsFeeValueTotalCurrencySymbolFormateTotalAmount;
        } else {
            feeValueAndroidStringsFeeValueTotalCurrencySymbolFormateTotalAmount = null;
        }
        if ((6 & dirtyFlags) != 0) {
            // The title depends only on the transaction type and uses the root view's context for
            // resources.
            str = RateUtils.getRateStringTitle(transactionType, getRoot().getContext());
        } else {
            str = null;
        }
        // Each group of views is written only when its mask matches, so setting only the
        // transaction type leaves currency and value untouched.
        if ((5 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.feeCurrency, totalCurrency);
            TextViewBindingAdapter.setText(this.feeValue, feeValueAndroidStringsFeeValueTotalCurrencySymbolFormateTotalAmount);
        }
        if ((6 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.feeText, str);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object Data) {
        if (54 == variableId) {
            setData((TotalAndTaxesResponse.BaseRate) Data);
        } else if (154 != variableId) {
            return false;
        } else {
            setTransactionType((String) Data);
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Pending bits are replaced with 4, which both mask 5 and mask 6 include, so the next
            // pass rewrites all three views.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
