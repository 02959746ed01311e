/*
 * Shows one included or not-included entry as two texts. setData stores a
 * TotalAndTaxesResponse.IncludedNotIncluded and sets a dirty bit; executeBindings later writes its
 * value into the first text view and its name into the second. The lock-guarded dirty flags are
 * the only state shared between the setter and the binding pass. The constructor schedules a first
 * pass, so the texts start out cleared.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemRateInfoIncludedNotIncludedBindingImpl extends ItemRateInfoIncludedNotIncludedBinding  {

    @Nullable
    private static final ViewDataBinding.i_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id. mapBindings fills three slots from the layout's binding
        // tags: slot 0 is the root, and slots 1 and 2 are the text views.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    /**
     * Bit 0x1 marks new data and bit 0x2 a full refresh; executeBindings checks both with the mask
     * 0x3. The constructor's invalidateAll replaces the all-ones starting value.
     */
    private long mDirtyFlags = -1L;

    public ItemRateInfoIncludedNotIncludedBindingImpl(@Nullable f_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRateInfoIncludedNotIncludedBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags once the views are captured, so the views no longer carry the layout's
        // binding markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // Only variable id 54 is known here, and it routes to setData; any other id returns false.
        if (54 == variableId) {
            setData((TotalAndTaxesResponse.IncludedNotIncluded) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable TotalAndTaxesResponse.IncludedNotIncluded Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change right away, while the texts update only when the scheduled
        // executeBindings runs.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable local fields, so this always reports no change.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A setData that arrives during the pass
        // then triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataValue = null;
        String dataName = null;
        TotalAndTaxesResponse.IncludedNotIncluded data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data both strings stay null and are still written, which clears both
                // texts.
                if (data != null) {
                    // read data.value
                    dataValue = data.getValue();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The value goes to slot 1 and the name to slot 2. Which text view shows which depends
            // on those slot indices from mapBindings.
            TextViewBindingAdapter.setText(this.mboundView1, dataValue);
            TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
    }
}
