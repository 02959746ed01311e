/*
 * Binds the password-field layout's twenty views into the parent's fields and evaluates no binding
 * expressions. The id map assigns slots 1 to 20, and mapBindings fills a 21-slot array with the
 * root at slot 0. The private constructor then hands the entries to the parent in its parameter
 * order and marks the binding dirty. executeBindings only clears that mark, and hasPendingBindings
 * reports whether it is still set.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;

public class ComponentFieldPasswordBindingImpl extends ComponentFieldPasswordBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    private static final ViewDataBinding.i_2 sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are fixed by this map, and the super call below reads the same indices, so
        // the two must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id_2.container_field_edit_text, 1);
        sViewsWithIds.put(R.id_2.component_text_view_title, 2);
        sViewsWithIds.put(R.id_2.component_edit_text_view, 3);
        sViewsWithIds.put(R.id_2.edit_text_accent_focus_view, 4);
        sViewsWithIds.put(R.id_2.edit_text_accent_error_view, 5);
        sViewsWithIds.put(R.id_2.component_show_password, 6);
        sViewsWithIds.put(R.id_2.component_field_error_text, 7);
        sViewsWithIds.put(R.id_2.criteria_container, 8);
        sViewsWithIds.put(R.id_2.barrier2, 9);
        sViewsWithIds.put(R.id_2.guideline, 10);
        sViewsWithIds.put(R.id_2.view_min_criteria, 11);
        sViewsWithIds.put(R.id_2.textView34, 12);
        sViewsWithIds.put(R.id_2.view_characters_upper, 13);
        sViewsWithIds.put(R.id_2.textView35, 14);
        sViewsWithIds.put(R.id_2.view_character_lower, 15);
        sViewsWithIds.put(R.id_2.textView36, 16);
        sViewsWithIds.put(R.id_2.view_number_present, 17);
        sViewsWithIds.put(R.id_2.textView37, 18);
        sViewsWithIds.put(R.id_2.view_special_characters, 19);
        sViewsWithIds.put(R.id_2.textView38, 20);
    }
    // views
    private final ConstraintLayout rootLayout;

    public ComponentFieldPasswordBindingImpl(f_2 bindingComponent, View root) {
        // 21 is the root slot plus twenty ids, so the array is longer than the highest slot, 20.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ComponentFieldPasswordBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, not the slots. For example, view_characters_upper
        // is slot 13 but is passed after view_character_lower at slot 15, matching
        // viewCharacterLower coming before viewCharactersUpper.
        super(bindingComponent, root, 0
            , (Barrier) bindings[9]
            , (AppCompatEditText) bindings[3]
            , (AppCompatTextView) bindings[7]
            , (AppCompatButton) bindings[6]
            , (AppCompatTextView) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[8]
            , (FrameLayout) bindings[5]
            , (FrameLayout) bindings[4]
            , (Guideline) bindings[10]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[20]
            , (ImageView) bindings[15]
            , (ImageView) bindings[13]
            , (ImageView) bindings[11]
            , (ImageView) bindings[17]
            , (ImageView) bindings[19]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view so it can be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones initial flag value with 1 and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The instance lock guards mDirtyFlags, which is written here and in executeBindings and
        // read in hasPendingBindings.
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
        // The count passed to the parent is 0, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
