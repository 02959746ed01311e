/*
 * Provides the concrete offer error binding, whose layout has no expressions. It locates three
 * views by id, stores a view model without observing it, and its binding pass only clears the
 * dirty flags.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;

public class FragmentOfferErrorBindingImpl extends FragmentOfferErrorBinding  {

    private static final ViewDataBinding.i_2 sIncludes;
    private static final SparseIntArray sViewsWithIds;
    // views
    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    static {
        // There are no included layouts. The three id-tagged views fill slots 1 to 3, and the root
        // RelativeLayout takes slot 0.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id_2.topbar_modal, 1);
        sViewsWithIds.put(R.id_2.offer_error_return_to_offer_textview, 2);
        sViewsWithIds.put(R.id_2.offer_error_return_to_offer_button, 3);
    }

    public FragmentOfferErrorBindingImpl(f_2 bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentOfferErrorBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full invalidation, but executeBindings never tests it.
            mDirtyFlags = 2L;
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
        // Variable id 173 is the only one accepted, and every other id returns false.
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.offersAndPromotions.viewModels.OfferErrorViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(com.lansara.android.digital.ui.offersAndPromotions.viewModels.OfferErrorViewModel ViewModel) {
        // Only stores the value. No dirty bit, notification or rebind follows, so the layout is
        // not refreshed.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so a pass just clears the flags, and hasPendingBindings then reports
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
