/*
 * Binds a layout made of a root LinearLayout and one AppCompatTextView, and exposes both to
 * callers through the base class. It declares no variables or observed fields, so binding work
 * reduces to setting and clearing a dirty flag. The constructor maps the views, tags the root, and
 * then marks the binding dirty so that the next rebind pass runs executeBindings once.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

public class BarOneWayAdvisoryMessageLinkBindingImpl extends BarOneWayAdvisoryMessageLinkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The link view gets slot 1 in the array that mapBindings fills. Slot 0 holds the root, so
        // the root has no entry in this table.
        sViewsWithIds.put(R.id.onewayRentalAdvisoryLink, 1);
    }

    public BarOneWayAdvisoryMessageLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BarOneWayAdvisoryMessageLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.oneWayRentalAdvisoryLinkBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. Field initializers run after super returns and before the
     * constructor body, so the constructor's invalidateAll then narrows this to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
