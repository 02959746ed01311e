/*
 * Implements the map location binding for a layout with no binding expressions. It locates the
 * layout's views once, hands them to the base class, and keeps a dirty-flag word that only reports
 * and clears pending work. The static tables tell mapBindings which array slot each view id fills,
 * and the private constructor casts those slots back to view types. Rebinding never touches a
 * view, since executeBindings only clears the flags.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

public class FragmentMapHertzLocationBindingImpl extends FragmentMapHertzLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is left for the
        // root, which has no entry here and is kept in mboundView0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mapLocationInformationOverlay, 1);
        sViewsWithIds.put(R.id.mapLocationInformationView, 2);
        sViewsWithIds.put(R.id.locationName, 3);
        sViewsWithIds.put(R.id.viewDetailsLink, 4);
        sViewsWithIds.put(R.id.locationAddress, 5);
        sViewsWithIds.put(R.id.locationCitySateZip, 6);
        sViewsWithIds.put(R.id.locationPhoneNo, 7);
        sViewsWithIds.put(R.id.locationHoursLabel, 8);
        sViewsWithIds.put(R.id.locationHours, 9);
        sViewsWithIds.put(R.id.rentalServicesProvidedByText, 10);
        sViewsWithIds.put(R.id.buttonLocationSelect, 11);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentMapHertzLocationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the root in slot 0 plus the eleven id slots 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMapHertzLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. Each cast must match the view
        // type in the layout; for example, slot 11 is buttonLocationSelect and slot 5 is
        // locationAddress.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[11]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[7]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the root's tag removes the marker used while mapping. setRootTag then records
        // this binding on the root so later bind calls find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag in use. Setting it makes hasPendingBindings report true
                // until the next executeBindings.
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
        // Any variable id is accepted and reported as set, though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags, under the same lock invalidateAll uses; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
