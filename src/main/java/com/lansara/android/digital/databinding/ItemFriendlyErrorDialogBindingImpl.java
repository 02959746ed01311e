/*
 * Concrete binding for the friendly error dialog item. It maps the root linear layout and the text
 * view by tag, and the image and close button by id, into a four-slot array. On the first bind it
 * applies a shared movement-method helper to the text view. It observes nothing, so the only bit
 * in its dirty mask comes from invalidateAll.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;

public class ItemFriendlyErrorDialogBindingImpl extends ItemFriendlyErrorDialogBinding  {

    @Nullable
    private static final ViewDataBinding.i_2 sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The image goes to slot 2 and the close button to slot 3; slot 0 is the root and slot 1
        // is the text view, found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView7, 2);
        sViewsWithIds.put(R.id.close_button, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemFriendlyErrorDialogBindingImpl(@NonNull f_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFriendlyErrorDialogBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are reserved, so onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView10.setTag(null);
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
        // Accepts any variable id and reports true without storing anything, since there is no
        // variable to hold.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set only by invalidateAll, so the helper runs on the first pass and again
        // after each full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {

            // The helper receives the text view and true; this call is the only binding work this
            // layout performs.
            com.lansara.android.digital.ui.support.viewModels.PrivacyPolicyViewModelKt.setMovementMethod(this.textView10, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
