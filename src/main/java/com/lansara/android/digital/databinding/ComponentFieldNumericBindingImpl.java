/*
 * Binds the numeric-field layout's views into typed fields and evaluates no binding expressions.
 * The constructor maps the inflated tree into an array, hands seven views to the parent's fields
 * in the parent's parameter order, and then marks the binding dirty. executeBindings later only
 * clears that mark, and hasPendingBindings reports whether the mark is still set.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.lansara.android.digital.R;

public class ComponentFieldNumericBindingImpl extends ComponentFieldNumericBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    private static final ViewDataBinding.i_2 sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids fill slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id_2.container_field_edit_text, 1);
        sViewsWithIds.put(R.id_2.component_text_view_title, 2);
        sViewsWithIds.put(R.id_2.component_edit_text_view2, 3);
        sViewsWithIds.put(R.id_2.edit_text_accent_focus_view, 4);
        sViewsWithIds.put(R.id_2.edit_text_accent_error_view, 5);
        sViewsWithIds.put(R.id_2.component_clear_text_view, 6);
        sViewsWithIds.put(R.id_2.component_field_error_text, 7);
    }
    // views
    private final ConstraintLayout rootLayout;

    public ComponentFieldNumericBindingImpl(f_2 bindingComponent, View root) {
        // The count 8 is the root plus the seven mapped ids, and it must be larger than the
        // highest slot used, which is 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ComponentFieldNumericBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. The
        // clear-text ImageView in slot 6 goes first, and the MaskedEditText from
        // component_edit_text_view2 in slot 3 goes second.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (MaskedEditText) bindings[3]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (FrameLayout) bindings[5]
            , (FrameLayout) bindings[4]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so the binding can be found from that view.
        setRootTag(root);
        // The dirty-flag initializer has already run, so its all-ones start value is replaced by 1
        // here.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to evaluate, executing only clears the flag, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
