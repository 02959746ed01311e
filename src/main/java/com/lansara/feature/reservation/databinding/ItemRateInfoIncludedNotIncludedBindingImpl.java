/*
 * Concrete binding that copies an IncludedNotIncluded entry's value and name into the row's two
 * text views. setData and invalidateAll set bits in mDirtyFlags under the object lock and request
 * a rebind. executeBindings takes and clears those bits, and when either bit is present it
 * rewrites both texts. The root ConstraintLayout is kept only as a reference and is never written.
 */
package com.lansara.feature.reservation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lansara.core.base.models.responses.totalandtaxes.IncludedNotIncluded;
import com.lansara.feature.reservation.BR;

public class ItemRateInfoIncludedNotIncludedBindingImpl extends ItemRateInfoIncludedNotIncludedBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    private final ConstraintLayout mboundView0;

    private final AppCompatTextView mboundView1;

    private final AppCompatTextView mboundView2;
    /**
     * Bit 1 marks a new entry from setData and bit 2 a full refresh from invalidateAll; mask 3
     * covers both.
     */
    private long mDirtyFlags;

    public ItemRateInfoIncludedNotIncludedBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // The 3 is the count of mapped views: the root layout and the two text views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private ItemRateInfoIncludedNotIncludedBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] boundViews) {
        super(dataBindingComponent, view, 0);
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) boundViews[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        // Index 1 holds the value text and index 2 the name text, so mboundView1 shows getValue
        // and mboundView2 shows getName.
        AppCompatTextView valueTextView = (AppCompatTextView) boundViews[1];
        this.mboundView1 = valueTextView;
        valueTextView.setTag(null);
        AppCompatTextView nameTextView = (AppCompatTextView) boundViews[2];
        this.mboundView2 = nameTextView;
        nameTextView.setTag(null);
        setRootTag(view);
        // Overwrites the initial -1 flags with 2, so the first pass runs even before any entry is
        // set.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String nameText;
        String valueText;
        // Snapshot and reset happen under the lock, so a setData during this pass sets new bits
        // and gets its own pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        IncludedNotIncluded includedNotIncluded = this.mData;
        // With no entry, both views are given null text, which clears whatever a reused row showed
        // before.
        if ((dirtyFlags & 3) == 0 || includedNotIncluded == null) {
            nameText = null;
            valueText = null;
        } else {
            String name = includedNotIncluded.getName();
            valueText = includedNotIncluded.getValue();
            nameText = name;
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, valueText);
            TextViewBindingAdapter.setText(this.mboundView2, nameText);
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
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setData(IncludedNotIncluded includedNotIncluded) {
        this.mData = includedNotIncluded;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Only BR.data is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.data != variableId) {
            return false;
        }
        setData((IncludedNotIncluded) value);
        return true;
    }
}
