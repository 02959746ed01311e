/*
 * Concrete binding for item_price_breakdown_large that copies an ItemLarge row's label and sum
 * into the two text views. The constructor maps the layout into four slots, passes them to the
 * parent, clears tags on the bound views and calls invalidateAll, so the first pass always sets
 * both texts. setItem and invalidateAll record a bit in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the object's lock and writes the views.
 * The row is not observed: onFieldChange never reports a change, so editing the row object without
 * calling setItem again leaves the texts as they were.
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

public class ItemPriceBreakdownLargeBindingImpl extends ItemPriceBreakdownLargeBinding {

    private static final ViewDataBinding.i_2 sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider has an id but no expression, so it is located by id and placed in slot 3;
        // the label and value occupy slots 1 and 2.
        sViewsWithIds.put(R.id_2.divider8, 3);
    }
    // views
    private final ConstraintLayout mboundView0;

    public ItemPriceBreakdownLargeBindingImpl(f_2 bindingComponent, View root) {
        // 4 is the slot count: the root layout, label, value and divider.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPriceBreakdownLargeBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceBreakdownLabel.setTag(null);
        this.priceBreakdownValue.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills both text views even if
        // setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is dropped; that loses nothing
                // because mask 0x3 rereads the item for either bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 92 is the variable id for item, the same id setItem passes to notifyPropertyChanged; any
        // other id returns false and changes nothing.
        if (92 == variableId) {
            setItem((PriceBreakdownRowModel.ItemLarge) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(PriceBreakdownRowModel.ItemLarge Item) {
        // Stores the row without registering it as an observable; only the dirty bit 0x1 makes the
        // next pass read its label and sum.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 local fields and nothing is registered, so there is no change to
        // report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags together under the lock means a setItem that arrives
            // during this pass sets a fresh bit and leads to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        PriceBreakdownRowModel.ItemLarge item = mItem;
        java.lang.String itemSum = null;
        java.lang.String itemLabel = null;

        // Both flags need the same reads, so one mask 0x3 covers them. A null item leaves label
        // and sum null, and null is what reaches TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.sum
                    itemSum = item.getSum();
                    // read item.label
                    itemLabel = item.getLabel();
                }
        }
        // Example: after setItem, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so both text views
        // are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.priceBreakdownLabel, itemLabel);
            TextViewBindingAdapter.setText(this.priceBreakdownValue, itemSum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
