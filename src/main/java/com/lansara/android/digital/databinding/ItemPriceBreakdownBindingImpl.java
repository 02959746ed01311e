/*
 * Fills a price breakdown row's three text views from a PriceBreakdownRowModel.Item. setItem
 * stores the item, sets dirty bit 1 and requests a rebind, while invalidateAll sets bit 2.
 * executeBindings clears the bits and, when either is set, copies the label, gray label and sum
 * into the views. Nothing inside the item is observed, so later changes to it only show after
 * another setItem or invalidateAll.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.exitgate.pricebreakdown.model.PriceBreakdownRowModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemPriceBreakdownBindingImpl extends ItemPriceBreakdownBinding {

    private static final ViewDataBinding.i_2 sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts fully dirty until the constructor's invalidateAll sets it to 2.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // divider8 is placed in slot 4 by its view id. The text views fill slots 1 to 3 and the
        // root takes slot 0.
        sparseIntArray.put(R.id_2.divider8, 4);
    }

    public ItemPriceBreakdownBindingImpl(f_2 bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private ItemPriceBreakdownBindingImpl(f_2 bindingComponent, View view, Object[] bindings) {
        // Local field count is 0, so nothing is registered and onFieldChange always returns false.
        super(bindingComponent, view, 0, (View) bindings[4], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.priceBreakdownGrayLabel.setTag((Object) null);
        this.priceBreakdownLabel.setTag((Object) null);
        this.priceBreakdownValue.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Accepts only variable id 92, the id setItem notifies.
     */
    public boolean setVariable(int variableId, Object value) {
        if (92 != variableId) {
            return false;
        }
        setItem((PriceBreakdownRowModel.Item) value);
        return true;
    }

    public void setItem(PriceBreakdownRowModel.Item item) {
        this.mItem = item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    public void executeBindings() {
        long dirtyFlags;
        String label;
        String sum;
        String grayLabel;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PriceBreakdownRowModel.Item item = this.mItem;
        // Mask 3 covers both a new item and a full invalidation. A null item leaves all three
        // strings null, which blanks the views rather than keeping the old text.
        if ((dirtyFlags & 3) == 0 || item == null) {
            grayLabel = null;
            sum = null;
            label = null;
        } else {
            sum = item.getSum();
            grayLabel = item.getGrayLabel();
            label = item.getLabel();
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.priceBreakdownGrayLabel, grayLabel);
            TextViewBindingAdapter.setText(this.priceBreakdownLabel, label);
            TextViewBindingAdapter.setText(this.priceBreakdownValue, sum);
        }
    }
}
