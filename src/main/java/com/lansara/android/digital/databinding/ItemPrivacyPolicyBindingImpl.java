/*
 * Concrete binding for item_privacy_policy whose only work is calling
 * PrivacyPolicyViewModelKt.setMovementMethod on the text view. There are no variables. The
 * constructor's invalidateAll sets the single flag 0x1 and requests a rebind, and executeBindings
 * makes the call when that flag is set. Later passes do nothing unless invalidateAll is called
 * again.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.support.viewModels.PrivacyPolicyViewModelKt;

public class ItemPrivacyPolicyBindingImpl extends ItemPrivacyPolicyBinding {

    private static final ViewDataBinding.i_2 sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Both images are located by id and placed in slots 2 and 3; the root and the text view
        // take slots 0 and 1.
        sViewsWithIds.put(R.id_2.imageView7, 2);
        sViewsWithIds.put(R.id_2.close_button, 3);
    }
    // views
    private final LinearLayout mboundView0;

    public ItemPrivacyPolicyBindingImpl(f_2 bindingComponent, View root) {
        // 4 slots: root, text view and the two images.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPrivacyPolicyBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView10.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it stands for the constant expression on the text
                // view.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change can arrive here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock makes the call run once per
            // invalidation.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // The true argument is fixed, so every invalidation repeats the identical call.
            PrivacyPolicyViewModelKt.setMovementMethod(this.textView10, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
