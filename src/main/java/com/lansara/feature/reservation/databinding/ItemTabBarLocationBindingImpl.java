/*
 * Concrete binding for the location tab bar. It fills the parent's eight view fields from the
 * views found by id and stores the mapSelected flag. No observable is registered, since the local
 * field count is 0, and onFieldChange never marks anything. executeBindings only takes and clears
 * the dirty flags, so setting mapSelected changes no view. invalidateAll sets bit 0x2 and requests
 * a bind.
 */
package com.lansara.feature.reservation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.reservation.BR;

public class ItemTabBarLocationBindingImpl extends ItemTabBarLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.listViewLink, 1);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.list_view_icon, 2);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.list_view_text, 3);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.guideline2, 4);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.mapLocationLink, 5);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.map_view_icon, 6);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.map_view_text, 7);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.animation_view, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTabBarLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: index 0 for the root and 1 to 8 for the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTabBarLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, which matches the empty switch in onFieldChange.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.mapSelected == variableId) {
            // The cast unboxes the value. A null variable throws NullPointerException and a
            // non-Boolean throws ClassCastException, instead of the method returning false.
            setMapSelected((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMapSelected(boolean MapSelected) {
        // Only stores the value. It sets no dirty bit and requests no rebind.
        this.mMapSelected = MapSelected;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because nothing is registered, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flags under the lock, so hasPendingBindings returns false after a pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
