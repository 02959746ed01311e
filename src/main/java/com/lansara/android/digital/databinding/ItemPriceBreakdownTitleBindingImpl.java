/*
 * Concrete binding for item_price_breakdown_title that shows a Title row's title in the single
 * label view. Construction maps two slots, the root layout and the label, then invalidates
 * everything so the first pass runs. setItem stores the row, sets dirty bit 0x1 and requests a
 * rebind; invalidateAll sets bit 0x2 instead. executeBindings clears the bits under the lock and
 * writes the title if either bit was set. The row itself is not observed, so the label changes
 * only through setItem or invalidateAll.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.ui.exitgate.pricebreakdown.model.PriceBreakdownRowModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemPriceBreakdownTitleBindingImpl extends ItemPriceBreakdownTitleBinding {

    private static final ViewDataBinding.i_2 sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here is located by id alone, so no id map is supplied.
        sViewsWithIds = null;
    }
    // views
    private final ConstraintLayout mboundView0;

    public ItemPriceBreakdownTitleBindingImpl(f_2 bindingComponent, View root) {
        // 2 slots: the root layout in 0 and the label in 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPriceBreakdownTitleBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceBreakdownLabel.setTag(null);
        setRootTag(root);
        // Ensures the label is written on the first pass even without an item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 alone; executeBindings handles it the same way as
                // 0x1, because both fall inside mask 0x3.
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
        // 92 identifies item in this layout as well; any other id returns false.
        if (92 == variableId) {
            setItem((PriceBreakdownRowModel.Title) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(PriceBreakdownRowModel.Title Item) {
        // The row is stored without registration; the 0x1 bit is what makes the next pass read its
        // title.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock means a setItem that runs concurrently dirties the binding
            // again for a later pass.
            mDirtyFlags = 0;
        }
        PriceBreakdownRowModel.Title item = mItem;
        java.lang.String itemTitle = null;

        // A null item leaves the title null, and null is passed to TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        // Example: after invalidateAll, dirtyFlags is 0x2, and 0x2 & 0x3 = 0x2, so the label is
        // set, to null if no item was given.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.priceBreakdownLabel, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
