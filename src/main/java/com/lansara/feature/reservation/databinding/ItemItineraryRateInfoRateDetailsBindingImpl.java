/*
 * Fills a rate-detail row from a RateDetail with three texts: the currency code, a breakdown text
 * computed by RateUtils, and the charged amount prefixed with a currency symbol. setData records
 * the new value as a dirty bit and asks for a rebind. executeBindings later reads and clears the
 * bits under the object's lock, then writes the three texts when either the data bit or the
 * invalidation bit is set.
 */
package com.lansara.feature.reservation.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.utils.RateUtils;
import com.lansara.feature.reservation.BR;


public class ItemItineraryRateInfoRateDetailsBindingImpl extends ItemItineraryRateInfoRateDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits are set at the start, so the first pass writes every view.
     */
    private long mDirtyFlags = -1L;
    public ItemItineraryRateInfoRateDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: the root layout at 0 and the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemItineraryRateInfoRateDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the views' order in the layout, not the order of the fields: index 3 is
        // the currency view, 1 the text view and 2 the value view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.feeCurrency.setTag(null);
        this.feeText.setTag(null);
        this.feeValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes sure a first rebind runs even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only the invalidation bit, which the 0x3 mask still covers, so a full pass
                // follows.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            // The cast throws ClassCastException if another type arrives under BR.data.
            setData((com.lansara.core.base.models.responses.totalandtaxes.RateDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.lansara.core.base.models.responses.totalandtaxes.RateDetail Data) {
        this.mData = Data;
        synchronized(this) {
            // Uses the same lock that executeBindings uses to take the flags, so a change made
            // mid-pass is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lansara.core.base.models.responses.totalandtaxes.RateDetail data = mData;
        java.lang.String dataFormattedRateChargedAmount = null;
        java.lang.String dataRateCurrency = null;
        java.lang.String formattedDataRateChargedAmount = null;
        java.lang.String dataFormattedBaseRateBreakdown = null;

        // String concatenation appends a null amount as the word null. For example, if
        // getCurrencySymbol returns $ and the amount is 120.00, the value view shows $120.00.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the amount and currency stay null, but
                // getFormattedBaseRateBreakdown below is still called, with null.
                if (data != null) {
                    // read data.formattedRateChargedAmount
                    dataFormattedRateChargedAmount = data.getFormattedRateChargedAmount();
                    // read data.rateCurrency
                    dataRateCurrency = data.getRateCurrency();
                }


                // read com.lansara.core.base.utils.RateUtils.getFormattedBaseRateBreakdown(data)
                dataFormattedBaseRateBreakdown = com.lansara.core.base.utils.RateUtils.getFormattedBaseRateBreakdown(data);
                // currency symbol of data.rateCurrency joined with data.formattedRateChargedAmount
                formattedDataRateChargedAmount = ("" + RateUtils.getCurrencySymbol(dataRateCurrency) + dataFormattedRateChargedAmount);
        }
        // All three texts come from the one local copy of mData read at the start of this pass.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.feeCurrency, dataRateCurrency);
            TextViewBindingAdapter.setText(this.feeText, dataFormattedBaseRateBreakdown);
            TextViewBindingAdapter.setText(this.feeValue, formattedDataRateChargedAmount);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
