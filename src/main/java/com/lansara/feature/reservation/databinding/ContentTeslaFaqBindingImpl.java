/*
 * Concrete binding for the FAQ content layout, which has no variables or expressions: the
 * constructor finds the root and four id-marked views, hands them to the superclass and leaves a
 * single pending bit. Each later pass through executeBindings only clears that bit, since nothing
 * is copied into the views.
 */
package com.lansara.feature.reservation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.feature.reservation.R;

public class ContentTeslaFaqBindingImpl extends ContentTeslaFaqBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Slots 1 to 4 are found by id; slot 0 is the tagged root, which is why mapBindings is
        // told 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tesla_faq_title_text, 1);
        sViewsWithIds.put(R.id.tesla_faq_separator, 2);
        sViewsWithIds.put(R.id.tesla_faq_body1_text, 3);
        sViewsWithIds.put(R.id.tesla_faq_recycler, 4);
    }

    public ContentTeslaFaqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ContentTeslaFaqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, matching onFieldChange, which returns false for every call.
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (RecyclerView) bindings[4]
                , (View) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 only marks that a rebind is pending; executeBindings has no view updates
                // to run for it.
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
        // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
