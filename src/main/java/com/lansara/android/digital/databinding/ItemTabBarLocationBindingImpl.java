/*
 * Binds the item_tab_bar_location layout by locating its eight child views through a fixed
 * id-to-slot table and handing them to the base constructor. A dirty mask is kept as in the other
 * bindings, but executeBindings only clears it. No view is written from mapSelected, and
 * setMapSelected just stores the flag.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;

public class ItemTabBarLocationBindingImpl extends ItemTabBarLocationBinding {

    private static final ViewDataBinding.i_2 sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each layout id maps to the bindings slot the constructor reads it from. For example,
        // R.id.animation_view goes to slot 8, which becomes animationView. Slot 0 is left for the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.listViewLink, 1);
        sViewsWithIds.put(R.id.list_view_icon, 2);
        sViewsWithIds.put(R.id.list_view_text, 3);
        sViewsWithIds.put(R.id.guideline2, 4);
        sViewsWithIds.put(R.id.mapLocationLink, 5);
        sViewsWithIds.put(R.id.map_view_icon, 6);
        sViewsWithIds.put(R.id.map_view_text, 7);
        sViewsWithIds.put(R.id.animation_view, 8);
    }
    // views
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemTabBarLocationBindingImpl(f_2 bindingComponent, View root) {
        // Nine slots: the root plus the eight ids listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTabBarLocationBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // Local field count 0, since nothing here is observed through updateRegistration; this is
        // why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, which is enough to make hasPendingBindings true until
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Id 102 is the one routed to setMapSelected. The cast to boolean unboxes, so a null value
        // throws NullPointerException.
        if (102 == variableId) {
            setMapSelected((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMapSelected(boolean MapSelected) {
        // Only stores the value. Unlike the setters in sibling bindings, it sets no dirty bit and
        // requests no rebind.
        this.mMapSelected = MapSelected;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole bind step, so afterwards hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
}
