/*
 * Supplies the concrete binding for the progress pane. A static table gives each view id a slot,
 * mapBindings fills seven slots from the inflated tree, and the private constructor hands those
 * slots to the base class as typed views. The layout has no variables or observed fields, so the
 * dirty-flag cycle only ever sets and clears one bit, and executeBindings writes nothing to the
 * views.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

public class ProgressWithTextPaneBindingImpl extends ProgressWithTextPaneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root, and ids 1 to 6 must match the indices the private
        // constructor reads. For example, progress_bar_title is read from slot 5 and
        // progress_bar_text from slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loading_card, 1);
        sViewsWithIds.put(R.id.loading_card_container, 2);
        sViewsWithIds.put(R.id.progress_bar, 3);
        sViewsWithIds.put(R.id.text_section, 4);
        sViewsWithIds.put(R.id.progress_bar_title, 5);
        sViewsWithIds.put(R.id.progress_bar_text, 6);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProgressWithTextPaneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProgressWithTextPaneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed slots, which is why onFieldChange can return false for every
        // call.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.progressWithTextPane.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only bit in use; a pending refresh just clears it in executeBindings.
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
        // Returns true for any id and ignores the value, since there is nothing to store.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
