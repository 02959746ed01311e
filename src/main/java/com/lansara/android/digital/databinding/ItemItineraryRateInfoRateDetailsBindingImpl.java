/*
 * Shows one rate detail as three text values: the raw currency from getRateCurrency, a breakdown
 * built by RateUtils.getFormattedBaseRateBreakdown, and the formatted charged amount paired with a
 * currency symbol. setData stores the model and raises dirty bit 0x1, and invalidateAll sets the
 * flags to 0x2; both then request a rebind. executeBindings later takes the flags under the lock,
 * clears them and writes all three texts when either bit is set. No observable fields are
 * registered, so the views refresh only after a new setData or invalidateAll call.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemItineraryRateInfoRateDetailsBindingImpl extends ItemItineraryRateInfoRateDetailsBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.i_2 sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemItineraryRateInfoRateDetailsBindingImpl(@androidx.annotation.Nullable androidx.databinding.f_2 bindingComponent, @androidx.annotation.NonNull View root) {
        // The mapped array has four slots: slot 0 is the root layout and slots 1 to 3 are the text
        // views; both the include and id tables are null, so no view here is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemItineraryRateInfoRateDetailsBindingImpl(androidx.databinding.f_2 bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which never reports a change; the casts
        // pass slots 3, 1 and 2 to the base constructor in that order.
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
        // setRootTag stores this binding on the root view after the child tags are cleared.
        setRootTag(root);
        // Starting with bit 0x2 makes the first pass write all three texts even if setData is
        // never called, in which case null values are passed to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits, and 0x2 on its own still
                // passes the 0x3 mask checked in executeBindings.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 is accepted; any other id returns false so the caller learns this
        // layout has no such variable, and an object of the wrong type for id 54 fails at the
        // cast.
        if (54 == variableId) {
            setData((com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse.RateDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@androidx.annotation.Nullable com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse.RateDetail Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told that variable 54 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting the flags inside the lock means a setData arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse.RateDetail data = mData;
        java.lang.String stringValueData = null;
        java.lang.String concatStringData = null;
        java.lang.String rateDetailsForDataStringValueOfTempZeroConcatDataGetFormattedRateChargedAmount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the currency and amount stay null, but the breakdown and currency
                // symbol calls below still receive null input.
                if (data != null) {
                    // read data.getFormattedRateChargedAmount()
                    rateDetailsForDataStringValueOfTempZeroConcatDataGetFormattedRateChargedAmount = data.getFormattedRateChargedAmount();
                    // read data.getRateCurrency()
                    stringValueData = data.getRateCurrency();
                }


                // read com.lansara.android.digital.utils.RateUtils.getFormattedBaseRateBreakdown(data)
                concatStringData = com.lansara.android.digital.utils.RateUtils.getFormattedBaseRateBreakdown(data);
                // currency symbol joined with the formatted charged amount
                rateDetailsForDataStringValueOfTempZeroConcatDataGetFormattedRateChargedAmount = k.f_2.a(com.lansara.android.digital.utils.RateUtils.getCurrencySymbol(stringValueData), rateDetailsForDataStringValueOfTempZeroConcatDataGetFormattedRateChargedAmount);
        }
        // Example: after setData the flags are 0x1 and 0x1 & 0x3 is 0x1, so all three texts are
        // written; with flags 0 every view keeps its current text.
        if ((dirtyFlags & 0x3L) != 0) {


                TextViewBindingAdapter.setText(this.feeCurrency, stringValueData);
                TextViewBindingAdapter.setText(this.feeText, concatStringData);
                TextViewBindingAdapter.setText(this.feeValue, rateDetailsForDataStringValueOfTempZeroConcatDataGetFormattedRateChargedAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
