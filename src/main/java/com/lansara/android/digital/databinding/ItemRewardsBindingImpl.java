/*
 * Binds the item_rewards layout by holding two child bindings, one for the back face
 * (item_rewards_back) and one for the front (item_reward_front), each inside its own FrameLayout.
 * The single RewardItemViewModel set here is pushed to both children during executeBindings.
 * Invalidation, pending-work checks and the lifecycle owner are forwarded to the children as well,
 * so a caller only ever deals with this binding.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.lifecycle.v_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.viewmodels.RewardItemViewModel;

public class ItemRewardsBindingImpl extends ItemRewardsBinding {

    private static final ViewDataBinding.i_2 sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 5 slots in all: root 0, the two containers 1 and 2, and the two child bindings 3 and 4.
        sIncludes = new ViewDataBinding.i_2(5);
        // Container slot 1 is paired with slot 3 and item_rewards_back, and container 2 with slot
        // 4 and item_reward_front; the constructor reads slots 3 and 4 as those child bindings.
        sIncludes.a(1, 
            new String[] {"item_rewards_back"},
            new int[] {3},
            new int[] {R.layout.item_rewards_back});
        sIncludes.a(2, 
            new String[] {"item_reward_front"},
            new int[] {4},
            new int[] {R.layout.item_reward_front});
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1;
    @NonNull
    private final FrameLayout mboundView0;
    @Nullable
    private final ItemRewardsBackBinding mboundView1;
    @Nullable
    private final ItemRewardFrontBinding mboundView2;

    public ItemRewardsBindingImpl(@NonNull f_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRewardsBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared: this binding observes nothing itself and only hands its
        // model down.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[2]
            );
        this.itemRewardBackView.setTag(null);
        this.itemRewardFrontView.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ItemRewardsBackBinding) bindings[3];
        // Registers the child with this binding as a contained binding.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (ItemRewardFrontBinding) bindings[4];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The children are invalidated too, so a full rebind here also redraws both faces.
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either child has unexecuted bits, even when this binding's own
        // bits are clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setData((RewardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable RewardItemViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable v_2 lifecycleOwner) {
        // Forwarded so the children use the same lifecycle owner as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lansara.android.digital.ui.account.viewmodels.RewardItemViewModel data = mData;

        // Bit 0x1 (new model) or 0x2 (full rebind) passes the same model, possibly null, to both
        // faces; each child's setData then marks its own dirty bit.
        if ((dirtyFlags & 0x3L) != 0) {

            mboundView1.setData(data);
            mboundView2.setData(data);
        }
        // Runs the children's pending bindings right away in this pass, so a model set here
        // reaches their views without waiting for their own rebind request.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
    }
}
