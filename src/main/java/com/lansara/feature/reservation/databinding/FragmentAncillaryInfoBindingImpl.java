/*
 * Binds the ancillary info screen: a record-row include shows one ItemAncillaryBindModel in
 * details mode inside a scroll view, under an optional top bar. setAncillaryViewModel registers
 * the model and sets a dirty bit, and the model's notifications set the same bit. executeBindings
 * then pushes the model into the included row and runs the row's own bindings. Dirty bits are 1
 * for the model, 2 for the record row and 4 for a full rebind.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.lansara.core.base.databinding.TopbarModalBinding;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.viewModels.ItemAncillaryBindModel;

public class FragmentAncillaryInfoBindingImpl extends FragmentAncillaryInfoBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ScrollView mboundView1;

    public FragmentAncillaryInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the scroll view, the top bar and the included row binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentAncillaryInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches registration ids 0 (model) and 1 (row).
        super(bindingComponent, root, 2, (ItemAncillaryRecordRowBinding) bindings[3], bindings[2] != null ? TopbarModalBinding.bind((View) bindings[2]) : null);
        setContainedBinding(this.itemAncillaryRecordRow);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (ScrollView) bindings[1];
        mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemAncillaryRecordRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // 4 alone is enough for a full pass: the model block tests mask 5, and the details
            // flag tests 4.
            mDirtyFlags = 4;
        }
        itemAncillaryRecordRow.invalidateAll();
        requestRebind();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only ancillaryViewModel belongs to this layout; any other id is rejected.
        if (BR.ancillaryViewModel != variableId) {
            return false;
        }
        setAncillaryViewModel((ItemAncillaryBindModel) variable);
        return true;
    }

    public void setAncillaryViewModel(@Nullable ItemAncillaryBindModel AncillaryViewModel) {
        // Registration id 0 lets the model's notifications set bit 1 through onFieldChange; a new
        // model replaces the old registration.
        updateRegistration(0, AncillaryViewModel);
        this.mAncillaryViewModel = AncillaryViewModel;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.ancillaryViewModel);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.itemAncillaryRecordRow.setLifecycleOwner(lifecycleOwner);
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAncillaryViewModel((ItemAncillaryBindModel) object, fieldId);
            case 1:
                return onChangeItemAncillaryRecordRow((ItemAncillaryRecordRowBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only BR._all notifications mark the model dirty. Notifications naming a specific property
     * return false and cause no rebind.
     */
    private boolean onChangeAncillaryViewModel(ItemAncillaryBindModel AncillaryViewModel, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeItemAncillaryRecordRow(ItemAncillaryRecordRowBinding ItemAncillaryRecordRow, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Example: after setAncillaryViewModel the mask is 1. 1 & 5 is nonzero, so the row receives
     * the new model. 1 & 4 is zero, so setDetailsView is skipped; the value written on the first
     * full pass is kept.
     */
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemAncillaryBindModel ancillaryViewModel = mAncillaryViewModel;
        if ((5 & dirtyFlags) != 0) {
            itemAncillaryRecordRow.setData(ancillaryViewModel);
        }
        if ((dirtyFlags & 4) != 0) {
            // Details mode is a constant, so it is pushed only on full rebinds.
            itemAncillaryRecordRow.setDetailsView(true);
        }
        // Runs the row's pending bindings in this pass, after setData has given it the model.
        executeBindingsOn(itemAncillaryRecordRow);
    }

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(4);
        sIncludes = includedLayouts;
        // Static initialization fills both tables before any constructor hands them to
        // mapBindings.
        includedLayouts.setIncludes(1, new String[]{"item_ancillary_record_row"}, new int[]{3}, new int[]{R.layout.item_ancillary_record_row});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.topbar_modal, 2);
    }
}
