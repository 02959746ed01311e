/*
 * Fills one fee row from a fee item: its name, its display rate, its currency and its description
 * go to four text views, and the icon's visibility depends on whether the description has content.
 * setData stores the item and sets bit 0x1, invalidateAll sets 0x2, and executeBindings consumes
 * both. The item itself is not observed, so edits inside it appear only after setData or
 * invalidateAll is called again. A tap on the icon goes through mCallback29 to
 * _internalCallbackOnClick, which passes the icon and the description view to
 * DataBindingUtils.expandCollapseVisibility.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemItineraryRateFeesRowBindingImpl extends ItemItineraryRateFeesRowBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener with source id 1 that calls back into _internalCallbackOnClick on this
     * binding.
     */
    private final View.OnClickListener mCallback29;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidate all
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ItemItineraryRateFeesRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 6 views: the root at 0, then feeText, feeValue, feeCurrency, imageView30 and
        // feeExtraInfo at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemItineraryRateFeesRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is registered with updateRegistration, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.widget.ImageView) bindings[4]
        );
        this.feeCurrency.setTag(null);
        this.feeExtraInfo.setTag(null);
        this.feeText.setTag(null);
        this.feeValue.setTag(null);
        this.imageView30.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is enough: it falls inside the 0x3 mask, so every value is re-read, and it also
            // passes the 0x2 check that attaches the click listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 54: data variable id
        if (54 == variableId) {
            // Only id 54 is accepted; other ids return false, and a value of the wrong type makes
            // the cast throw ClassCastException.
            setData((com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse.BaseRateFeeTax) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse.BaseRateFeeTax Data) {
        // The item is not registered as an observable; it is read only during executeBindings.
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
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
        int dataVisibility = 0;
        java.lang.String dataCurrency = null;
        java.lang.String dataDisplayRateOrIncluded = null;
        java.lang.String dataDescription = null;
        java.lang.String dataName = null;
        boolean dataDescriptionIsEmpty = false;

        synchronized (this) {
            // Copying and clearing under the lock means a setData that arrives while this pass
            // runs schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse.BaseRateFeeTax data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four strings null, so the four text views are cleared.
                if (data != null) {
                    // read data.currency
                    dataCurrency = data.getCurrency();
                    // read data.displayRateOrIncluded()
                    dataDisplayRateOrIncluded = data.displayRateOrIncluded();
                    // read data.description
                    dataDescription = data.getDescription();
                    // read data.name
                    dataName = data.getName();
                }


                // After the negation below, dataDescriptionIsEmpty holds true when the description
                // is not empty. For example, "Fee info" gives true and "" gives false. A null
                // description, including one from a null item, skips isEmpty and also ends up
                // true, so the converter is given true.
                if (dataDescription != null) {
                    // read data.description.isEmpty()
                    dataDescriptionIsEmpty = dataDescription.isEmpty();
                }
                // read !data.description.isEmpty()
                dataDescriptionIsEmpty = !dataDescriptionIsEmpty;


                // read com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(!data.description.isEmpty())
                dataVisibility = com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(dataDescriptionIsEmpty);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The four text views always refresh together, because 0x1 and 0x2 share one mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeCurrency, dataCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeExtraInfo, dataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeText, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeValue, dataDisplayRateOrIncluded);
            this.imageView30.setVisibility(dataVisibility);
        }
        // Only invalidateAll sets 0x2, so the listener is attached on the first pass and then left
        // in place; setData alone (0x1) does not attach it again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageView30.setOnClickListener(mCallback29);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked, because mCallback29 is the only callback. callbackArg_0 is the
        // tapped view, imageView30, and it is passed together with the description view.
        com.lansara.android.digital.utils.databinding.DataBindingUtils.expandCollapseVisibility(callbackArg_0, feeExtraInfo);
    }
}
