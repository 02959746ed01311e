/*
 * Fills one fee-grid row from a PaymentRule: cancel description, amount, currency code and symbol,
 * a no-show text, and a background that alternates by rank. setData sets dirty bit 1 and requests
 * a rebind. executeBindings takes and clears the bits under the lock, then writes every view when
 * bit 1 or the initial bit 2 is set. Nothing is observed, so changes inside the same PaymentRule
 * appear only after setData is called again.
 */
package com.lansara.feature.reservation.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.models.vehicles.PaymentRule;
import com.lansara.core.base.models.vehicles.VehicleModelExtensionsKt;
import com.lansara.core.base.utils.RateUtils;
import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.feature.reservation.BR;
import com.lansara.resources.R;


public class ItemFeeGridRowBindingImpl extends ItemFeeGridRowBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mboundView0;
    private final AppCompatTextView mboundView5;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemFeeGridRowBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings collects 6 views by their layout tags; no views are bound by id alone, so
        // both lookup tables are null.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private ItemFeeGridRowBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot order is not field order: textView172 is slot 1, textView175 slot 2, textView173
        // slot 3 and textView174 slot 4; the 0 means no observed local fields.
        super(dataBindingComponent, view, 0, (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[2]);
        this.mDirtyFlags = -1;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag((Object) null);
        AppCompatTextView appCompatTextView = (AppCompatTextView) bindings[5];
        this.mboundView5 = appCompatTextView;
        appCompatTextView.setTag((Object) null);
        this.textView172.setTag((Object) null);
        this.textView173.setTag((Object) null);
        this.textView174.setTag((Object) null);
        this.textView175.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks the initial pass; assigning rather than OR-ing folds any pending bit 1
            // into it.
            this.mDirtyFlags = 2;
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change ever needs handling.
        return false;
    }

    @Override
    public void setData(PaymentRule paymentRule) {
        this.mData = paymentRule;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.data != variableId) {
            return false;
        }
        setData((PaymentRule) variable);
        return true;
    }

    @Override
    public void executeBindings() {
        String cancelDescription;
        boolean showAmount;
        String currencyCode;
        String amount;
        int backgroundColor;
        long dirtyFlags;
        boolean noShow;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PaymentRule paymentRule = this.mData;
        String currencySymbol = null;
        // Mask 3 covers bit 1 (new data) and bit 2 (initial pass).
        long dataDirty = dirtyFlags & 3;
        if (dataDirty != 0) {
            noShow = VehicleModelExtensionsKt.isNoShow(paymentRule);
            Integer rank;
            if (paymentRule != null) {
                rank = paymentRule.getRank();
                currencyCode = paymentRule.getCurrencyCode();
                cancelDescription = paymentRule.getCancelDescription();
                amount = paymentRule.getAmount();
            } else {
                rank = null;
                currencyCode = null;
                cancelDescription = null;
                amount = null;
            }
            // The amount, code and symbol views show only for rules that are not no-show, while
            // mboundView5 follows noShow itself.
            showAmount = !noShow;
            // A null rank unboxes to 0 and counts as even. Example: rank 3 gives 3 % 2 = 1, so the
            // row gets gray5, while rank 4 or a null rank gives white, striping alternate rows.
            boolean evenRank = ViewDataBinding.safeUnbox(rank) % 2 == 0;
            // The symbol is derived from the currency code alone; textView174 also shows the raw
            // code.
            currencySymbol = RateUtils.getCurrencySymbol(currencyCode);
            if (dataDirty != 0) {
                dirtyFlags |= evenRank ? 8 : 4;
            }
            backgroundColor = ViewDataBinding.getColorFromResource(this.mboundView0, evenRank ? R.color.white : R.color.gray5);
        } else {
            // Placeholders only: every view write below is guarded by the same mask, so they are
            // never applied.
            backgroundColor = 0;
            noShow = false;
            currencyCode = null;
            amount = null;
            cancelDescription = null;
            showAmount = false;
        }
        if ((dirtyFlags & 3) != 0) {
            // A new ColorDrawable wraps the resolved color on each pass that writes views.
            this.mboundView0.setBackground(new ColorDrawable(backgroundColor));
            this.mboundView5.setVisibility(DataBindingUtils.convertBooleanToVisibility(noShow));
            TextViewBindingAdapter.setText(this.textView172, cancelDescription);
            TextViewBindingAdapter.setText(this.textView173, amount);
            this.textView173.setVisibility(DataBindingUtils.convertBooleanToVisibility(showAmount));
            TextViewBindingAdapter.setText(this.textView174, currencyCode);
            this.textView174.setVisibility(DataBindingUtils.convertBooleanToVisibility(showAmount));
            TextViewBindingAdapter.setText(this.textView175, currencySymbol);
            this.textView175.setVisibility(DataBindingUtils.convertBooleanToVisibility(showAmount));
        }
    }
}
