/*
 * Implements the extra-category binding. setData stores an ItemExtraCategoryViewModel and sets a
 * dirty bit; executeBindings later copies its name into textView20 and hands its extraList to
 * ListBindingAdapters.setEntries together with the item_rate_info_extra_row layout, targeting the
 * inner LinearLayout. The dirty flags, guarded by the object's lock, are the only state shared
 * between the setters and the binding pass. The previous list and row layout are kept so that each
 * pass gives setEntries both the old values and the new ones.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;
import com.lansara.android.digital.ui.reservation.viewModels.ItemExtraCategoryViewModel;
import com.lansara.android.digital.utils.databinding.ListBindingAdapters;

import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.List;

public class ItemRateInfoExtraBindingImpl extends ItemRateInfoExtraBinding  {

    @Nullable
    private static final ViewDataBinding.i_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only view12 is located by id rather than by a binding tag; it goes into slot 3 of the
        // four-slot array built by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id_2.view12, 3);
    }
    /**
     * Slot 2 of the mapped views, the container handed to setEntries for the extra rows; it has no
     * public field.
     */
    @NonNull
    private final LinearLayout mboundView2;

    // old values for data.extraList
    @Nullable
    private List<TotalAndTaxesResponse.Extra> mOldDataExtraList;
    /**
     * Holds the row layout id used in the previous pass, paired with mOldDataExtraList. It is 0
     * before the first executeBindings.
     */
    private int mOldAndroidLayoutItemRateInfoExtraRow;
    /**
     * Bit 0x1 means the data changed and bit 0x2 means a full refresh; executeBindings tests both
     * with the mask 0x3. The starting value has every bit set, and the constructor's invalidateAll
     * replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemRateInfoExtraBindingImpl(@Nullable f_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRateInfoExtraBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (AppCompatTextView) bindings[1]
            , (View) bindings[3]
            );
        // Clears the binding tags once the views are captured, so the views no longer carry the
        // layout's binding markers.
        this.linearLayout15.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.textView20.setTag(null);
        setRootTag(root);
        // Queues the first binding pass, so the views reflect the current data (null at first).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of OR-ing them, so a pending 0x1 bit is dropped; the
                // 0x3 mask still rebinds everything.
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
        // Variable id 54 is the one routed to setData here. Any other id returns false, which
        // tells the caller this binding has no such variable.
        if (54 == variableId) {
            setData((ItemExtraCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable ItemExtraCategoryViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified right away, but the views change only when the scheduled
        // executeBindings runs.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable local fields (it passes 0), so no field change
        // ever triggers a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A setData that arrives during the pass
        // then sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataName = null;
        List<TotalAndTaxesResponse.Extra> dataExtraList = null;
        ItemExtraCategoryViewModel data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, dataName and dataExtraList both stay null and are still pushed
                // to the views, which clears the title and passes a null list to setEntries.
                if (data != null) {
                    // read data.extraList
                    dataExtraList = data.getExtraList();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setEntries receives the previous list and row layout along with the new ones. Each
            // list element is a TotalAndTaxesResponse.Extra, the same type the row binding's data
            // variable takes.
            ListBindingAdapters.setEntries(this.mboundView2, mOldDataExtraList, mOldAndroidLayoutItemRateInfoExtraRow, dataExtraList, R.layout.item_rate_info_extra_row);
            TextViewBindingAdapter.setText(this.textView20, dataName);
        }
        // The old values are saved only after setEntries has run, so the next pass reports this
        // pass's list as the old one.
        if ((dirtyFlags & 0x3L) != 0) {

            // save old values for update
            mOldDataExtraList = dataExtraList;
            mOldAndroidLayoutItemRateInfoExtraRow = R.layout.item_rate_info_extra_row;
        }
    }
}
