/*
 * Concrete binding for the extra-fee row that turns one Extra into the text and visibility of the
 * row's child views. setData and invalidateAll OR bits into mDirtyFlags under the object lock and
 * then call requestRebind. executeBindings takes and clears the flags in one step and writes the
 * views only when the data bit (2) or the full-refresh bit (4) is present. The fee value shows a
 * currency symbol plus the amount when the amount is positive and the freeService string
 * otherwise, and it is hidden when the Extra reports NaN.
 */
package com.lansara.feature.reservation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lansara.core.base.models.responses.TotalAndTaxesResponse;
import com.lansara.core.base.models.responses.totalandtaxes.Extra;
import com.lansara.core.base.utils.RateUtils;
import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.feature.reservation.BR;
import com.lansara.resources.R;

public class ItemRateInfoExtraRowBindingImpl extends ItemRateInfoExtraRowBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 2 marks a new Extra and bit 4 marks a full refresh, so mask 6 means either one. Bits 8
     * to 64 are set only inside executeBindings, to record which branch each derived value took.
     */
    private long mDirtyFlags;

    public ItemRateInfoExtraRowBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // The 5 is the number of views that mapBindings collects from the layout into boundViews,
        // indexed 0 to 4.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private ItemRateInfoExtraRowBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] boundViews) {
        // Index order is 0 for the root ConstraintLayout, 1 for feeText, 2 for feeValue, 3 for
        // feeCurrency and 4 for the pickup label.
        super(dataBindingComponent, view, 0, (AppCompatTextView) boundViews[3], (AppCompatTextView) boundViews[1], (AppCompatTextView) boundViews[2], (ConstraintLayout) boundViews[0], (AppCompatTextView) boundViews[4]);
        this.mDirtyFlags = -1L;
        this.feeCurrency.setTag(null);
        this.feeText.setTag(null);
        this.feeValue.setTag(null);
        this.linearLayout15.setTag(null);
        this.textviewPickupServiceLabel.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view again.
        // invalidateAll then replaces the -1 flags with 4 and schedules the first pass.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        String sqCode;
        boolean isNaN;
        int pickupLabelVisibility;
        String currency;
        int hasAmount;
        String displayName;
        String extraCurrency;
        long dirtyFlags;
        // Snapshot and clear happen under the same lock the setters use, so a setData arriving
        // during this pass sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Extra extra = this.mData;
        double amount = 0.0d;
        boolean feeVisible = false;
        if ((dirtyFlags & 6) != 0) {
            if (extra != null) {
                isNaN = extra.isNaN();
                displayName = extra.getDisplayName();
                extraCurrency = extra.getCurrency();
                sqCode = extra.getSqCode();
                amount = extra.getAmount();
            } else {
                isNaN = false;
                sqCode = null;
                displayName = null;
                extraCurrency = null;
            }
            feeVisible = !isNaN;
            boolean positiveAmount = amount > 0.0d;
            if ((dirtyFlags & 6) != 0) {
                dirtyFlags |= positiveAmount ? 16L : 8L;
            }
            // The pickup service label is only shown for SQ code "21"
            boolean equals = sqCode != null ? sqCode.equals("21") : false;
            if ((dirtyFlags & 6) != 0) {
                if (equals) {
                    dirtyFlags |= 64;
                } else {
                    dirtyFlags |= 32;
                }
            }
            // The values 0 and 8 are View.VISIBLE and View.GONE.
            int labelVisibility = equals ? 0 : 8;
            hasAmount = positiveAmount ? 1 : 0;
            pickupLabelVisibility = labelVisibility;
            currency = extraCurrency;
        } else {
            sqCode = null;
            currency = null;
            displayName = null;
            pickupLabelVisibility = 0;
            isNaN = false;
            hasAmount = 0;
        }
        // Bit 16 is set only for a positive amount. For an amount of 12.5, this gives RateUtils'
        // symbol for the Extra's currency followed by "12.5", the double's string form.
        String amountText = (16 & dirtyFlags) == 0 ? null : RateUtils.getCurrencySymbol(currency) + amount;
        String feeValueText = (dirtyFlags & 6) != 0 ? hasAmount != 0 ? amountText : this.feeValue.getResources().getString(R.string.freeService) : null;
        if ((dirtyFlags & 6) != 0) {
            TextViewBindingAdapter.setText(this.feeCurrency, currency);
            TextViewBindingAdapter.setText(this.feeText, displayName);
            TextViewBindingAdapter.setText(this.feeValue, feeValueText);
            // A NaN amount hides only feeValue; feeCurrency and feeText are still written.
            this.feeValue.setVisibility(DataBindingUtils.convertBooleanToVisibility(feeVisible));
            this.textviewPickupServiceLabel.setVisibility(pickupLabelVisibility);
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
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setData(Extra extra) {
        this.mData = extra;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setTaxesAndTotal(TotalAndTaxesResponse totalAndTaxesResponse) {
        this.mTaxesAndTotal = totalAndTaxesResponse;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (BR.taxesAndTotal == variableId) {
            setTaxesAndTotal((TotalAndTaxesResponse) value);
            return true;
        }
        if (BR.data != variableId) {
            return false;
        }
        setData((Extra) value);
        return true;
    }
}
