/*
 * Fills in the rental history binding: the three child views are found by id and the root by its
 * tag. Because the layout has no variables or expressions, setVariable accepts any id,
 * onFieldChange reports nothing and executeBindings only clears the dirty flags.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;

public class FragmentWebviewRentalHistoryBindingImpl extends FragmentWebviewRentalHistoryBinding  {

    private static final ViewDataBinding.i_2 sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // These ids map the instructions, separator and web view to slots 1 to 3. Slot 0 is the
        // root, which gives the four slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id_2.rental_history_instructions, 1);
        sViewsWithIds.put(R.id_2.rental_seperator, 2);
        sViewsWithIds.put(R.id_2.web_view_modal, 3);
    }
    // views
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;


    public FragmentWebviewRentalHistoryBindingImpl(f_2 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentWebviewRentalHistoryBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (View) bindings[2]
            , (WebView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Only the root's binding tag is cleared, because the other views were found by id.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 keeps hasPendingBindings true until executeBindings runs and resets
                // the flags.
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

    public boolean setVariable(int variableId, Object variable)  {
            return true;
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
